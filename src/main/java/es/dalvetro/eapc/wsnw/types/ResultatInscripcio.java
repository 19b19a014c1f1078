package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultatInscripcio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultatInscripcio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultat" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="missatge" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatInscripcio", propOrder = {
    "resultat",
    "missatge"
})
public class ResultatInscripcio {

    // Field access binds these fields directly, and propOrder puts resultat before missatge on the
    // wire, so renaming or reordering the fields changes the XML.
    @XmlElement(required=true, nillable=true)
    protected String resultat;
    // Both elements are required and nillable. A null string is sent as xsi:nil, which a receiver
    // can tell apart from an empty string.
    @XmlElement(required=true, nillable=true)
    protected String missatge;

    /**
     * Obtiene el valor de la propiedad resultat.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getResultat() {
        return resultat;
    }

    /**
     * Define el valor de la propiedad resultat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultat(String value) {
        this.resultat = value;
    }

    /**
     * Obtiene el valor de la propiedad missatge.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getMissatge() {
        return missatge;
    }

    /**
     * Define el valor de la propiedad missatge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissatge(String value) {
        this.missatge = value;
    }

}
