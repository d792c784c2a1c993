package aero.fixm.jaxb.fx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in the matching XmlElementDecl and in package-info, or the
     * element is bound under a different name.
     */
    private final static QName _FlightMessage_QNAME = new QName("http://www.fixm.aero/fx/1.0", "FlightMessage");
    private final static QName _FlightDeltaMessage_QNAME = new QName("http://www.fixm.aero/fx/1.0", "FlightDeltaMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.fixm.jaxb.fx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FlightDeltaMessageType }
     * 
     */
    public FlightDeltaMessageType createFlightDeltaMessageType() {
        // Each create method returns a new instance with every field null; required elements still
        // have to be set by the caller.
        return new FlightDeltaMessageType();
    }

    /**
     * Create an instance of {@link FlightMessageType }
     * 
     */
    public FlightMessageType createFlightMessageType() {
        return new FlightMessageType();
    }

    /**
     * Create an instance of {@link FlightPlanRequestType }
     * 
     */
    public FlightPlanRequestType createFlightPlanRequestType() {
        return new FlightPlanRequestType();
    }

    /**
     * Create an instance of {@link EmergencyContactType }
     * 
     */
    public EmergencyContactType createEmergencyContactType() {
        return new EmergencyContactType();
    }

    /**
     * Create an instance of {@link SurvivalCapabilitiesType }
     * 
     */
    public SurvivalCapabilitiesType createSurvivalCapabilitiesType() {
        return new SurvivalCapabilitiesType();
    }

    /**
     * Create an instance of {@link EnRouteFiledDelayType }
     * 
     */
    public EnRouteFiledDelayType createEnRouteFiledDelayType() {
        return new EnRouteFiledDelayType();
    }

    /**
     * Create an instance of {@link RegistrationType }
     * 
     */
    public RegistrationType createRegistrationType() {
        return new RegistrationType();
    }

    /**
     * Create an instance of {@link FlightPlanDestinationType }
     * 
     */
    public FlightPlanDestinationType createFlightPlanDestinationType() {
        return new FlightPlanDestinationType();
    }

    /**
     * Create an instance of {@link EmergencyRadiosType }
     * 
     */
    public EmergencyRadiosType createEmergencyRadiosType() {
        return new EmergencyRadiosType();
    }

    /**
     * Create an instance of {@link FlightArrivalType }
     * 
     */
    public FlightArrivalType createFlightArrivalType() {
        return new FlightArrivalType();
    }

    /**
     * Create an instance of {@link AircraftIdentifierType }
     * 
     */
    public AircraftIdentifierType createAircraftIdentifierType() {
        return new AircraftIdentifierType();
    }

    /**
     * Create an instance of {@link EnRouteEstimatedCrossingTimeType }
     * 
     */
    public EnRouteEstimatedCrossingTimeType createEnRouteEstimatedCrossingTimeType() {
        return new EnRouteEstimatedCrossingTimeType();
    }

    /**
     * Create an instance of {@link AircraftTypeType }
     * 
     */
    public AircraftTypeType createAircraftTypeType() {
        return new AircraftTypeType();
    }

    /**
     * Create an instance of {@link AircraftModelIcaoType }
     * 
     */
    public AircraftModelIcaoType createAircraftModelIcaoType() {
        return new AircraftModelIcaoType();
    }

    /**
     * Create an instance of {@link GlobalUniqueFlightIdentifierType }
     * 
     */
    public GlobalUniqueFlightIdentifierType createGlobalUniqueFlightIdentifierType() {
        return new GlobalUniqueFlightIdentifierType();
    }

    /**
     * Create an instance of {@link AerodromeAirfileType }
     * 
     */
    public AerodromeAirfileType createAerodromeAirfileType() {
        return new AerodromeAirfileType();
    }

    /**
     * Create an instance of {@link ModeSCapabilitiesType }
     * 
     */
    public ModeSCapabilitiesType createModeSCapabilitiesType() {
        return new ModeSCapabilitiesType();
    }

    /**
     * Create an instance of {@link AircraftIdentificationType }
     * 
     */
    public AircraftIdentificationType createAircraftIdentificationType() {
        return new AircraftIdentificationType();
    }

    /**
     * Create an instance of {@link FlightInfoRegionType }
     * 
     */
    public FlightInfoRegionType createFlightInfoRegionType() {
        return new FlightInfoRegionType();
    }

    /**
     * Create an instance of {@link RouteSegmentType }
     * 
     */
    public RouteSegmentType createRouteSegmentType() {
        return new RouteSegmentType();
    }

    /**
     * Create an instance of {@link SelectiveCallingCodeType }
     * 
     */
    public SelectiveCallingCodeType createSelectiveCallingCodeType() {
        return new SelectiveCallingCodeType();
    }

    /**
     * Create an instance of {@link RouteTextType }
     * 
     */
    public RouteTextType createRouteTextType() {
        return new RouteTextType();
    }

    /**
     * Create an instance of {@link FlightEmergencyType }
     * 
     */
    public FlightEmergencyType createFlightEmergencyType() {
        return new FlightEmergencyType();
    }

    /**
     * Create an instance of {@link BeaconCodeType }
     * 
     */
    public BeaconCodeType createBeaconCodeType() {
        return new BeaconCodeType();
    }

    /**
     * Create an instance of {@link AerodromeType }
     * 
     */
    public AerodromeType createAerodromeType() {
        return new AerodromeType();
    }

    /**
     * Create an instance of {@link AerodromeNameType }
     * 
     */
    public AerodromeNameType createAerodromeNameType() {
        return new AerodromeNameType();
    }

    /**
     * Create an instance of {@link AircraftModelOtherType }
     * 
     */
    public AircraftModelOtherType createAircraftModelOtherType() {
        return new AircraftModelOtherType();
    }

    /**
     * Create an instance of {@link AircraftColoursType }
     * 
     */
    public AircraftColoursType createAircraftColoursType() {
        return new AircraftColoursType();
    }

    /**
     * Create an instance of {@link AftnAddressType }
     * 
     */
    public AftnAddressType createAftnAddressType() {
        return new AftnAddressType();
    }

    /**
     * Create an instance of {@link FlightPlanEnRouteType }
     * 
     */
    public FlightPlanEnRouteType createFlightPlanEnRouteType() {
        return new FlightPlanEnRouteType();
    }

    /**
     * Create an instance of {@link CruiseSegmentType }
     * 
     */
    public CruiseSegmentType createCruiseSegmentType() {
        return new CruiseSegmentType();
    }

    /**
     * Create an instance of {@link FuelEnduranceType }
     * 
     */
    public FuelEnduranceType createFuelEnduranceType() {
        return new FuelEnduranceType();
    }

    /**
     * Create an instance of {@link SegmentAirwayType }
     * 
     */
    public SegmentAirwayType createSegmentAirwayType() {
        return new SegmentAirwayType();
    }

    /**
     * Create an instance of {@link AircraftType }
     * 
     */
    public AircraftType createAircraftType() {
        return new AircraftType();
    }

    /**
     * Create an instance of {@link FlightCrewType }
     * 
     */
    public FlightCrewType createFlightCrewType() {
        return new FlightCrewType();
    }

    /**
     * Create an instance of {@link CpdlcAddressType }
     * 
     */
    public CpdlcAddressType createCpdlcAddressType() {
        return new CpdlcAddressType();
    }

    /**
     * Create an instance of {@link AircraftCapabilitiesType }
     * 
     */
    public AircraftCapabilitiesType createAircraftCapabilitiesType() {
        return new AircraftCapabilitiesType();
    }

    /**
     * Create an instance of {@link CommunicationCapabilitiesType }
     * 
     */
    public CommunicationCapabilitiesType createCommunicationCapabilitiesType() {
        return new CommunicationCapabilitiesType();
    }

    /**
     * Create an instance of {@link AerodromeCodeType }
     * 
     */
    public AerodromeCodeType createAerodromeCodeType() {
        return new AerodromeCodeType();
    }

    /**
     * Create an instance of {@link AirwayType }
     * 
     */
    public AirwayType createAirwayType() {
        return new AirwayType();
    }

    /**
     * Create an instance of {@link FlightPlanFilingType }
     * 
     */
    public FlightPlanFilingType createFlightPlanFilingType() {
        return new FlightPlanFilingType();
    }

    /**
     * Create an instance of {@link EnRouteMarkerType }
     * 
     */
    public EnRouteMarkerType createEnRouteMarkerType() {
        return new EnRouteMarkerType();
    }

    /**
     * Create an instance of {@link AircraftModelType }
     * 
     */
    public AircraftModelType createAircraftModelType() {
        return new AircraftModelType();
    }

    /**
     * Create an instance of {@link AircraftPerformanceCharacteristicsType }
     * 
     */
    public AircraftPerformanceCharacteristicsType createAircraftPerformanceCharacteristicsType() {
        return new AircraftPerformanceCharacteristicsType();
    }

    /**
     * Create an instance of {@link FlightRouteType }
     * 
     */
    public FlightRouteType createFlightRouteType() {
        return new FlightRouteType();
    }

    /**
     * Create an instance of {@link DirectType }
     * 
     */
    public DirectType createDirectType() {
        return new DirectType();
    }

    /**
     * Create an instance of {@link OriginatorType }
     * 
     */
    public OriginatorType createOriginatorType() {
        return new OriginatorType();
    }

    /**
     * Create an instance of {@link DinghiesType }
     * 
     */
    public DinghiesType createDinghiesType() {
        return new DinghiesType();
    }

    /**
     * Create an instance of {@link AerodromeReferenceType }
     * 
     */
    public AerodromeReferenceType createAerodromeReferenceType() {
        return new AerodromeReferenceType();
    }

    /**
     * Create an instance of {@link SurvivalEquipmentType }
     * 
     */
    public SurvivalEquipmentType createSurvivalEquipmentType() {
        return new SurvivalEquipmentType();
    }

    /**
     * Create an instance of {@link FlightPilotType }
     * 
     */
    public FlightPilotType createFlightPilotType() {
        return new FlightPilotType();
    }

    /**
     * Create an instance of {@link LifejacketsType }
     * 
     */
    public LifejacketsType createLifejacketsType() {
        return new LifejacketsType();
    }

    /**
     * Create an instance of {@link FlightPlanType }
     * 
     */
    public FlightPlanType createFlightPlanType() {
        return new FlightPlanType();
    }

    /**
     * Create an instance of {@link AerodromeGeographicType }
     * 
     */
    public AerodromeGeographicType createAerodromeGeographicType() {
        return new AerodromeGeographicType();
    }

    /**
     * Create an instance of {@link SurveillanceCapabilitiesType }
     * 
     */
    public SurveillanceCapabilitiesType createSurveillanceCapabilitiesType() {
        return new SurveillanceCapabilitiesType();
    }

    /**
     * Create an instance of {@link FlightType }
     * 
     */
    public FlightType createFlightType() {
        return new FlightType();
    }

    /**
     * Create an instance of {@link NavigationCapabilitiesType }
     * 
     */
    public NavigationCapabilitiesType createNavigationCapabilitiesType() {
        return new NavigationCapabilitiesType();
    }

    /**
     * Create an instance of {@link FlightPlanIdentifierType }
     * 
     */
    public FlightPlanIdentifierType createFlightPlanIdentifierType() {
        return new FlightPlanIdentifierType();
    }

    /**
     * Create an instance of {@link BoundaryCrossingType }
     * 
     */
    public BoundaryCrossingType createBoundaryCrossingType() {
        return new BoundaryCrossingType();
    }

    /**
     * Create an instance of {@link FlightDepartureType }
     * 
     */
    public FlightDepartureType createFlightDepartureType() {
        return new FlightDepartureType();
    }

    /**
     * Create an instance of {@link AerodromeUnknownType }
     * 
     */
    public AerodromeUnknownType createAerodromeUnknownType() {
        return new AerodromeUnknownType();
    }

    /**
     * Create an instance of {@link ClimbSegmentType }
     * 
     */
    public ClimbSegmentType createClimbSegmentType() {
        return new ClimbSegmentType();
    }

    /**
     * Create an instance of {@link FlightPlanOriginType }
     * 
     */
    public FlightPlanOriginType createFlightPlanOriginType() {
        return new FlightPlanOriginType();
    }

    /**
     * Create an instance of {@link OperatorType }
     * 
     */
    public OperatorType createOperatorType() {
        return new OperatorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/fx/1.0", name = "FlightMessage", substitutionHeadNamespace = "http://www.fixm.aero/msg/1.0", substitutionHeadName = "AbstractMessage")
    public JAXBElement<FlightMessageType> createFlightMessage(FlightMessageType value) {
        // A null scope makes this a global element. Through the substitution head it can stand
        // wherever the message schema's AbstractMessage element is allowed.
        return new JAXBElement<FlightMessageType>(_FlightMessage_QNAME, FlightMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDeltaMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/fx/1.0", name = "FlightDeltaMessage", substitutionHeadNamespace = "http://www.fixm.aero/msg/1.0", substitutionHeadName = "AbstractMessage")
    public JAXBElement<FlightDeltaMessageType> createFlightDeltaMessage(FlightDeltaMessageType value) {
        // Same wrapping as createFlightMessage, but for the delta message, under its own QName.
        return new JAXBElement<FlightDeltaMessageType>(_FlightDeltaMessage_QNAME, FlightDeltaMessageType.class, null, value);
    }

}
