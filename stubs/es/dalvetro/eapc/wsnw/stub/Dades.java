package es.dalvetro.eapc.wsnw.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import es.dalvetro.eapc.wsnw.types.ActivitatDetall;
import es.dalvetro.eapc.wsnw.types.AssistenciaAprofitament;
import es.dalvetro.eapc.wsnw.types.Certificat;
import es.dalvetro.eapc.wsnw.types.DadesInscripcio;
import es.dalvetro.eapc.wsnw.types.ItemAgenda;

/**
 * Data of the local replacement of the WebServiceWebEapc service, read from dades.xml at start.
 */
@XmlRootElement(name = "dades")
@XmlAccessorType(XmlAccessType.FIELD)
public class Dades {

	protected List<ActivitatDetall> activitat = new ArrayList<ActivitatDetall>();
	protected List<ItemAgenda> agenda = new ArrayList<ItemAgenda>();
	protected List<Certificat> certificat = new ArrayList<Certificat>();
	// In the order they were made, so the last one of a person is the latest.
	protected List<Inscripcio> inscripcio = new ArrayList<Inscripcio>();

	/**
	 * One enrolment with its attendance record, which is null until there is one.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Inscripcio {

		protected DadesInscripcio di;
		protected AssistenciaAprofitament aa;

	}

}
