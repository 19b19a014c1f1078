package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ItemAgenda complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ItemAgenda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aula" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="anyActivitat" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="horaFi" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="horaInici" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="lloc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="delegacio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiActivitat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="edicio" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemAgenda", propOrder = {
    "aula",
    "anyActivitat",
    "ambit",
    "horaFi",
    "dataInici",
    "horaInici",
    "lloc",
    "delegacio",
    "codiActivitat",
    "descripcio",
    "edicio"
})
public class ItemAgenda {

    // Access is by field and every element is required and nillable. All eleven elements are
    // always written, in propOrder order, with nil for each null field.
    @XmlElement(required = true, nillable = true)
    protected String aula;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anyActivitat;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ambit;
    // horaFi and horaInici are mapped as xs:dateTime, not xs:time, so each carries a full date
    // besides the time of day. Comparing only times means ignoring their date fields.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaFi;
    // XMLGregorianCalendar keeps whatever timezone it was given: a value without one is written
    // with no offset. XMLGregorianCalendar.compare returns INDETERMINATE when only one of two
    // values has a timezone.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInici;
    // No ordering between horaInici and horaFi is checked here; any pair of values is accepted.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaInici;
    @XmlElement(required = true, nillable = true)
    protected String lloc;
    @XmlElement(required = true, nillable = true)
    protected String delegacio;
    // In this class codiActivitat is a string, though it is an Integer in DadesInscripcio;
    // converting needs explicit parsing.
    @XmlElement(required = true, nillable = true)
    protected String codiActivitat;
    @XmlElement(required = true, nillable = true)
    protected String descripcio;
    // edicio uses the Integer wrapper so that a nil element can unmarshal to null instead of 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer edicio;

    /**
     * Obtiene el valor de la propiedad aula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAula() {
        return aula;
    }

    /**
     * Define el valor de la propiedad aula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAula(String value) {
        this.aula = value;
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
     * Obtiene el valor de la propiedad ambit.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAmbit() {
        return ambit;
    }

    /**
     * Define el valor de la propiedad ambit.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAmbit(Integer value) {
        this.ambit = value;
    }

    /**
     * Obtiene el valor de la propiedad horaFi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoraFi() {
        // XMLGregorianCalendar is mutable and the getter hands out the stored instance. Changing
        // the returned value changes this item.
        return horaFi;
    }

    /**
     * Define el valor de la propiedad horaFi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoraFi(XMLGregorianCalendar value) {
        this.horaFi = value;
    }

    /**
     * Obtiene el valor de la propiedad dataInici.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInici() {
        return dataInici;
    }

    /**
     * Define el valor de la propiedad dataInici.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInici(XMLGregorianCalendar value) {
        this.dataInici = value;
    }

    /**
     * Obtiene el valor de la propiedad horaInici.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoraInici() {
        return horaInici;
    }

    /**
     * Define el valor de la propiedad horaInici.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoraInici(XMLGregorianCalendar value) {
        this.horaInici = value;
    }

    /**
     * Obtiene el valor de la propiedad lloc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLloc() {
        return lloc;
    }

    /**
     * Define el valor de la propiedad lloc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLloc(String value) {
        this.lloc = value;
    }

    /**
     * Obtiene el valor de la propiedad delegacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegacio() {
        return delegacio;
    }

    /**
     * Define el valor de la propiedad delegacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegacio(String value) {
        this.delegacio = value;
    }

    /**
     * Obtiene el valor de la propiedad codiActivitat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiActivitat() {
        return codiActivitat;
    }

    /**
     * Define el valor de la propiedad codiActivitat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiActivitat(String value) {
        this.codiActivitat = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcio() {
        return descripcio;
    }

    /**
     * Define el valor de la propiedad descripcio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcio(String value) {
        this.descripcio = value;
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

}
