package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.MultiTimeType;
import aero.fixm.jaxb.ext.nas.NasFlightArrivalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Information pertaining to a flight arrival event
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightArrivalType", propOrder = {
    "time",
    "aerodrome"
})
@XmlSeeAlso({
        // Registers the NAS subtype so documents that carry it by xsi:type can be read through
        // this class.
        NasFlightArrivalType.class
})
public class FlightArrivalType
    extends AbstractFlightEventType
{

    // Both fields are required in the schema; superclass properties such as timeStamp are written
    // before them.
    @XmlElement(required = true)
    protected MultiTimeType time;
    @XmlElement(required = true)
    protected AerodromeReferenceType aerodrome;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link MultiTimeType }
     *     
     */
    public MultiTimeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiTimeType }
     *     
     */
    public void setTime(MultiTimeType value) {
        this.time = value;
    }
    
    // True only for a non-null field; the same holds for isSetAerodrome.
    public boolean isSetTime(){
    	return this.time != null;
    }

    /**
     * Gets the value of the aerodrome property.
     * 
     * @return
     *     possible object is
     *     {@link AerodromeReferenceType }
     *     
     */
    public AerodromeReferenceType getAerodrome() {
        return aerodrome;
    }

    /**
     * Sets the value of the aerodrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link AerodromeReferenceType }
     *     
     */
    public void setAerodrome(AerodromeReferenceType value) {
        this.aerodrome = value;
    }
    
    public boolean isSetAerodrome(){
    	return this.aerodrome != null;
    }

}
