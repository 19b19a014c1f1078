/*
 * Checked exception that JAX-WS maps from the SOAP fault element named in @WebFault. It keeps the
 * unmarshalled fault bean in faultInfo, so callers can read the structured fault details as well
 * as the message text.
 */
package es.dalvetro.eapc.wsnw;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessRemoteExceptionElement", targetNamespace = "http://wsnw.eapc.dalvetro.es/types/")
public class BusinessRemoteException
    extends Exception
{

    private es.dalvetro.eapc.wsnw.types.BusinessRemoteException faultInfo;

    public BusinessRemoteException(String message, es.dalvetro.eapc.wsnw.types.BusinessRemoteException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessRemoteException(String message, es.dalvetro.eapc.wsnw.types.BusinessRemoteException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public es.dalvetro.eapc.wsnw.types.BusinessRemoteException getFaultInfo() {
        return faultInfo;
    }

}
