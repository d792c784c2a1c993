/*
 * Binds, through XmlBeans, an XML document whose root is a single AbstractCoordinateOperation
 * element, and inherits the members of DefinitionDocument. The type field is looked up once, in
 * the type system reached through this interface's class loader, and each Factory method passes it
 * to XmlBeans.getContextTypeLoader() so that new or parsed content is typed as this document.
 * Typical use is to create or parse through Factory and then work on the root element with the
 * getter, setter or addNew method. Overloads without an options argument pass null, which keeps
 * the loader's defaults.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractCoordinateOperation element.
 *
 * This is a complex type.
 */
public interface AbstractCoordinateOperationDocument extends DefinitionDocument {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCoordinateOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstractcoordinateoperation08d8doctype");

    /**
     * Gets the "AbstractCoordinateOperation" element
     */
    AbstractCoordinateOperationType getAbstractCoordinateOperation();

    /**
     * Sets the "AbstractCoordinateOperation" element
     */
    void setAbstractCoordinateOperation(AbstractCoordinateOperationType abstractCoordinateOperation);

    /**
     * Appends and returns a new empty "AbstractCoordinateOperation" element
     */
    AbstractCoordinateOperationType addNewAbstractCoordinateOperation();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; addNewAbstractCoordinateOperation or
         * setAbstractCoordinateOperation must be called before it holds an operation.
         */
        public static AbstractCoordinateOperationDocument newInstance() {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCoordinateOperationDocument.type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's options, so their loader settings
         * apply when the document is created.
         */
        public static AbstractCoordinateOperationDocument newInstance(XmlOptions options) {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCoordinateOperationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractCoordinateOperationDocument parse(String xmlAsString) throws XmlException {
            // Parses the string in memory; malformed XML, or content the loader cannot load as
            // this document type, is reported as XmlException, and the cast narrows the XmlObject
            // the loader returns.
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * The options change only how parsing runs; the content is still loaded as
         * AbstractCoordinateOperationDocument.type.
         */
        public static AbstractCoordinateOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCoordinateOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractCoordinateOperationDocument parse(File file) throws XmlException, IOException {
            // Errors while reading the file are reported as IOException, kept apart from
            // XmlException for content that is not valid as this type.
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Same file parse as above, with the caller's options passed through.
         */
        public static AbstractCoordinateOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * The loader opens the URL and reads it, so connection or access failures are reported as
         * IOException.
         */
        public static AbstractCoordinateOperationDocument parse(URL u) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * URL parse as above, with options forwarded.
         */
        public static AbstractCoordinateOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * The bytes go to the parser undecoded, so the parser and not the caller works out the
         * character encoding.
         */
        public static AbstractCoordinateOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Byte-stream parse as above, with the caller's options.
         */
        public static AbstractCoordinateOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding in the XML declaration
         * has no effect on how the text is read.
         */
        public static AbstractCoordinateOperationDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Character-stream parse as above, passing options through.
         */
        public static AbstractCoordinateOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Reads from a StAX reader starting where it is positioned, and declares no IOException,
         * unlike the I/O-based overloads.
         */
        public static AbstractCoordinateOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * StAX parse as above, with the caller's options.
         */
        public static AbstractCoordinateOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, with no round trip through
         * text.
         */
        public static AbstractCoordinateOperationDocument parse(Node node) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * DOM parse as above, with options forwarded.
         */
        public static AbstractCoordinateOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
         * along with XmlException.
         */
        public static AbstractCoordinateOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * XMLInputStream parse as above, with the caller's options.
         */
        public static AbstractCoordinateOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractCoordinateOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are consumed, and builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCoordinateOperationDocument.type, null);
        }

        /**
         * Validating wrapper as above, forwarding options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCoordinateOperationDocument.type, options);
        }

        /**
         * With only static members and a private constructor, Factory is used purely through
         * static calls such as Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
