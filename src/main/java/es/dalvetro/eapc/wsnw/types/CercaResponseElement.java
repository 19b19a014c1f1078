package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper around one result element. A nil result reads back as null, so check getResult
 * before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "cercaResponseElement")
public class CercaResponseElement {

	@XmlElement(required = true, nillable = true)
	protected LlistaActivitats result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link LlistaActivitats }
	 * 
	 */
	public LlistaActivitats getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link LlistaActivitats }
	 * 
	 */
	public void setResult(LlistaActivitats value) {
		this.result = value;
	}

}
