package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element name comes from its field name and renaming a field
 * changes the XML. The getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistenciaAprofitament", propOrder = { "horesAssistencia", "nota", "qualificacio", "dretCertificat" })
public class AssistenciaAprofitament {

	// A null value is still written, as an element with xsi:nil="true", and is never left out. The
	// Float wrapper is what allows that null.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float horesAssistencia;
	// A float keeps about seven significant digits, so a value like 7.5 is held exactly but 0.1 is
	// not.
	@XmlElement(required = true, type = Float.class, nillable = true)
	protected Float nota;
	@XmlElement(required = true, nillable = true)
	protected String qualificacio;
	@XmlElement(required = true, nillable = true)
	protected String dretCertificat;

	/**
	 * Gets the value of the horesAssistencia property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getHoresAssistencia() {
		return horesAssistencia;
	}

	/**
	 * Sets the value of the horesAssistencia property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setHoresAssistencia(Float value) {
		this.horesAssistencia = value;
	}

	/**
	 * Gets the value of the nota property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getNota() {
		return nota;
	}

	/**
	 * Sets the value of the nota property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setNota(Float value) {
		this.nota = value;
	}

	/**
	 * Gets the value of the qualificacio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualificacio() {
		return qualificacio;
	}

	/**
	 * Sets the value of the qualificacio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualificacio(String value) {
		this.qualificacio = value;
	}

	/**
	 * Gets the value of the dretCertificat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDretCertificat() {
		return dretCertificat;
	}

	/**
	 * Sets the value of the dretCertificat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDretCertificat(String value) {
		this.dretCertificat = value;
	}

}
