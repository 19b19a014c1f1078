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
 *         &lt;element name="cda" type="CercaDetallActivitat" nillable="true"/>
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
    "cda"
})
@XmlRootElement(name = "detallActivitatElement")
public class DetallActivitatElement {

    // This request wrapper has a single required, nillable child. If cda is null the element is
    // still sent, marked xsi:nil, so the service receives an empty cda rather than none.
    @XmlElement(required = true, nillable = true)
    protected CercaDetallActivitat cda;

    /**
     * Obtiene el valor de la propiedad cda.
     * 
     * @return
     *     possible object is
     *     {@link CercaDetallActivitat }
     *     
     */
    public CercaDetallActivitat getCda() {
        return cda;
    }

    /**
     * Define el valor de la propiedad cda.
     * 
     * @param value
     *     allowed object is
     *     {@link CercaDetallActivitat }
     *     
     */
    public void setCda(CercaDetallActivitat value) {
        // The object is stored by reference, so later changes to it are seen when this element is
        // marshalled.
        this.cda = value;
    }

}
