/*
 * Wraps an XML document whose root element is AbstractInlineProperty and whose content is an
 * InlinePropertyType. The type constant resolves the matching schema type once. Each Factory
 * method passes that constant to XmlBeans' context type loader to create, parse or validate
 * instances. The get, set and addNew accessors then work on the single root element's content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractInlineProperty element.
 *
 * This is a complex type.
 */
public interface AbstractInlinePropertyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, because interface fields are static and
     * final. The lookup goes through this interface's class loader so that the type system
     * resources shipped with these classes are found. The handle string must match the document
     * type's entry in that system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AbstractInlinePropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("abstractinlineproperty7143doctype");

    /**
     * Returns the root element's content as an InlinePropertyType.
     */
    InlinePropertyType getAbstractInlineProperty();

    /**
     * Swaps in the given value as the root element's content.
     */
    void setAbstractInlineProperty(InlinePropertyType inlineProperty);

    /**
     * Adds new root content and returns it for the caller to populate; use this when there is no
     * existing value to hand to the setter.
     */
    InlinePropertyType addNewAbstractInlineProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         */
        public static AbstractInlinePropertyDocument newInstance() {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().newInstance(AbstractInlinePropertyDocument.type, null);
        }

        /**
         * As newInstance(), with caller-chosen options applied while creating.
         */
        public static AbstractInlinePropertyDocument newInstance(XmlOptions options) {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().newInstance(AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Parses XML text into this document type, and XmlException signals malformed input. The
         * cast depends on the loader producing an instance of the type it was given.
         */
        public static AbstractInlinePropertyDocument parse(String xmlAsString) throws XmlException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInlinePropertyDocument.type, null);
        }

        /**
         * Options form of parse(String); a null value here behaves like the single-argument form,
         * which itself passes null.
         */
        public static AbstractInlinePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Reads a file; file-system errors raise IOException, while content errors raise
         * XmlException.
         */
        public static AbstractInlinePropertyDocument parse(File file) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(file, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(file, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Opens the URL before parsing, so failures to reach it appear as IOException.
         */
        public static AbstractInlinePropertyDocument parse(URL u) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(u, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(u, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser.
         */
        public static AbstractInlinePropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(is, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(is, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static AbstractInlinePropertyDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(r, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(r, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than from text.
         */
        public static AbstractInlinePropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(sr, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(sr, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Converts an in-memory DOM node into this typed document.
         */
        public static AbstractInlinePropertyDocument parse(Node node) throws XmlException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(node, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(node, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Parses the XmlBeans event stream, which may also throw XMLStreamException while reading
         * events.
         */
        public static AbstractInlinePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AbstractInlinePropertyDocument.type, null);
        }

        public static AbstractInlinePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractInlinePropertyDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AbstractInlinePropertyDocument.type, options);
        }

        /**
         * Returns no document: the result is a stream that checks each event against this schema
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInlinePropertyDocument.type, null);
        }

        /**
         * Same validating wrapper with options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractInlinePropertyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
