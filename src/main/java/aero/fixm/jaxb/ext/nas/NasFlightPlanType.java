package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.fx.FlightPlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NAS recommended flight plan type profile.
 *
 *
 * <p>Java class for NasFlightPlanType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasFlightPlanType", propOrder = {
    "nasRoute",
    "nasAircraftType",
    "specialAircraftIndicator",
    "requestedAltitude",
    "assignedAltitude",
    "nasFiling",
    "requestedAirspeed",
    "boundaryCrossing"
})
public class NasFlightPlanType
    extends FlightPlanType
{

    // The XML element names are route, aircraftType and filing; the nas prefix exists only on the
    // Java fields. propOrder lists Java field names, so renaming a field means updating propOrder
    // as well.
    @XmlElement(name = "route", required = true)
    protected NasFlightRouteType nasRoute;
    // This repeats as one aircraftType element per list entry, kept in list order. The required
    // flag is a schema rule only, and an empty or null list marshals no elements.
    @XmlElement(name = "aircraftType", required = true)
    protected List<NasAircraftType> nasAircraftType;
    // Unannotated fields still map as optional child elements, because field access is used for
    // the class.
    protected NasSpecialAircraftIndicator specialAircraftIndicator;
    @XmlElement(required = true)
    protected NasAltitudeType requestedAltitude;
    protected NasAltitudeType assignedAltitude;
    @XmlElement(name = "filing")
    protected NasFlightPlanFilingType nasFiling;
    @XmlElement(required = true)
    protected NasAirspeedType requestedAirspeed;
    protected NasBoundaryCrossingType boundaryCrossing;
    // The attribute is qualified with the NAS namespace explicitly, since elementFormDefault
    // governs elements, not attributes.
    @XmlAttribute(name = "flightPlanState", namespace = "http://www.fixm.aero/ext/nas/1.0", required = true)
    protected NasFlightPlanStateType nasFlightPlanState;

    /**
     * Gets the value of the nasRoute property.
     *
     */
    public NasFlightRouteType getNasRoute() {
        return nasRoute;
    }

    /**
     * Sets the value of the nasRoute property.
     *
     */
    public void setNasRoute(NasFlightRouteType value) {
        nasRoute = value;
    }

    public boolean isSetNasRoute() {
        return nasRoute != null;
    }

    /**
     * Gets the live list of the nasAircraftType property, creating it on first access.
     *
     */
    public List<NasAircraftType> getNasAircraftType() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add and remove entries through the returned list. After unset, the next call
        // creates a fresh empty list.
        if (nasAircraftType == null) {
            nasAircraftType = new ArrayList<NasAircraftType>();
        }
        return nasAircraftType;
    }

    public boolean isSetNasAircraftType() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return nasAircraftType != null && !nasAircraftType.isEmpty();
    }

    // Lists handed out earlier stay usable but no longer belong to this object.
    public void unsetNasAircraftType() {
        nasAircraftType = null;
    }

    /**
     * Gets the value of the specialAircraftIndicator property.
     *
     */
    public NasSpecialAircraftIndicator getSpecialAircraftIndicator() {
        return specialAircraftIndicator;
    }

    /**
     * Sets the value of the specialAircraftIndicator property.
     *
     */
    public void setSpecialAircraftIndicator(NasSpecialAircraftIndicator value) {
        specialAircraftIndicator = value;
    }

    public boolean isSetSpecialAircraftIndicator() {
        return specialAircraftIndicator != null;
    }

    /**
     * Gets the value of the requestedAltitude property.
     *
     */
    public NasAltitudeType getRequestedAltitude() {
        return requestedAltitude;
    }

    /**
     * Sets the value of the requestedAltitude property.
     *
     */
    public void setRequestedAltitude(NasAltitudeType value) {
        requestedAltitude = value;
    }

    public boolean isSetRequestedAltitude() {
        return requestedAltitude != null;
    }

    /**
     * Gets the value of the assignedAltitude property.
     *
     */
    public NasAltitudeType getAssignedAltitude() {
        return assignedAltitude;
    }

    /**
     * Sets the value of the assignedAltitude property.
     *
     */
    public void setAssignedAltitude(NasAltitudeType value) {
        assignedAltitude = value;
    }

    public boolean isSetAssignedAltitude() {
        return assignedAltitude != null;
    }

    /**
     * Gets the value of the nasFiling property.
     *
     */
    public NasFlightPlanFilingType getNasFiling() {
        return nasFiling;
    }

    /**
     * Sets the value of the nasFiling property.
     *
     */
    public void setNasFiling(NasFlightPlanFilingType value) {
        nasFiling = value;
    }

    public boolean isSetNasFiling() {
        return nasFiling != null;
    }

    /**
     * Gets the value of the requestedAirspeed property.
     *
     */
    public NasAirspeedType getRequestedAirspeed() {
        return requestedAirspeed;
    }

    /**
     * Sets the value of the requestedAirspeed property.
     *
     */
    public void setRequestedAirspeed(NasAirspeedType value) {
        requestedAirspeed = value;
    }

    public boolean isSetRequestedAirspeed() {
        return requestedAirspeed != null;
    }

    /**
     * Gets the value of the boundaryCrossing property.
     *
     */
    public NasBoundaryCrossingType getBoundaryCrossing() {
        return boundaryCrossing;
    }

    /**
     * Sets the value of the boundaryCrossing property.
     *
     */
    public void setBoundaryCrossing(NasBoundaryCrossingType value) {
        boundaryCrossing = value;
    }

    public boolean isSetBoundaryCrossing() {
        return boundaryCrossing != null;
    }

    /**
     * Gets the value of the nasFlightPlanState property.
     *
     */
    public NasFlightPlanStateType getNasFlightPlanState() {
        return nasFlightPlanState;
    }

    /**
     * Sets the value of the nasFlightPlanState property.
     *
     */
    public void setNasFlightPlanState(NasFlightPlanStateType value) {
        nasFlightPlanState = value;
    }

    public boolean isSetNasFlightPlanState() {
        return nasFlightPlanState != null;
    }

}
