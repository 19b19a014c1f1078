/**
 * Local replacement of the WebServiceWebEapc SOAP service, which can't be reached from here. Its
 * data file uses the same namespace as the service's types, so that it reads into them directly.
 */
@XmlSchema(namespace = "http://wsnw.eapc.dalvetro.es/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dalvetro.eapc.wsnw.stub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
