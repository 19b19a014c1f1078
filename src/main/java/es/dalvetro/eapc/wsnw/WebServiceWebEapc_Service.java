/*
 * Client-side JAX-WS service factory. A static initializer builds the default WSDL URL once, and
 * the constructors pass a WSDL location and a service QName to javax.xml.ws.Service. The two
 * getters return a proxy that implements WebServiceWebEapc for the SOAP HTTP port. If the default
 * URL is malformed, it is stored as an exception and thrown only when a constructor without a URL
 * argument runs.
 */
package es.dalvetro.eapc.wsnw;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceWebEapc", targetNamespace = "http://wsnw.eapc.dalvetro.es/", wsdlLocation = "https://staging.training-portal.example/wsnw/AppJava/WebServiceWebEapcSoapHttpPort?wsdl")
public class WebServiceWebEapc_Service
    extends Service
{

    private final static URL WEBSERVICEWEBEAPC_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICEWEBEAPC_EXCEPTION;
    private final static QName WEBSERVICEWEBEAPC_QNAME = new QName("http://wsnw.eapc.dalvetro.es/", "WebServiceWebEapc");

    static {
        // Catching MalformedURLException here instead of throwing it keeps class initialization
        // from failing, so the constructors that take an explicit URL still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://staging.training-portal.example/wsnw/AppJava/WebServiceWebEapcSoapHttpPort?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEWEBEAPC_WSDL_LOCATION = url;
        WEBSERVICEWEBEAPC_EXCEPTION = e;
    }

    public WebServiceWebEapc_Service() {
        // javax.xml.ws.Service reads the WSDL at this location when it is constructed, so the
        // no-URL constructors depend on the default WSDL being reachable.
        super(__getWsdlLocation(), WEBSERVICEWEBEAPC_QNAME);
    }

    public WebServiceWebEapc_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICEWEBEAPC_QNAME, features);
    }

    public WebServiceWebEapc_Service(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEWEBEAPC_QNAME);
    }

    public WebServiceWebEapc_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICEWEBEAPC_QNAME, features);
    }

    /**
     * These overloads accept another service QName, but both port getters still ask for the fixed
     * port QName, so that port must exist in the WSDL supplied.
     */
    public WebServiceWebEapc_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceWebEapc_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WebServiceWebEapcSoapHttpPort")
    public WebServiceWebEapc getWebServiceWebEapcSoapHttpPort() {
        return super.getPort(new QName("http://wsnw.eapc.dalvetro.es/", "WebServiceWebEapcSoapHttpPort"), WebServiceWebEapc.class);
    }

    @WebEndpoint(name = "WebServiceWebEapcSoapHttpPort")
    public WebServiceWebEapc getWebServiceWebEapcSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://wsnw.eapc.dalvetro.es/", "WebServiceWebEapcSoapHttpPort"), WebServiceWebEapc.class, features);
    }

    /**
     * This runs as the argument to super, so a stored URL error is thrown before any Service setup
     * starts.
     */
    private static URL __getWsdlLocation() {
        if (WEBSERVICEWEBEAPC_EXCEPTION!= null) {
            throw WEBSERVICEWEBEAPC_EXCEPTION;
        }
        return WEBSERVICEWEBEAPC_WSDL_LOCATION;
    }

}
