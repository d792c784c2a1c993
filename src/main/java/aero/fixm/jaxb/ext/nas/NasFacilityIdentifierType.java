package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.fx.FlightInfoRegionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * NAS facility identifier type profile.
 *
 *
 * <p>Java class for NasFacilityIdentifierType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasFacilityIdentifierType", propOrder = {
    "value"
})
public class NasFacilityIdentifierType
    implements JaxbObject
{

    // @XmlValue maps the field to the element's text content, so this element has no child
    // elements or other mapped content. FlightInfoRegionType must itself bind to simple text for
    // the mapping to be valid.
    @XmlValue
    protected FlightInfoRegionType value;

    /**
     * Gets the value of the value property.
     *
     */
    public FlightInfoRegionType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(FlightInfoRegionType value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return value != null;
    }

}
