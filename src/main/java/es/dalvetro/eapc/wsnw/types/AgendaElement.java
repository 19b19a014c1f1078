/*
 * Request wrapper for the agenda operation. With BARE binding, the root element agendaElement is
 * the whole SOAP body, holding one ParamsAgenda under pa, which is written as nil when null.
 */
package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pa"
})
@XmlRootElement(name = "agendaElement")
public class AgendaElement {

    @XmlElement(required = true, nillable = true)
    protected ParamsAgenda pa;

    public ParamsAgenda getPa() {
        return pa;
    }

    public void setPa(ParamsAgenda value) {
        this.pa = value;
    }

}
