package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper with an anonymous type and one pc child. A null pc is written as a nil element
 * rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pc" })
@XmlRootElement(name = "cercaElement")
public class CercaElement {

	@XmlElement(required = true, nillable = true)
	protected ParamsCerca pc;

	/**
	 * Gets the value of the pc property.
	 * 
	 * @return possible object is {@link ParamsCerca }
	 * 
	 */
	public ParamsCerca getPc() {
		return pc;
	}

	/**
	 * Sets the value of the pc property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamsCerca }
	 * 
	 */
	public void setPc(ParamsCerca value) {
		this.pc = value;
	}

}
