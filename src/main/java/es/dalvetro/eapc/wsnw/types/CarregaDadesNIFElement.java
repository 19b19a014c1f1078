package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper with an anonymous type holding one cdn element. A null value is written with
 * xsi:nil, and renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cdn" })
@XmlRootElement(name = "carregaDadesNIFElement")
public class CarregaDadesNIFElement {

	@XmlElement(required = true, nillable = true)
	protected CercaCarregaDadesNIF cdn;

	/**
	 * Gets the value of the cdn property.
	 * 
	 * @return possible object is {@link CercaCarregaDadesNIF }
	 * 
	 */
	public CercaCarregaDadesNIF getCdn() {
		return cdn;
	}

	/**
	 * Sets the value of the cdn property.
	 * 
	 * @param value
	 *            allowed object is {@link CercaCarregaDadesNIF }
	 * 
	 */
	public void setCdn(CercaCarregaDadesNIF value) {
		this.cdn = value;
	}

}
