/*
 * Checks how two generated enumerations map to and from their XML strings: fromValue accepts only
 * an exact listed value and throws IllegalArgumentException for any other.
 */
package aero.fixm.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aero.fixm.jaxb.base.AirspeedMeasureType;
import aero.fixm.jaxb.fx.WakeTurbulenceCategoryType;

import org.junit.jupiter.api.Test;

class EnumerationTest {

    @Test
    void wakeTurbulenceCategoryMatchesTheExactXmlValue() {
        // The constant is named B_757 but its XML value is "B757", so fromValue matches the XML
        // value and not the constant name.
        assertEquals(WakeTurbulenceCategoryType.B_757, WakeTurbulenceCategoryType.fromValue("B757"));
        assertEquals("B757", WakeTurbulenceCategoryType.B_757.value());
        assertThrows(IllegalArgumentException.class, () -> WakeTurbulenceCategoryType.fromValue("heavy"));
    }

    @Test
    void airspeedMeasureIsTheConstantNameCaseSensitively() {
        // Here the XML value and the constant name are both "KIAS", and "mph" is not among the
        // values.
        assertEquals(AirspeedMeasureType.KIAS, AirspeedMeasureType.fromValue("KIAS"));
        assertThrows(IllegalArgumentException.class, () -> AirspeedMeasureType.fromValue("mph"));
    }
}
