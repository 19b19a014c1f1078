package es.dalvetro.eapc.wsnw.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LlistaActivitats complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LlistaActivitats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="act" type="Activitat" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LlistaActivitats", propOrder = {
    "act"
})
public class LlistaActivitats {

    @XmlElement(nillable = true)
    protected List<Activitat> act;

    /**
     * Gets the value of the act property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the act property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activitat }
     * 
     * 
     */
    public List<Activitat> getAct() {
        // The list is created lazily so the getter never returns null, even when no act element
        // arrived. Because minOccurs is 0, an empty list is valid and marshals to no act elements
        // at all.
        if (act == null) {
            act = new ArrayList<Activitat>();
        }
        // This returns the live list. Entries added to it are marshalled, and a null entry goes
        // out as a nil act element.
        return this.act;
    }

}
