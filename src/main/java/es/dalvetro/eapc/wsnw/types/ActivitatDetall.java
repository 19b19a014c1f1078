/*
 * JAXB bean for the complex type ActivitatDetall. It shares codi, edicio, ambit, funcio, linia,
 * lloc and descripcio with Activitat and adds many more fields. Field access maps each field to an
 * element in the order set by propOrder. Every element is required and nillable, so a null field
 * is written as an xsi:nil element. Each element takes its field's name, except two that are given
 * snake_case names. The getters and setters only read and replace fields, with no checks or
 * conversion.
 */
package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder and every listed name must match a field. If not,
 * JAXB rejects the class when the context is created, so add or rename fields both here and on the
 * field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitatDetall", propOrder = {
    "destinataris",
    "codi",
    "horesLectives",
    "metodologia",
    "linia",
    "assistenciaMinima",
    "objectius4",
    "placesDisponibles",
    "funcio",
    "ambit",
    "organitzacio",
    "objectius2",
    "contingut",
    "lloc",
    "responsable",
    "descripcio",
    "gestor",
    "edicio",
    "mesFi",
    "horari",
    "professorat",
    "mesInici",
    "objectius",
    "poblacio",
    "objectius3",
    "descCertificat",
    "importMatricula",
    "presentacio",
    "formaInscripcio",
    "any",
    "inscripcioOberta",
    "llocComentaris",
    "dadesPagament",
    "tipusCertificat",
    "tipusEnsenyament",
    "tipusQualificacio"
})
public class ActivitatDetall {

    @XmlElement(required = true, nillable = true)
    protected String destinataris;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codi;
    // Float rather than float keeps a nil element as null. A float holds only about seven
    // significant digits, so a value such as 16777217 would be read as 16777216.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float horesLectives;
    @XmlElement(required = true, nillable = true)
    protected String metodologia;
    @XmlElement(required = true, nillable = true)
    protected String linia;
    // assistenciaMinima, placesDisponibles, edicio and any are Integer, so a nil or absent element
    // gives null. Unboxing one into int without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer assistenciaMinima;
    // objectius, objectius2, objectius3 and objectius4 are four separate elements spread through
    // propOrder, not a list; each is set and read on its own.
    @XmlElement(required = true, nillable = true)
    protected String objectius4;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer placesDisponibles;
    @XmlElement(required = true, nillable = true)
    protected String funcio;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ambit;
    @XmlElement(required = true, nillable = true)
    protected String organitzacio;
    @XmlElement(required = true, nillable = true)
    protected String objectius2;
    @XmlElement(required = true, nillable = true)
    protected String contingut;
    @XmlElement(required = true, nillable = true)
    protected String lloc;
    @XmlElement(required = true, nillable = true)
    protected String responsable;
    @XmlElement(required = true, nillable = true)
    protected String descripcio;
    @XmlElement(required = true, nillable = true)
    protected String gestor;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer edicio;
    // mesFi and mesInici are kept as strings with no parsing, so their format is exactly what the
    // server sends.
    @XmlElement(required = true, nillable = true)
    protected String mesFi;
    @XmlElement(required = true, nillable = true)
    protected String horari;
    @XmlElement(required = true, nillable = true)
    protected String professorat;
    @XmlElement(required = true, nillable = true)
    protected String mesInici;
    @XmlElement(required = true, nillable = true)
    protected String objectius;
    @XmlElement(required = true, nillable = true)
    protected String poblacio;
    @XmlElement(required = true, nillable = true)
    protected String objectius3;
    @XmlElement(required = true, nillable = true)
    protected String descCertificat;
    // importMatricula is binary floating point, so amounts are not exact. For example, adding 0.1f
    // ten times gives 1.0000001 rather than 1.0.
    @XmlElement(required = true, type = Float.class, nillable = true)
    protected Float importMatricula;
    @XmlElement(required = true, nillable = true)
    protected String presentacio;
    @XmlElement(required = true, nillable = true)
    protected String formaInscripcio;
    // Despite its name, any is an ordinary element bound by name; it is not a JAXB wildcard such
    // as @XmlAnyElement.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer any;
    // inscripcioOberta is text, not a Boolean, so callers compare string values themselves. It is
    // null when the element is nil or absent.
    @XmlElement(required = true, nillable = true)
    protected String inscripcioOberta;
    // The explicit name binds llocComentaris to the element lloc_comentaris. Without it, JAXB
    // would look for an element named llocComentaris, and the incoming value would stay null.
    @XmlElement(name = "lloc_comentaris", required = true, nillable = true)
    protected String llocComentaris;
    // The same explicit mapping applies here: without it, JAXB would look for dadesPagament
    // instead of dades_pagament.
    @XmlElement(name = "dades_pagament", required = true, nillable = true)
    protected String dadesPagament;
    @XmlElement(required = true, nillable = true)
    protected String tipusCertificat;
    @XmlElement(required = true, nillable = true)
    protected String tipusEnsenyament;
    @XmlElement(required = true, nillable = true)
    protected String tipusQualificacio;

    public String getDestinataris() {
        return destinataris;
    }

    public void setDestinataris(String value) {
        this.destinataris = value;
    }

    public Integer getCodi() {
        return codi;
    }

    public void setCodi(Integer value) {
        this.codi = value;
    }

    public Float getHoresLectives() {
        return horesLectives;
    }

    public void setHoresLectives(Float value) {
        this.horesLectives = value;
    }

    public String getMetodologia() {
        return metodologia;
    }

    public void setMetodologia(String value) {
        this.metodologia = value;
    }

    public String getLinia() {
        return linia;
    }

    public void setLinia(String value) {
        this.linia = value;
    }

    public Integer getAssistenciaMinima() {
        return assistenciaMinima;
    }

    public void setAssistenciaMinima(Integer value) {
        this.assistenciaMinima = value;
    }

    public String getObjectius4() {
        return objectius4;
    }

    public void setObjectius4(String value) {
        this.objectius4 = value;
    }

    public Integer getPlacesDisponibles() {
        return placesDisponibles;
    }

    public void setPlacesDisponibles(Integer value) {
        this.placesDisponibles = value;
    }

    public String getFuncio() {
        return funcio;
    }

    public void setFuncio(String value) {
        this.funcio = value;
    }

    public Integer getAmbit() {
        return ambit;
    }

    public void setAmbit(Integer value) {
        this.ambit = value;
    }

    public String getOrganitzacio() {
        return organitzacio;
    }

    public void setOrganitzacio(String value) {
        this.organitzacio = value;
    }

    public String getObjectius2() {
        return objectius2;
    }

    public void setObjectius2(String value) {
        this.objectius2 = value;
    }

    public String getContingut() {
        return contingut;
    }

    public void setContingut(String value) {
        this.contingut = value;
    }

    public String getLloc() {
        return lloc;
    }

    public void setLloc(String value) {
        this.lloc = value;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String value) {
        this.responsable = value;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String value) {
        this.descripcio = value;
    }

    public String getGestor() {
        return gestor;
    }

    public void setGestor(String value) {
        this.gestor = value;
    }

    public Integer getEdicio() {
        return edicio;
    }

    public void setEdicio(Integer value) {
        this.edicio = value;
    }

    public String getMesFi() {
        return mesFi;
    }

    public void setMesFi(String value) {
        this.mesFi = value;
    }

    public String getHorari() {
        return horari;
    }

    public void setHorari(String value) {
        this.horari = value;
    }

    public String getProfessorat() {
        return professorat;
    }

    public void setProfessorat(String value) {
        this.professorat = value;
    }

    public String getMesInici() {
        return mesInici;
    }

    public void setMesInici(String value) {
        this.mesInici = value;
    }

    public String getObjectius() {
        return objectius;
    }

    public void setObjectius(String value) {
        this.objectius = value;
    }

    public String getPoblacio() {
        return poblacio;
    }

    public void setPoblacio(String value) {
        this.poblacio = value;
    }

    public String getObjectius3() {
        return objectius3;
    }

    public void setObjectius3(String value) {
        this.objectius3 = value;
    }

    public String getDescCertificat() {
        return descCertificat;
    }

    public void setDescCertificat(String value) {
        this.descCertificat = value;
    }

    public Float getImportMatricula() {
        return importMatricula;
    }

    public void setImportMatricula(Float value) {
        this.importMatricula = value;
    }

    public String getPresentacio() {
        return presentacio;
    }

    public void setPresentacio(String value) {
        this.presentacio = value;
    }

    public String getFormaInscripcio() {
        return formaInscripcio;
    }

    public void setFormaInscripcio(String value) {
        this.formaInscripcio = value;
    }

    public Integer getAny() {
        return any;
    }

    public void setAny(Integer value) {
        this.any = value;
    }

    public String getInscripcioOberta() {
        return inscripcioOberta;
    }

    public void setInscripcioOberta(String value) {
        this.inscripcioOberta = value;
    }

    // The accessors keep the Java name llocComentaris; only the XML element name differs.
    public String getLlocComentaris() {
        return llocComentaris;
    }

    public void setLlocComentaris(String value) {
        this.llocComentaris = value;
    }

    public String getDadesPagament() {
        return dadesPagament;
    }

    public void setDadesPagament(String value) {
        this.dadesPagament = value;
    }

    public String getTipusCertificat() {
        return tipusCertificat;
    }

    public void setTipusCertificat(String value) {
        this.tipusCertificat = value;
    }

    public String getTipusEnsenyament() {
        return tipusEnsenyament;
    }

    public void setTipusEnsenyament(String value) {
        this.tipusEnsenyament = value;
    }

    public String getTipusQualificacio() {
        return tipusQualificacio;
    }

    public void setTipusQualificacio(String value) {
        this.tipusQualificacio = value;
    }

}
