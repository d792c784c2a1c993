/**
 * Places this package's bound types in the fx namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.fixm.aero/fx/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
