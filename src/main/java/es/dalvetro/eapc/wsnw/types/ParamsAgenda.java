package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ParamsAgenda complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParamsAgenda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="estesa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dataFi" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsAgenda", propOrder = {
    "dataInici",
    "estesa",
    "dataFi"
})
public class ParamsAgenda {

    // All three elements are always written. Leaving a field null sends it as xsi:nil rather than
    // omitting it.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInici;
    // estesa is plain text; no value is checked here, and whatever string is set is sent as is.
    @XmlElement(required = true, nillable = true)
    protected String estesa;
    // No order between dataInici and dataFi is enforced. Comparing them with
    // XMLGregorianCalendar.compare yields INDETERMINATE when only one has a timezone.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFi;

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
     * Obtiene el valor de la propiedad estesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstesa() {
        return estesa;
    }

    /**
     * Define el valor de la propiedad estesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstesa(String value) {
        this.estesa = value;
    }

    /**
     * Obtiene el valor de la propiedad dataFi.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFi() {
        return dataFi;
    }

    /**
     * Define el valor de la propiedad dataFi.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFi(XMLGregorianCalendar value) {
        this.dataFi = value;
    }

}
