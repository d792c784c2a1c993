package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.fx.FlightDepartureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NAS recommended flight departure information type profile.
 *
 *
 * <p>Java class for NasFlightDepartureType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasFlightDepartureType", propOrder = {
    "departureTime"
})
public class NasFlightDepartureType
    extends FlightDepartureType
{

    // This element is written after the content inherited from FlightDepartureType, because
    // propOrder orders only this class's own fields. The required flag is enforced only when a
    // schema is set; null is accepted and simply omits the element.
    @XmlElement(required = true)
    protected MultiTimeType departureTime;

    /**
     * Gets the value of the departureTime property.
     *
     */
    public MultiTimeType getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     */
    public void setDepartureTime(MultiTimeType value) {
        departureTime = value;
    }

    public boolean isSetDepartureTime() {
        return departureTime != null;
    }

}
