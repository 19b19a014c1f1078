package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusinessRemoteException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRemoteException", propOrder = { "codi", "missatge" })
public class BusinessRemoteException {

    // This type extends nothing, so it cannot be thrown and only carries a code and message as XML
    // data. codi is a wrapper, so a nil element reads back as null rather than zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codi;
    // missatge is always written, marked xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String missatge;

    /**
     * Gets the value of the codi property.
     *
     * @return  possible object is
     *          {@link Integer }
     *
     */
    public Integer getCodi() {
        return codi;
    }

    /**
     * Sets the value of the codi property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setCodi(Integer value) {
        this.codi = value;
    }

    /**
     * Gets the value of the missatge property.
     *
     * @return  possible object is
     *          {@link String }
     *
     */
    public String getMissatge() {
        return missatge;
    }

    /**
     * Sets the value of the missatge property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMissatge(String value) {
        this.missatge = value;
    }

}
