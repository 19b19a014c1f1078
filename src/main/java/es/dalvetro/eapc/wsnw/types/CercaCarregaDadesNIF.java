package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CercaCarregaDadesNIF", propOrder = { "numDocument" })
public class CercaCarregaDadesNIF {

	// The single search key is text, so leading zeros are kept. A null key is still sent as a nil
	// element and is never omitted.
	@XmlElement(required = true, nillable = true)
	protected String numDocument;

	/**
	 * Gets the value of the numDocument property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDocument() {
		return numDocument;
	}

	/**
	 * Sets the value of the numDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumDocument(String value) {
		this.numDocument = value;
	}

}
