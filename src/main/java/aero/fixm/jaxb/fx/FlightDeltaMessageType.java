package aero.fixm.jaxb.fx;

import aero.fixm.jaxb.msg.DeltaMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Extension of the AbstractMessage to communicate changes in flight information
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDeltaMessageType", propOrder = {
    "gufi"
})
public class FlightDeltaMessageType
    extends DeltaMessageType
{

    // Required; it is written after every element inherited from DeltaMessageType.
    @XmlElement(required = true)
    protected GlobalUniqueFlightIdentifierType gufi;

    /**
     * Gets the value of the gufi property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalUniqueFlightIdentifierType }
     *     
     */
    public GlobalUniqueFlightIdentifierType getGufi() {
        return gufi;
    }

    /**
     * Sets the value of the gufi property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalUniqueFlightIdentifierType }
     *     
     */
    public void setGufi(GlobalUniqueFlightIdentifierType value) {
        this.gufi = value;
    }
    
    // Reports only whether gufi is non-null; nothing checks its content.
    public boolean isSetGufi(){
    	return this.gufi != null;
    }

}
