package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.base.AbstractFeatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * An abstract definition to capture specific events that occur throughout the
 * course	of a flights lifecycle
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFlightEventType", propOrder = {
    "timeStamp"
})
@XmlSeeAlso({
	// Lists the concrete event subclasses so that a JAXB context built from this abstract type
	// also knows them and can read or write them by xsi:type.
	FlightEmergencyType.class,
	FlightDepartureType.class,
	FlightArrivalType.class
})
public abstract class AbstractFlightEventType
    extends AbstractFeatureType
{

    // The required flag shapes the schema and marshalling only; an unmarshaller with no schema set
    // still accepts a document without this element and leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }
    
    // Reports only whether the field is non-null, so a field cleared with setTimeStamp(null) reads
    // as unset.
    public boolean isSetTimeStamp(){
    	return this.timeStamp != null;
    }

}
