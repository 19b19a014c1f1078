package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>Contiene un único elemento obligatorio y anulable, cp, de tipo {@link ConsultaPrograma}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cp"
})
@XmlRootElement(name = "programaElement")
public class ProgramaElement {

    // Required and nillable: cp is always written, and a null value goes out as an element marked
    // xsi:nil="true" rather than being left out.
    @XmlElement(required=true,nillable=true)
    protected ConsultaPrograma cp;

    /**
     * Obtiene el valor de la propiedad cp.
     * 
     * @return
     *     posible object is
     *     {@link ConsultaPrograma }
     *     
     */
    public ConsultaPrograma getCp() {
        // Returns null when the received cp element was nil.
        return cp;
    }

    /**
     * Define el valor de la propiedad cp.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPrograma }
     *     
     */
    public void setCp(ConsultaPrograma value) {
        // Null is accepted and marshals as a nil cp element.
        this.cp = value;
    }

}
