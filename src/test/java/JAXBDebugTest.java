/*
 * Checks that one JAXB context reads and writes types from three schema families: a FIXM flight
 * delta message, a GML point and an ISO gmd element carrying an xlink reference. The context is
 * built once and shared, and the two helpers wrap marshalling to a string and unmarshalling from
 * one. Each test builds or parses an object, writes it out, and checks that the chosen values come
 * through the round trip.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.fixm.jaxb.base.ProvenanceSystemType;
import aero.fixm.jaxb.fx.FlightDeltaMessageType;
import aero.fixm.jaxb.fx.GlobalUniqueFlightIdentifierType;
import aero.fixm.jaxb.fx.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import net.opengis.gml.v3.jaxb.PointType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lanladex._2005.gmd.MDVectorSpatialRepresentationType;

class JAXBDebugTest {

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBDebug.createContext(null);
    }

    /**
     * JAXB only marshals root elements, so callers pass a JAXBElement made by an ObjectFactory
     * create method rather than a bare type instance.
     */
    private static String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object unchanged, so
     * callers can cast straight to the bound type.
     */
    private static Object unmarshal(String xml) throws Exception {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    void flightDeltaMessageIsWrittenAndReadBack() throws Exception {
        ObjectFactory fx = new ObjectFactory();
        FlightDeltaMessageType message = fx.createFlightDeltaMessageType();
        message.setId("m1");
        GlobalUniqueFlightIdentifierType gufi = fx.createGlobalUniqueFlightIdentifierType();
        gufi.setValue("GUFI-0042");
        message.setGufi(gufi);
        // The provenance system type comes from the base package's factory, not from the fx
        // factory used for the message.
        ProvenanceSystemType system = new aero.fixm.jaxb.base.ObjectFactory().createProvenanceSystemType();
        system.setValue("ERAM");
        message.setSystem(system);
        // An attribute in a namespace the schema does not declare is kept in the otherAttributes
        // map, and the test checks that it is written out and read back.
        QName note = new QName("urn:example", "note");
        message.getOtherAttributes().put(note, "kept");

        String xml = marshal(fx.createFlightDeltaMessage(message));
        // Passing the XML as the message makes a failure show the whole document.
        assertTrue(xml.contains("FlightDeltaMessage") && xml.contains("http://www.fixm.aero/fx/1.0"), xml);

        // Unmarshals without the helper so the JAXBElement, and with it the root element name,
        // stays available.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("FlightDeltaMessage", element.getName().getLocalPart());
        FlightDeltaMessageType back = (FlightDeltaMessageType) element.getValue();
        assertEquals("m1", back.getId());
        assertEquals("GUFI-0042", back.getGufi().getValue());
        assertEquals("ERAM", back.getSystem().getValue());
        assertEquals("kept", back.getOtherAttributes().get(note));
    }

    @Test
    void gmlPointIsReadAndWrittenBack() throws Exception {
        PointType point = (PointType) unmarshal("<gml:Point xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='p1'"
                + " srsName='urn:ogc:def:crs:EPSG::4326'><gml:pos>52.5 13.4</gml:pos></gml:Point>");
        assertEquals("p1", point.getId());
        // The pos text is split on whitespace into a list of doubles, so "52.5 13.4" yields two
        // entries.
        assertEquals(Arrays.asList(52.5, 13.4), point.getPos().getValue().getValues());

        // Wrapped through the GML factory so the point can be marshalled as a root element.
        String xml = marshal(new net.opengis.gml.v3.jaxb.ObjectFactory().createPoint(point));
        assertEquals(Arrays.asList(52.5, 13.4), ((PointType) unmarshal(xml)).getPos().getValue().getValues());
    }

    @Test
    void isoGmdElementIsReadAndWrittenBack() throws Exception {
        MDVectorSpatialRepresentationType representation = (MDVectorSpatialRepresentationType) unmarshal(
                "<gmd:MD_VectorSpatialRepresentation xmlns:gmd='http://www.isotc211.org/2005/gmd'"
                        + " xmlns:xlink='http://www.w3.org/1999/xlink'>"
                        + "<gmd:geometricObjects xlink:href='#objects'/></gmd:MD_VectorSpatialRepresentation>");
        // The href is read from the first and only geometricObjects entry.
        assertEquals("#objects", representation.getGeometricObjects().get(0).getHref().getValue());

        String xml = marshal(new org.lanladex._2005.gmd.ObjectFactory().createMDVectorSpatialRepresentation(representation));
        // Only checks that the xlink namespace and the href text appear, not their exact
        // placement.
        assertTrue(xml.contains("xlink") && xml.contains("#objects"), xml);
    }
}
