/*
 * Publishes WebServiceWebEapcImpl once for the whole class on a port chosen by freePort, then
 * builds one client port from the WSDL that the endpoint itself serves. Every test shares that
 * port through the static fields. The private helpers wrap a request object in its operation's
 * *Element and unwrap getResult(), so the tests deal only with request and result types. Server
 * data lives as long as the endpoint, so the enrolment made by
 * inscripcioTakesAPlaceAndKeepsTheEnrolment stays visible to every test that runs after it, in
 * whatever order JUnit picks.
 */
package es.dalvetro.eapc.wsnw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import es.dalvetro.eapc.wsnw.stub.WebServiceWebEapcImpl;
import es.dalvetro.eapc.wsnw.types.*;

/**
 * Calls every operation through WebServiceWebEapc_Service and its port, against the local
 * replacement of the service (stubs/) published on a free port, and checks the answers against
 * its data file.
 */
public class WebServiceWebEapcTest {

	/**
	 * Set by publish and read by every test; stop relies on endpoint being non-null.
	 */
	private static Endpoint endpoint;
	private static String address;
	private static WebServiceWebEapc port;

	@BeforeClass
	public static void publish() throws Exception {
		// The same address serves both the SOAP calls and the WSDL, at address + "?wsdl".
		address = "http://localhost:" + freePort() + "/wsnw/AppJava/WebServiceWebEapcSoapHttpPort";
		endpoint = Endpoint.publish(address, new WebServiceWebEapcImpl());
		// Must follow Endpoint.publish, because the service constructor fetches the WSDL over HTTP
		// from this endpoint.
		port = new WebServiceWebEapc_Service(new URL(address + "?wsdl")).getWebServiceWebEapcSoapHttpPort();
	}

	@AfterClass
	public static void stop() {
		// Releases the HTTP server and its port once all tests have run.
		endpoint.stop();
	}

	@Test
	public void cercaFindsTheActivitiesWhoseDescriptionHoldsTheKeyword() throws Exception {
		ParamsCerca pc = new ParamsCerca();
		// WebServiceWebEapcImpl lowercases both the keyword and each description, so this
		// upper-case keyword still matches.
		pc.setParaulaClau("PROTECCIÓ DE DADES");
		List<Activitat> found = cerca(pc);
		// Keys read year/ambit/codi/edicio, as built by keys(), in the order the server's list
		// holds them.
		assertEquals("[2026/1/101/1, 2026/1/101/2]", keys(found).toString());
		assertEquals("Barcelona", found.get(0).getLloc());
		// Activitat.inscripcio is copied from the edition's inscripcioOberta, where "S" means
		// open.
		assertEquals("S", found.get(0).getInscripcio());
	}

	@Test
	public void detallActivitatReturnsThatEdition() throws Exception {
		ActivitatDetall ad = detall(2, 205, 1, 2026);
		assertEquals("Administració electrònica i expedient digital", ad.getDescripcio());
		// The expected value is boxed, so assertEquals compares with Float.equals and needs an
		// exact 12.5f.
		assertEquals(Float.valueOf(12.5f), ad.getHoresLectives());
		assertEquals("Dimecres, de 10 a 13 h", ad.getHorari());
	}

	@Test
	public void programaIsAPdfOfTheActivityProgramme() throws Exception {
		ConsultaPrograma cp = new ConsultaPrograma();
		cp.setAnyActivitat(2025);
		cp.setAmbit(1);
		cp.setCodiActivitat(87);
		cp.setEdicio(1);
		ProgramaElement element = new ProgramaElement();
		element.setCp(cp);
		// JAXB carries the bytes as base64 and decodes them back to byte[] here.
		byte[] pdf = port.programa(element).getResult().getPdf();
		// try-with-resources closes the parsed document even when an assertion fails.
		try (PDDocument document = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(document);
			// The extracted text is the failure message. The server wraps paragraphs at about 90
			// characters, so a phrase that straddled a wrap would not be found.
			assertTrue(text, text.contains("Gestió de la protecció civil municipal"));
			assertTrue(text, text.contains("Divendres, de 9 a 13 h"));
			assertTrue(text, text.contains("Lloc: Tarragona"));
			assertTrue(text, text.contains("Coordinació d'emergències"));
		}
	}

	@Test
	public void agendaReturnsTheItemsStartingWithinTheDates() throws Exception {
		// The dates carry no timezone and the server compares them as local instants. Both ends
		// are inclusive: an item starting at exactly 23:59:59 on the 31st would still count.
		assertEquals("[101, 205]", agenda("2026-03-01T00:00:00", "2026-03-31T23:59:59").toString());
	}

	@Test
	public void inscripcioTakesAPlaceAndKeepsTheEnrolment() throws Exception {
		// Read first, because the enrolment below lowers the server's count by one and that change
		// outlasts this test.
		int places = detall(1, 101, 1, 2026).getPlacesDisponibles();
		ResultatInscripcio resultat = inscripcio(enrolment("11111111H", 1, 101, 1, 2026));
		assertEquals("OK", resultat.getResultat());
		// intValue makes this assertEquals(long, long); passing the Integer would compare an
		// Integer with a Long.
		assertEquals(places - 1, detall(1, 101, 1, 2026).getPlacesDisponibles().intValue());
		// The lookup returns the person's latest enrolment, which is the one just made with the
		// name set by enrolment().
		assertEquals("Anna", carregaDadesNIF("11111111H").getNom());
	}

	@Test
	public void carregaDadesNIFReturnsTheLatestEnrolmentsPersonalData() throws Exception {
		CarregaDadesNIF dades = carregaDadesNIF("12345678Z");
		assertEquals("Puig Serra", dades.getCognoms());
		assertEquals("Ajuntament de Barcelona", dades.getOrganisme());
		assertEquals("08002", dades.getCodiPostal());
	}

	@Test
	public void assistenciaAprofitamentReturnsThatPersonsRecordInThatActivity() throws Exception {
		CercaAssistenciaAprofitament caa = new CercaAssistenciaAprofitament();
		caa.setAmbit(1);
		caa.setCodi(101);
		caa.setEdicio(1);
		caa.setAny(2026);
		caa.setTipusDocument(1);
		caa.setNumDocument("12345678Z");
		AssistenciaAprofitamentElement element = new AssistenciaAprofitamentElement();
		element.setCaa(caa);
		AssistenciaAprofitament aa = port.assistenciaAprofitament(element).getResult();
		assertEquals(Float.valueOf(18f), aa.getHoresAssistencia());
		assertEquals(Float.valueOf(8.5f), aa.getNota());
		assertEquals("Apte", aa.getQualificacio());
	}

	@Test
	public void consultaCertificatsMatchesEveryKeyThatIsSet() throws Exception {
		CercaCertificat cc = new CercaCertificat();
		// An empty NIF counts as no key on the server, so only numRegistre and any filter here.
		cc.setNif("");
		cc.setNumRegistre("0042");
		cc.setAny(2026);
		ConsultaCertificatsElement element = new ConsultaCertificatsElement();
		element.setCc(cc);
		// The first certificate that matches every set key is returned.
		Certificat certificat = port.consultaCertificats(element).getResult();
		assertEquals("87654321X", certificat.getNif());
		assertEquals("Jordi Vidal Roca", certificat.getNomAlumne());
	}

	@Test
	public void theDeclaredFaultArrivesAsBusinessRemoteExceptionWithCodiAndMissatge() throws Exception {
		try {
			// Code 999 is absent from the data, so the server answers with code 2 and the key in
			// year/ambit/codi/edicio order.
			detall(1, 999, 1, 2026);
			fail("an unknown activity was found");
		} catch (BusinessRemoteException e) {
			assertEquals(Integer.valueOf(2), e.getFaultInfo().getCodi());
			assertTrue(e.getFaultInfo().getMissatge(), e.getFaultInfo().getMissatge().contains("2026/1/999/1"));
		}
		try {
			// A null document counts as a missing key, which gives code 1 rather than 2.
			carregaDadesNIF(null);
			fail("a nil document was accepted");
		} catch (BusinessRemoteException e) {
			assertEquals(Integer.valueOf(1), e.getFaultInfo().getCodi());
			assertEquals("Falta el número de document", e.getFaultInfo().getMissatge());
		}
	}

	@Test(expected = WebServiceException.class)
	public void aClosedPortSurfacesAsWebServiceException() throws Exception {
		// A second client is built from the live WSDL, so only the call below fails.
		WebServiceWebEapc closed = new WebServiceWebEapc_Service(new URL(address + "?wsdl")).getWebServiceWebEapcSoapHttpPort();
		((BindingProvider) closed).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://localhost:" + freePort() + "/wsnw/AppJava/WebServiceWebEapcSoapHttpPort");
		// The address is redirected to a newly free port where nothing listens, so the connection
		// fails before any SOAP fault can arrive.
		CercaElement element = new CercaElement();
		element.setPc(new ParamsCerca());
		closed.cerca(element);
	}

	/**
	 * Each helper wraps the request in its *Element, which JAX-WS requires, and unwraps
	 * getResult().
	 */
	private static List<Activitat> cerca(ParamsCerca pc) throws BusinessRemoteException {
		CercaElement element = new CercaElement();
		element.setPc(pc);
		return port.cerca(element).getResult().getAct();
	}

	/**
	 * Builds the same year/ambit/codi/edicio key that the server puts in its not-found messages.
	 */
	private static List<String> keys(List<Activitat> activitats) {
		List<String> keys = new ArrayList<String>();
		for (Activitat a : activitats) {
			keys.add(a.getAnyActivitat() + "/" + a.getAmbit() + "/" + a.getCodi() + "/" + a.getEdicio());
		}
		return keys;
	}

	/**
	 * Takes the key as ambit, codi, edicio, any, an order that differs from the one keys() prints.
	 */
	private static ActivitatDetall detall(int ambit, int codi, int edicio, int any) throws BusinessRemoteException {
		CercaDetallActivitat cda = new CercaDetallActivitat();
		cda.setAmbit(ambit);
		cda.setCodi(codi);
		cda.setEdicio(edicio);
		cda.setAny(any);
		DetallActivitatElement element = new DetallActivitatElement();
		element.setCda(cda);
		return port.detallActivitat(element).getResult();
	}

	// The codiActivitat of the agenda items whose dataInici lies between the two dates.
	private static List<String> agenda(String dataInici, String dataFi) throws Exception {
		ParamsAgenda pa = new ParamsAgenda();
		pa.setDataInici(date(dataInici));
		pa.setDataFi(date(dataFi));
		AgendaElement element = new AgendaElement();
		element.setPa(pa);
		List<String> codis = new ArrayList<String>();
		for (ItemAgenda item : port.agenda(element).getResult().getLlistaItems()) {
			codis.add(item.getCodiActivitat());
		}
		return codis;
	}

	private static XMLGregorianCalendar date(String date) throws Exception {
		// Parses the xs:dateTime lexical form. With no offset in the string, the timezone stays
		// undefined.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
	}

	/**
	 * Document type 1 and the name "Anna" are fixed, and inscripcioTakesAPlaceAndKeepsTheEnrolment
	 * checks that name.
	 */
	private static DadesInscripcio enrolment(String numDocument, int ambit, int codi, int edicio, int any) {
		DadesInscripcio di = new DadesInscripcio();
		di.setNumDocument(numDocument);
		di.setTipusDocument(1);
		di.setNom("Anna");
		di.setCognoms("Soler Mas");
		di.setCodiAmbit(ambit);
		di.setCodiActivitat(codi);
		di.setCodiEdicio(edicio);
		di.setAnyActivitat(any);
		return di;
	}

	private static ResultatInscripcio inscripcio(DadesInscripcio di) throws BusinessRemoteException {
		InscripcioElement element = new InscripcioElement();
		element.setDi(di);
		return port.inscripcio(element).getResult();
	}

	private static CarregaDadesNIF carregaDadesNIF(String numDocument) throws BusinessRemoteException {
		CercaCarregaDadesNIF cdn = new CercaCarregaDadesNIF();
		cdn.setNumDocument(numDocument);
		CarregaDadesNIFElement element = new CarregaDadesNIFElement();
		element.setCdn(cdn);
		return port.carregaDadesNIF(element).getResult();
	}

	/**
	 * Port 0 asks the OS for any free port. The socket is closed before the port is returned, so
	 * the port is free only when probed.
	 */
	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

}
