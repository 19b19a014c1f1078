package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Eleven fields bound directly, and the XML order follows propOrder only. A field left out of that
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificat", propOrder = { "anyActivitat", "dataInici", "nif", "codiActivitat", "anyRegistre",
		"descripcio", "horesLectives", "nomAlumne", "numRegistre", "dataFi", "tipusCertificat" })
public class Certificat {

	// Integer and Float wrappers let each value be null, written as xsi:nil="true". Unboxing a
	// null throws NullPointerException.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer anyActivitat;
	// Bound as xs:dateTime. An XMLGregorianCalendar with an undefined timezone is written without
	// an offset, and is not shifted to local time.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInici;
	// nif and numRegistre are text, so leading zeros and letters survive unchanged.
	@XmlElement(required = true, nillable = true)
	protected String nif;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codiActivitat;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer anyRegistre;
	@XmlElement(required = true, nillable = true)
	protected String descripcio;
	// horesLectives is single precision: 37.5 is held exactly but 0.1 is not, and values past
	// about seven significant digits are rounded.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float horesLectives;
	@XmlElement(required = true, nillable = true)
	protected String nomAlumne;
	@XmlElement(required = true, nillable = true)
	protected String numRegistre;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFi;
	@XmlElement(required = true, nillable = true)
	protected String tipusCertificat;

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
	 * Gets the value of the dataInici property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInici() {
		return dataInici;
	}

	/**
	 * Sets the value of the dataInici property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInici(XMLGregorianCalendar value) {
		// The caller's XMLGregorianCalendar is stored by reference, and that class is mutable, so
		// later changes made by the caller show through here.
		this.dataInici = value;
	}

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
	 * Gets the value of the anyRegistre property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnyRegistre() {
		return anyRegistre;
	}

	/**
	 * Sets the value of the anyRegistre property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnyRegistre(Integer value) {
		this.anyRegistre = value;
	}

	/**
	 * Gets the value of the descripcio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcio() {
		return descripcio;
	}

	/**
	 * Sets the value of the descripcio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcio(String value) {
		this.descripcio = value;
	}

	/**
	 * Gets the value of the horesLectives property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getHoresLectives() {
		return horesLectives;
	}

	/**
	 * Sets the value of the horesLectives property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setHoresLectives(Float value) {
		this.horesLectives = value;
	}

	/**
	 * Gets the value of the nomAlumne property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomAlumne() {
		return nomAlumne;
	}

	/**
	 * Sets the value of the nomAlumne property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomAlumne(String value) {
		this.nomAlumne = value;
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
	 * Gets the value of the dataFi property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFi() {
		return dataFi;
	}

	/**
	 * Sets the value of the dataFi property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFi(XMLGregorianCalendar value) {
		// Stored by reference, as in setDataInici.
		this.dataFi = value;
	}

	/**
	 * Gets the value of the tipusCertificat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipusCertificat() {
		return tipusCertificat;
	}

	/**
	 * Sets the value of the tipusCertificat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipusCertificat(String value) {
		this.tipusCertificat = value;
	}

}
