package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Information identifying an aircraft
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftIdentificationType", propOrder = {
		"acid", "beaconCode", "aircraftAddress"
})
public class AircraftIdentificationType implements JaxbObject {

	// The only required element of the three; a null acid still marshals, it just omits the
	// element the schema demands.
	@XmlElement(required = true)
	protected AircraftIdentifierType acid;
	// Optional, as is aircraftAddress below: null means the element is left out on marshal and is
	// absent on unmarshal.
	protected BeaconCodeType beaconCode;
	protected CpdlcAddressType aircraftAddress;

	/**
	 * Gets the value of the acid property.
	 * 
	 * @return
	 * possible object is
	 * {@link AircraftIdentifierType }
	 * 
	 */
	public AircraftIdentifierType getAcid() {
		return acid;
	}

	/**
	 * Sets the value of the acid property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link AircraftIdentifierType }
	 * 
	 */
	public void setAcid(AircraftIdentifierType value) {
		this.acid = value;
	}

	// True only for a non-null field; this and the other isSet methods test presence, not the
	// content of the held object.
	public boolean isSetAcid() {
		return this.acid != null;
	}

	/**
	 * Gets the value of the beaconCode property.
	 * 
	 * @return
	 * possible object is
	 * {@link BeaconCodeType }
	 * 
	 */
	public BeaconCodeType getBeaconCode() {
		return beaconCode;
	}

	/**
	 * Sets the value of the beaconCode property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link BeaconCodeType }
	 * 
	 */
	public void setBeaconCode(BeaconCodeType value) {
		this.beaconCode = value;
	}

	public boolean isSetBeaconCode() {
		return this.beaconCode != null;
	}

	/**
	 * Gets the value of the aircraftAddress property.
	 * 
	 * @return
	 * possible object is
	 * {@link CpdlcAddressType }
	 * 
	 */
	public CpdlcAddressType getAircraftAddress() {
		// Returns the held object itself, so changes made through it by the caller show up in this
		// instance.
		return aircraftAddress;
	}

	/**
	 * Sets the value of the aircraftAddress property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link CpdlcAddressType }
	 * 
	 */
	public void setAircraftAddress(CpdlcAddressType value) {
		this.aircraftAddress = value;
	}

	public boolean isSetAircraftAddress() {
		return this.aircraftAddress != null;
	}

}
