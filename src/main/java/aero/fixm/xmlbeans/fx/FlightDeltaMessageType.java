/*
 * Binds an XML schema complex type for a delta message that holds one gufi element, readable and
 * writable either as a plain Java string or as its schema-typed GlobalUniqueFlightIdentifierType
 * value. Instances are not built with constructors; the nested Factory creates empty ones or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans
 * input streams. Every Factory method goes through the context type loader and passes the
 * SchemaType held in the static type field, and every overload without XmlOptions behaves like its
 * partner called with null options.
 */
package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.msg.DeltaMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlightDeltaMessageType.
 *
 * This is a complex type.
 */
public interface FlightDeltaMessageType extends DeltaMessageType {
    /**
     * Gets the "gufi" element
     */
    java.lang.String getGufi();

    /**
     * Gets (as xml) the "gufi" element
     */
    GlobalUniqueFlightIdentifierType xgetGufi();

    /**
     * Sets the "gufi" element
     */
    void setGufi(java.lang.String gufi);

    /**
     * Sets (as xml) the "gufi" element
     */
    void xsetGufi(GlobalUniqueFlightIdentifierType gufi);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the loader returns a plain XmlObject, so
         * the cast narrows it to this interface.
         */
        public static FlightDeltaMessageType newInstance() {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().newInstance(FlightDeltaMessageType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static FlightDeltaMessageType newInstance(XmlOptions options) {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().newInstance(FlightDeltaMessageType.type,
                    options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static FlightDeltaMessageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and types its content as this schema
            // type; malformed XML surfaces as XmlException.
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FlightDeltaMessageType.type, null);
        }

        public static FlightDeltaMessageType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FlightDeltaMessageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlightDeltaMessageType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file, so read failures come back as IOException and XML
            // errors as XmlException.
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    FlightDeltaMessageType.type, null);
        }

        public static FlightDeltaMessageType parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(file,
                    FlightDeltaMessageType.type, options);
        }

        /**
         * Lets the loader open and read the URL itself, so network or file access happens inside
         * this call.
         */
        public static FlightDeltaMessageType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(u, FlightDeltaMessageType.type,
                    null);
        }

        public static FlightDeltaMessageType parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(u, FlightDeltaMessageType.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static FlightDeltaMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(is, FlightDeltaMessageType.type,
                    null);
        }

        public static FlightDeltaMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(is, FlightDeltaMessageType.type,
                    options);
        }

        /**
         * Takes already decoded characters, so the caller's Reader decides how the text was
         * decoded.
         */
        public static FlightDeltaMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(r, FlightDeltaMessageType.type,
                    null);
        }

        public static FlightDeltaMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(r, FlightDeltaMessageType.type,
                    options);
        }

        /**
         * Builds the instance from events pulled from a javax.xml.stream reader that the caller
         * has already created.
         */
        public static FlightDeltaMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(sr,
                    FlightDeltaMessageType.type, null);
        }

        public static FlightDeltaMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(sr,
                    FlightDeltaMessageType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing takes place.
         */
        public static FlightDeltaMessageType parse(org.w3c.dom.Node node) throws XmlException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(node,
                    FlightDeltaMessageType.type, null);
        }

        public static FlightDeltaMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(node,
                    FlightDeltaMessageType.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose own read failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static FlightDeltaMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(xis,
                    FlightDeltaMessageType.type, null);
        }

        public static FlightDeltaMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDeltaMessageType) XmlBeans.getContextTypeLoader().parse(xis,
                    FlightDeltaMessageType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type while
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDeltaMessageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FlightDeltaMessageType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the type is looked up by its handle. Each
     * Factory method hands this value to the loader, so parsing and creation depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlightDeltaMessageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("flightdeltamessagetypeea19type");
}
