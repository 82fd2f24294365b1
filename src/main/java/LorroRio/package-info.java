/**
 * Gives JAXB-mapped types in this package one default XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.hzsun.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package LorroRio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
