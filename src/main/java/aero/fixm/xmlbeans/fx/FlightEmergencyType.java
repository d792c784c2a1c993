/*
 * Binds an XML schema complex type for a flight emergency event: a phase enumeration, several
 * optional free-text and numeric elements, an optional pilot in command, and a repeating list of
 * emergency contacts. Most single-valued elements come as a get/xget/set/xset group plus isSet and
 * unset, so callers can tell a missing element from a present one and remove it again. The contact
 * list is handled by index through array, size, insert, add and remove methods. Creation and
 * parsing go through the nested Factory, which uses the context type loader and the static type
 * field.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.base.FreeTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractFlightEventType, so emergency events carry that type's members as well as the
 * ones declared here.
 */
public interface FlightEmergencyType extends AbstractFlightEventType {
    /**
     * Returns the phase as an EmergencyPhaseType.Enum constant, which callers can compare directly
     * instead of comparing strings.
     */
    EmergencyPhaseType.Enum getPhase();

    /**
     * Gives the same phase as a schema-typed EmergencyPhaseType value.
     */
    EmergencyPhaseType xgetPhase();

    void setPhase(EmergencyPhaseType.Enum phase);

    void xsetPhase(EmergencyPhaseType phase);

    java.lang.String getOriginator();

    FreeTextType xgetOriginator();

    /**
     * Reports whether the optional originator element is present; call it before getOriginator to
     * tell absence from content.
     */
    boolean isSetOriginator();

    void setOriginator(java.lang.String originator);

    void xsetOriginator(FreeTextType originator);

    /**
     * Removes the originator element entirely, which differs from setting it to an empty string.
     */
    void unsetOriginator();

    /**
     * Fuel endurance is an XML schema duration, returned as an XMLBeans GDuration rather than a
     * number of minutes.
     */
    org.apache.xmlbeans.GDuration getFuelEndurance();

    FuelEnduranceType xgetFuelEndurance();

    boolean isSetFuelEndurance();

    void setFuelEndurance(org.apache.xmlbeans.GDuration fuelEndurance);

    void xsetFuelEndurance(FuelEnduranceType fuelEndurance);

    void unsetFuelEndurance();

    /**
     * Returns the pilot in command as an object of its own; there is no plain-value form.
     */
    FlightPilotType getPilotInCommand();

    boolean isSetPilotInCommand();

    void setPilotInCommand(FlightPilotType pilotInCommand);

    /**
     * Creates an empty pilot-in-command element and returns it to be filled in place.
     */
    FlightPilotType addNewPilotInCommand();

    void unsetPilotInCommand();

    java.lang.String getSurvivalCapabilityRemarks();

    FreeTextType xgetSurvivalCapabilityRemarks();

    boolean isSetSurvivalCapabilityRemarks();

    void setSurvivalCapabilityRemarks(java.lang.String survivalCapabilityRemarks);

    void xsetSurvivalCapabilityRemarks(FreeTextType survivalCapabilityRemarks);

    void unsetSurvivalCapabilityRemarks();

    /**
     * Returns all contact elements at once as an array.
     */
    EmergencyContactType[] getContactArray();

    /**
     * Returns the contact at index i, counting from zero.
     */
    EmergencyContactType getContactArray(int i);

    /**
     * Gives the number of contact elements, the upper bound for the indexed methods.
     */
    int sizeOfContactArray();

    /**
     * Replaces the whole contact list with the given array.
     */
    void setContactArray(EmergencyContactType[] array);

    /**
     * Replaces only the contact at index i.
     */
    void setContactArray(int i, EmergencyContactType contact);

    /**
     * Inserts a new, empty contact at index i, shifting the later ones back, and returns it for
     * filling.
     */
    EmergencyContactType insertNewContact(int i);

    /**
     * Appends a new, empty contact after the last one and returns it.
     */
    EmergencyContactType addNewContact();

    /**
     * Removes the contact at index i, so later contacts move one place forward.
     */
    void removeContact(int i);

    /**
     * The int return cannot signal absence, so call isSetPersonsOnBoard first to tell a missing
     * count from a real value.
     */
    int getPersonsOnBoard();

    CountType xgetPersonsOnBoard();

    /**
     * Reports whether the optional persons-on-board element is present.
     */
    boolean isSetPersonsOnBoard();

    void setPersonsOnBoard(int personsOnBoard);

    void xsetPersonsOnBoard(CountType personsOnBoard);

    void unsetPersonsOnBoard();

    java.lang.String getEmergencyDescription();

    FreeTextType xgetEmergencyDescription();

    boolean isSetEmergencyDescription();

    void setEmergencyDescription(java.lang.String emergencyDescription);

    void xsetEmergencyDescription(FreeTextType emergencyDescription);

    void unsetEmergencyDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty emergency with default options and casts the loader's XmlObject to this
         * interface.
         */
        public static FlightEmergencyType newInstance() {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().newInstance(FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType newInstance(XmlOptions options) {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().newInstance(FlightEmergencyType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static FlightEmergencyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document typed as an emergency; malformed XML is
            // reported as XmlException.
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightEmergencyType.type,
                    null);
        }

        public static FlightEmergencyType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightEmergencyType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static FlightEmergencyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException.
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(file, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(file, FlightEmergencyType.type, options);
        }

        public static FlightEmergencyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(u, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(u, FlightEmergencyType.type, options);
        }

        /**
         * Raw bytes leave the choice of encoding to the parser.
         */
        public static FlightEmergencyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(is, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(is, FlightEmergencyType.type, options);
        }

        public static FlightEmergencyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(r, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(r, FlightEmergencyType.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader the caller has already opened.
         */
        public static FlightEmergencyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(sr, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(sr, FlightEmergencyType.type, options);
        }

        /**
         * Loads from a DOM node instead of from text.
         */
        public static FlightEmergencyType parse(org.w3c.dom.Node node) throws XmlException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(node, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(node, FlightEmergencyType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException can also arise.
         */
        public static FlightEmergencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(xis, FlightEmergencyType.type, null);
        }

        public static FlightEmergencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (FlightEmergencyType) XmlBeans.getContextTypeLoader().parse(xis, FlightEmergencyType.type, options);
        }

        /**
         * Returns a stream that checks events against the emergency type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightEmergencyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightEmergencyType.type, options);
        }

        /**
         * Private, so Factory only ever offers static methods.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * Resolved once at interface initialisation, through this interface's class loader and by
     * handle within the named type system; each Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlightEmergencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("flightemergencytypeab69type");
}
