package aero.fixm.jaxb.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the base package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the two global elements declared below. Their namespace matches
     * package-info, so the elements resolve in the base namespace.
     */
    private final static QName _Extension_QNAME = new QName("http://www.fixm.aero/base/1.0", "Extension");
    private final static QName _AbstractFeature_QNAME = new QName("http://www.fixm.aero/base/1.0", "AbstractFeature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.fixm.jaxb.base
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RadioFrequencyType }
     *
     */
    public RadioFrequencyType createRadioFrequencyType() {
        // Each create method calls the no-arg constructor and returns a new instance with every
        // field unset. Enum types such as AirspeedMeasureType get no method here because they are
        // not instantiated.
        return new RadioFrequencyType();
    }

    /**
     * Create an instance of {@link AltitudeType }
     *
     */
    public AltitudeType createAltitudeType() {
        return new AltitudeType();
    }

    /**
     * Create an instance of {@link Location4DType }
     *
     */
    public Location4DType createLocation4DType() {
        return new Location4DType();
    }

    /**
     * Create an instance of {@link VolumeType }
     *
     */
    public VolumeType createVolumeType() {
        return new VolumeType();
    }

    /**
     * Create an instance of {@link DistanceType }
     *
     */
    public DistanceType createDistanceType() {
        return new DistanceType();
    }

    /**
     * Create an instance of {@link ProvenanceCenterType }
     *
     */
    public ProvenanceCenterType createProvenanceCenterType() {
        return new ProvenanceCenterType();
    }

    /**
     * Create an instance of {@link Location3DType }
     *
     */
    public Location3DType createLocation3DType() {
        return new Location3DType();
    }

    /**
     * Create an instance of {@link BaseAltitudeType }
     *
     */
    public BaseAltitudeType createBaseAltitudeType() {
        return new BaseAltitudeType();
    }

    /**
     * Create an instance of {@link LongitudeType }
     *
     */
    public LongitudeType createLongitudeType() {
        return new LongitudeType();
    }

    /**
     * Create an instance of {@link MultiTimeSpanType }
     */
    public MultiTimeSpanType createMultiTimeSpanType() {
        return new MultiTimeSpanType();
    }

    /**
     * Create an instance of {@link ProvenanceSourceType }
     */
    public ProvenanceSourceType createProvenanceSourceType() {
        return new ProvenanceSourceType();
    }

    /**
     * Create an instance of {@link GroundspeedType }
     *
     */
    public GroundspeedType createGroundspeedType() {
        return new GroundspeedType();
    }

    /**
     * Create an instance of {@link CountType }
     *
     */
    public CountType createCountType() {
        return new CountType();
    }

    /**
     * Create an instance of {@link MultiTimeType }
     */
    public MultiTimeType createMultiTimeType() {
        return new MultiTimeType();
    }

    /**
     * Create an instance of {@link SimpleAddressType }
     */
    public SimpleAddressType createSimpleAddressType() {
        return new SimpleAddressType();
    }

    /**
     * Create an instance of {@link AirspeedType }
     *
     */
    public AirspeedType createAirspeedType() {
        return new AirspeedType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link LengthType }
     *
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link SimpleNameType }
     */
    public SimpleNameType createSimpleNameType() {
        return new SimpleNameType();
    }

    /**
     * Create an instance of {@link WeightType }
     *
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link CorporationType }
     *
     */
    public CorporationType createCorporationType() {
        return new CorporationType();
    }

    /**
     * Create an instance of {@link FreeTextType }
     *
     */
    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    /**
     * Create an instance of {@link AgencyType }
     *
     */
    public AgencyType createAgencyType() {
        return new AgencyType();
    }

    /**
     * Create an instance of {@link GeographicLocationType }
     *
     */
    public GeographicLocationType createGeographicLocationType() {
        return new GeographicLocationType();
    }

    /**
     * Create an instance of {@link DurationType }
     *
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    /**
     * Create an instance of {@link RelativeLocationType }
     */
    public RelativeLocationType createRelativeLocationType() {
        return new RelativeLocationType();
    }

    /**
     * Create an instance of {@link TimeSpanType }
     */
    public TimeSpanType createTimeSpanType() {
        return new TimeSpanType();
    }

    /**
     * Create an instance of {@link ProvenanceSystemType }
     */
    public ProvenanceSystemType createProvenanceSystemType() {
        return new ProvenanceSystemType();
    }

    /**
     * Create an instance of {@link BearingType }
     *
     */
    public BearingType createBearingType() {
        return new BearingType();
    }

    /**
     * Create an instance of {@link SignificantPointType }
     */
    public SignificantPointType createSignificantPointType() {
        return new SignificantPointType();
    }

    /**
     * Create an instance of {@link FixNameType }
     */
    public FixNameType createFixNameType() {
        return new FixNameType();
    }

    /**
     * Create an instance of {@link TimeType }
     *
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     *
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link WaypointNameType }
     */
    public WaypointNameType createWaypointNameType() {
        return new WaypointNameType();
    }

    /**
     * Create an instance of {@link LatitudeType }
     *
     */
    public LatitudeType createLatitudeType() {
        return new LatitudeType();
    }

    /**
     * Create an instance of {@link EmailAddressType }
     */
    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    /**
     * Create an instance of {@link WaypointLocationType }
     */
    public WaypointLocationType createWaypointLocationType() {
        return new WaypointLocationType();
    }

    /**
     * Create an instance of {@link MultiDurationType }
     */
    public MultiDurationType createMultiDurationType() {
        return new MultiDurationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/1.0", name = "Extension", substitutionHeadNamespace = "http://www.fixm.aero/base/1.0", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractExtensionType> createExtension(AbstractExtensionType value) {
        // Wraps a value as the global Extension element. A null scope makes it a global
        // declaration. Because its substitution head is AbstractFeature in this namespace, an
        // Extension may appear wherever the base AbstractFeature element is allowed. Removing this
        // method makes Extension unknown to unmarshal.
        return new JAXBElement<AbstractExtensionType>(_Extension_QNAME, AbstractExtensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.fixm.aero/base/1.0", name = "AbstractFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractFeatureType> createAbstractFeature(AbstractFeatureType value) {
        // The base AbstractFeature element substitutes for the GML AbstractFeature element. This
        // forms the chain Extension, then base AbstractFeature, then GML AbstractFeature, so FIXM
        // features fit wherever a GML feature is expected. The declared type is this package's
        // AbstractFeatureType, not the GML class of the same simple name.
        return new JAXBElement<AbstractFeatureType>(_AbstractFeature_QNAME, AbstractFeatureType.class, null, value);
    }

}
