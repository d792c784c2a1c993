/*
 * Binds wake turbulence category strings in XML to enum constants; fromValue scans each constant
 * for an exact, case-sensitive match and throws IllegalArgumentException otherwise.
 */
package aero.fixm.jaxb.fx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Wake Turbulence Categorisation
 * 
 */
@XmlType(name = "WakeTurbulenceCategoryType")
@XmlEnum
public enum WakeTurbulenceCategoryType {

	LIGHT("LIGHT"),
	MEDIUM("MEDIUM"),
	HEAVY("HEAVY"),
	SUPER("SUPER"),
	/**
	 * Java names cannot start with a digit, so the XML string is given explicitly.
	 */
	@XmlEnumValue("B757")
	B_757("B757");
	private final String value;

	WakeTurbulenceCategoryType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static WakeTurbulenceCategoryType fromValue(String v) {
		for (WakeTurbulenceCategoryType c : WakeTurbulenceCategoryType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
