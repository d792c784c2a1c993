package aero.fixm.jaxb.ext.nas;

import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.fx.FlightArrivalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NAS recommended flight arrival information type profile.
 *
 *
 * <p>Java class for NasFlightArrivalType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasFlightArrivalType", propOrder = {
    "arrivalTime"
})
public class NasFlightArrivalType
    extends FlightArrivalType
{

    // This element is written after the content inherited from FlightArrivalType, because
    // propOrder orders only this class's own fields. The required flag matters only under schema
    // validation; the setter accepts null, and isSet then returns false.
    @XmlElement(required = true)
    protected MultiTimeType arrivalTime;

    /**
     * Gets the value of the arrivalTime property.
     *
     */
    public MultiTimeType getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     */
    public void setArrivalTime(MultiTimeType value) {
        arrivalTime = value;
    }

    public boolean isSetArrivalTime() {
        return arrivalTime != null;
    }

}
