package aero.fixm.jaxb.ext.nas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ext.nas package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.fixm.jaxb.ext.nas
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NasAltitudeType }
     *
     */
    public NasAltitudeType createNasAltitudeType() {
        // Each method returns a new instance with all fields unset. This registry declares no
        // global elements, so these types appear as content of elements declared elsewhere or via
        // xsi:type.
        return new NasAltitudeType();
    }

    /**
     * Create an instance of {@link NasClimbSegmentType }
     *
     */
    public NasClimbSegmentType createNasClimbSegmentType() {
        return new NasClimbSegmentType();
    }

    /**
     * Create an instance of {@link CmsAccuracyType }
     *
     */
    public CmsAccuracyType createCmsAccuracyType() {
        return new CmsAccuracyType();
    }

    /**
     * Create an instance of {@link AltFixAltAltitudeType }
     *
     */
    public AltFixAltAltitudeType createAltFixAltAltitudeType() {
        return new AltFixAltAltitudeType();
    }

    /**
     * Create an instance of {@link NasFlightPlanFilingType }
     *
     */
    public NasFlightPlanFilingType createNasFlightPlanFilingType() {
        return new NasFlightPlanFilingType();
    }

    /**
     * Create an instance of {@link SimpleAltitudeType }
     *
     */
    public SimpleAltitudeType createSimpleAltitudeType() {
        return new SimpleAltitudeType();
    }

    /**
     * Create an instance of {@link NasFlightDepartureType }
     *
     */
    public NasFlightDepartureType createNasFlightDepartureType() {
        return new NasFlightDepartureType();
    }

    /**
     * Create an instance of {@link NasBoundaryCrossingType }
     *
     */
    public NasBoundaryCrossingType createNasBoundaryCrossingType() {
        return new NasBoundaryCrossingType();
    }

    /**
     * Create an instance of {@link AboveAltitudeType }
     *
     */
    public AboveAltitudeType createAboveAltitudeType() {
        return new AboveAltitudeType();
    }

    /**
     * Create an instance of {@link NasRouteTextType }
     *
     */
    public NasRouteTextType createNasRouteTextType() {
        return new NasRouteTextType();
    }

    /**
     * Create an instance of {@link BlockAltitudeType }
     *
     */
    public BlockAltitudeType createBlockAltitudeType() {
        return new BlockAltitudeType();
    }

    /**
     * Create an instance of {@link NasCruiseSegmentType }
     *
     */
    public NasCruiseSegmentType createNasCruiseSegmentType() {
        return new NasCruiseSegmentType();
    }

    /**
     * Create an instance of {@link VfrOnTopAltitudeType }
     *
     */
    public VfrOnTopAltitudeType createVfrOnTopAltitudeType() {
        return new VfrOnTopAltitudeType();
    }

    /**
     * Create an instance of {@link NasAircraftType }
     *
     */
    public NasAircraftType createNasAircraftType() {
        return new NasAircraftType();
    }

    /**
     * Create an instance of {@link NasFlightArrivalType }
     *
     */
    public NasFlightArrivalType createNasFlightArrivalType() {
        return new NasFlightArrivalType();
    }

    /**
     * Create an instance of {@link NasPerformanceBasedAccuracyType }
     *
     */
    public NasPerformanceBasedAccuracyType createNasPerformanceBasedAccuracyType() {
        return new NasPerformanceBasedAccuracyType();
    }

    /**
     * Create an instance of {@link NasRouteSegmentType }
     *
     */
    public NasRouteSegmentType createNasRouteSegmentType() {
        return new NasRouteSegmentType();
    }

    /**
     * Create an instance of {@link NasFlightPlanStateType }
     *
     */
    public NasFlightPlanStateType createNasFlightPlanStateType() {
        // NasFlightPlanStateType has a factory method, so it is a class rather than an enum even
        // though it is bound as an attribute.
        return new NasFlightPlanStateType();
    }

    /**
     * Create an instance of {@link NasFacilityIdentifierType }
     *
     */
    public NasFacilityIdentifierType createNasFacilityIdentifierType() {
        // The new instance has a null text value, and isSetValue returns false until setValue is
        // called.
        return new NasFacilityIdentifierType();
    }

    /**
     * Create an instance of {@link NasAirspeedType }
     *
     */
    public NasAirspeedType createNasAirspeedType() {
        return new NasAirspeedType();
    }

    /**
     * Create an instance of {@link VfrPlusAltitudeType }
     *
     */
    public VfrPlusAltitudeType createVfrPlusAltitudeType() {
        return new VfrPlusAltitudeType();
    }

    /**
     * Create an instance of {@link NasComputerIdentificationType }
     *
     */
    public NasComputerIdentificationType createNasComputerIdentificationType() {
        return new NasComputerIdentificationType();
    }

    /**
     * Create an instance of {@link BoundaryCrossingLocationType }
     *
     */
    public BoundaryCrossingLocationType createBoundaryCrossingLocationType() {
        return new BoundaryCrossingLocationType();
    }

    /**
     * Create an instance of {@link NasFlightRouteType }
     *
     */
    public NasFlightRouteType createNasFlightRouteType() {
        return new NasFlightRouteType();
    }

    /**
     * Create an instance of {@link VfrOnTopPlusAltitudeType }
     *
     */
    public VfrOnTopPlusAltitudeType createVfrOnTopPlusAltitudeType() {
        return new VfrOnTopPlusAltitudeType();
    }

    /**
     * Create an instance of {@link VfrAltitudeType }
     *
     */
    public VfrAltitudeType createVfrAltitudeType() {
        return new VfrAltitudeType();
    }

    /**
     * Create an instance of {@link NasSpecialAircraftIndicator }
     *
     */
    public NasSpecialAircraftIndicator createNasSpecialAircraftIndicator() {
        return new NasSpecialAircraftIndicator();
    }

    /**
     * Create an instance of {@link NasFlightPlanType }
     *
     */
    public NasFlightPlanType createNasFlightPlanType() {
        // The flight plan's list property starts null and is filled lazily by its getter.
        return new NasFlightPlanType();
    }

}
