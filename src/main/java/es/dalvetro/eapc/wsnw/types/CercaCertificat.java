package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements always go out in the order nif, numRegistre, any, whatever order the setters are called
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CercaCertificat", propOrder = { "nif", "numRegistre", "any" })
public class CercaCertificat {

	// All three fields are always written, with a null becoming xsi:nil="true". numRegistre is
	// text, so a value such as "0042" keeps its zeros.
	@XmlElement(required = true, nillable = true)
	protected String nif;
	@XmlElement(required = true, nillable = true)
	protected String numRegistre;
	// any is a wrapper, so a nil element reads back as null, not 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer any;

	/**
	 * Gets the value of the nif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNif() {
		return nif;
	}

	/**
	 * Sets the value of the nif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNif(String value) {
		this.nif = value;
	}

	/**
	 * Gets the value of the numRegistre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumRegistre() {
		return numRegistre;
	}

	/**
	 * Sets the value of the numRegistre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumRegistre(String value) {
		this.numRegistre = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAny(Integer value) {
		this.any = value;
	}

}
