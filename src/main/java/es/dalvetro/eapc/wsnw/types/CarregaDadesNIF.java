package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order comes from propOrder alone. Every bound field must appear in that list or creating
 * the JAXB context fails, and reordering the list changes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarregaDadesNIF", propOrder = { "nom", "cognoms", "sexe", "adreca", "poblacio", "codiPostal",
		"telfContacte", "email", "organisme", "carrec", "tasques" })
public class CarregaDadesNIF {

	// Every element is required and nillable, so a null field is still written with
	// xsi:nil="true". Required is not checked on reading unless a schema is set on the
	// unmarshaller, so an absent element also leaves the field null.
	@XmlElement(required = true, nillable = true)
	protected String nom;
	@XmlElement(required = true, nillable = true)
	protected String cognoms;
	@XmlElement(required = true, nillable = true)
	protected String sexe;
	@XmlElement(required = true, nillable = true)
	protected String adreca;
	// poblacio is an Integer wrapper, so a nil element maps to null. Unboxing it to int without a
	// check throws NullPointerException.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer poblacio;
	// codiPostal and telfContacte are strings, so leading zeros survive. "08001" stays as sent,
	// whereas an Integer would hold 8001.
	@XmlElement(required = true, nillable = true)
	protected String codiPostal;
	@XmlElement(required = true, nillable = true)
	protected String telfContacte;
	@XmlElement(required = true, nillable = true)
	protected String email;
	@XmlElement(required = true, nillable = true)
	protected String organisme;
	@XmlElement(required = true, nillable = true)
	protected String carrec;
	@XmlElement(required = true, nillable = true)
	protected String tasques;

	/**
	 * Gets the value of the nom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Sets the value of the nom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Gets the value of the cognoms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCognoms() {
		return cognoms;
	}

	/**
	 * Sets the value of the cognoms property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCognoms(String value) {
		this.cognoms = value;
	}

	/**
	 * Gets the value of the sexe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexe() {
		return sexe;
	}

	/**
	 * Sets the value of the sexe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexe(String value) {
		this.sexe = value;
	}

	/**
	 * Gets the value of the adreca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdreca() {
		return adreca;
	}

	/**
	 * Sets the value of the adreca property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdreca(String value) {
		this.adreca = value;
	}

	/**
	 * Gets the value of the poblacio property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPoblacio() {
		return poblacio;
	}

	/**
	 * Sets the value of the poblacio property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPoblacio(Integer value) {
		this.poblacio = value;
	}

	/**
	 * Gets the value of the codiPostal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiPostal() {
		return codiPostal;
	}

	/**
	 * Sets the value of the codiPostal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiPostal(String value) {
		this.codiPostal = value;
	}

	/**
	 * Gets the value of the telfContacte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelfContacte() {
		return telfContacte;
	}

	/**
	 * Sets the value of the telfContacte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelfContacte(String value) {
		this.telfContacte = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the organisme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisme() {
		return organisme;
	}

	/**
	 * Sets the value of the organisme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisme(String value) {
		this.organisme = value;
	}

	/**
	 * Gets the value of the carrec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrec() {
		return carrec;
	}

	/**
	 * Sets the value of the carrec property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrec(String value) {
		this.carrec = value;
	}

	/**
	 * Gets the value of the tasques property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTasques() {
		return tasques;
	}

	/**
	 * Sets the value of the tasques property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTasques(String value) {
		this.tasques = value;
	}

}
