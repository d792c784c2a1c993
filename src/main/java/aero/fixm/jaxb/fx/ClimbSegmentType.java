package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.base.AirspeedType;
import aero.fixm.jaxb.base.AltitudeType;
import aero.fixm.jaxb.ext.nas.NasClimbSegmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Information regarding a climb segment
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClimbSegmentType", propOrder = {
		"airspeed", "initialAltitude", "finalAltitude", "flightRules"
})
@XmlSeeAlso(value = NasClimbSegmentType.class)
public class ClimbSegmentType implements JaxbObject {

	// Airspeed and both altitudes are required in the schema, but nothing here rejects null values
	// or checks one altitude against the other.
	@XmlElement(required = true)
	protected AirspeedType airspeed;
	@XmlElement(required = true)
	protected AltitudeType initialAltitude;
	@XmlElement(required = true)
	protected AltitudeType finalAltitude;
	// Optional; it is the last entry in propOrder, so it is written after finalAltitude when
	// present.
	protected FlightRulesType flightRules;

	/**
	 * Gets the value of the airspeed property.
	 * 
	 * @return
	 * possible object is
	 * {@link AirspeedType }
	 * 
	 */
	public AirspeedType getAirspeed() {
		return airspeed;
	}

	/**
	 * Sets the value of the airspeed property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link AirspeedType }
	 * 
	 */
	public void setAirspeed(AirspeedType value) {
		this.airspeed = value;
	}

	// Presence check only; the isSet methods for the other three fields behave the same way.
	public boolean isSetAirspeed() {
		return this.airspeed != null;
	}

	/**
	 * Gets the value of the initialAltitude property.
	 * 
	 * @return
	 * possible object is
	 * {@link AltitudeType }
	 * 
	 */
	public AltitudeType getInitialAltitude() {
		return initialAltitude;
	}

	/**
	 * Sets the value of the initialAltitude property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link AltitudeType }
	 * 
	 */
	public void setInitialAltitude(AltitudeType value) {
		this.initialAltitude = value;
	}

	public boolean isSetInitialAltitude() {
		return this.initialAltitude != null;
	}

	/**
	 * Gets the value of the finalAltitude property.
	 * 
	 * @return
	 * possible object is
	 * {@link AltitudeType }
	 * 
	 */
	public AltitudeType getFinalAltitude() {
		return finalAltitude;
	}

	/**
	 * Sets the value of the finalAltitude property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link AltitudeType }
	 * 
	 */
	public void setFinalAltitude(AltitudeType value) {
		this.finalAltitude = value;
	}

	public boolean isSetFinalAltitude() {
		return this.finalAltitude != null;
	}

	/**
	 * Gets the value of the flightRules property.
	 * 
	 * @return
	 * possible object is
	 * {@link FlightRulesType }
	 * 
	 */
	public FlightRulesType getFlightRules() {
		return flightRules;
	}

	/**
	 * Sets the value of the flightRules property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link FlightRulesType }
	 * 
	 */
	public void setFlightRules(FlightRulesType value) {
		this.flightRules = value;
	}

	public boolean isSetFlightRules() {
		return this.flightRules != null;
	}

}
