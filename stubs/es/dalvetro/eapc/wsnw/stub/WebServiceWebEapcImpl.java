package es.dalvetro.eapc.wsnw.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import es.dalvetro.eapc.wsnw.BusinessRemoteException;
import es.dalvetro.eapc.wsnw.WebServiceWebEapc;
import es.dalvetro.eapc.wsnw.types.*;

/**
 * Local replacement of the WebServiceWebEapc SOAP service, which can't be reached from here. It
 * answers the eight operations from the data in dades.xml, and keeps the enrolments it is sent
 * while it runs. JAX-WS RI's own HTTP server publishes it and serves its WSDL at ADDRESS?wsdl.
 */
@WebService(endpointInterface = "es.dalvetro.eapc.wsnw.WebServiceWebEapc", serviceName = "WebServiceWebEapc", portName = "WebServiceWebEapcSoapHttpPort", targetNamespace = "http://wsnw.eapc.dalvetro.es/")
public class WebServiceWebEapcImpl implements WebServiceWebEapc {

	public static final String ADDRESS = "http://localhost:8080/wsnw/AppJava/WebServiceWebEapcSoapHttpPort";

	// Fault codes: a key is missing or empty, or nothing matches it.
	static final int SENSE_CLAU = 1;
	static final int NO_TROBAT = 2;

	private final Dades dades;

	public WebServiceWebEapcImpl() throws JAXBException {
		dades = (Dades) JAXBContext.newInstance(Dades.class).createUnmarshaller()
				.unmarshal(WebServiceWebEapcImpl.class.getResource("dades.xml"));
	}

	/**
	 * Publishes the service at the address given as argument, or at ADDRESS, and keeps running.
	 */
	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0] : ADDRESS;
		Endpoint.publish(address, new WebServiceWebEapcImpl());
		System.out.println("WebServiceWebEapc published, WSDL at " + address + "?wsdl");
		Thread.currentThread().join();
	}

	public AgendaResponseElement agenda(AgendaElement parameters) throws BusinessRemoteException {
		ParamsAgenda pa = parameters.getPa();
		if (pa == null) {
			throw falla(SENSE_CLAU, "Falten les dates de l'agenda");
		}
		LlistaAgenda llista = new LlistaAgenda();
		for (ItemAgenda item : dades.agenda) {
			// A nil bound leaves that side of the interval open.
			if (item.getDataInici() != null && (pa.getDataInici() == null || !abans(item.getDataInici(), pa.getDataInici()))
					&& (pa.getDataFi() == null || !abans(pa.getDataFi(), item.getDataInici()))) {
				llista.getLlistaItems().add(item);
			}
		}
		AgendaResponseElement resposta = new AgendaResponseElement();
		resposta.setResult(llista);
		return resposta;
	}

	public CercaResponseElement cerca(CercaElement parameters) throws BusinessRemoteException {
		ParamsCerca pc = parameters.getPc();
		if (pc == null) {
			throw falla(SENSE_CLAU, "Falten els paràmetres de la cerca");
		}
		String paraula = pc.getParaulaClau() == null ? null : pc.getParaulaClau().toLowerCase();
		LlistaActivitats llista = new LlistaActivitats();
		for (ActivitatDetall ad : dades.activitat) {
			if (coincideix(pc.getAnyActivitat(), ad.getAny()) && coincideix(pc.getCodi(), ad.getCodi())
					&& coincideix(pc.getEdicio(), ad.getEdicio()) && coincideix(pc.getMes(), ad.getMesInici())
					&& (paraula == null || ad.getDescripcio() != null && ad.getDescripcio().toLowerCase().contains(paraula))
					&& (!Integer.valueOf(1).equals(pc.getMostraInscripcioOberta()) || oberta(ad))) {
				Activitat act = new Activitat();
				act.setFuncio(ad.getFuncio());
				act.setAnyActivitat(ad.getAny());
				act.setAmbit(ad.getAmbit());
				act.setInscripcio(ad.getInscripcioOberta());
				act.setCodi(ad.getCodi());
				act.setLloc(ad.getLloc());
				act.setLinia(ad.getLinia());
				act.setDescripcio(ad.getDescripcio());
				act.setEdicio(ad.getEdicio());
				act.setDates(ad.getMesInici() + " - " + ad.getMesFi());
				llista.getAct().add(act);
			}
		}
		CercaResponseElement resposta = new CercaResponseElement();
		resposta.setResult(llista);
		return resposta;
	}

	public ConsultaCertificatsResponseElement consultaCertificats(ConsultaCertificatsElement parameters)
			throws BusinessRemoteException {
		CercaCertificat cc = parameters.getCc();
		if (cc == null || buida(cc.getNif()) && buida(cc.getNumRegistre()) && cc.getAny() == null) {
			throw falla(SENSE_CLAU, "Cal el NIF, el número de registre o l'any del certificat");
		}
		for (Certificat certificat : dades.certificat) {
			// An empty nif or numRegistre is no key, as in the check above.
			if ((buida(cc.getNif()) || cc.getNif().equals(certificat.getNif()))
					&& (buida(cc.getNumRegistre()) || cc.getNumRegistre().equals(certificat.getNumRegistre()))
					&& coincideix(cc.getAny(), certificat.getAnyRegistre())) {
				ConsultaCertificatsResponseElement resposta = new ConsultaCertificatsResponseElement();
				resposta.setResult(certificat);
				return resposta;
			}
		}
		throw falla(NO_TROBAT, "No hi ha cap certificat que hi coincideixi");
	}

	public DetallActivitatResponseElement detallActivitat(DetallActivitatElement parameters) throws BusinessRemoteException {
		CercaDetallActivitat cda = parameters.getCda();
		if (cda == null) {
			throw falla(SENSE_CLAU, "Falta l'activitat");
		}
		DetallActivitatResponseElement resposta = new DetallActivitatResponseElement();
		resposta.setResult(activitat(cda.getAmbit(), cda.getCodi(), cda.getEdicio(), cda.getAny()));
		return resposta;
	}

	public AssistenciaAprofitamentResponseElement assistenciaAprofitament(AssistenciaAprofitamentElement parameters)
			throws BusinessRemoteException {
		CercaAssistenciaAprofitament caa = parameters.getCaa();
		if (caa == null || caa.getAmbit() == null || caa.getCodi() == null || caa.getEdicio() == null || caa.getAny() == null
				|| caa.getTipusDocument() == null || buida(caa.getNumDocument())) {
			throw falla(SENSE_CLAU, "Cal l'activitat i el document de la persona");
		}
		for (Dades.Inscripcio inscripcio : dades.inscripcio) {
			DadesInscripcio di = inscripcio.di;
			if (inscripcio.aa != null && caa.getAmbit().equals(di.getCodiAmbit()) && caa.getCodi().equals(di.getCodiActivitat())
					&& caa.getEdicio().equals(di.getCodiEdicio()) && caa.getAny().equals(di.getAnyActivitat())
					&& caa.getTipusDocument().equals(di.getTipusDocument()) && caa.getNumDocument().equals(di.getNumDocument())) {
				AssistenciaAprofitamentResponseElement resposta = new AssistenciaAprofitamentResponseElement();
				resposta.setResult(inscripcio.aa);
				return resposta;
			}
		}
		throw falla(NO_TROBAT, "No hi ha assistència del document " + caa.getNumDocument() + " en aquesta activitat");
	}

	public CarregaDadesNIFResponseElement carregaDadesNIF(CarregaDadesNIFElement parameters) throws BusinessRemoteException {
		CercaCarregaDadesNIF cdn = parameters.getCdn();
		if (cdn == null || buida(cdn.getNumDocument())) {
			throw falla(SENSE_CLAU, "Falta el número de document");
		}
		DadesInscripcio darrera = null;
		for (Dades.Inscripcio inscripcio : dades.inscripcio) {
			if (cdn.getNumDocument().equals(inscripcio.di.getNumDocument())) {
				darrera = inscripcio.di;
			}
		}
		if (darrera == null) {
			throw falla(NO_TROBAT, "No hi ha dades del document " + cdn.getNumDocument());
		}
		CarregaDadesNIF persona = new CarregaDadesNIF();
		persona.setNom(darrera.getNom());
		persona.setCognoms(darrera.getCognoms());
		persona.setSexe(darrera.getSexe());
		persona.setAdreca(darrera.getAdreca());
		persona.setPoblacio(darrera.getPoblacio());
		persona.setCodiPostal(darrera.getCodiPostal());
		persona.setTelfContacte(darrera.getTelfContacte());
		persona.setEmail(darrera.getEmail());
		persona.setOrganisme(darrera.getOrganisme());
		persona.setCarrec(darrera.getCarrec());
		persona.setTasques(darrera.getTasques());
		CarregaDadesNIFResponseElement resposta = new CarregaDadesNIFResponseElement();
		resposta.setResult(persona);
		return resposta;
	}

	public InscripcioResponseElement inscripcio(InscripcioElement parameters) throws BusinessRemoteException {
		DadesInscripcio di = parameters.getDi();
		if (di == null || buida(di.getNumDocument())) {
			throw falla(SENSE_CLAU, "Falten les dades de la inscripció");
		}
		ActivitatDetall ad = activitat(di.getCodiAmbit(), di.getCodiActivitat(), di.getCodiEdicio(), di.getAnyActivitat());
		ResultatInscripcio resultat = new ResultatInscripcio();
		resultat.setResultat("KO");
		if (!oberta(ad)) {
			resultat.setMissatge("La inscripció d'aquesta activitat està tancada");
		} else if (ad.getPlacesDisponibles() == null || ad.getPlacesDisponibles() < 1) {
			resultat.setMissatge("No queden places disponibles");
		} else {
			Dades.Inscripcio inscripcio = new Dades.Inscripcio();
			inscripcio.di = di;
			dades.inscripcio.add(inscripcio);
			ad.setPlacesDisponibles(ad.getPlacesDisponibles() - 1);
			resultat.setResultat("OK");
			resultat.setMissatge("Inscripció feta");
		}
		InscripcioResponseElement resposta = new InscripcioResponseElement();
		resposta.setResult(resultat);
		return resposta;
	}

	public ProgramaResponseElement programa(ProgramaElement parameters) throws BusinessRemoteException {
		ConsultaPrograma cp = parameters.getCp();
		if (cp == null) {
			throw falla(SENSE_CLAU, "Falta l'activitat");
		}
		ActivitatDetall ad = activitat(cp.getAmbit(), cp.getCodiActivitat(), cp.getEdicio(), cp.getAnyActivitat());
		ProgramaPDF programa = new ProgramaPDF();
		programa.setPdf(pdf(ad));
		ProgramaResponseElement resposta = new ProgramaResponseElement();
		resposta.setResult(programa);
		return resposta;
	}

	private ActivitatDetall activitat(Integer ambit, Integer codi, Integer edicio, Integer any) throws BusinessRemoteException {
		if (ambit == null || codi == null || edicio == null || any == null) {
			throw falla(SENSE_CLAU, "Cal l'àmbit, el codi, l'edició i l'any de l'activitat");
		}
		for (ActivitatDetall ad : dades.activitat) {
			if (ambit.equals(ad.getAmbit()) && codi.equals(ad.getCodi()) && edicio.equals(ad.getEdicio()) && any.equals(ad.getAny())) {
				return ad;
			}
		}
		throw falla(NO_TROBAT, "No hi ha l'activitat " + any + "/" + ambit + "/" + codi + "/" + edicio);
	}

	/**
	 * The programme on one A4 page: description, dates and timetable, place, objectives and contents.
	 */
	private static byte[] pdf(ActivitatDetall ad) {
		List<String> text = new ArrayList<String>();
		afegeix(text, ad.getDescripcio());
		afegeix(text, "Dates: " + ad.getMesInici() + " - " + ad.getMesFi() + ". Horari: " + ad.getHorari());
		afegeix(text, "Lloc: " + ad.getLloc());
		afegeix(text, "Objectius:");
		for (String objectius : new String[] { ad.getObjectius(), ad.getObjectius2(), ad.getObjectius3(), ad.getObjectius4() }) {
			if (objectius != null) {
				afegeix(text, objectius);
			}
		}
		afegeix(text, "Continguts:");
		afegeix(text, ad.getContingut());
		try (PDDocument document = new PDDocument()) {
			PDPage pagina = new PDPage(PDRectangle.A4);
			document.addPage(pagina);
			try (PDPageContentStream contingut = new PDPageContentStream(document, pagina)) {
				contingut.beginText();
				contingut.setFont(PDType1Font.HELVETICA, 11);
				contingut.setLeading(15);
				contingut.newLineAtOffset(50, 790);
				for (String linia : text) {
					contingut.showText(linia);
					contingut.newLine();
				}
				contingut.endText();
			}
			ByteArrayOutputStream sortida = new ByteArrayOutputStream();
			document.save(sortida);
			return sortida.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Adds the paragraph as lines of at most about 90 characters, which fit the page.
	private static void afegeix(List<String> linies, String paragraf) {
		StringBuilder linia = new StringBuilder();
		for (String paraula : String.valueOf(paragraf).split("\\s+")) {
			if (linia.length() > 0 && linia.length() + paraula.length() >= 90) {
				linies.add(linia.toString());
				linia.setLength(0);
			}
			linia.append(linia.length() > 0 ? " " : "").append(paraula);
		}
		linies.add(linia.toString());
	}

	private static boolean oberta(ActivitatDetall ad) {
		return "S".equals(ad.getInscripcioOberta());
	}

	private static boolean coincideix(Object filtre, Object valor) {
		return filtre == null || filtre.equals(valor);
	}

	private static boolean buida(String clau) {
		return clau == null || clau.isEmpty();
	}

	// Compares the instants, so that a value without a timezone is taken as local time.
	private static boolean abans(XMLGregorianCalendar a, XMLGregorianCalendar b) {
		return a.toGregorianCalendar().compareTo(b.toGregorianCalendar()) < 0;
	}

	private static BusinessRemoteException falla(int codi, String missatge) {
		es.dalvetro.eapc.wsnw.types.BusinessRemoteException info = new es.dalvetro.eapc.wsnw.types.BusinessRemoteException();
		info.setCodi(codi);
		info.setMissatge(missatge);
		return new BusinessRemoteException(missatge, info);
	}

}
