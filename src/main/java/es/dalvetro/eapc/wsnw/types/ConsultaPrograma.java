package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with the XML order anyActivitat, ambit, codiActivitat, edicio as listed in
 * propOrder. This differs from the order CercaDetallActivitat uses for similar criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPrograma", propOrder = { "anyActivitat", "ambit", "codiActivitat", "edicio" })
public class ConsultaPrograma {

	// All four fields are Integer wrappers, so null travels as xsi:nil="true". Unboxing a null to
	// int throws NullPointerException.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer anyActivitat;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer ambit;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codiActivitat;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer edicio;

	/**
	 * Gets the value of the anyActivitat property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnyActivitat() {
		return anyActivitat;
	}

	/**
	 * Sets the value of the anyActivitat property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnyActivitat(Integer value) {
		this.anyActivitat = value;
	}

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
	 * Gets the value of the codiActivitat property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiActivitat() {
		return codiActivitat;
	}

	/**
	 * Sets the value of the codiActivitat property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiActivitat(Integer value) {
		this.codiActivitat = value;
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

}
