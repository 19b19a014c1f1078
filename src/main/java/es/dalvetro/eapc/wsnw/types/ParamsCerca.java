package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamsCerca complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParamsCerca">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="funcio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="anyActivitat" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="destinataris" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codi" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="paraulaClau" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="edicio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="mostraInscripcioOberta" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="territori" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cercaRSS" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="departament" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="linia" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="modalitat" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="poblacio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsCerca", propOrder = {
    "funcio",
    "anyActivitat",
    "destinataris",
    "codi",
    "paraulaClau",
    "edicio",
    "mostraInscripcioOberta",
    "territori",
    "cercaRSS",
    "departament",
    "linia",
    "mes",
    "modalitat",
    "poblacio"
})
public class ParamsCerca {

    // Access is by field, and all fourteen elements are required and nillable. A search that
    // leaves filters unset still sends every element, each null one as xsi:nil, in propOrder
    // order.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer funcio;
    // Integer rather than int lets an unset filter go out as nil. With a primitive, an unset field
    // would send 0, indistinguishable from a real 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anyActivitat;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer destinataris;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codi;
    // null and the empty string differ on the wire: null is sent as a nil element, "" as an empty
    // one.
    @XmlElement(required = true, nillable = true)
    protected String paraulaClau;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer edicio;
    // mostraInscripcioOberta is an xs:int, not a boolean. Any integer set here is passed through
    // unchecked.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer mostraInscripcioOberta;
    // territori is a string, while departament and poblacio are ints. Codes moved between these
    // fields need converting.
    @XmlElement(required = true, nillable = true)
    protected String territori;
    // cercaRSS is sent exactly as set; no format is checked here.
    @XmlElement(required = true, nillable = true)
    protected String cercaRSS;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer departament;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer linia;
    // mes is a string, not an xs:int, and no format or range is enforced. For example, "3" and
    // "03" are different values on the wire.
    @XmlElement(required = true, nillable = true)
    protected String mes;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer modalitat;
    // poblacio is the last element in propOrder. Adding a field means inserting its name into
    // propOrder at the position the schema sequence expects.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer poblacio;

    /**
     * Obtiene el valor de la propiedad funcio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFuncio() {
        // Getters return the field as set, including null. Unboxing the result into an int throws
        // NullPointerException when the element arrived nil.
        return funcio;
    }

    /**
     * Define el valor de la propiedad funcio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFuncio(Integer value) {
        this.funcio = value;
    }

    /**
     * Obtiene el valor de la propiedad anyActivitat.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnyActivitat() {
        return anyActivitat;
    }

    /**
     * Define el valor de la propiedad anyActivitat.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnyActivitat(Integer value) {
        this.anyActivitat = value;
    }

    /**
     * Obtiene el valor de la propiedad destinataris.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDestinataris() {
        return destinataris;
    }

    /**
     * Define el valor de la propiedad destinataris.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDestinataris(Integer value) {
        this.destinataris = value;
    }

    /**
     * Obtiene el valor de la propiedad codi.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodi() {
        return codi;
    }

    /**
     * Define el valor de la propiedad codi.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodi(Integer value) {
        this.codi = value;
    }

    /**
     * Obtiene el valor de la propiedad paraulaClau.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParaulaClau() {
        return paraulaClau;
    }

    /**
     * Define el valor de la propiedad paraulaClau.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParaulaClau(String value) {
        this.paraulaClau = value;
    }

    /**
     * Obtiene el valor de la propiedad edicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEdicio() {
        return edicio;
    }

    /**
     * Define el valor de la propiedad edicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdicio(Integer value) {
        this.edicio = value;
    }

    /**
     * Obtiene el valor de la propiedad mostraInscripcioOberta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMostraInscripcioOberta() {
        return mostraInscripcioOberta;
    }

    /**
     * Define el valor de la propiedad mostraInscripcioOberta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMostraInscripcioOberta(Integer value) {
        this.mostraInscripcioOberta = value;
    }

    /**
     * Obtiene el valor de la propiedad territori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritori() {
        return territori;
    }

    /**
     * Define el valor de la propiedad territori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritori(String value) {
        this.territori = value;
    }

    /**
     * Obtiene el valor de la propiedad cercaRSS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCercaRSS() {
        return cercaRSS;
    }

    /**
     * Define el valor de la propiedad cercaRSS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCercaRSS(String value) {
        this.cercaRSS = value;
    }

    /**
     * Obtiene el valor de la propiedad departament.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepartament() {
        return departament;
    }

    /**
     * Define el valor de la propiedad departament.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepartament(Integer value) {
        this.departament = value;
    }

    /**
     * Obtiene el valor de la propiedad linia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinia() {
        return linia;
    }

    /**
     * Define el valor de la propiedad linia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinia(Integer value) {
        this.linia = value;
    }

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad modalitat.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModalitat() {
        return modalitat;
    }

    /**
     * Define el valor de la propiedad modalitat.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModalitat(Integer value) {
        this.modalitat = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoblacio() {
        return poblacio;
    }

    /**
     * Define el valor de la propiedad poblacio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoblacio(Integer value) {
        this.poblacio = value;
    }

}
