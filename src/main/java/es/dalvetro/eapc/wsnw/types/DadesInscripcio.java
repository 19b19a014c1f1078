/*
 * Holds the fields of one inscription request as a JAXB-mapped bean, which InscripcioElement
 * carries as its di element. Because access is by field, JAXB reads and writes the protected
 * fields directly during marshalling and unmarshalling, bypassing the getters and setters, which
 * serve only Java callers. The propOrder list fixes the element order of the XML sequence,
 * independent of declaration order, and it must name every mapped field exactly or building the
 * JAXBContext fails. Every element is required and nillable, so a null field is written as an
 * element marked xsi:nil rather than left out.
 */
package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DadesInscripcio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DadesInscripcio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numDocument" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indicadorAdaptacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="anyActivitat" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="tipusDocument" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="telfContacte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sexe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="observacions" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="adreca" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="organisme" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiPostal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="estudis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="grup" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="carrec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tasques" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiEdicio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="dadesPagament" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cognoms" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiActivitat" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="poblacio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiAmbit" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesInscripcio", propOrder = {
    "numDocument",
    "indicadorAdaptacio",
    "anyActivitat", 
    "tipusDocument",
    "telfContacte",
    "sexe",
    "observacions",
    "adreca",
    "organisme",
    "codiPostal",
    "estudis",
    "grup",
    "carrec",
    "tasques",
    "nom",
    "codiEdicio",
    "dadesPagament",
    "cognoms",
    "codiActivitat",
    "poblacio",
    "email",
    "codiAmbit"
})
public class DadesInscripcio {

    // Strings stay null until set; marshalling a null here produces a numDocument element with
    // xsi:nil="true", and an incoming nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String numDocument;
    @XmlElement(required = true, nillable = true)
    protected String indicadorAdaptacio;
    // The boxed Integer lets a nil element map to null instead of 0; tipusDocument, codiEdicio,
    // codiActivitat, poblacio and codiAmbit follow the same rule.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anyActivitat;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer tipusDocument;
	@XmlElement(required = true, nillable = true)
	protected String telfContacte;
	@XmlElement(required = true, nillable = true)
	protected String sexe;
	@XmlElement(required = true, nillable = true)
	protected String observacions;
	@XmlElement(required = true, nillable = true)
	protected String adreca;
	@XmlElement(required = true, nillable = true)
	protected String organisme;
	// Kept as text rather than an int, so a value such as 00123 keeps its leading zeros through a
	// round trip.
	@XmlElement(required = true, nillable = true)
	protected String codiPostal;
	@XmlElement(required = true, nillable = true)
	protected String estudis;
	@XmlElement(required = true, nillable = true)
	protected String grup;
	@XmlElement(required = true, nillable = true)
	protected String carrec;
	@XmlElement(required = true, nillable = true)
	protected String tasques;
	@XmlElement(required = true, nillable = true)
	protected String nom;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codiEdicio;
	@XmlElement(required = true, nillable = true)
	protected String dadesPagament;
	@XmlElement(required = true, nillable = true)
	protected String cognoms;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codiActivitat;
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer poblacio;
	@XmlElement(required = true, nillable = true)
	protected String email;
	// Last name in propOrder, so codiAmbit is emitted after email; reordering that list changes
	// the output sequence even though this declaration stays put.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codiAmbit;

    // Returns the field as stored, with no trimming or validation, and gives null when the element
    // was nil or never set.
    public String getNumDocument() {
        return numDocument;
    }

    // Assigns without checks; since JAXB fills fields directly, any rule added here would not
    // apply to unmarshalled objects.
    public void setNumDocument(String numDocument) {
        this.numDocument = numDocument;
    }

    public String getIndicadorAdaptacio() {
        return indicadorAdaptacio;
    }

    public void setIndicadorAdaptacio(String indicadorAdaptacio) {
    	this.indicadorAdaptacio = indicadorAdaptacio;
    }
 
	// May return null, so assigning the result to an int unboxes it and throws
	// NullPointerException when the element was nil.
	public Integer getAnyActivitat() {
		return anyActivitat;
	}

	// Passing null makes the element marshal as nil, not as 0.
	public void setAnyActivitat(Integer anyActivitat) {
		this.anyActivitat = anyActivitat;
	}

	// Same null caveat as getAnyActivitat: check before unboxing.
	public Integer getTipusDocument() {
		return tipusDocument;
	}

	public void setTipusDocument(Integer tipusDocument) {
		this.tipusDocument = tipusDocument;
	}

	public String getTelfContacte() {
		return telfContacte;
	}

	public void setTelfContacte(String telfContacte) {
		this.telfContacte = telfContacte;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getOrganisme() {
		return organisme;
	}

	public void setOrganisme(String organisme) {
		this.organisme = organisme;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	// Stores the string as given; the length and format are not checked here.
	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	public String getEstudis() {
		return estudis;
	}

	public void setEstudis(String estudis) {
		this.estudis = estudis;
	}

	public String getGrup() {
		return grup;
	}

	public void setGrup(String grup) {
		this.grup = grup;
	}

	public String getCarrec() {
		return carrec;
	}

	public void setCarrec(String carrec) {
		this.carrec = carrec;
	}

	public String getTasques() {
		return tasques;
	}

	public void setTasques(String tasques) {
		this.tasques = tasques;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	// Null when the edition element was nil, so compare with equals or check for null rather than
	// relying on unboxing.
	public Integer getCodiEdicio() {
		return codiEdicio;
	}

	public void setCodiEdicio(Integer codiEdicio) {
		this.codiEdicio = codiEdicio;
	}

	public String getDadesPagament() {
		return dadesPagament;
	}

	public void setDadesPagament(String dadesPagament) {
		this.dadesPagament = dadesPagament;
	}

	public String getCognoms() {
		return cognoms;
	}

	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}

	public Integer getCodiActivitat() {
		return codiActivitat;
	}

	public void setCodiActivitat(Integer codiActivitat) {
		this.codiActivitat = codiActivitat;
	}

	// Numeric, unlike the text codiPostal, so a nil element gives null and any non-integer text in
	// the incoming element fails to bind to this field.
	public Integer getPoblacio() {
		return poblacio;
	}

	public void setPoblacio(Integer poblacio) {
		this.poblacio = poblacio;
	}

	public String getEmail() {
		return email;
	}

	// No format check is made on the address; whatever string is set is written as is.
	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getCodiAmbit() {
		return codiAmbit;
	}

	// Like every setter here, it stores the value and returns nothing, so setters may be called in
	// any order before marshalling; propOrder alone decides the output sequence.
	public void setCodiAmbit(Integer codiAmbit) {
		this.codiAmbit = codiAmbit;
	}

}
