package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper whose only child is result. A null result goes out as an element with
 * xsi:nil="true", so readers see a nil result rather than a missing one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "assistenciaAprofitamentResponseElement")
public class AssistenciaAprofitamentResponseElement {

	@XmlElement(required = true, nillable = true)
	protected AssistenciaAprofitament result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link AssistenciaAprofitament }
	 * 
	 */
	public AssistenciaAprofitament getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link AssistenciaAprofitament }
	 * 
	 */
	public void setResult(AssistenciaAprofitament value) {
		this.result = value;
	}

}
