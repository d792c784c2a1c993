/*
 * Exercises the XMLBeans FIXM bindings: a message built in code is serialized, parsed back and
 * validated, and a message without a gufi fails validation. Two fragments are parsed directly into
 * their types, one to read typed NAS segment values and one to show that an enumeration value
 * outside the schema's list still parses but does not validate.
 */
package aero.fixm.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.fixm.xmlbeans.ext.nas.NasRouteSegmentType;
import aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType;
import aero.fixm.xmlbeans.fx.BoundaryCrossingType;
import aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument;
import aero.fixm.xmlbeans.fx.FlightDeltaMessageType;

import org.apache.xmlbeans.GDuration;
import org.junit.jupiter.api.Test;

class FixmXmlBeansTest {

    /**
     * Builds a message with an id and a metadata id; a null gufi leaves that element out, which
     * gives the invalid case.
     */
    private static FlightDeltaMessageDocument message(String gufi) {
        FlightDeltaMessageDocument doc = FlightDeltaMessageDocument.Factory.newInstance();
        FlightDeltaMessageType message = doc.addNewFlightDeltaMessage();
        message.setId("m1");
        message.addNewMetadata().setId("md1");
        if (gufi != null) {
            message.setGufi(gufi);
        }
        return doc;
    }

    @Test
    void flightDeltaMessageIsSavedParsedAndValidated() throws Exception {
        String xml = message("GUFI-0042").xmlText();
        assertTrue(xml.contains("http://www.fixm.aero/fx/1.0"), xml);

        FlightDeltaMessageDocument back = FlightDeltaMessageDocument.Factory.parse(xml);
        assertEquals("GUFI-0042", back.getFlightDeltaMessage().getGufi());
        // xgetGufi returns the gufi as an XML value object, whose string form must match the plain
        // getter.
        assertEquals("GUFI-0042", back.getFlightDeltaMessage().xgetGufi().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    void messageWithoutGufiFailsValidation() throws Exception {
        FlightDeltaMessageDocument doc = message(null);
        assertNull(doc.getFlightDeltaMessage().getGufi());
        // The message parses and builds without complaint, and only validation shows that the
        // schema requires a gufi.
        assertFalse(doc.validate());
    }

    @Test
    void nasRouteSegmentValuesAreReadBack() throws Exception {
        // The xml-fragment wrapper is not itself an element of the type; its children become the
        // segment's content.
        NasRouteSegmentType segment = NasRouteSegmentType.Factory.parse(
                "<xml-fragment xmlns:nas='http://www.fixm.aero/ext/nas/1.0'><nas:delayAtFix>PT5M</nas:delayAtFix>"
                        + "<nas:reEntryCount>2</nas:reEntryCount></xml-fragment>");
        // PT5M is an XML duration and is compared as a GDuration, not as text.
        assertEquals(new GDuration("PT5M"), segment.getDelayAtFix());
        assertEquals(2, segment.getReEntryCount());
        assertFalse(segment.isSetReEntrySpecial());
        assertTrue(segment.validate());
    }

    @Test
    void boundaryCrossingConditionIsAnEnumeration() throws Exception {
        // A template whose %s is replaced by the condition value; the time element is left empty.
        String crossing = "<xml-fragment xmlns:fx='http://www.fixm.aero/fx/1.0'><fx:time/><fx:condition>%s</fx:condition></xml-fragment>";
        BoundaryCrossingType valid = BoundaryCrossingType.Factory.parse(String.format(crossing, "B"));
        // assertSame holds because XMLBeans returns one shared constant for each enumeration
        // value.
        assertSame(BoundaryCrossingConditionType.B, valid.getCondition());
        assertTrue(valid.validate());

        // "C" is not a listed value, yet parsing succeeds; only validate rejects it.
        assertFalse(BoundaryCrossingType.Factory.parse(String.format(crossing, "C")).validate());
    }
}
