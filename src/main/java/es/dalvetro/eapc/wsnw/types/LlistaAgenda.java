package es.dalvetro.eapc.wsnw.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para LlistaAgenda complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LlistaAgenda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="llistaItems" type="ItemAgenda" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LlistaAgenda", propOrder = {
    "llistaItems"
})
public class LlistaAgenda {

    // There is no setter. JAXB fills this field directly when unmarshalling, and callers add
    // entries only through getLlistaItems().
    @XmlElement(nillable = true)
    protected List<ItemAgenda> llistaItems;

    /**
     * Gets the value of the llistaItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the llistaItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLlistaItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemAgenda }
     * 
     * 
     */
    public List<ItemAgenda> getLlistaItems() {
        // Created on first access, so the getter never returns null. An empty list is valid
        // (minOccurs 0) and produces no llistaItems elements.
        if (llistaItems == null) {
            llistaItems = new ArrayList<ItemAgenda>();
        }
        // This returns the live list, not a copy. A null entry is allowed and is written as a nil
        // llistaItems element.
        return this.llistaItems;
    }

}
