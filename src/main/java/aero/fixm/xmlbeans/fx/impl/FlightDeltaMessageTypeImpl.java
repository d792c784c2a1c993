/*
 * Stores and reads the gufi child of a flight delta message, on top of the fields inherited from
 * DeltaMessageTypeImpl. The plain get/set pair treats the element as text, while the x-prefixed
 * pair works with the schema-typed GlobalUniqueFlightIdentifierType object. Both pairs look up the
 * same first child by name under the shared monitor and create it on the first set.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightDeltaMessageType;
import aero.fixm.xmlbeans.fx.GlobalUniqueFlightIdentifierType;
import aero.fixm.xmlbeans.msg.impl.DeltaMessageTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML FlightDeltaMessageType(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightDeltaMessageTypeImpl extends DeltaMessageTypeImpl implements FlightDeltaMessageType {
	private static final long serialVersionUID = 1L;

	public FlightDeltaMessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the gufi child, shared by all four accessors.
	 */
	private static final QName GUFI$0 = new QName("http://www.fixm.aero/fx/1.0", "gufi");

	/**
	 * Gets the "gufi" element
	 */
	@Override
	public String getGufi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUFI$0, 0);
			if (target == null) {
				return null;
			}
			// The text comes from the first gufi child, and an absent child has already returned
			// null rather than an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "gufi" element
	 */
	@Override
	public GlobalUniqueFlightIdentifierType xgetGufi() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUniqueFlightIdentifierType target = null;
			// Unlike getGufi, this hands back the typed object itself, or null when no gufi child
			// exists, so changes made through it change the document.
			target = (GlobalUniqueFlightIdentifierType) get_store().find_element_user(GUFI$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "gufi" element
	 */
	@Override
	public void setGufi(String gufi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUFI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GUFI$0);
			}
			// Writes the text into the existing or newly appended child, so repeated calls
			// overwrite one element instead of adding more.
			target.setStringValue(gufi);
		}
	}

	/**
	 * Sets (as xml) the "gufi" element
	 */
	@Override
	public void xsetGufi(GlobalUniqueFlightIdentifierType gufi) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUniqueFlightIdentifierType target = null;
			target = (GlobalUniqueFlightIdentifierType) get_store().find_element_user(GUFI$0, 0);
			if (target == null) {
				target = (GlobalUniqueFlightIdentifierType) get_store().add_element_user(GUFI$0);
			}
			// Sets the stored element from the given typed value, reusing the first existing
			// child.
			target.set(gufi);
		}
	}
}
