package aero.fixm.jaxb.base;

import aero.fixm.jaxb.JaxbObject;
import aero.fixm.jaxb.fx.OperatorType;
import aero.fixm.jaxb.fx.OriginatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This abstract agent element is used by every agent to associate with relevant characteristics of the agent.
 *
 *
 * <p>Java class for AbstractAgentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAgentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAgentType")
@XmlSeeAlso({
    // The @XmlSeeAlso list makes JAXB bind these subclasses whenever this abstract type is bound.
    // An agent subtype left off this list cannot be unmarshalled by its xsi:type unless another
    // registered class names it.
    OrganizationType.class,
    OriginatorType.class,
    PersonType.class,
    OperatorType.class
})
public abstract class AbstractAgentType
    implements JaxbObject
{

    /**
     * The name of an agent.
     *
     */
    @XmlAttribute(name = "name", namespace = "http://www.fixm.aero/base/1.0", required = true)
    protected SimpleNameType name;

    /**
     * The address of an agent.
     *
     */
    @XmlAttribute(name = "address", namespace = "http://www.fixm.aero/base/1.0")
    protected SimpleAddressType address;

    /**
     * The email address of an agent.
     *
     */
    @XmlAttribute(name = "email", namespace = "http://www.fixm.aero/base/1.0")
    protected EmailAddressType email;

    /**
     * Gets the value of the name property.
     *
     */
    public SimpleNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(SimpleNameType value) {
        name = value;
    }

    // isSet is only a null check. The schema's required flag on name is checked by JAXB only when
    // a schema is set for validation, so a null name just marshals without the attribute.
    public boolean isSetName() {
        return name != null;
    }

    /**
     * Gets the value of the address property.
     *
     */
    public SimpleAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(SimpleAddressType value) {
        address = value;
    }

    public boolean isSetAddress() {
        return address != null;
    }

    /**
     * Gets the value of the email property.
     *
     */
    public EmailAddressType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     */
    public void setEmail(EmailAddressType value) {
        email = value;
    }

    public boolean isSetEmail() {
        return email != null;
    }

}
