/*
 * Declares the remote SOAP operations as a Java interface; a proxy from WebServiceWebEapc_Service
 * implements it and turns each call into one SOAP request and one response. Each of the eight
 * operations takes one request wrapper and returns one response wrapper from the types package.
 * Each wrapper is bound to a root element in the types namespace. A SOAP fault matching
 * BusinessRemoteException surfaces as that checked exception, so every caller must catch or
 * declare it. The interface itself holds no state.
 */
package es.dalvetro.eapc.wsnw;

import es.dalvetro.eapc.wsnw.types.AgendaElement;
import es.dalvetro.eapc.wsnw.types.AgendaResponseElement;
import es.dalvetro.eapc.wsnw.types.AssistenciaAprofitamentElement;
import es.dalvetro.eapc.wsnw.types.AssistenciaAprofitamentResponseElement;
import es.dalvetro.eapc.wsnw.types.CarregaDadesNIFElement;
import es.dalvetro.eapc.wsnw.types.CarregaDadesNIFResponseElement;
import es.dalvetro.eapc.wsnw.types.CercaElement;
import es.dalvetro.eapc.wsnw.types.CercaResponseElement;
import es.dalvetro.eapc.wsnw.types.ConsultaCertificatsElement;
import es.dalvetro.eapc.wsnw.types.ConsultaCertificatsResponseElement;
import es.dalvetro.eapc.wsnw.types.DetallActivitatElement;
import es.dalvetro.eapc.wsnw.types.DetallActivitatResponseElement;
import es.dalvetro.eapc.wsnw.types.InscripcioElement;
import es.dalvetro.eapc.wsnw.types.InscripcioResponseElement;
import es.dalvetro.eapc.wsnw.types.ObjectFactory;
import es.dalvetro.eapc.wsnw.types.ProgramaElement;
import es.dalvetro.eapc.wsnw.types.ProgramaResponseElement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends the single parameter as the whole SOAP body element rather than
 * wrapping it in an element named after the operation. That is why every method has exactly one
 * parameter, and why its element name, not the method name, identifies the request.
 */
@WebService(name = "WebServiceWebEapc", targetNamespace = "http://wsnw.eapc.dalvetro.es/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB bind the types that the factory references, not only the
    // classes named in these method signatures.
    ObjectFactory.class
})
public interface WebServiceWebEapc {


    // The action string, double slash included, is the SOAPAction value declared for this
    // operation and is used as written. Editing it changes what the server is told, even though
    // the Java call does not change.
    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//agenda")
    @WebResult(name = "agendaResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public AgendaResponseElement agenda(
        @WebParam(name = "agendaElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        AgendaElement parameters)
        throws BusinessRemoteException
    ;

    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//cerca")
    @WebResult(name = "cercaResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public CercaResponseElement cerca(
        @WebParam(name = "cercaElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        CercaElement parameters)
        throws BusinessRemoteException
    ;

    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//consultaCertificats")
    @WebResult(name = "consultaCertificatsResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public ConsultaCertificatsResponseElement consultaCertificats(
        @WebParam(name = "consultaCertificatsElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        ConsultaCertificatsElement parameters)
        throws BusinessRemoteException
    ;

    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//detallActivitat")
    @WebResult(name = "detallActivitatResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public DetallActivitatResponseElement detallActivitat(
        @WebParam(name = "detallActivitatElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        DetallActivitatElement parameters)
        throws BusinessRemoteException
    ;

    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//assistenciaAprofitament")
    @WebResult(name = "assistenciaAprofitamentResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public AssistenciaAprofitamentResponseElement assistenciaAprofitament(
        @WebParam(name = "assistenciaAprofitamentElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        AssistenciaAprofitamentElement parameters)
        throws BusinessRemoteException
    ;

    // XML names are case-sensitive, so the uppercase NIF must stay in both element names exactly
    // as written here and in the matching classes.
    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//carregaDadesNIF")
    @WebResult(name = "carregaDadesNIFResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public CarregaDadesNIFResponseElement carregaDadesNIF(
        @WebParam(name = "carregaDadesNIFElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        CarregaDadesNIFElement parameters)
        throws BusinessRemoteException
    ;

    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//inscripcio")
    @WebResult(name = "inscripcioResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public InscripcioResponseElement inscripcio(
        @WebParam(name = "inscripcioElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        InscripcioElement parameters)
        throws BusinessRemoteException
    ;

    // To add another operation, you need a request class and a response class in the types package
    // whose root element names match the ones given in these annotations.
    @WebMethod(action = "http://wsnw.eapc.dalvetro.es//programa")
    @WebResult(name = "programaResponseElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
    public ProgramaResponseElement programa(
        @WebParam(name = "programaElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/", partName = "parameters")
        ProgramaElement parameters)
        throws BusinessRemoteException
    ;

}
