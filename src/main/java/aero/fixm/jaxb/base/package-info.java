/**
 * Sets the default XML namespace for this package's bound types, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fixm.aero/base/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
