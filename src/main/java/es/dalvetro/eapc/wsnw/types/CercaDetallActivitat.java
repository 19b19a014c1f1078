package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four integer criteria bound by field in the order ambit, codi, edicio, any. Renaming a field
 * renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CercaDetallActivitat", propOrder = { "ambit", "codi", "edicio", "any" })
public class CercaDetallActivitat {

	// Each field is an Integer wrapper so null can travel as xsi:nil="true". Code that unboxes
	// these to int must check for null first.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer ambit;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codi;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer edicio;
	// any is an ordinary element named after the field, not wildcard content.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer any;

	/**
	 * Gets the value of the ambit property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAmbit() {
		return ambit;
	}

	/**
	 * Sets the value of the ambit property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAmbit(Integer value) {
		this.ambit = value;
	}

	/**
	 * Gets the value of the codi property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodi() {
		return codi;
	}

	/**
	 * Sets the value of the codi property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodi(Integer value) {
		this.codi = value;
	}

	/**
	 * Gets the value of the edicio property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEdicio() {
		return edicio;
	}

	/**
	 * Sets the value of the edicio property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEdicio(Integer value) {
		this.edicio = value;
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
