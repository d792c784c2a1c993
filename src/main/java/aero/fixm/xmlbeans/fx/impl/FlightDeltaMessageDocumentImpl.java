/*
 * Backs the document wrapper whose child is the FlightDeltaMessage element, keeping that child in
 * the XMLBeans store inherited through AbstractMessageDocumentImpl. Each accessor locks the shared
 * monitor, checks that the object is still attached to its document, and then finds or appends the
 * child by qualified name. The getter, setter and appender therefore all act on the same stored
 * element.
 */
package aero.fixm.xmlbeans.fx.impl;

import aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument;
import aero.fixm.xmlbeans.fx.FlightDeltaMessageType;
import aero.fixm.xmlbeans.msg.impl.AbstractMessageDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightDeltaMessage(@http://www.fixm.aero/fx/1.0).
 *
 * This is a complex type.
 */
public class FlightDeltaMessageDocumentImpl extends AbstractMessageDocumentImpl implements FlightDeltaMessageDocument {
	private static final long serialVersionUID = 1L;

	public FlightDeltaMessageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name the store uses to find this child, shared by all three accessors.
	 */
	private static final QName FLIGHTDELTAMESSAGE$0 = new QName("http://www.fixm.aero/fx/1.0", "FlightDeltaMessage");

	/**
	 * Gets the "FlightDeltaMessage" element
	 */
	@Override
	public FlightDeltaMessageType getFlightDeltaMessage() {
		synchronized (monitor()) {
			check_orphaned();
			FlightDeltaMessageType target = null;
			// Index 0 picks the first matching child; when none exists the store gives null.
			target = (FlightDeltaMessageType) get_store().find_element_user(FLIGHTDELTAMESSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FlightDeltaMessage" element
	 */
	@Override
	public void setFlightDeltaMessage(FlightDeltaMessageType flightDeltaMessage) {
		synchronized (monitor()) {
			check_orphaned();
			FlightDeltaMessageType target = null;
			target = (FlightDeltaMessageType) get_store().find_element_user(FLIGHTDELTAMESSAGE$0, 0);
			if (target == null) {
				// With no element present the setter appends one first, so setting never fails for
				// a missing child.
				target = (FlightDeltaMessageType) get_store().add_element_user(FLIGHTDELTAMESSAGE$0);
			}
			target.set(flightDeltaMessage);
		}
	}

	/**
	 * Appends and returns a new empty "FlightDeltaMessage" element
	 */
	@Override
	public FlightDeltaMessageType addNewFlightDeltaMessage() {
		synchronized (monitor()) {
			check_orphaned();
			FlightDeltaMessageType target = null;
			// Appends on every call, so calling it while an element already exists yields a second
			// one, and the getter and setter still see only the first.
			target = (FlightDeltaMessageType) get_store().add_element_user(FLIGHTDELTAMESSAGE$0);
			return target;
		}
	}
}
