package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.dalvetro.eapc.wsnw.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name here must stay equal to the literal strings in the
	 * XmlElementDecl on createBusinessRemoteExceptionElement. If the two differ, the declared
	 * element and the wrapped instances no longer match.
	 */
	private final static QName _BusinessRemoteExceptionElement_QNAME = new QName("http://wsnw.eapc.dalvetro.es/types/", "BusinessRemoteExceptionElement");
    
	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dalvetro.eapc.wsnw.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InscripcioResponseElement }
     * 
     */
    public InscripcioResponseElement createInscripcioResponseElement() {
        // Each create method only calls the no-argument constructor and sets nothing. For the
        // classes shown in this package, every required element of a new object therefore marshals
        // as nil until set.
        return new InscripcioResponseElement();
    }
    
    /**
     * Create an instance of {@link ResultatInscripcio }
     * 
     */
    public ResultatInscripcio createResultatInscripcio() {
        return new ResultatInscripcio();
    }
    
    /**
     * Create an instance of {@link InscripcioElement }
     * 
     */
    public InscripcioElement createInscripcioElement() {
        // A new InscripcioElement has di null. Unless setDi is called, the request carries a nil
        // di.
        return new InscripcioElement();
    }

    /**
     * Create an instance of {@link DadesInscripcio }
     * 
     */
    public DadesInscripcio createDadesInscripcio() {
        return new DadesInscripcio();
    }
    
    /**
     * Create an instance of {@link AgendaElement }
     * 
     */
    public AgendaElement createAgendaElement() {
        return new AgendaElement();
    }

    /**
     * Create an instance of {@link ParamsAgenda }
     * 
     */
    public ParamsAgenda createParamsAgenda() {
        return new ParamsAgenda();
    }

    /**
     * Create an instance of {@link CercaResponseElement }
     * 
     */
    public CercaResponseElement createCercaResponseElement() {
        return new CercaResponseElement();
    }

    /**
     * Create an instance of {@link LlistaActivitats }
     * 
     */
    public LlistaActivitats createLlistaActivitats() {
        // A new LlistaActivitats holds no list yet; the first getAct() call creates an empty one.
        return new LlistaActivitats();
    }

    /**
     * Create an instance of {@link DetallActivitatResponseElement }
     * 
     */
    public DetallActivitatResponseElement createDetallActivitatResponseElement() {
        return new DetallActivitatResponseElement();
    }

    /**
     * Create an instance of {@link ActivitatDetall }
     * 
     */
    public ActivitatDetall createActivitatDetall() {
        return new ActivitatDetall();
    }

    /**
     * Create an instance of {@link ConsultaCertificatsElement }
     * 
     */
    public ConsultaCertificatsElement createConsultaCertificatsElement() {
        return new ConsultaCertificatsElement();
    }

    /**
     * Create an instance of {@link CercaCertificat }
     * 
     */
    public CercaCertificat createCercaCertificat() {
        return new CercaCertificat();
    }

    /**
     * Create an instance of {@link CercaElement }
     * 
     */
    public CercaElement createCercaElement() {
        return new CercaElement();
    }

    /**
     * Create an instance of {@link ParamsCerca }
     * 
     */
    public ParamsCerca createParamsCerca() {
        return new ParamsCerca();
    }

    /**
     * Create an instance of {@link ProgramaResponseElement }
     * 
     */
    public ProgramaResponseElement createProgramaResponseElement() {
        return new ProgramaResponseElement();
    }

    /**
     * Create an instance of {@link ProgramaPDF }
     * 
     */
    public ProgramaPDF createProgramaPDF() {
        return new ProgramaPDF();
    }

    /**
     * Create an instance of {@link ProgramaElement }
     * 
     */
    public ProgramaElement createProgramaElement() {
        return new ProgramaElement();
    }

    /**
     * Create an instance of {@link ConsultaPrograma }
     * 
     */
    public ConsultaPrograma createConsultaPrograma() {
        return new ConsultaPrograma();
    }
    
    /**
     * Create an instance of {@link ConsultaCertificatsResponseElement }
     * 
     */
    public ConsultaCertificatsResponseElement createConsultaCertificatsResponseElement() {
        return new ConsultaCertificatsResponseElement();
    }

    /**
     * Create an instance of {@link Certificat }
     * 
     */
    public Certificat createCertificat() {
        return new Certificat();
    }

    /**
     * Create an instance of {@link AgendaResponseElement }
     * 
     */
    public AgendaResponseElement createAgendaResponseElement() {
        return new AgendaResponseElement();
    }

    /**
     * Create an instance of {@link LlistaAgenda }
     * 
     */
    public LlistaAgenda createLlistaAgenda() {
        // A new LlistaAgenda likewise creates its item list only on the first getLlistaItems()
        // call.
        return new LlistaAgenda();
    }

    /**
     * Create an instance of {@link DetallActivitatElement }
     * 
     */
    public DetallActivitatElement createDetallActivitatElement() {
        return new DetallActivitatElement();
    }

    /**
     * Create an instance of {@link CercaDetallActivitat }
     * 
     */
    public CercaDetallActivitat createCercaDetallActivitat() {
        return new CercaDetallActivitat();
    }

    /**
     * Create an instance of {@link CarregaDadesNIFElement }
     * 
     */
    public CarregaDadesNIFElement createCarregaDadesNIFElement() {
        return new CarregaDadesNIFElement();
    }

    /**
     * Create an instance of {@link CercaCarregaDadesNIF }
     * 
     */
    public CercaCarregaDadesNIF createCercaCarregaDadesNIF() {
        return new CercaCarregaDadesNIF();
    }

    /**
     * Create an instance of {@link AssistenciaAprofitamentElement }
     * 
     */
    public AssistenciaAprofitamentElement createAssistenciaAprofitamentElement() {
        return new AssistenciaAprofitamentElement();
    }

    /**
     * Create an instance of {@link CercaAssistenciaAprofitament }
     * 
     */
    public CercaAssistenciaAprofitament createCercaAssistenciaAprofitament() {
        return new CercaAssistenciaAprofitament();
    }

    /**
     * Create an instance of {@link CarregaDadesNIFResponseElement }
     * 
     */
    public CarregaDadesNIFResponseElement createCarregaDadesNIFResponseElement() {
        return new CarregaDadesNIFResponseElement();
    }

    /**
     * Create an instance of {@link CarregaDadesNIF }
     * 
     */
    public CarregaDadesNIF createCarregaDadesNIF() {
        return new CarregaDadesNIF();
    }

    /**
     * Create an instance of {@link AssistenciaAprofitamentResponseElement }
     * 
     */
    public AssistenciaAprofitamentResponseElement createAssistenciaAprofitamentResponseElement() {
        return new AssistenciaAprofitamentResponseElement();
    }

    /**
     * Create an instance of {@link AssistenciaAprofitament }
     * 
     */
    public AssistenciaAprofitament createAssistenciaAprofitament() {
        return new AssistenciaAprofitament();
    }

    /**
     * Create an instance of {@link BusinessRemoteException }
     * 
     */
    public BusinessRemoteException createBusinessRemoteException() {
        // This plain factory builds the object only. The JAXBElement factory below is what ties it
        // to the BusinessRemoteExceptionElement global element.
        return new BusinessRemoteException();
    }

    /**
     * Create an instance of {@link ItemAgenda }
     * 
     */
    public ItemAgenda createItemAgenda() {
        return new ItemAgenda();
    }

    /**
     * Create an instance of {@link Activitat }
     * 
     */
    public Activitat createActivitat() {
        return new Activitat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessRemoteException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wsnw.eapc.dalvetro.es/types/", name = "BusinessRemoteExceptionElement")
    public JAXBElement<BusinessRemoteException> createBusinessRemoteExceptionElement(BusinessRemoteException value) {
        // A null scope makes this a global element, not one local to a class. A null value gives a
        // JAXBElement whose isNil() is true, so it marshals as a nil element.
        return new JAXBElement<BusinessRemoteException>(_BusinessRemoteExceptionElement_QNAME, BusinessRemoteException.class, null, value);
    }

}
