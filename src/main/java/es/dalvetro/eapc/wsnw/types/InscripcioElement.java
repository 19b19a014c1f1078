package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="di" type="DadesInscripcio" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "di"
})
@XmlRootElement(name = "inscripcioElement")
public class InscripcioElement {

    // di is always written, as an xsi:nil element when null. The root element name must match the
    // element the schema declares for this request.
    @XmlElement(required = true, nillable = true)
    protected DadesInscripcio di;

    /**
     * Obtiene el valor de la propiedad di.
     * 
     * @return
     *     possible object is
     *     {@link DadesInscripcio }
     *     
     */
    public DadesInscripcio getDi() {
        return di;
    }

    /**
     * Define el valor de la propiedad di.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesInscripcio }
     *     
     */
    public void setDi(DadesInscripcio value) {
        // Stored by reference; changes made to the DadesInscripcio afterwards are what gets sent.
        this.di = value;
    }

}
