package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>Contiene un único elemento obligatorio y anulable, result, de tipo {@link ProgramaPDF}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "programaResponseElement")
public class ProgramaResponseElement {

    // Required and nillable: result is always written, and a null value goes out as an element
    // marked xsi:nil="true" rather than being left out.
    @XmlElement(required=true, nillable=true)
    protected ProgramaPDF result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     posible object is
     *     {@link ProgramaPDF }
     *     
     */
    public ProgramaPDF getResult() {
        // Returns null when the received result element was nil.
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramaPDF }
     *     
     */
    public void setResult(ProgramaPDF value) {
        this.result = value;
    }

}
