package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper with an anonymous type. Its single caa child is always written, marked xsi:nil when
 * null, and the element takes the field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caa" })
@XmlRootElement(name = "assistenciaAprofitamentElement")
public class AssistenciaAprofitamentElement {

	@XmlElement(required = true, nillable = true)
	protected CercaAssistenciaAprofitament caa;

	/**
	 * Gets the value of the caa property.
	 * 
	 * @return possible object is {@link CercaAssistenciaAprofitament }
	 * 
	 */
	public CercaAssistenciaAprofitament getCaa() {
		return caa;
	}

	/**
	 * Sets the value of the caa property.
	 * 
	 * @param value
	 *            allowed object is {@link CercaAssistenciaAprofitament }
	 * 
	 */
	public void setCaa(CercaAssistenciaAprofitament value) {
		this.caa = value;
	}

}
