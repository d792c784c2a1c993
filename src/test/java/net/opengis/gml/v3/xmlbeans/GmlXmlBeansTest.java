/*
 * Parses GML triangles with XMLBeans, reads the ring coordinates and the interpolation attribute,
 * and checks that validation accepts a well-formed triangle and rejects one with a wrong
 * interpolation or no exterior.
 */
package net.opengis.gml.v3.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GmlXmlBeansTest {

    /**
     * The %s puts extra attributes into the start tag; the posList holds four 2D positions, (0,0)
     * (1,0) (0,1) (0,0), whose last position repeats the first to close the ring.
     */
    private static final String TRIANGLE = "<gml:Triangle xmlns:gml='http://www.opengis.net/gml/3.2'%s>"
            + "<gml:exterior><gml:LinearRing><gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing>"
            + "</gml:exterior></gml:Triangle>";

    @Test
    void triangleIsParsedReadAndValidated() throws Exception {
        TriangleDocument doc = TriangleDocument.Factory.parse(String.format(TRIANGLE, ""));
        TriangleType triangle = doc.getTriangle();
        assertTrue(triangle.getExterior().getAbstractRing() instanceof LinearRingType);
        LinearRingType ring = (LinearRingType) triangle.getExterior().getAbstractRing();
        // The list counts single numbers, so four positions of two coordinates each give 8.
        assertEquals(8, ring.getPosList().getListValue().size());
        // The schema fixes interpolation to "planar", so its default is read back.
        assertEquals(SurfaceInterpolationType.PLANAR, triangle.getInterpolation());
        assertTrue(doc.validate());
    }

    @Test
    void documentsThatBreakTheSchemaFailValidation() throws Exception {
        // Setting interpolation to anything other than the fixed value breaks the schema.
        assertFalse(TriangleDocument.Factory.parse(String.format(TRIANGLE, " interpolation='linear'")).validate());
        // A triangle with no exterior ring is missing required content.
        assertFalse(TriangleDocument.Factory.parse(
                "<gml:Triangle xmlns:gml='http://www.opengis.net/gml/3.2'/>").validate());
    }
}
