package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The programme of one activity edition as a PDF document, whose bytes travel as xs:base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramaPDF", propOrder = { "pdf" })
public class ProgramaPDF {

	// Always written, as xsi:nil when null. JAXB encodes the bytes in base64 and decodes them back.
	@XmlElement(required = true, nillable = true)
	protected byte[] pdf;

	/**
	 * Gets the value of the pdf property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getPdf() {
		return pdf;
	}

	/**
	 * Sets the value of the pdf property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setPdf(byte[] value) {
		this.pdf = value;
	}

}
