/*
 * JAXB bean for the complex type Activitat. Field access lets the fields, not the accessors,
 * define the XML, in the element order set by propOrder. Every element is required and nillable,
 * so a null field is written as an xsi:nil element rather than left out. The getters and setters
 * only read and replace fields, with no checks or conversion.
 */
package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activitat", propOrder = {
    "funcio",
    "anyActivitat",
    "ambit",
    "inscripcio",
    "codi",
    "lloc",
    "linia",
    "descripcio",
    "edicio",
    "dates"
})
public class Activitat {

    @XmlElement(required = true, nillable = true)
    protected String funcio;
    // Numeric elements use Integer rather than int so a nil element unmarshals to null instead of
    // zero; unboxing a null into int throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer anyActivitat;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ambit;
    @XmlElement(required = true, nillable = true)
    protected String inscripcio;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codi;
    @XmlElement(required = true, nillable = true)
    protected String lloc;
    @XmlElement(required = true, nillable = true)
    protected String linia;
    @XmlElement(required = true, nillable = true)
    protected String descripcio;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer edicio;
    // dates is plain text with no date parsing or validation, so callers get whatever string the
    // server sent.
    @XmlElement(required = true, nillable = true)
    protected String dates;

    public String getFuncio() {
        return funcio;
    }

    public void setFuncio(String value) {
        this.funcio = value;
    }

    public Integer getAnyActivitat() {
        return anyActivitat;
    }

    public void setAnyActivitat(Integer value) {
        this.anyActivitat = value;
    }

    public Integer getAmbit() {
        return ambit;
    }

    public void setAmbit(Integer value) {
        this.ambit = value;
    }

    public String getInscripcio() {
        return inscripcio;
    }

    public void setInscripcio(String value) {
        this.inscripcio = value;
    }

    public Integer getCodi() {
        return codi;
    }

    public void setCodi(Integer value) {
        this.codi = value;
    }

    public String getLloc() {
        return lloc;
    }

    public void setLloc(String value) {
        this.lloc = value;
    }

    public String getLinia() {
        return linia;
    }

    public void setLinia(String value) {
        this.linia = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public Integer getEdicio() {
        return edicio;
    }

    public void setEdicio(Integer value) {
        this.edicio = value;
    }

    public String getDates() {
        return dates;
    }

    public void setDates(String value) {
        this.dates = value;
    }

}
