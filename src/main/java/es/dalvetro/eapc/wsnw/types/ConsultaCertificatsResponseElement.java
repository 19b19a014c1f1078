package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper holding a single Certificat result. A nil result reads back as null, so check
 * getResult before reading its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "consultaCertificatsResponseElement")
public class ConsultaCertificatsResponseElement {

	@XmlElement(required = true, nillable = true)
	protected Certificat result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Certificat }
	 * 
	 */
	public Certificat getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Certificat }
	 * 
	 */
	public void setResult(Certificat value) {
		this.result = value;
	}

}
