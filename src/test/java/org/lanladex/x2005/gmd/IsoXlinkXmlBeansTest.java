/*
 * Checks that xlink attributes set on an ISO gmd property in code are serialized in the xlink
 * namespace and read back unchanged after parsing, that the document then validates, and that an
 * xlink show value outside the allowed list is parsed but fails validation.
 */
package org.lanladex.x2005.gmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ShowType;

class IsoXlinkXmlBeansTest {

    @Test
    void xlinkAttributesOnAGmdPropertySurviveSaveAndParse() throws Exception {
        MDVectorSpatialRepresentationDocument doc = MDVectorSpatialRepresentationDocument.Factory.newInstance();
        // Creates the representation and a single geometricObjects property that carries only
        // xlink attributes.
        MDGeometricObjectsPropertyType objects = doc.addNewMDVectorSpatialRepresentation().addNewGeometricObjects();
        objects.setHref("http://example.org/objects#1");
        objects.setArcrole("http://example.org/roles/part");
        objects.setShow(ShowType.REPLACE);

        String xml = doc.xmlText();
        assertTrue(xml.contains("http://www.w3.org/1999/xlink"), xml);

        MDVectorSpatialRepresentationDocument back = MDVectorSpatialRepresentationDocument.Factory.parse(xml);
        // Index 0 is the one property added before saving.
        MDGeometricObjectsPropertyType read = back.getMDVectorSpatialRepresentation().getGeometricObjectsArray(0);
        assertEquals("http://example.org/objects#1", read.getHref());
        assertEquals("http://example.org/roles/part", read.getArcrole());
        assertEquals(ShowType.REPLACE, read.getShow());
        // The property was given no child element, so after parsing its nested object is still
        // unset.
        assertFalse(read.isSetMDGeometricObjects());
        assertTrue(back.validate());
    }

    @Test
    void unknownXlinkShowValueFailsValidation() throws Exception {
        // Parsing accepts "sideways" as plain attribute text; it is not one of the ShowType
        // values.
        MDVectorSpatialRepresentationDocument doc = MDVectorSpatialRepresentationDocument.Factory.parse(
                "<gmd:MD_VectorSpatialRepresentation xmlns:gmd='http://www.isotc211.org/2005/gmd'"
                        + " xmlns:xlink='http://www.w3.org/1999/xlink'>"
                        + "<gmd:geometricObjects xlink:href='#a' xlink:show='sideways'/>"
                        + "</gmd:MD_VectorSpatialRepresentation>");
        // Validation is what rejects the unknown show value.
        assertFalse(doc.validate());
    }
}
