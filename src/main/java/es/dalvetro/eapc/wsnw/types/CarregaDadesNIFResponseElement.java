package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for one result element. A null result is sent as a nil element, so callers must
 * check getResult for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "carregaDadesNIFResponseElement")
public class CarregaDadesNIFResponseElement {

	@XmlElement(required = true, nillable = true)
	protected CarregaDadesNIF result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link CarregaDadesNIF }
	 * 
	 */
	public CarregaDadesNIF getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link CarregaDadesNIF }
	 * 
	 */
	public void setResult(CarregaDadesNIF value) {
		this.result = value;
	}

}
