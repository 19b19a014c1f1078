/**
 * Maps every JAXB class in this package to one schema namespace, and qualifies local elements with
 * it.
 */
@XmlSchema(namespace = "http://wsnw.eapc.dalvetro.es/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dalvetro.eapc.wsnw.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
