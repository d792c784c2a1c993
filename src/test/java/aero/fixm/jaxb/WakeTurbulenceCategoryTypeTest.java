package aero.fixm.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import aero.fixm.jaxb.fx.WakeTurbulenceCategoryType;

import org.junit.jupiter.api.Test;

class WakeTurbulenceCategoryTypeTest {

    @Test
    void fromValueMatchesTheExactXmlValue() {
        assertEquals(WakeTurbulenceCategoryType.B_757, WakeTurbulenceCategoryType.fromValue("B757"));
        assertEquals("B757", WakeTurbulenceCategoryType.B_757.value());
        assertThrows(IllegalArgumentException.class, () -> WakeTurbulenceCategoryType.fromValue("heavy"));
    }
}
