package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six search fields in a fixed XML order. The order in propOrder decides the wire order, not the
 * order of the fields, and each field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CercaAssistenciaAprofitament", propOrder = { "ambit", "codi", "edicio", "any", "tipusDocument",
		"numDocument" })
public class CercaAssistenciaAprofitament {

	// Integer wrappers let each criterion be null, which is written as xsi:nil="true". Unboxing a
	// null to int throws NullPointerException.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer ambit;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codi;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer edicio;
	// The field any becomes an ordinary element of that name, not wildcard content.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer any;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tipusDocument;
	// numDocument is text, so letters and leading zeros are kept as sent: "00123" stays five
	// characters.
	@XmlElement(required = true, nillable = true)
	protected String numDocument;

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

	/**
	 * Gets the value of the tipusDocument property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTipusDocument() {
		return tipusDocument;
	}

	/**
	 * Sets the value of the tipusDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTipusDocument(Integer value) {
		this.tipusDocument = value;
	}

	/**
	 * Gets the value of the numDocument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDocument() {
		return numDocument;
	}

	/**
	 * Sets the value of the numDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumDocument(String value) {
		this.numDocument = value;
	}

}
