package aero.fixm.jaxb.base;

import aero.fixm.jaxb.fx.AbstractFlightEventType;
import aero.fixm.jaxb.fx.AircraftType;
import aero.fixm.jaxb.fx.CommunicationCapabilitiesType;
import aero.fixm.jaxb.fx.EmergencyContactType;
import aero.fixm.jaxb.fx.FlightPlanType;
import aero.fixm.jaxb.fx.FlightRouteType;
import aero.fixm.jaxb.fx.FlightType;
import aero.fixm.jaxb.fx.NavigationCapabilitiesType;
import aero.fixm.jaxb.fx.SurvivalCapabilitiesType;
import aero.fixm.jaxb.msg.AbstractMessageType;
import aero.fixm.jaxb.msg.MessageMetadataType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * All types corresponding to FIXM abstract features shall inherit from this type.
 *
 *
 * <p>Java class for AbstractFeatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType")
@XmlSeeAlso({
    // These subclasses come from the fx and msg packages as well as this one, and all enter the
    // JAXBContext with this type. A feature subclass left off this list cannot be unmarshalled by
    // xsi:type unless some other registered class reaches it.
    MessageMetadataType.class,
    AbstractExtensionType.class,
    AbstractMessageType.class,
    EmergencyContactType.class,
    SurvivalCapabilitiesType.class,
    CommunicationCapabilitiesType.class,
    FlightType.class,
    NavigationCapabilitiesType.class,
    AircraftType.class,
    AbstractFlightEventType.class,
    FlightRouteType.class,
    FlightPlanType.class
})
public abstract class AbstractFeatureType
    extends net.opengis.gml.v3.jaxb.AbstractFeatureType
{

    /**
     * This provenance attribute provides the system information to be used for data processing.
     * 
     */
    @XmlAttribute(name = "system", namespace = "http://www.fixm.aero/base/1.0")
    protected ProvenanceSystemType system;
    /**
     * This provenance attribute provides center information to be used for data processing.
     * 
     */
    @XmlAttribute(name = "center", namespace = "http://www.fixm.aero/base/1.0")
    protected ProvenanceCenterType center;
    /**
     * This provenance attribute provides source information to be used for data processing.
     * 
     */
    @XmlAttribute(name = "source", namespace = "http://www.fixm.aero/base/1.0")
    protected ProvenanceSourceType source;

    // Holds every attribute on the element that no mapped field claims, whether from this class or
    // from the GML base. This lets the lax anyAttribute content survive an unmarshal and marshal
    // round trip. The map is created eagerly and has no setter, so callers change it in place. A
    // repeated QName keeps a single value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the system property.
     *
     */
    public ProvenanceSystemType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     */
    public void setSystem(ProvenanceSystemType value) {
        system = value;
    }

    // Only a null check. The provenance attributes are optional, so false just means the attribute
    // is omitted on marshal.
    public boolean isSetSystem() {
        return system != null;
    }

    /**
     * Gets the value of the center property.
     *
     */
    public ProvenanceCenterType getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     *
     */
    public void setCenter(ProvenanceCenterType value) {
        center = value;
    }

    public boolean isSetCenter() {
        return center != null;
    }

    /**
     * Gets the value of the source property.
     *
     */
    public ProvenanceSourceType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     */
    public void setSource(ProvenanceSourceType value) {
        source = value;
    }

    public boolean isSetSource() {
        return source != null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the field itself, not a copy, so entries put here are written on the next
        // marshal.
        return otherAttributes;
    }

}
