package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper with an anonymous type and one cc child. A null cc is still written, marked
 * xsi:nil="true".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cc" })
@XmlRootElement(name = "consultaCertificatsElement")
public class ConsultaCertificatsElement {

	@XmlElement(required = true, nillable = true)
	protected CercaCertificat cc;

	/**
	 * Gets the value of the cc property.
	 * 
	 * @return possible object is {@link CercaCertificat }
	 * 
	 */
	public CercaCertificat getCc() {
		return cc;
	}

	/**
	 * Sets the value of the cc property.
	 * 
	 * @param value
	 *            allowed object is {@link CercaCertificat }
	 * 
	 */
	public void setCc(CercaCertificat value) {
		this.cc = value;
	}

}
