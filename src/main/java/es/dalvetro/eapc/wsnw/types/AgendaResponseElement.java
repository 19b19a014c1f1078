/*
 * Response wrapper that JAXB unmarshals from the agendaResponseElement body of the agenda reply.
 * Its one result element carries a LlistaAgenda, and because it is nillable, getResult can return
 * null.
 */
package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "agendaResponseElement")
public class AgendaResponseElement {

    @XmlElement(required = true, nillable = true)
    protected LlistaAgenda result;

    public LlistaAgenda getResult() {
        return result;
    }

    public void setResult(LlistaAgenda value) {
        this.result = value;
    }

}
