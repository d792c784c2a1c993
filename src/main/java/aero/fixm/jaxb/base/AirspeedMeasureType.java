package aero.fixm.jaxb.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the type of speed measurement being made.
 *
 *
 * <p>Java class for AirspeedMeasureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AirspeedMeasureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MPH"/>
 *     &lt;enumeration value="KPH"/>
 *     &lt;enumeration value="KIAS"/>
 *     &lt;enumeration value="MACH"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AirspeedMeasureType")
@XmlEnum
public enum AirspeedMeasureType {

    MPH,
    KPH,
    KIAS,
    MACH,
    UNKNOWN;

    /**
     * The XML lexical value is exactly the constant name, so renaming a constant changes what is
     * written and accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for any unlisted string, such
     * as "mph", and NullPointerException for null.
     */
    public static AirspeedMeasureType fromValue(String v) {
        return valueOf(v);
    }

}
