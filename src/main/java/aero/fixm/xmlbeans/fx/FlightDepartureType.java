/*
 * Binds an XML schema complex type for a flight departure event, with a time element kept as a
 * MultiTimeType object and an aerodrome element read and written either as a string or as an
 * AerodromeReferenceType value. Code builds an instance with the nested Factory, then fills or
 * reads the two elements; parsing and creation both go through the context type loader against the
 * SchemaType in the static type field. Each Factory overload without XmlOptions matches its
 * partner called with null options.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.MultiTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractFlightEventType, so instances also carry every member declared there, and can be
 * used wherever that type is expected.
 */
public interface FlightDepartureType extends AbstractFlightEventType {
    /**
     * Returns the time child as a MultiTimeType object rather than as a simple value, because it
     * has structure of its own.
     */
    MultiTimeType getTime();

    /**
     * Replaces the time element's content with the given MultiTimeType value.
     */
    void setTime(MultiTimeType time);

    /**
     * Creates a new, empty time element and returns it so the caller can fill it in place; this is
     * the usual step when building a departure from scratch instead of from an existing
     * MultiTimeType.
     */
    MultiTimeType addNewTime();

    /**
     * Gives the aerodrome as a plain string, without its schema type.
     */
    java.lang.String getAerodrome();

    /**
     * Gives the same aerodrome element as a schema-typed AerodromeReferenceType, which keeps its
     * schema type for validation.
     */
    AerodromeReferenceType xgetAerodrome();

    /**
     * Stores a plain string into the aerodrome element.
     */
    void setAerodrome(java.lang.String aerodrome);

    /**
     * Stores a schema-typed value into the aerodrome element, the typed counterpart of
     * setAerodrome.
     */
    void xsetAerodrome(AerodromeReferenceType aerodrome);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty departure with default options and casts the loader's XmlObject to this
         * interface.
         */
        public static FlightDepartureType newInstance() {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().newInstance(FlightDepartureType.type, null);
        }

        public static FlightDepartureType newInstance(XmlOptions options) {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().newInstance(FlightDepartureType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static FlightDepartureType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as a departure; bad XML is
            // reported as XmlException.
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FlightDepartureType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlightDepartureType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reads fail with IOException, while XML problems still fail with XmlException.
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(file, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(file, FlightDepartureType.type, options);
        }

        /**
         * The loader itself opens the URL, so any network or file access happens during this call.
         */
        public static FlightDepartureType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(u, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(u, FlightDepartureType.type, options);
        }

        /**
         * Raw bytes leave the choice of character encoding to the parser.
         */
        public static FlightDepartureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(is, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(is, FlightDepartureType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller decides the
         * decoding.
         */
        public static FlightDepartureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(r, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(r, FlightDepartureType.type, options);
        }

        /**
         * Pulls events from a javax.xml.stream reader supplied by the caller.
         */
        public static FlightDepartureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(sr, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(sr, FlightDepartureType.type, options);
        }

        /**
         * Loads an existing DOM node rather than text.
         */
        public static FlightDepartureType parse(org.w3c.dom.Node node) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(node, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(node, FlightDepartureType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static FlightDepartureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xis, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xis, FlightDepartureType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the departure type as they are
         * read, instead of returning a departure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDepartureType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDepartureType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * Looked up once when the interface is initialised, through this interface's class loader and
     * by handle within the named type system; every Factory call here depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlightDepartureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("flightdeparturetypea2cctype");
}
