/*
 * Declares a typed view of an XML document whose root is a DirectedObservation element, and it can
 * be used wherever an ObservationDocument is expected. The static type field ties the interface to
 * its schema type. Each Factory method passes that same field to the XMLBeans context type loader,
 * so creating, parsing and stream-checking all target one type. Callers get an instance from
 * Factory, then read the root element with the getter, replace it with the setter, or append a
 * fresh one with addNew. Within each overload pair, one method passes null options and the other
 * passes the caller's options.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectedObservation document.
 *
 * This is a complex type.
 */
public interface DirectedObservationDocument extends net.opengis.gml.v3.xmlbeans.ObservationDocument
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * the class loader that loaded this interface, then resolves the document-type handle inside
     * it. Every Factory method reads this field.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
            "directedobservation0981doctype");

    /**
     * Gets the "DirectedObservation" element
     */
    net.opengis.gml.v3.xmlbeans.DirectedObservationType getDirectedObservation();

    /**
     * Sets the "DirectedObservation" element
     */
    void setDirectedObservation(net.opengis.gml.v3.xmlbeans.DirectedObservationType directedObservation);

    /**
     * Appends and returns a new empty "DirectedObservation" element
     */
    net.opengis.gml.v3.xmlbeans.DirectedObservationType addNewDirectedObservation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options keeps the loader's defaults.
         * The cast holds because the loader is asked for an instance of exactly this type.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument newInstance()
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed through
         * unchanged to the type loader.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument newInstance(XmlOptions options)
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as this document type. Malformed XML raises XmlException
            // instead of returning a partial document.
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * Options are applied to this parse only. Any later parse starts again from whatever
         * options it is given.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. IOException reports failures to read the file, kept
            // apart from XmlException, which reports problems in the XML content.
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * File form with caller options; errors are split between IOException and XmlException in
         * the same way as the form above.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so failures to access or fetch it
         * arrive as IOException rather than XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * InputStream form with caller options; the same byte-level encoding handling applies.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not change how the text is read.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the caller's reader. Unlike the file
         * and stream forms, it declares only XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * StAX form with caller options passed through to the loader.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * or I/O takes place here.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * Takes the XMLBeans event stream type. Errors in reading that stream are reported as
         * XMLStreamException, declared alongside XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * Event stream form with caller options passed through to the loader.
         */
        public static net.opengis.gml.v3.xmlbeans.DirectedObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.v3.xmlbeans.DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream rather than a document. Events read
         * through the wrapper are checked against this document type as they pass, so the caller
         * still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Both wrapper forms check against the same static
         * type field as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.v3.xmlbeans.DirectedObservationDocument.type, options);
        }

        /**
         * A private constructor with an empty body leaves Factory as a holder of static methods
         * that callers outside it cannot instantiate.
         */
        private Factory()
        {
        } // No instance
    }
}
