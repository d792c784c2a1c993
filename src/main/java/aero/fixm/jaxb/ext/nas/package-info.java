/**
 * Sets the NAS extension namespace as this package's default, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fixm.aero/ext/nas/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
