/*
 * Builds one JAXB context that can marshal and unmarshal documents mixing FIXM base, NAS
 * extension, flight and message types with GML, the org.lanladex gco, gmd, gsr, gss and gts types,
 * XLink and XML Schema simple types. The single static method collects the generated binding
 * classes into one array and hands it to JAXBContext.newInstance, so there is no shared state and
 * no required call order. Class literals resolve through the loader that defined JAXBDebug, so
 * every listed class must be on that loader's classpath. JAXB also binds classes reached
 * statically from those listed, so the array need not name every type.
 */
import aero.fixm.jaxb.base.AbstractAgentType;
import aero.fixm.jaxb.base.AbstractExtensionType;
import aero.fixm.jaxb.base.AbstractFeatureType;
import aero.fixm.jaxb.base.AbstractLocationType;
import aero.fixm.jaxb.base.AgencyType;
import aero.fixm.jaxb.base.AirspeedType;
import aero.fixm.jaxb.base.AltitudeType;
import aero.fixm.jaxb.base.BaseAltitudeType;
import aero.fixm.jaxb.base.BearingType;
import aero.fixm.jaxb.base.CorporationType;
import aero.fixm.jaxb.base.CountType;
import aero.fixm.jaxb.base.DistanceType;
import aero.fixm.jaxb.base.DurationType;
import aero.fixm.jaxb.base.EmailAddressType;
import aero.fixm.jaxb.base.FixNameType;
import aero.fixm.jaxb.base.FreeTextType;
import aero.fixm.jaxb.base.GeographicLocationType;
import aero.fixm.jaxb.base.GroundspeedType;
import aero.fixm.jaxb.base.LatitudeType;
import aero.fixm.jaxb.base.Location3DType;
import aero.fixm.jaxb.base.Location4DType;
import aero.fixm.jaxb.base.LongitudeType;
import aero.fixm.jaxb.base.MultiDurationType;
import aero.fixm.jaxb.base.MultiTimeSpanType;
import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.base.OrganizationType;
import aero.fixm.jaxb.base.PersonType;
import aero.fixm.jaxb.base.ProvenanceCenterType;
import aero.fixm.jaxb.base.ProvenanceSourceType;
import aero.fixm.jaxb.base.ProvenanceSystemType;
import aero.fixm.jaxb.base.RadioFrequencyType;
import aero.fixm.jaxb.base.RelativeLocationType;
import aero.fixm.jaxb.base.SignificantPointType;
import aero.fixm.jaxb.base.SimpleAddressType;
import aero.fixm.jaxb.base.SimpleNameType;
import aero.fixm.jaxb.base.TimeSpanType;
import aero.fixm.jaxb.base.WaypointLocationType;
import aero.fixm.jaxb.base.WaypointNameType;
import aero.fixm.jaxb.base.WeightType;
import aero.fixm.jaxb.ext.nas.AboveAltitudeType;
import aero.fixm.jaxb.ext.nas.AltFixAltAltitudeType;
import aero.fixm.jaxb.ext.nas.BlockAltitudeType;
import aero.fixm.jaxb.ext.nas.BoundaryCrossingLocationType;
import aero.fixm.jaxb.ext.nas.CmsAccuracyType;
import aero.fixm.jaxb.ext.nas.NasAircraftType;
import aero.fixm.jaxb.ext.nas.NasAirspeedType;
import aero.fixm.jaxb.ext.nas.NasAltitudeType;
import aero.fixm.jaxb.ext.nas.NasBoundaryCrossingType;
import aero.fixm.jaxb.ext.nas.NasClimbSegmentType;
import aero.fixm.jaxb.ext.nas.NasComputerIdentificationType;
import aero.fixm.jaxb.ext.nas.NasCruiseSegmentType;
import aero.fixm.jaxb.ext.nas.NasFacilityIdentifierType;
import aero.fixm.jaxb.ext.nas.NasFlightArrivalType;
import aero.fixm.jaxb.ext.nas.NasFlightDepartureType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanFilingType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanStateType;
import aero.fixm.jaxb.ext.nas.NasFlightPlanType;
import aero.fixm.jaxb.ext.nas.NasFlightRouteType;
import aero.fixm.jaxb.ext.nas.NasPerformanceBasedAccuracyType;
import aero.fixm.jaxb.ext.nas.NasRouteSegmentType;
import aero.fixm.jaxb.ext.nas.NasRouteTextType;
import aero.fixm.jaxb.ext.nas.NasSpecialAircraftIndicator;
import aero.fixm.jaxb.ext.nas.SimpleAltitudeType;
import aero.fixm.jaxb.ext.nas.VfrAltitudeType;
import aero.fixm.jaxb.ext.nas.VfrOnTopAltitudeType;
import aero.fixm.jaxb.ext.nas.VfrOnTopPlusAltitudeType;
import aero.fixm.jaxb.ext.nas.VfrPlusAltitudeType;
import aero.fixm.jaxb.fx.AbstractFlightEventType;
import aero.fixm.jaxb.fx.AbstractSurvivalItemType;
import aero.fixm.jaxb.fx.AerodromeAirfileType;
import aero.fixm.jaxb.fx.AerodromeCodeType;
import aero.fixm.jaxb.fx.AerodromeGeographicType;
import aero.fixm.jaxb.fx.AerodromeNameType;
import aero.fixm.jaxb.fx.AerodromeReferenceType;
import aero.fixm.jaxb.fx.AerodromeType;
import aero.fixm.jaxb.fx.AerodromeUnknownType;
import aero.fixm.jaxb.fx.AftnAddressType;
import aero.fixm.jaxb.fx.AircraftCapabilitiesType;
import aero.fixm.jaxb.fx.AircraftColoursType;
import aero.fixm.jaxb.fx.AircraftIdentificationType;
import aero.fixm.jaxb.fx.AircraftIdentifierType;
import aero.fixm.jaxb.fx.AircraftModelIcaoType;
import aero.fixm.jaxb.fx.AircraftModelOtherType;
import aero.fixm.jaxb.fx.AircraftModelType;
import aero.fixm.jaxb.fx.AircraftPerformanceCharacteristicsType;
import aero.fixm.jaxb.fx.AircraftType;
import aero.fixm.jaxb.fx.AircraftTypeType;
import aero.fixm.jaxb.fx.AirwayType;
import aero.fixm.jaxb.fx.BeaconCodeType;
import aero.fixm.jaxb.fx.BoundaryCrossingType;
import aero.fixm.jaxb.fx.ClimbSegmentType;
import aero.fixm.jaxb.fx.CommunicationCapabilitiesType;
import aero.fixm.jaxb.fx.CpdlcAddressType;
import aero.fixm.jaxb.fx.CruiseSegmentType;
import aero.fixm.jaxb.fx.DinghiesType;
import aero.fixm.jaxb.fx.DirectType;
import aero.fixm.jaxb.fx.EmergencyContactType;
import aero.fixm.jaxb.fx.EmergencyRadiosType;
import aero.fixm.jaxb.fx.EnRouteEstimatedCrossingTimeType;
import aero.fixm.jaxb.fx.EnRouteFiledDelayType;
import aero.fixm.jaxb.fx.EnRouteMarkerType;
import aero.fixm.jaxb.fx.FlightArrivalType;
import aero.fixm.jaxb.fx.FlightCrewType;
import aero.fixm.jaxb.fx.FlightDeltaMessageType;
import aero.fixm.jaxb.fx.FlightDepartureType;
import aero.fixm.jaxb.fx.FlightEmergencyType;
import aero.fixm.jaxb.fx.FlightInfoRegionType;
import aero.fixm.jaxb.fx.FlightMessageType;
import aero.fixm.jaxb.fx.FlightPilotType;
import aero.fixm.jaxb.fx.FlightPlanAerodromeEventType;
import aero.fixm.jaxb.fx.FlightPlanDestinationType;
import aero.fixm.jaxb.fx.FlightPlanEnRouteType;
import aero.fixm.jaxb.fx.FlightPlanFilingType;
import aero.fixm.jaxb.fx.FlightPlanIdentifierType;
import aero.fixm.jaxb.fx.FlightPlanOriginType;
import aero.fixm.jaxb.fx.FlightPlanRequestType;
import aero.fixm.jaxb.fx.FlightPlanType;
import aero.fixm.jaxb.fx.FlightRouteType;
import aero.fixm.jaxb.fx.FlightType;
import aero.fixm.jaxb.fx.FuelEnduranceType;
import aero.fixm.jaxb.fx.GlobalUniqueFlightIdentifierType;
import aero.fixm.jaxb.fx.LifejacketsType;
import aero.fixm.jaxb.fx.ModeSCapabilitiesType;
import aero.fixm.jaxb.fx.NavigationCapabilitiesType;
import aero.fixm.jaxb.fx.OperatorType;
import aero.fixm.jaxb.fx.OriginatorType;
import aero.fixm.jaxb.fx.RegistrationType;
import aero.fixm.jaxb.fx.RouteSegmentType;
import aero.fixm.jaxb.fx.RouteTextType;
import aero.fixm.jaxb.fx.SegmentAirwayType;
import aero.fixm.jaxb.fx.SelectiveCallingCodeType;
import aero.fixm.jaxb.fx.SurveillanceCapabilitiesType;
import aero.fixm.jaxb.fx.SurvivalCapabilitiesType;
import aero.fixm.jaxb.fx.SurvivalEquipmentType;
import aero.fixm.jaxb.msg.AbstractMessageType;
import aero.fixm.jaxb.msg.DeltaMessageType;
import aero.fixm.jaxb.msg.DeltaType;
import aero.fixm.jaxb.msg.DeltaValueType;
import aero.fixm.jaxb.msg.DeltaXpathType;
import aero.fixm.jaxb.msg.GlobalUniqueMessageIdentifierType;
import aero.fixm.jaxb.msg.MessageCollectionType;
import aero.fixm.jaxb.msg.MessageMetadataType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.opengis.gml.v3.jaxb.AbstractCRSType;
import net.opengis.gml.v3.jaxb.AbstractContinuousCoverageType;
import net.opengis.gml.v3.jaxb.AbstractCoordinateOperationType;
import net.opengis.gml.v3.jaxb.AbstractCoordinateSystemType;
import net.opengis.gml.v3.jaxb.AbstractCoverageType;
import net.opengis.gml.v3.jaxb.AbstractCurveSegmentType;
import net.opengis.gml.v3.jaxb.AbstractCurveType;
import net.opengis.gml.v3.jaxb.AbstractDatumType;
import net.opengis.gml.v3.jaxb.AbstractFeatureCollectionType;
import net.opengis.gml.v3.jaxb.AbstractFeatureMemberType;
import net.opengis.gml.v3.jaxb.AbstractGMLType;
import net.opengis.gml.v3.jaxb.AbstractGeneralConversionType;
import net.opengis.gml.v3.jaxb.AbstractGeneralDerivedCRSType;
import net.opengis.gml.v3.jaxb.AbstractGeneralOperationParameterPropertyType;
import net.opengis.gml.v3.jaxb.AbstractGeneralOperationParameterType;
import net.opengis.gml.v3.jaxb.AbstractGeneralParameterValuePropertyType;
import net.opengis.gml.v3.jaxb.AbstractGeneralParameterValueType;
import net.opengis.gml.v3.jaxb.AbstractGeneralTransformationType;
import net.opengis.gml.v3.jaxb.AbstractGeometricAggregateType;
import net.opengis.gml.v3.jaxb.AbstractGeometricPrimitiveType;
import net.opengis.gml.v3.jaxb.AbstractGeometryType;
import net.opengis.gml.v3.jaxb.AbstractGriddedSurfaceType;
import net.opengis.gml.v3.jaxb.AbstractInlineProperty;
import net.opengis.gml.v3.jaxb.AbstractMemberType;
import net.opengis.gml.v3.jaxb.AbstractMetaDataType;
import net.opengis.gml.v3.jaxb.AbstractMetadataPropertyType;
import net.opengis.gml.v3.jaxb.AbstractParametricCurveSurfaceType;
import net.opengis.gml.v3.jaxb.AbstractRingPropertyType;
import net.opengis.gml.v3.jaxb.AbstractRingType;
import net.opengis.gml.v3.jaxb.AbstractSolidType;
import net.opengis.gml.v3.jaxb.AbstractSurfacePatchType;
import net.opengis.gml.v3.jaxb.AbstractSurfaceType;
import net.opengis.gml.v3.jaxb.AbstractTimeComplexType;
import net.opengis.gml.v3.jaxb.AbstractTimeGeometricPrimitiveType;
import net.opengis.gml.v3.jaxb.AbstractTimeObjectType;
import net.opengis.gml.v3.jaxb.AbstractTimePrimitiveType;
import net.opengis.gml.v3.jaxb.AbstractTimeSliceType;
import net.opengis.gml.v3.jaxb.AbstractTimeTopologyPrimitiveType;
import net.opengis.gml.v3.jaxb.AbstractTopoPrimitiveType;
import net.opengis.gml.v3.jaxb.AbstractTopologyType;
import net.opengis.gml.v3.jaxb.AffineCSPropertyType;
import net.opengis.gml.v3.jaxb.AffineCSType;
import net.opengis.gml.v3.jaxb.AffinePlacementType;
import net.opengis.gml.v3.jaxb.AngleChoiceType;
import net.opengis.gml.v3.jaxb.AngleType;
import net.opengis.gml.v3.jaxb.ArcByBulgeType;
import net.opengis.gml.v3.jaxb.ArcByCenterPointType;
import net.opengis.gml.v3.jaxb.ArcMinutesType;
import net.opengis.gml.v3.jaxb.ArcSecondsType;
import net.opengis.gml.v3.jaxb.ArcStringByBulgeType;
import net.opengis.gml.v3.jaxb.ArcStringType;
import net.opengis.gml.v3.jaxb.ArcType;
import net.opengis.gml.v3.jaxb.AreaType;
import net.opengis.gml.v3.jaxb.ArrayType;
import net.opengis.gml.v3.jaxb.AssociationRoleType;
import net.opengis.gml.v3.jaxb.AxisDirection;
import net.opengis.gml.v3.jaxb.AxisDirectionList;
import net.opengis.gml.v3.jaxb.BSplineType;
import net.opengis.gml.v3.jaxb.BagType;
import net.opengis.gml.v3.jaxb.BaseGeodeticCRS;
import net.opengis.gml.v3.jaxb.BaseUnitType;
import net.opengis.gml.v3.jaxb.BezierType;
import net.opengis.gml.v3.jaxb.BooleanList;
import net.opengis.gml.v3.jaxb.BooleanOrNilReason;
import net.opengis.gml.v3.jaxb.BooleanOrNilReasonList;
import net.opengis.gml.v3.jaxb.BooleanPropertyType;
import net.opengis.gml.v3.jaxb.BoundedFeatureType;
import net.opengis.gml.v3.jaxb.BoundingShapeType;
import net.opengis.gml.v3.jaxb.CRSPropertyType;
import net.opengis.gml.v3.jaxb.CalDate;
import net.opengis.gml.v3.jaxb.CartesianCSPropertyType;
import net.opengis.gml.v3.jaxb.CartesianCSType;
import net.opengis.gml.v3.jaxb.Category;
import net.opengis.gml.v3.jaxb.CategoryExtentType;
import net.opengis.gml.v3.jaxb.CategoryPropertyType;
import net.opengis.gml.v3.jaxb.CircleByCenterPointType;
import net.opengis.gml.v3.jaxb.CircleType;
import net.opengis.gml.v3.jaxb.ClothoidType;
import net.opengis.gml.v3.jaxb.CodeListType;
import net.opengis.gml.v3.jaxb.CodeOrNilReasonListType;
import net.opengis.gml.v3.jaxb.CodeType;
import net.opengis.gml.v3.jaxb.CodeWithAuthorityType;
import net.opengis.gml.v3.jaxb.CompositeCurveType;
import net.opengis.gml.v3.jaxb.CompositeSolidType;
import net.opengis.gml.v3.jaxb.CompositeSurfaceType;
import net.opengis.gml.v3.jaxb.CompositeValueType;
import net.opengis.gml.v3.jaxb.CompoundCRSRef;
import net.opengis.gml.v3.jaxb.CompoundCRSType;
import net.opengis.gml.v3.jaxb.ConcatenatedOperationRef;
import net.opengis.gml.v3.jaxb.ConcatenatedOperationType;
import net.opengis.gml.v3.jaxb.ConeType;
import net.opengis.gml.v3.jaxb.ConventionalUnitType;
import net.opengis.gml.v3.jaxb.ConversionRef;
import net.opengis.gml.v3.jaxb.ConversionToPreferredUnitType;
import net.opengis.gml.v3.jaxb.ConversionType;
import net.opengis.gml.v3.jaxb.CoordinateOperationAccuracy;
import net.opengis.gml.v3.jaxb.CoordinateOperationPropertyType;
import net.opengis.gml.v3.jaxb.CoordinateSystemAxisPropertyType;
import net.opengis.gml.v3.jaxb.CoordinateSystemAxisType;
import net.opengis.gml.v3.jaxb.CoordinateSystemPropertyType;
import net.opengis.gml.v3.jaxb.CoordinatesType;
import net.opengis.gml.v3.jaxb.Count;
import net.opengis.gml.v3.jaxb.CountExtentType;
import net.opengis.gml.v3.jaxb.CountPropertyType;
import net.opengis.gml.v3.jaxb.CoverageFunctionType;
import net.opengis.gml.v3.jaxb.CubicSplineType;
import net.opengis.gml.v3.jaxb.CurveArrayPropertyType;
import net.opengis.gml.v3.jaxb.CurvePropertyType;
import net.opengis.gml.v3.jaxb.CurveType;
import net.opengis.gml.v3.jaxb.CylinderType;
import net.opengis.gml.v3.jaxb.CylindricalCSPropertyType;
import net.opengis.gml.v3.jaxb.CylindricalCSType;
import net.opengis.gml.v3.jaxb.DMSAngleType;
import net.opengis.gml.v3.jaxb.DataBlockType;
import net.opengis.gml.v3.jaxb.DatumRef;
import net.opengis.gml.v3.jaxb.DecimalMinutesType;
import net.opengis.gml.v3.jaxb.DefinitionBaseType;
import net.opengis.gml.v3.jaxb.DefinitionProxyType;
import net.opengis.gml.v3.jaxb.DefinitionType;
import net.opengis.gml.v3.jaxb.DegreeValueType;
import net.opengis.gml.v3.jaxb.Degrees;
import net.opengis.gml.v3.jaxb.DerivationUnitTerm;
import net.opengis.gml.v3.jaxb.DerivedCRSRef;
import net.opengis.gml.v3.jaxb.DerivedCRSType;
import net.opengis.gml.v3.jaxb.DerivedUnitType;
import net.opengis.gml.v3.jaxb.DictionaryEntryType;
import net.opengis.gml.v3.jaxb.DictionaryType;
import net.opengis.gml.v3.jaxb.DirectPositionType;
import net.opengis.gml.v3.jaxb.DirectedEdge;
import net.opengis.gml.v3.jaxb.DirectedFace;
import net.opengis.gml.v3.jaxb.DirectedNode;
import net.opengis.gml.v3.jaxb.DirectedObservationAtDistanceType;
import net.opengis.gml.v3.jaxb.DirectedObservationType;
import net.opengis.gml.v3.jaxb.DirectedTopoSolid;
import net.opengis.gml.v3.jaxb.Direction;
import net.opengis.gml.v3.jaxb.DirectionDescriptionType;
import net.opengis.gml.v3.jaxb.DirectionVectorType;
import net.opengis.gml.v3.jaxb.DiscreteCoverageType;
import net.opengis.gml.v3.jaxb.DomainOfValidity;
import net.opengis.gml.v3.jaxb.DomainSetType;
import net.opengis.gml.v3.jaxb.DoubleList;
import net.opengis.gml.v3.jaxb.DoubleOrNilReason;
import net.opengis.gml.v3.jaxb.DoubleOrNilReasonList;
import net.opengis.gml.v3.jaxb.DynamicFeatureCollectionType;
import net.opengis.gml.v3.jaxb.DynamicFeatureType;
import net.opengis.gml.v3.jaxb.DynamicMembers;
import net.opengis.gml.v3.jaxb.EdgeType;
import net.opengis.gml.v3.jaxb.EllipsoidPropertyType;
import net.opengis.gml.v3.jaxb.EllipsoidType;
import net.opengis.gml.v3.jaxb.EllipsoidalCSPropertyType;
import net.opengis.gml.v3.jaxb.EllipsoidalCSType;
import net.opengis.gml.v3.jaxb.EngineeringCRSRef;
import net.opengis.gml.v3.jaxb.EngineeringCRSType;
import net.opengis.gml.v3.jaxb.EngineeringDatumPropertyType;
import net.opengis.gml.v3.jaxb.EngineeringDatumType;
import net.opengis.gml.v3.jaxb.EnvelopeType;
import net.opengis.gml.v3.jaxb.EnvelopeWithTimePeriodType;
import net.opengis.gml.v3.jaxb.FaceOrTopoSolidPropertyType;
import net.opengis.gml.v3.jaxb.FaceType;
import net.opengis.gml.v3.jaxb.FeatureCollectionType;
import net.opengis.gml.v3.jaxb.FeatureMembers;
import net.opengis.gml.v3.jaxb.FeaturePropertyType;
import net.opengis.gml.v3.jaxb.FileType;
import net.opengis.gml.v3.jaxb.FormulaCitation;
import net.opengis.gml.v3.jaxb.FormulaType;
import net.opengis.gml.v3.jaxb.GeneralConversionPropertyType;
import net.opengis.gml.v3.jaxb.GeneralTransformationRef;
import net.opengis.gml.v3.jaxb.GenericMetaDataType;
import net.opengis.gml.v3.jaxb.GeocentricCRSRef;
import net.opengis.gml.v3.jaxb.GeocentricCRSType;
import net.opengis.gml.v3.jaxb.GeodesicStringType;
import net.opengis.gml.v3.jaxb.GeodesicType;
import net.opengis.gml.v3.jaxb.GeodeticCRSType;
import net.opengis.gml.v3.jaxb.GeodeticDatumPropertyType;
import net.opengis.gml.v3.jaxb.GeodeticDatumType;
import net.opengis.gml.v3.jaxb.GeographicCRSPropertyType;
import net.opengis.gml.v3.jaxb.GeographicCRSType;
import net.opengis.gml.v3.jaxb.GeometricComplexPropertyType;
import net.opengis.gml.v3.jaxb.GeometricComplexType;
import net.opengis.gml.v3.jaxb.GeometricPrimitivePropertyType;
import net.opengis.gml.v3.jaxb.GeometryMember;
import net.opengis.gml.v3.jaxb.GeometryMembers;
import net.opengis.gml.v3.jaxb.GridEnvelopeType;
import net.opengis.gml.v3.jaxb.GridFunctionType;
import net.opengis.gml.v3.jaxb.GridLengthType;
import net.opengis.gml.v3.jaxb.GridLimitsType;
import net.opengis.gml.v3.jaxb.GridType;
import net.opengis.gml.v3.jaxb.HistoryPropertyType;
import net.opengis.gml.v3.jaxb.IdentifiedObjectType;
import net.opengis.gml.v3.jaxb.ImageCRSRef;
import net.opengis.gml.v3.jaxb.ImageCRSType;
import net.opengis.gml.v3.jaxb.ImageDatumPropertyType;
import net.opengis.gml.v3.jaxb.ImageDatumType;
import net.opengis.gml.v3.jaxb.IndirectEntry;
import net.opengis.gml.v3.jaxb.IntegerList;
import net.opengis.gml.v3.jaxb.IntegerOrNilReason;
import net.opengis.gml.v3.jaxb.IntegerOrNilReasonList;
import net.opengis.gml.v3.jaxb.KnotPropertyType;
import net.opengis.gml.v3.jaxb.KnotType;
import net.opengis.gml.v3.jaxb.LengthType;
import net.opengis.gml.v3.jaxb.LineStringSegmentArrayPropertyType;
import net.opengis.gml.v3.jaxb.LineStringSegmentType;
import net.opengis.gml.v3.jaxb.LineStringType;
import net.opengis.gml.v3.jaxb.LinearCSPropertyType;
import net.opengis.gml.v3.jaxb.LinearCSType;
import net.opengis.gml.v3.jaxb.LinearRingPropertyType;
import net.opengis.gml.v3.jaxb.LinearRingType;
import net.opengis.gml.v3.jaxb.LocationPropertyType;
import net.opengis.gml.v3.jaxb.MappingRuleType;
import net.opengis.gml.v3.jaxb.MeasureOrNilReasonListType;
import net.opengis.gml.v3.jaxb.MeasureType;
import net.opengis.gml.v3.jaxb.Members;
import net.opengis.gml.v3.jaxb.MetaDataProperty;
import net.opengis.gml.v3.jaxb.MovingObjectStatusType;
import net.opengis.gml.v3.jaxb.MultiCurvePropertyType;
import net.opengis.gml.v3.jaxb.MultiCurveType;
import net.opengis.gml.v3.jaxb.MultiGeometryProperty;
import net.opengis.gml.v3.jaxb.MultiGeometryType;
import net.opengis.gml.v3.jaxb.MultiPointPropertyType;
import net.opengis.gml.v3.jaxb.MultiPointType;
import net.opengis.gml.v3.jaxb.MultiSolidProperty;
import net.opengis.gml.v3.jaxb.MultiSolidType;
import net.opengis.gml.v3.jaxb.MultiSurfacePropertyType;
import net.opengis.gml.v3.jaxb.MultiSurfaceType;
import net.opengis.gml.v3.jaxb.NCNameList;
import net.opengis.gml.v3.jaxb.NameList;
import net.opengis.gml.v3.jaxb.NameOrNilReason;
import net.opengis.gml.v3.jaxb.NameOrNilReasonList;
import net.opengis.gml.v3.jaxb.NilReasonEnumeration;
import net.opengis.gml.v3.jaxb.NilReasonType;
import net.opengis.gml.v3.jaxb.NodeOrEdgePropertyType;
import net.opengis.gml.v3.jaxb.NodePropertyType;
import net.opengis.gml.v3.jaxb.NodeType;
import net.opengis.gml.v3.jaxb.ObjectFactory;
import net.opengis.gml.v3.jaxb.ObliqueCartesianCSPropertyType;
import net.opengis.gml.v3.jaxb.ObliqueCartesianCSType;
import net.opengis.gml.v3.jaxb.ObservationType;
import net.opengis.gml.v3.jaxb.OffsetCurveType;
import net.opengis.gml.v3.jaxb.OperationMethodPropertyType;
import net.opengis.gml.v3.jaxb.OperationMethodType;
import net.opengis.gml.v3.jaxb.OperationParameterGroupPropertyType;
import net.opengis.gml.v3.jaxb.OperationParameterGroupType;
import net.opengis.gml.v3.jaxb.OperationParameterPropertyType;
import net.opengis.gml.v3.jaxb.OperationParameterType;
import net.opengis.gml.v3.jaxb.OperationRef;
import net.opengis.gml.v3.jaxb.OrientableCurveType;
import net.opengis.gml.v3.jaxb.OrientableSurfaceType;
import net.opengis.gml.v3.jaxb.ParameterValueGroupType;
import net.opengis.gml.v3.jaxb.ParameterValueType;
import net.opengis.gml.v3.jaxb.PassThroughOperationRef;
import net.opengis.gml.v3.jaxb.PassThroughOperationType;
import net.opengis.gml.v3.jaxb.PointArrayPropertyType;
import net.opengis.gml.v3.jaxb.PointPropertyType;
import net.opengis.gml.v3.jaxb.PointType;
import net.opengis.gml.v3.jaxb.PolarCSPropertyType;
import net.opengis.gml.v3.jaxb.PolarCSType;
import net.opengis.gml.v3.jaxb.PolygonPatchType;
import net.opengis.gml.v3.jaxb.PolygonType;
import net.opengis.gml.v3.jaxb.PosList;
import net.opengis.gml.v3.jaxb.PrimeMeridianPropertyType;
import net.opengis.gml.v3.jaxb.PrimeMeridianType;
import net.opengis.gml.v3.jaxb.PriorityLocationPropertyType;
import net.opengis.gml.v3.jaxb.ProjectedCRSRef;
import net.opengis.gml.v3.jaxb.ProjectedCRSType;
import net.opengis.gml.v3.jaxb.QNameList;
import net.opengis.gml.v3.jaxb.Quantity;
import net.opengis.gml.v3.jaxb.QuantityExtentType;
import net.opengis.gml.v3.jaxb.QuantityPropertyType;
import net.opengis.gml.v3.jaxb.RangeSet;
import net.opengis.gml.v3.jaxb.RectangleType;
import net.opengis.gml.v3.jaxb.RectifiedGridType;
import net.opengis.gml.v3.jaxb.ReferenceType;
import net.opengis.gml.v3.jaxb.RelatedTimeType;
import net.opengis.gml.v3.jaxb.ResultOf;
import net.opengis.gml.v3.jaxb.RingPropertyType;
import net.opengis.gml.v3.jaxb.RingType;
import net.opengis.gml.v3.jaxb.ScaleType;
import net.opengis.gml.v3.jaxb.SecondDefiningParameter;
import net.opengis.gml.v3.jaxb.SecondDefiningParameter1;
import net.opengis.gml.v3.jaxb.Segments;
import net.opengis.gml.v3.jaxb.SequenceRuleType;
import net.opengis.gml.v3.jaxb.ShellPropertyType;
import net.opengis.gml.v3.jaxb.ShellType;
import net.opengis.gml.v3.jaxb.SingleCRSPropertyType;
import net.opengis.gml.v3.jaxb.SingleOperationRef;
import net.opengis.gml.v3.jaxb.SolidArrayPropertyType;
import net.opengis.gml.v3.jaxb.SolidPropertyType;
import net.opengis.gml.v3.jaxb.SolidType;
import net.opengis.gml.v3.jaxb.SpeedType;
import net.opengis.gml.v3.jaxb.SphereType;
import net.opengis.gml.v3.jaxb.SphericalCSPropertyType;
import net.opengis.gml.v3.jaxb.SphericalCSType;
import net.opengis.gml.v3.jaxb.StringOrNilReason;
import net.opengis.gml.v3.jaxb.StringOrRefType;
import net.opengis.gml.v3.jaxb.SurfaceArrayPropertyType;
import net.opengis.gml.v3.jaxb.SurfacePatchArrayPropertyType;
import net.opengis.gml.v3.jaxb.SurfacePropertyType;
import net.opengis.gml.v3.jaxb.SurfaceType;
import net.opengis.gml.v3.jaxb.TargetPropertyType;
import net.opengis.gml.v3.jaxb.TemporalCRSRef;
import net.opengis.gml.v3.jaxb.TemporalCRSType;
import net.opengis.gml.v3.jaxb.TemporalCSPropertyType;
import net.opengis.gml.v3.jaxb.TemporalCSType;
import net.opengis.gml.v3.jaxb.TemporalDatumBaseType;
import net.opengis.gml.v3.jaxb.TemporalDatumPropertyType;
import net.opengis.gml.v3.jaxb.TemporalDatumType;
import net.opengis.gml.v3.jaxb.TimeCSPropertyType;
import net.opengis.gml.v3.jaxb.TimeCSType;
import net.opengis.gml.v3.jaxb.TimeCalendarEra;
import net.opengis.gml.v3.jaxb.TimeCalendarEraPropertyType;
import net.opengis.gml.v3.jaxb.TimeCalendarPropertyType;
import net.opengis.gml.v3.jaxb.TimeCalendarType;
import net.opengis.gml.v3.jaxb.TimeClockPropertyType;
import net.opengis.gml.v3.jaxb.TimeClockType;
import net.opengis.gml.v3.jaxb.TimeCoordinateSystemType;
import net.opengis.gml.v3.jaxb.TimeEdgePropertyType;
import net.opengis.gml.v3.jaxb.TimeEdgeType;
import net.opengis.gml.v3.jaxb.TimeInstantPropertyType;
import net.opengis.gml.v3.jaxb.TimeInstantType;
import net.opengis.gml.v3.jaxb.TimeInterval;
import net.opengis.gml.v3.jaxb.TimeNodePropertyType;
import net.opengis.gml.v3.jaxb.TimeNodeType;
import net.opengis.gml.v3.jaxb.TimeOrdinalEra;
import net.opengis.gml.v3.jaxb.TimeOrdinalEraPropertyType;
import net.opengis.gml.v3.jaxb.TimeOrdinalReferenceSystemType;
import net.opengis.gml.v3.jaxb.TimePeriodPropertyType;
import net.opengis.gml.v3.jaxb.TimePeriodType;
import net.opengis.gml.v3.jaxb.TimePosition;
import net.opengis.gml.v3.jaxb.TimePositionUnion;
import net.opengis.gml.v3.jaxb.TimePrimitivePropertyType;
import net.opengis.gml.v3.jaxb.TimeReferenceSystemType;
import net.opengis.gml.v3.jaxb.TimeTopologyComplexPropertyType;
import net.opengis.gml.v3.jaxb.TimeTopologyComplexType;
import net.opengis.gml.v3.jaxb.TimeTopologyPrimitivePropertyType;
import net.opengis.gml.v3.jaxb.TimeType;
import net.opengis.gml.v3.jaxb.TimeUnitType;
import net.opengis.gml.v3.jaxb.TinType;
import net.opengis.gml.v3.jaxb.TopoComplexPropertyType;
import net.opengis.gml.v3.jaxb.TopoComplexType;
import net.opengis.gml.v3.jaxb.TopoCurve;
import net.opengis.gml.v3.jaxb.TopoCurveProperty;
import net.opengis.gml.v3.jaxb.TopoPoint;
import net.opengis.gml.v3.jaxb.TopoPointProperty;
import net.opengis.gml.v3.jaxb.TopoPrimitiveMember;
import net.opengis.gml.v3.jaxb.TopoPrimitiveMembers;
import net.opengis.gml.v3.jaxb.TopoSolidPropertyType;
import net.opengis.gml.v3.jaxb.TopoSolidType;
import net.opengis.gml.v3.jaxb.TopoSurface;
import net.opengis.gml.v3.jaxb.TopoSurfaceProperty;
import net.opengis.gml.v3.jaxb.TopoVolume;
import net.opengis.gml.v3.jaxb.TopoVolumeProperty;
import net.opengis.gml.v3.jaxb.TransformationRef;
import net.opengis.gml.v3.jaxb.TransformationType;
import net.opengis.gml.v3.jaxb.TriangleType;
import net.opengis.gml.v3.jaxb.UnitDefinitionType;
import net.opengis.gml.v3.jaxb.UnitOfMeasureType;
import net.opengis.gml.v3.jaxb.UomIdentifier;
import net.opengis.gml.v3.jaxb.UomSymbol;
import net.opengis.gml.v3.jaxb.UomURI;
import net.opengis.gml.v3.jaxb.UserDefinedCSPropertyType;
import net.opengis.gml.v3.jaxb.UserDefinedCSType;
import net.opengis.gml.v3.jaxb.Using;
import net.opengis.gml.v3.jaxb.ValueArrayType;
import net.opengis.gml.v3.jaxb.ValueComponents;
import net.opengis.gml.v3.jaxb.ValueList;
import net.opengis.gml.v3.jaxb.ValuePropertyType;
import net.opengis.gml.v3.jaxb.Vector;
import net.opengis.gml.v3.jaxb.VerticalCRSRef;
import net.opengis.gml.v3.jaxb.VerticalCRSType;
import net.opengis.gml.v3.jaxb.VerticalCSPropertyType;
import net.opengis.gml.v3.jaxb.VerticalCSType;
import net.opengis.gml.v3.jaxb.VerticalDatumPropertyType;
import net.opengis.gml.v3.jaxb.VerticalDatumType;
import net.opengis.gml.v3.jaxb.VolumeType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.AnglePropertyType;
import org.lanladex._2005.gco.Binary;
import org.lanladex._2005.gco.BinaryPropertyType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.CodeListValueType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;
import org.lanladex._2005.gco.DateType;
import org.lanladex._2005.gco.DecimalPropertyType;
import org.lanladex._2005.gco.DistancePropertyType;
import org.lanladex._2005.gco.GenericNamePropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.LengthPropertyType;
import org.lanladex._2005.gco.LocalNamePropertyType;
import org.lanladex._2005.gco.MeasurePropertyType;
import org.lanladex._2005.gco.MemberName;
import org.lanladex._2005.gco.MemberNamePropertyType;
import org.lanladex._2005.gco.Multiplicity;
import org.lanladex._2005.gco.MultiplicityPropertyType;
import org.lanladex._2005.gco.MultiplicityRange;
import org.lanladex._2005.gco.MultiplicityRangePropertyType;
import org.lanladex._2005.gco.NumberPropertyType;
import org.lanladex._2005.gco.ObjectReferencePropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gco.RecordPropertyType;
import org.lanladex._2005.gco.RecordType;
import org.lanladex._2005.gco.RecordTypePropertyType;
import org.lanladex._2005.gco.ScalePropertyType;
import org.lanladex._2005.gco.ScopedNamePropertyType;
import org.lanladex._2005.gco.TypeName;
import org.lanladex._2005.gco.TypeNamePropertyType;
import org.lanladex._2005.gco.UnitOfMeasurePropertyType;
import org.lanladex._2005.gco.UnlimitedIntegerPropertyType;
import org.lanladex._2005.gco.UnlimitedIntegerType;
import org.lanladex._2005.gco.UomAnglePropertyType;
import org.lanladex._2005.gco.UomAreaPropertyType;
import org.lanladex._2005.gco.UomLengthPropertyType;
import org.lanladex._2005.gco.UomScalePropertyType;
import org.lanladex._2005.gco.UomTimePropertyType;
import org.lanladex._2005.gco.UomVelocityPropertyType;
import org.lanladex._2005.gco.UomVolumePropertyType;
import org.lanladex._2005.gmd.AbstractDQCompletenessType;
import org.lanladex._2005.gmd.AbstractDQElementType;
import org.lanladex._2005.gmd.AbstractDQLogicalConsistencyType;
import org.lanladex._2005.gmd.AbstractDQPositionalAccuracyType;
import org.lanladex._2005.gmd.AbstractDQResultType;
import org.lanladex._2005.gmd.AbstractDQTemporalAccuracyType;
import org.lanladex._2005.gmd.AbstractDQThematicAccuracyType;
import org.lanladex._2005.gmd.AbstractDSAggregateType;
import org.lanladex._2005.gmd.AbstractEXGeographicExtentType;
import org.lanladex._2005.gmd.AbstractMDContentInformationType;
import org.lanladex._2005.gmd.AbstractMDIdentificationType;
import org.lanladex._2005.gmd.AbstractMDSpatialRepresentationType;
import org.lanladex._2005.gmd.AbstractRSReferenceSystem;
import org.lanladex._2005.gmd.CIAddress;
import org.lanladex._2005.gmd.CIAddressPropertyType;
import org.lanladex._2005.gmd.CICitation;
import org.lanladex._2005.gmd.CICitationPropertyType;
import org.lanladex._2005.gmd.CIContact;
import org.lanladex._2005.gmd.CIContactPropertyType;
import org.lanladex._2005.gmd.CIDate;
import org.lanladex._2005.gmd.CIDatePropertyType;
import org.lanladex._2005.gmd.CIDateTypeCodePropertyType;
import org.lanladex._2005.gmd.CIOnLineFunctionCodePropertyType;
import org.lanladex._2005.gmd.CIOnlineResource;
import org.lanladex._2005.gmd.CIOnlineResourcePropertyType;
import org.lanladex._2005.gmd.CIPresentationFormCodePropertyType;
import org.lanladex._2005.gmd.CIResponsibleParty;
import org.lanladex._2005.gmd.CIResponsiblePartyPropertyType;
import org.lanladex._2005.gmd.CIRoleCodePropertyType;
import org.lanladex._2005.gmd.CISeries;
import org.lanladex._2005.gmd.CISeriesPropertyType;
import org.lanladex._2005.gmd.CITelephone;
import org.lanladex._2005.gmd.CITelephonePropertyType;
import org.lanladex._2005.gmd.CountryPropertyType;
import org.lanladex._2005.gmd.DQAbsoluteExternalPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQAbsoluteExternalPositionalAccuracyType;
import org.lanladex._2005.gmd.DQAccuracyOfATimeMeasurementPropertyType;
import org.lanladex._2005.gmd.DQAccuracyOfATimeMeasurementType;
import org.lanladex._2005.gmd.DQCompletenessCommissionPropertyType;
import org.lanladex._2005.gmd.DQCompletenessCommissionType;
import org.lanladex._2005.gmd.DQCompletenessOmissionPropertyType;
import org.lanladex._2005.gmd.DQCompletenessOmissionType;
import org.lanladex._2005.gmd.DQCompletenessPropertyType;
import org.lanladex._2005.gmd.DQConceptualConsistencyPropertyType;
import org.lanladex._2005.gmd.DQConceptualConsistencyType;
import org.lanladex._2005.gmd.DQConformanceResultPropertyType;
import org.lanladex._2005.gmd.DQConformanceResultType;
import org.lanladex._2005.gmd.DQDataQuality;
import org.lanladex._2005.gmd.DQDataQualityPropertyType;
import org.lanladex._2005.gmd.DQDomainConsistencyPropertyType;
import org.lanladex._2005.gmd.DQDomainConsistencyType;
import org.lanladex._2005.gmd.DQElementPropertyType;
import org.lanladex._2005.gmd.DQEvaluationMethodTypeCodePropertyType;
import org.lanladex._2005.gmd.DQFormatConsistencyPropertyType;
import org.lanladex._2005.gmd.DQFormatConsistencyType;
import org.lanladex._2005.gmd.DQGriddedDataPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQGriddedDataPositionalAccuracyType;
import org.lanladex._2005.gmd.DQLogicalConsistencyPropertyType;
import org.lanladex._2005.gmd.DQNonQuantitativeAttributeAccuracyPropertyType;
import org.lanladex._2005.gmd.DQNonQuantitativeAttributeAccuracyType;
import org.lanladex._2005.gmd.DQPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQQuantitativeAttributeAccuracyPropertyType;
import org.lanladex._2005.gmd.DQQuantitativeAttributeAccuracyType;
import org.lanladex._2005.gmd.DQQuantitativeResultPropertyType;
import org.lanladex._2005.gmd.DQQuantitativeResultType;
import org.lanladex._2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQRelativeInternalPositionalAccuracyType;
import org.lanladex._2005.gmd.DQResultPropertyType;
import org.lanladex._2005.gmd.DQScope;
import org.lanladex._2005.gmd.DQScopePropertyType;
import org.lanladex._2005.gmd.DQTemporalAccuracyPropertyType;
import org.lanladex._2005.gmd.DQTemporalConsistencyPropertyType;
import org.lanladex._2005.gmd.DQTemporalConsistencyType;
import org.lanladex._2005.gmd.DQTemporalValidityPropertyType;
import org.lanladex._2005.gmd.DQTemporalValidityType;
import org.lanladex._2005.gmd.DQThematicAccuracyPropertyType;
import org.lanladex._2005.gmd.DQThematicClassificationCorrectnessPropertyType;
import org.lanladex._2005.gmd.DQThematicClassificationCorrectnessType;
import org.lanladex._2005.gmd.DQTopologicalConsistencyPropertyType;
import org.lanladex._2005.gmd.DQTopologicalConsistencyType;
import org.lanladex._2005.gmd.DSAggregatePropertyType;
import org.lanladex._2005.gmd.DSAssociation;
import org.lanladex._2005.gmd.DSAssociationPropertyType;
import org.lanladex._2005.gmd.DSAssociationTypeCodePropertyType;
import org.lanladex._2005.gmd.DSDataSet;
import org.lanladex._2005.gmd.DSDataSetPropertyType;
import org.lanladex._2005.gmd.DSInitiativePropertyType;
import org.lanladex._2005.gmd.DSInitiativeType;
import org.lanladex._2005.gmd.DSInitiativeTypeCodePropertyType;
import org.lanladex._2005.gmd.DSOtherAggregatePropertyType;
import org.lanladex._2005.gmd.DSOtherAggregateType;
import org.lanladex._2005.gmd.DSPlatformPropertyType;
import org.lanladex._2005.gmd.DSPlatformType;
import org.lanladex._2005.gmd.DSProductionSeriesPropertyType;
import org.lanladex._2005.gmd.DSProductionSeriesType;
import org.lanladex._2005.gmd.DSSensorPropertyType;
import org.lanladex._2005.gmd.DSSensorType;
import org.lanladex._2005.gmd.DSSeriesPropertyType;
import org.lanladex._2005.gmd.DSSeriesType;
import org.lanladex._2005.gmd.DSStereoMatePropertyType;
import org.lanladex._2005.gmd.DSStereoMateType;
import org.lanladex._2005.gmd.EXBoundingPolygonPropertyType;
import org.lanladex._2005.gmd.EXBoundingPolygonType;
import org.lanladex._2005.gmd.EXExtent;
import org.lanladex._2005.gmd.EXExtentPropertyType;
import org.lanladex._2005.gmd.EXGeographicBoundingBoxPropertyType;
import org.lanladex._2005.gmd.EXGeographicBoundingBoxType;
import org.lanladex._2005.gmd.EXGeographicDescriptionPropertyType;
import org.lanladex._2005.gmd.EXGeographicDescriptionType;
import org.lanladex._2005.gmd.EXGeographicExtentPropertyType;
import org.lanladex._2005.gmd.EXSpatialTemporalExtentPropertyType;
import org.lanladex._2005.gmd.EXSpatialTemporalExtentType;
import org.lanladex._2005.gmd.EXTemporalExtentPropertyType;
import org.lanladex._2005.gmd.EXTemporalExtentType;
import org.lanladex._2005.gmd.EXVerticalExtent;
import org.lanladex._2005.gmd.EXVerticalExtentPropertyType;
import org.lanladex._2005.gmd.LILineage;
import org.lanladex._2005.gmd.LILineagePropertyType;
import org.lanladex._2005.gmd.LIProcessStep;
import org.lanladex._2005.gmd.LIProcessStepPropertyType;
import org.lanladex._2005.gmd.LISource;
import org.lanladex._2005.gmd.LISourcePropertyType;
import org.lanladex._2005.gmd.LanguageCodePropertyType;
import org.lanladex._2005.gmd.LocalisedCharacterStringPropertyType;
import org.lanladex._2005.gmd.LocalisedCharacterStringType;
import org.lanladex._2005.gmd.MDAggregateInformation;
import org.lanladex._2005.gmd.MDAggregateInformationPropertyType;
import org.lanladex._2005.gmd.MDApplicationSchemaInformation;
import org.lanladex._2005.gmd.MDApplicationSchemaInformationPropertyType;
import org.lanladex._2005.gmd.MDBandPropertyType;
import org.lanladex._2005.gmd.MDBandType;
import org.lanladex._2005.gmd.MDBrowseGraphic;
import org.lanladex._2005.gmd.MDBrowseGraphicPropertyType;
import org.lanladex._2005.gmd.MDCellGeometryCodePropertyType;
import org.lanladex._2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex._2005.gmd.MDClassificationCodePropertyType;
import org.lanladex._2005.gmd.MDConstraintsPropertyType;
import org.lanladex._2005.gmd.MDConstraintsType;
import org.lanladex._2005.gmd.MDContentInformationPropertyType;
import org.lanladex._2005.gmd.MDCoverageContentTypeCodePropertyType;
import org.lanladex._2005.gmd.MDCoverageDescriptionPropertyType;
import org.lanladex._2005.gmd.MDCoverageDescriptionType;
import org.lanladex._2005.gmd.MDDataIdentificationPropertyType;
import org.lanladex._2005.gmd.MDDataIdentificationType;
import org.lanladex._2005.gmd.MDDatatypeCodePropertyType;
import org.lanladex._2005.gmd.MDDigitalTransferOptions;
import org.lanladex._2005.gmd.MDDigitalTransferOptionsPropertyType;
import org.lanladex._2005.gmd.MDDimension;
import org.lanladex._2005.gmd.MDDimensionNameTypeCodePropertyType;
import org.lanladex._2005.gmd.MDDimensionPropertyType;
import org.lanladex._2005.gmd.MDDistribution;
import org.lanladex._2005.gmd.MDDistributionPropertyType;
import org.lanladex._2005.gmd.MDDistributionUnitsPropertyType;
import org.lanladex._2005.gmd.MDDistributor;
import org.lanladex._2005.gmd.MDDistributorPropertyType;
import org.lanladex._2005.gmd.MDExtendedElementInformation;
import org.lanladex._2005.gmd.MDExtendedElementInformationPropertyType;
import org.lanladex._2005.gmd.MDFeatureCatalogueDescriptionPropertyType;
import org.lanladex._2005.gmd.MDFeatureCatalogueDescriptionType;
import org.lanladex._2005.gmd.MDFormat;
import org.lanladex._2005.gmd.MDFormatPropertyType;
import org.lanladex._2005.gmd.MDGeometricObjectTypeCodePropertyType;
import org.lanladex._2005.gmd.MDGeometricObjects;
import org.lanladex._2005.gmd.MDGeometricObjectsPropertyType;
import org.lanladex._2005.gmd.MDGeorectifiedPropertyType;
import org.lanladex._2005.gmd.MDGeorectifiedType;
import org.lanladex._2005.gmd.MDGeoreferenceablePropertyType;
import org.lanladex._2005.gmd.MDGeoreferenceableType;
import org.lanladex._2005.gmd.MDGridSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.MDGridSpatialRepresentationType;
import org.lanladex._2005.gmd.MDIdentificationPropertyType;
import org.lanladex._2005.gmd.MDIdentifierPropertyType;
import org.lanladex._2005.gmd.MDIdentifierType;
import org.lanladex._2005.gmd.MDImageDescriptionPropertyType;
import org.lanladex._2005.gmd.MDImageDescriptionType;
import org.lanladex._2005.gmd.MDImagingConditionCodePropertyType;
import org.lanladex._2005.gmd.MDKeywordTypeCodePropertyType;
import org.lanladex._2005.gmd.MDKeywords;
import org.lanladex._2005.gmd.MDKeywordsPropertyType;
import org.lanladex._2005.gmd.MDLegalConstraintsPropertyType;
import org.lanladex._2005.gmd.MDLegalConstraintsType;
import org.lanladex._2005.gmd.MDMaintenanceFrequencyCodePropertyType;
import org.lanladex._2005.gmd.MDMaintenanceInformation;
import org.lanladex._2005.gmd.MDMaintenanceInformationPropertyType;
import org.lanladex._2005.gmd.MDMedium;
import org.lanladex._2005.gmd.MDMediumFormatCodePropertyType;
import org.lanladex._2005.gmd.MDMediumNameCodePropertyType;
import org.lanladex._2005.gmd.MDMediumPropertyType;
import org.lanladex._2005.gmd.MDMetadata;
import org.lanladex._2005.gmd.MDMetadataExtensionInformation;
import org.lanladex._2005.gmd.MDMetadataExtensionInformationPropertyType;
import org.lanladex._2005.gmd.MDMetadataPropertyType;
import org.lanladex._2005.gmd.MDObligationCodePropertyType;
import org.lanladex._2005.gmd.MDPixelOrientationCodePropertyType;
import org.lanladex._2005.gmd.MDPortrayalCatalogueReference;
import org.lanladex._2005.gmd.MDPortrayalCatalogueReferencePropertyType;
import org.lanladex._2005.gmd.MDProgressCodePropertyType;
import org.lanladex._2005.gmd.MDRangeDimensionPropertyType;
import org.lanladex._2005.gmd.MDRangeDimensionType;
import org.lanladex._2005.gmd.MDReferenceSystem;
import org.lanladex._2005.gmd.MDReferenceSystemPropertyType;
import org.lanladex._2005.gmd.MDRepresentativeFraction;
import org.lanladex._2005.gmd.MDRepresentativeFractionPropertyType;
import org.lanladex._2005.gmd.MDResolution;
import org.lanladex._2005.gmd.MDResolutionPropertyType;
import org.lanladex._2005.gmd.MDRestrictionCodePropertyType;
import org.lanladex._2005.gmd.MDScopeCodePropertyType;
import org.lanladex._2005.gmd.MDScopeDescription;
import org.lanladex._2005.gmd.MDScopeDescriptionPropertyType;
import org.lanladex._2005.gmd.MDSecurityConstraintsPropertyType;
import org.lanladex._2005.gmd.MDSecurityConstraintsType;
import org.lanladex._2005.gmd.MDServiceIdentificationPropertyType;
import org.lanladex._2005.gmd.MDServiceIdentificationType;
import org.lanladex._2005.gmd.MDSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.MDSpatialRepresentationTypeCodePropertyType;
import org.lanladex._2005.gmd.MDStandardOrderProcess;
import org.lanladex._2005.gmd.MDStandardOrderProcessPropertyType;
import org.lanladex._2005.gmd.MDTopicCategoryCodePropertyType;
import org.lanladex._2005.gmd.MDTopologyLevelCodePropertyType;
import org.lanladex._2005.gmd.MDUsage;
import org.lanladex._2005.gmd.MDUsagePropertyType;
import org.lanladex._2005.gmd.MDVectorSpatialRepresentationPropertyType;
import org.lanladex._2005.gmd.MDVectorSpatialRepresentationType;
import org.lanladex._2005.gmd.PTFreeText;
import org.lanladex._2005.gmd.PTFreeTextPropertyType;
import org.lanladex._2005.gmd.PTLocale;
import org.lanladex._2005.gmd.PTLocaleContainer;
import org.lanladex._2005.gmd.PTLocaleContainerPropertyType;
import org.lanladex._2005.gmd.PTLocalePropertyType;
import org.lanladex._2005.gmd.RSIdentifierPropertyType;
import org.lanladex._2005.gmd.RSIdentifierType;
import org.lanladex._2005.gmd.RSReferenceSystemPropertyType;
import org.lanladex._2005.gmd.URLPropertyType;
import org.lanladex._2005.gsr.SCCRSPropertyType;
import org.lanladex._2005.gss.GMObjectPropertyType;
import org.lanladex._2005.gss.GMPointPropertyType;
import org.lanladex._2005.gts.TMPeriodDurationPropertyType;
import org.lanladex._2005.gts.TMPrimitivePropertyType;
import org.w3._1999.xlink.Arc;
import org.w3._1999.xlink.ArcroleType;
import org.w3._1999.xlink.Extended;
import org.w3._1999.xlink.FromType;
import org.w3._1999.xlink.HrefType;
import org.w3._1999.xlink.LabelType;
import org.w3._1999.xlink.Locator;
import org.w3._1999.xlink.Resource;
import org.w3._1999.xlink.RoleType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.Title;
import org.w3._1999.xlink.TitleAttrType;
import org.w3._1999.xlink.ToType;
import org.w3._2001.xmlschema.ENTITIES;
import org.w3._2001.xmlschema.ENTITY;
import org.w3._2001.xmlschema.IDREFS;
import org.w3._2001.xmlschema.Language;
import org.w3._2001.xmlschema.NCName;
import org.w3._2001.xmlschema.NMTOKEN;
import org.w3._2001.xmlschema.NMTOKENS;
import org.w3._2001.xmlschema.Name;
import org.w3._2001.xmlschema.NegativeInteger;
import org.w3._2001.xmlschema.NonNegativeInteger;
import org.w3._2001.xmlschema.NonPositiveInteger;
import org.w3._2001.xmlschema.PositiveInteger;
import org.w3._2001.xmlschema.UnsignedLong;

/**
 * Creates a JAXB context from an explicit list of the generated binding classes.
 * 
 */
public class JAXBDebug {
	/**
	 * Creates a JAXB context over the FIXM, GML, ISO 19139, XLink and XML Schema binding classes. The class loader
	 * argument is not used.
	 * 
	 * @throws JAXBException
	 */
	public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
		// Order does not define the schema; the list is what JAXB binds. Simple names that occur
		// in several packages are written fully qualified: AbstractFeatureType, Boolean,
		// VolumeType, LengthType, TimeType, BooleanPropertyType and ObjectFactory. The bare
		// ObjectFactory here is the GML one, from its import. Nested static classes such as
		// AbstractGriddedSurfaceType.Rows.Row are named explicitly, and the ObjectFactory of each
		// package supplies its global element declarations. A new generated type needs both an
		// import and an entry here, fully qualified if its simple name clashes with one already
		// imported.
		Class[] classes = {
				AbstractGriddedSurfaceType.class, AbstractGriddedSurfaceType.Rows.class, TinType.class,
				ClothoidType.class, NCName.class, NMTOKENS.class, NonPositiveInteger.class, NMTOKEN.class,
				NonNegativeInteger.class, ENTITY.class, NegativeInteger.class, IDREFS.class, PositiveInteger.class,
				Name.class, ENTITIES.class, UnsignedLong.class, Language.class, DeltaMessageType.class,
				AbstractFeatureType.class, net.opengis.gml.v3.jaxb.AbstractFeatureType.class, AbstractGMLType.class,
				MessageCollectionType.class, DeltaValueType.class, MessageMetadataType.class, DeltaType.class,
				GlobalUniqueMessageIdentifierType.class, AbstractMessageType.class, DeltaXpathType.class, Using.class,
				NilReasonType.class, HrefType.class, RoleType.class, ArcroleType.class, TitleAttrType.class,
				OperationParameterType.class, AbstractGeneralOperationParameterType.class, DefinitionType.class,
				ArcType.class, ArcStringType.class, AbstractCurveSegmentType.class, VerticalDatumPropertyType.class,
				DynamicMembers.class, AbstractFeatureMemberType.class, DynamicFeatureType.class,
				AbstractCoverageType.class, GeodeticCRSType.class, AbstractCRSType.class, AbstractGeometryType.class,
				SurfaceType.class, AbstractSurfaceType.class, AbstractGeometricPrimitiveType.class,
				AssociationRoleType.class, ShellType.class, AbstractTimeComplexType.class,
				AbstractTimeObjectType.class, PointType.class, AbstractGeneralOperationParameterPropertyType.class,
				ValuePropertyType.class, ConversionToPreferredUnitType.class, AbstractInlineProperty.class,
				ConversionRef.class, ConversionType.class, AbstractGeneralConversionType.class,
				AbstractCoordinateOperationType.class, EdgeType.class, AbstractTopoPrimitiveType.class,
				AbstractTopologyType.class,

				FormulaCitation.class, CICitation.class, AbstractObjectType.class, CharacterStringPropertyType.class,
				CIDatePropertyType.class, DatePropertyType.class, MDIdentifierPropertyType.class,
				CIResponsiblePartyPropertyType.class, CIPresentationFormCodePropertyType.class,
				CISeriesPropertyType.class, AbstractGeneralParameterValueType.class, PolarCSPropertyType.class,
				GeographicCRSType.class, NodeType.class, PassThroughOperationType.class, TimeCSType.class,
				AbstractCoordinateSystemType.class, VerticalDatumType.class, AbstractDatumType.class,
				EllipsoidPropertyType.class, DatumRef.class, PointPropertyType.class, RingType.class,
				AbstractRingType.class, TopoVolumeProperty.class, TopoVolume.class, MetaDataProperty.class,
				AbstractMetaDataType.class, StringOrRefType.class, ReferenceType.class, CodeWithAuthorityType.class,
				CodeType.class, DirectedTopoSolid.class, TopoSolidType.class, DirectedEdge.class,
				CoordinateOperationAccuracy.class, AbstractDQPositionalAccuracyType.class, AbstractDQElementType.class,
				CoordinateSystemAxisType.class, DerivedUnitType.class, UnitDefinitionType.class, DMSAngleType.class,
				SurfacePropertyType.class, CountExtentType.class, OrientableSurfaceType.class,
				BooleanOrNilReasonList.class, CoordinateOperationPropertyType.class, MultiSurfacePropertyType.class,
				SolidPropertyType.class, GeodesicType.class, GeodesicStringType.class, HistoryPropertyType.class,
				PolygonType.class, RectangleType.class, AbstractSurfacePatchType.class, DerivationUnitTerm.class,
				UnitOfMeasureType.class, UomIdentifier.class, ObliqueCartesianCSType.class, CompositeSurfaceType.class,
				OperationRef.class, QuantityExtentType.class, LineStringSegmentType.class,
				ConventionalUnitType.class, SurfaceArrayPropertyType.class, VerticalCSType.class,
				GeometricComplexType.class, VerticalCSPropertyType.class, SingleCRSPropertyType.class,
				SolidArrayPropertyType.class, CurvePropertyType.class, CircleType.class, PrimeMeridianType.class,
				DiscreteCoverageType.class, CoverageFunctionType.class, TopoComplexPropertyType.class,
				PassThroughOperationRef.class, CoordinateSystemAxisPropertyType.class,
				TimePrimitivePropertyType.class, MeasureType.class, TemporalCRSType.class, CategoryExtentType.class,
				DomainSetType.class, RangeSet.class, FileType.class, DataBlockType.class, ValueArrayType.class,
				CompositeValueType.class, Members.class, CylindricalCSPropertyType.class, AffineCSPropertyType.class,
				PolygonPatchType.class, net.opengis.gml.v3.jaxb.Boolean.class, AbstractSolidType.class,
				AffinePlacementType.class, EllipsoidalCSPropertyType.class, MeasureOrNilReasonListType.class,
				IntegerOrNilReasonList.class, ParameterValueType.class, TemporalDatumPropertyType.class,
				ConcatenatedOperationRef.class, ConcatenatedOperationType.class,
				SurfacePatchArrayPropertyType.class, TransformationType.class, AbstractGeneralTransformationType.class,
				TimeClockType.class, TimeReferenceSystemType.class, FeaturePropertyType.class, LinearCSType.class,
				MultiPointPropertyType.class, TriangleType.class, GeocentricCRSRef.class, GeocentricCRSType.class,
				SphericalCSType.class, DictionaryEntryType.class, ImageCRSType.class,
				CoordinateSystemPropertyType.class, SecondDefiningParameter.class,
				SecondDefiningParameter1.class, GeometryMembers.class, LinearCSPropertyType.class,
				DirectedObservationAtDistanceType.class, DirectedObservationType.class, ObservationType.class,
				IndirectEntry.class, DefinitionProxyType.class, BezierType.class, BSplineType.class,
				OperationParameterPropertyType.class, Segments.class, TargetPropertyType.class,
				SingleOperationRef.class, AbstractTimeGeometricPrimitiveType.class, AbstractTimePrimitiveType.class,
				CylinderType.class, AbstractParametricCurveSurfaceType.class, VerticalCRSType.class, GridType.class,
				TimeInstantType.class, AbstractGeometricAggregateType.class, ValueComponents.class,
				OperationMethodPropertyType.class, IntegerList.class, CartesianCSPropertyType.class,
				AbstractRingPropertyType.class, FeatureCollectionType.class, LocationPropertyType.class,
				TemporalCSPropertyType.class, SphericalCSPropertyType.class, ObliqueCartesianCSPropertyType.class,
				TimeCalendarType.class, RectifiedGridType.class, MultiGeometryProperty.class, CoordinatesType.class,
				ValueList.class, DoubleList.class, PrimeMeridianPropertyType.class, CRSPropertyType.class,
				TopoPointProperty.class, TopoPoint.class, DirectedNode.class, BagType.class,
				TimeCalendarEra.class, DefinitionBaseType.class, CalDate.class, TimePeriodPropertyType.class,
				OffsetCurveType.class, GeographicCRSPropertyType.class, PointArrayPropertyType.class,
				AbstractFeatureCollectionType.class, EngineeringDatumPropertyType.class, MultiCurveType.class,
				EngineeringCRSType.class, PriorityLocationPropertyType.class, DirectedFace.class, FaceType.class,
				AbstractContinuousCoverageType.class, GridFunctionType.class, EllipsoidalCSType.class,
				CurveArrayPropertyType.class, CartesianCSType.class, ArrayType.class, DirectPositionType.class,
				DoubleOrNilReasonList.class, AbstractTimeTopologyPrimitiveType.class,
				AbstractGeneralParameterValuePropertyType.class, GenericMetaDataType.class,
				CodeOrNilReasonListType.class, TimePeriodType.class, AbstractCurveType.class, ProjectedCRSRef.class,
				ProjectedCRSType.class, AbstractGeneralDerivedCRSType.class, TimeNodeType.class, CurveType.class,
				MultiCurvePropertyType.class, VerticalCRSRef.class, TopoCurve.class, GeometryMember.class,
				TimeCoordinateSystemType.class, GeneralConversionPropertyType.class, DerivedCRSType.class,
				AngleType.class, AbstractTimeSliceType.class, ResultOf.class, CubicSplineType.class,
				TemporalCRSRef.class, TopoPrimitiveMembers.class, DecimalMinutesType.class, MultiSurfaceType.class,

				TimeOrdinalEra.class, RelatedTimeType.class, TimeNodePropertyType.class,
				TimeOrdinalEraPropertyType.class, ArcSecondsType.class, EngineeringCRSRef.class,
				TopoCurveProperty.class, MultiSolidProperty.class, MultiSolidType.class, LinearRingType.class,
				DictionaryType.class, CylindricalCSType.class, TimeCSPropertyType.class,
				ParameterValueGroupType.class, DynamicFeatureCollectionType.class, SolidType.class,
				OrientableCurveType.class, TopoComplexType.class, MultiGeometryType.class, MappingRuleType.class,
				PosList.class, NCNameList.class, TimeInterval.class, TimeUnitType.class,

				TimeTopologyComplexType.class, ArcByCenterPointType.class, UserDefinedCSPropertyType.class,
				Category.class, EngineeringDatumType.class, DomainOfValidity.class,

				EXExtent.class, EXGeographicExtentPropertyType.class, EXTemporalExtentPropertyType.class,
				EXVerticalExtentPropertyType.class,

				TimePosition.class, TimePositionUnion.class, ImageDatumType.class, TopoSurface.class,
				ImageDatumPropertyType.class, ConeType.class, AffineCSType.class, MovingObjectStatusType.class,
				EllipsoidType.class, ArcStringByBulgeType.class, TransformationRef.class, TemporalDatumType.class,
				TimeEdgeType.class, TemporalCSType.class, UserDefinedCSType.class, GeodeticDatumPropertyType.class,
				GeneralTransformationRef.class, BaseGeodeticCRS.class, CompositeSolidType.class, EnvelopeType.class,
				LineStringType.class, TimeOrdinalReferenceSystemType.class, TopoSurfaceProperty.class,
				BaseUnitType.class, FeatureMembers.class, DerivedCRSRef.class, CircleByCenterPointType.class,
				SphereType.class, GeodeticDatumType.class, OperationParameterGroupType.class, BoundingShapeType.class,
				CompositeCurveType.class, OperationMethodType.class, Count.class, Direction.class,
				DirectionDescriptionType.class, DirectionVectorType.class, Vector.class, CompoundCRSType.class,
				TopoPrimitiveMember.class, MultiPointType.class, ArcMinutesType.class, Quantity.class,
				ImageCRSRef.class, Degrees.class, DegreeValueType.class, EnvelopeWithTimePeriodType.class,
				PolarCSType.class, ArcByBulgeType.class, OperationParameterGroupPropertyType.class,
				CompoundCRSRef.class, BooleanPropertyType.class, DoubleOrNilReason.class, AngleChoiceType.class,
				TimeTopologyPrimitivePropertyType.class, GeometricPrimitivePropertyType.class,
				TimeCalendarEraPropertyType.class, QNameList.class, TopoSolidPropertyType.class, UomURI.class,
				NameList.class, NodePropertyType.class, NodeOrEdgePropertyType.class, GridLimitsType.class,
				VolumeType.class, RingPropertyType.class, GridLengthType.class, KnotType.class,
				NameOrNilReasonList.class, TimeEdgePropertyType.class, CountPropertyType.class, CodeListType.class,
				AbstractMemberType.class, UomSymbol.class, ShellPropertyType.class, NilReasonEnumeration.class,
				StringOrNilReason.class, LengthType.class, QuantityPropertyType.class, TimeInstantPropertyType.class,
				TemporalDatumBaseType.class, AbstractMetadataPropertyType.class, FormulaType.class,
				BooleanOrNilReason.class, SpeedType.class, ScaleType.class, BoundedFeatureType.class,
				LineStringSegmentArrayPropertyType.class, TimeCalendarPropertyType.class, IdentifiedObjectType.class,
				FaceOrTopoSolidPropertyType.class, CategoryPropertyType.class, NameOrNilReason.class,
				TimeClockPropertyType.class, AxisDirectionList.class, GridEnvelopeType.class, AxisDirection.class,
				LinearRingPropertyType.class, GeometricComplexPropertyType.class, AreaType.class,
				KnotPropertyType.class, SequenceRuleType.class, IntegerOrNilReason.class, BooleanList.class,
				TimeTopologyComplexPropertyType.class, TimeType.class, Locator.class, Title.class, LabelType.class,
				Arc.class, FromType.class, ToType.class, Resource.class, Simple.class, Extended.class,

				DQDataQuality.class, DQScopePropertyType.class, DQElementPropertyType.class,
				LILineagePropertyType.class, DQConformanceResultType.class, AbstractDQResultType.class,
				CodeListValueType.class, MDBrowseGraphic.class, AbstractDQThematicAccuracyType.class,
				MDDimension.class, MDDimensionNameTypeCodePropertyType.class, IntegerPropertyType.class,
				MeasurePropertyType.class, AbstractEXGeographicExtentType.class, MDUsage.class,
				DateTimePropertyType.class, MDConstraintsType.class, RSIdentifierType.class, MDIdentifierType.class,
				MDMedium.class, MDMediumNameCodePropertyType.class, RealPropertyType.class,
				MDMediumFormatCodePropertyType.class, MDScopeDescription.class, ObjectReferencePropertyType.class,
				MDExtendedElementInformation.class, MDObligationCodePropertyType.class,
				MDDatatypeCodePropertyType.class, DQNonQuantitativeAttributeAccuracyType.class,
				CIOnlineResource.class, URLPropertyType.class, CIOnLineFunctionCodePropertyType.class,
				DSAssociation.class, MDVectorSpatialRepresentationType.class, AbstractMDSpatialRepresentationType.class,
				MDStandardOrderProcess.class, MDDistributor.class, MDStandardOrderProcessPropertyType.class,
				MDFormatPropertyType.class, MDDigitalTransferOptionsPropertyType.class, EXVerticalExtent.class,
				SCCRSPropertyType.class, CISeries.class, MDLegalConstraintsType.class, MDKeywords.class,
				MDKeywordTypeCodePropertyType.class, CICitationPropertyType.class, EXGeographicBoundingBoxType.class,
				MDDataIdentificationType.class, AbstractMDIdentificationType.class, MDServiceIdentificationType.class,
				PTLocale.class, LanguageCodePropertyType.class, CountryPropertyType.class,
				MDCharacterSetCodePropertyType.class, DSProductionSeriesType.class, DSSeriesType.class,
				AbstractDSAggregateType.class, MDGridSpatialRepresentationType.class,
				AbstractDQLogicalConsistencyType.class, MDMaintenanceInformation.class,
				MDMaintenanceFrequencyCodePropertyType.class, TMPeriodDurationPropertyType.class,
				MDScopeCodePropertyType.class, MDScopeDescriptionPropertyType.class,
				DQThematicClassificationCorrectnessType.class, DSInitiativeType.class, MDDistribution.class,
				MDDistributorPropertyType.class, CIResponsibleParty.class, CIContactPropertyType.class,
				CIRoleCodePropertyType.class, DQGriddedDataPositionalAccuracyType.class,
				DQCompletenessCommissionType.class, AbstractDQCompletenessType.class, MDRangeDimensionType.class,
				MDSecurityConstraintsType.class, AbstractDQTemporalAccuracyType.class, CIAddress.class,
				MDGeorectifiedType.class, DQQuantitativeAttributeAccuracyType.class, DQTemporalValidityType.class,
				DQAccuracyOfATimeMeasurementType.class, LIProcessStep.class, LISourcePropertyType.class,
				MDImageDescriptionType.class, MDCoverageDescriptionType.class, AbstractMDContentInformationType.class,
				AbstractRSReferenceSystem.class, RSIdentifierPropertyType.class, EXExtentPropertyType.class,
				DQCompletenessOmissionType.class, DQTemporalConsistencyType.class,
				MDFeatureCatalogueDescriptionType.class, MDFormat.class, LISource.class,
				MDRepresentativeFractionPropertyType.class, MDReferenceSystemPropertyType.class,
				LIProcessStepPropertyType.class, PTFreeText.class, LocalisedCharacterStringPropertyType.class,
				DQAbsoluteExternalPositionalAccuracyType.class, LILineage.class, MDRepresentativeFraction.class,
				MDMetadata.class, PTLocalePropertyType.class, MDSpatialRepresentationPropertyType.class,
				MDMetadataExtensionInformationPropertyType.class, MDIdentificationPropertyType.class,
				MDContentInformationPropertyType.class, MDDistributionPropertyType.class,
				DQDataQualityPropertyType.class, MDPortrayalCatalogueReferencePropertyType.class,
				MDConstraintsPropertyType.class, MDApplicationSchemaInformationPropertyType.class,
				MDMaintenanceInformationPropertyType.class, DSAggregatePropertyType.class,
				DSDataSetPropertyType.class, MDMetadataExtensionInformation.class,
				CIOnlineResourcePropertyType.class, MDExtendedElementInformationPropertyType.class,
				MDApplicationSchemaInformation.class, BinaryPropertyType.class, DQScope.class,
				MDReferenceSystem.class, DQDomainConsistencyType.class, EXBoundingPolygonType.class,
				DQConceptualConsistencyType.class, MDBandType.class, LocalisedCharacterStringType.class,
				DSSensorType.class, DSDataSet.class, MDMetadataPropertyType.class,
				EXSpatialTemporalExtentType.class, EXTemporalExtentType.class, DSPlatformType.class,
				EXGeographicDescriptionType.class, PTLocaleContainer.class, CITelephone.class,
				DSStereoMateType.class, DSOtherAggregateType.class, MDPortrayalCatalogueReference.class,
				DQTopologicalConsistencyType.class, MDDigitalTransferOptions.class, MDMediumPropertyType.class,
				DQQuantitativeResultType.class, MDGeoreferenceableType.class, MDResolution.class,
				DistancePropertyType.class, MDGeometricObjects.class, MDGeometricObjectTypeCodePropertyType.class,
				DQFormatConsistencyType.class, MDAggregateInformation.class, DSAssociationTypeCodePropertyType.class,
				DSInitiativeTypeCodePropertyType.class, CIDate.class, CIDateTypeCodePropertyType.class,
				DQRelativeInternalPositionalAccuracyType.class, CIContact.class, CITelephonePropertyType.class,
				CIAddressPropertyType.class, PTFreeTextPropertyType.class, DQCompletenessPropertyType.class,
				MDDataIdentificationPropertyType.class, MDGeoreferenceablePropertyType.class,
				MDProgressCodePropertyType.class, DQThematicClassificationCorrectnessPropertyType.class,
				MDTopologyLevelCodePropertyType.class, DQCompletenessOmissionPropertyType.class,
				DQPositionalAccuracyPropertyType.class, DSSeriesPropertyType.class,
				RSReferenceSystemPropertyType.class, DSStereoMatePropertyType.class,
				MDGridSpatialRepresentationPropertyType.class, DQConformanceResultPropertyType.class,
				DSAssociationPropertyType.class, DQTemporalConsistencyPropertyType.class,
				DQQuantitativeAttributeAccuracyPropertyType.class, MDSecurityConstraintsPropertyType.class,
				MDFeatureCatalogueDescriptionPropertyType.class, EXGeographicBoundingBoxPropertyType.class,
				MDDimensionPropertyType.class, DQNonQuantitativeAttributeAccuracyPropertyType.class,
				MDServiceIdentificationPropertyType.class, DQQuantitativeResultPropertyType.class,
				DQTemporalValidityPropertyType.class, MDGeometricObjectsPropertyType.class,
				MDVectorSpatialRepresentationPropertyType.class, MDKeywordsPropertyType.class,
				MDCoverageContentTypeCodePropertyType.class, MDImageDescriptionPropertyType.class,
				PTLocaleContainerPropertyType.class, MDRangeDimensionPropertyType.class,
				DSPlatformPropertyType.class, EXSpatialTemporalExtentPropertyType.class,
				DQThematicAccuracyPropertyType.class, MDCoverageDescriptionPropertyType.class,
				MDSpatialRepresentationTypeCodePropertyType.class, MDRestrictionCodePropertyType.class,
				DQRelativeInternalPositionalAccuracyPropertyType.class,
				DQGriddedDataPositionalAccuracyPropertyType.class, MDDistributionUnitsPropertyType.class,
				EXBoundingPolygonPropertyType.class, MDGeorectifiedPropertyType.class,
				MDLegalConstraintsPropertyType.class, DQResultPropertyType.class,
				DQDomainConsistencyPropertyType.class, MDResolutionPropertyType.class,
				DSProductionSeriesPropertyType.class, DQFormatConsistencyPropertyType.class,
				MDImagingConditionCodePropertyType.class, MDBandPropertyType.class,
				MDBrowseGraphicPropertyType.class, DSInitiativePropertyType.class,
				EXGeographicDescriptionPropertyType.class, DQAccuracyOfATimeMeasurementPropertyType.class,
				MDClassificationCodePropertyType.class, DQLogicalConsistencyPropertyType.class,
				MDTopicCategoryCodePropertyType.class, DQEvaluationMethodTypeCodePropertyType.class,
				MDPixelOrientationCodePropertyType.class, DQTemporalAccuracyPropertyType.class,
				DQAbsoluteExternalPositionalAccuracyPropertyType.class, MDCellGeometryCodePropertyType.class,
				DQCompletenessCommissionPropertyType.class, MDAggregateInformationPropertyType.class,
				MDUsagePropertyType.class, DQConceptualConsistencyPropertyType.class,
				DQTopologicalConsistencyPropertyType.class, DSOtherAggregatePropertyType.class,
				DSSensorPropertyType.class,

				RecordType.class, Binary.class, TypeName.class, UnlimitedIntegerType.class,
				Multiplicity.class, MultiplicityRangePropertyType.class, DateType.class,
				MultiplicityRange.class, UnlimitedIntegerPropertyType.class, MemberName.class,
				TypeNamePropertyType.class, NumberPropertyType.class, LengthPropertyType.class,
				UomLengthPropertyType.class, MemberNamePropertyType.class, MultiplicityPropertyType.class,
				UomAreaPropertyType.class, RecordPropertyType.class, ScopedNamePropertyType.class,
				GenericNamePropertyType.class, RecordTypePropertyType.class, UomVolumePropertyType.class,
				UomVelocityPropertyType.class, UomAnglePropertyType.class,
				org.lanladex._2005.gco.BooleanPropertyType.class, DecimalPropertyType.class,
				UnitOfMeasurePropertyType.class, ScalePropertyType.class, LocalNamePropertyType.class,
				UomTimePropertyType.class, UomScalePropertyType.class, AnglePropertyType.class,
				GMObjectPropertyType.class, GMPointPropertyType.class, TMPrimitivePropertyType.class,

				AbstractExtensionType.class, RadioFrequencyType.class, AltitudeType.class, Location4DType.class,
				AbstractAgentType.class, aero.fixm.jaxb.base.VolumeType.class, DistanceType.class,
				ProvenanceCenterType.class, Location3DType.class, BaseAltitudeType.class,
				AbstractLocationType.class, LongitudeType.class, MultiTimeSpanType.class,
				ProvenanceSourceType.class, GroundspeedType.class, CountType.class, MultiTimeType.class,
				SimpleAddressType.class, AirspeedType.class, PersonType.class,
				aero.fixm.jaxb.base.LengthType.class, SimpleNameType.class, WeightType.class, CorporationType.class,
				FreeTextType.class, AgencyType.class, GeographicLocationType.class, DurationType.class,
				RelativeLocationType.class, TimeSpanType.class, ProvenanceSystemType.class, BearingType.class,
				SignificantPointType.class, FixNameType.class, aero.fixm.jaxb.base.TimeType.class,
				OrganizationType.class, WaypointNameType.class, LatitudeType.class, EmailAddressType.class,
				WaypointLocationType.class, MultiDurationType.class,

				FlightDeltaMessageType.class, FlightMessageType.class, FlightPlanRequestType.class,
				EmergencyContactType.class, SurvivalCapabilitiesType.class, EnRouteFiledDelayType.class,
				AbstractFlightEventType.class, RegistrationType.class, FlightPlanDestinationType.class,
				EmergencyRadiosType.class, FlightArrivalType.class, AircraftIdentifierType.class,
				EnRouteEstimatedCrossingTimeType.class, AircraftTypeType.class, AircraftModelIcaoType.class,
				GlobalUniqueFlightIdentifierType.class, AerodromeAirfileType.class, ModeSCapabilitiesType.class,
				AircraftIdentificationType.class, FlightInfoRegionType.class, RouteSegmentType.class,
				SelectiveCallingCodeType.class, RouteTextType.class, FlightEmergencyType.class,
				BeaconCodeType.class, AerodromeType.class, FlightPlanAerodromeEventType.class,
				AerodromeNameType.class, AircraftModelOtherType.class, AircraftColoursType.class,
				AftnAddressType.class, FlightPlanEnRouteType.class, CruiseSegmentType.class,
				FuelEnduranceType.class, SegmentAirwayType.class, AircraftType.class, FlightCrewType.class,
				CpdlcAddressType.class, AircraftCapabilitiesType.class, CommunicationCapabilitiesType.class,
				AerodromeCodeType.class, AirwayType.class, FlightPlanFilingType.class, EnRouteMarkerType.class,
				AircraftModelType.class, AircraftPerformanceCharacteristicsType.class, FlightRouteType.class,
				DirectType.class, OriginatorType.class, DinghiesType.class, AerodromeReferenceType.class,
				AbstractSurvivalItemType.class, SurvivalEquipmentType.class, FlightPilotType.class,
				LifejacketsType.class, FlightPlanType.class, AerodromeGeographicType.class,
				SurveillanceCapabilitiesType.class, FlightType.class, NavigationCapabilitiesType.class,
				FlightPlanIdentifierType.class, BoundaryCrossingType.class, FlightDepartureType.class,
				AerodromeUnknownType.class, ClimbSegmentType.class, FlightPlanOriginType.class,
				OperatorType.class,

				NasAltitudeType.class, NasClimbSegmentType.class, CmsAccuracyType.class,
				AltFixAltAltitudeType.class, NasFlightPlanFilingType.class, SimpleAltitudeType.class,
				NasFlightDepartureType.class, NasBoundaryCrossingType.class, AboveAltitudeType.class,
				NasRouteTextType.class, BlockAltitudeType.class, NasCruiseSegmentType.class,
				VfrOnTopAltitudeType.class, NasAircraftType.class, NasFlightArrivalType.class,
				NasPerformanceBasedAccuracyType.class, NasRouteSegmentType.class, NasFlightPlanStateType.class,
				NasFacilityIdentifierType.class, NasAirspeedType.class, VfrPlusAltitudeType.class,
				NasComputerIdentificationType.class, BoundaryCrossingLocationType.class, NasFlightRouteType.class,
				VfrOnTopPlusAltitudeType.class, VfrAltitudeType.class, NasSpecialAircraftIndicator.class,
				NasFlightPlanType.class,

				// Nested binding classes
				AbstractGriddedSurfaceType.Rows.Row.class, TinType.ControlPoint.class, ClothoidType.RefLocation.class,

				ObjectFactory.class, aero.fixm.jaxb.base.ObjectFactory.class,
				aero.fixm.jaxb.ext.nas.ObjectFactory.class, aero.fixm.jaxb.fx.ObjectFactory.class,
				aero.fixm.jaxb.msg.ObjectFactory.class, org.lanladex._2005.gco.ObjectFactory.class,
				org.lanladex._2005.gmd.ObjectFactory.class, org.lanladex._2005.gsr.ObjectFactory.class,
				org.lanladex._2005.gss.ObjectFactory.class, org.lanladex._2005.gts.ObjectFactory.class,
				org.w3._1999.xlink.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class };
		// Each call builds a new context, which is costly, and a JAXBContext is thread-safe, so
		// callers can keep and reuse the result. If any listed class cannot be bound, for example
		// two classes claiming the same XML type or element name, newInstance throws a
		// JAXBException and no context is returned.
		return JAXBContext.newInstance(classes);
	}
}
