/*
 * Gives typed access to an XML document whose root element is AbstractImplicitGeometry, with
 * content of type AbstractGeometryType. The constant type ties the interface to a schema type from
 * a compiled XmlBeans type system. Every Factory method hands that constant to the context type
 * loader, so creating, parsing and validating all target the same schema type. Callers get a
 * document from Factory, then read, replace or build its root content through the three accessors.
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
 * A document containing one AbstractImplicitGeometry element.
 *
 * This is a complex type.
 */
public interface AbstractImplicitGeometryDocument extends AbstractGeometryDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The interface's own class loader is used so that XmlBeans finds
     * the type system resources packaged with these classes. The handle must match the document
     * type's entry in that system exactly.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AbstractImplicitGeometryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("abstractimplicitgeometry4cdadoctype");

    /**
     * Reads the content of the document's single root element as an AbstractGeometryType.
     */
    AbstractGeometryType getAbstractImplicitGeometry();

    /**
     * Replaces the root element's content with the given geometry.
     */
    void setAbstractImplicitGeometry(AbstractGeometryType implicitGeometry);

    /**
     * Creates new root element content and returns it so the caller can fill it in place; this
     * suits building a document from scratch, where there is nothing to pass to the setter.
     */
    AbstractGeometryType addNewAbstractImplicitGeometry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the null options make the loader use its
         * defaults.
         */
        public static AbstractImplicitGeometryDocument newInstance() {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().newInstance(AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument newInstance(XmlOptions options) {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().newInstance(AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed input raises XmlException. The cast
         * relies on the loader returning an instance of the type passed in.
         */
        public static AbstractImplicitGeometryDocument parse(String xmlAsString) throws XmlException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractImplicitGeometryDocument.type, null);
        }

        /**
         * Same as parse(String) but with parser options; passing null here gives the same result
         * as the one-argument form, since that form passes null.
         */
        public static AbstractImplicitGeometryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Reads the file from disk, so I/O failures come back as IOException, separately from the
         * XML errors reported as XmlException.
         */
        public static AbstractImplicitGeometryDocument parse(File file) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(file, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(file, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to before parsing, so access errors surface as
         * IOException.
         */
        public static AbstractImplicitGeometryDocument parse(URL u) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(u, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(u, AbstractImplicitGeometryDocument.type, options);
        }

        public static AbstractImplicitGeometryDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(is, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(is, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so character decoding is done
         * by the Reader rather than by the parser.
         */
        public static AbstractImplicitGeometryDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(r, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(r, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Parses events pulled from a StAX XMLStreamReader instead of raw text.
         */
        public static AbstractImplicitGeometryDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(sr, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(sr, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, converting a tree already held in memory.
         */
        public static AbstractImplicitGeometryDocument parse(Node node) throws XmlException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(node, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(node, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static AbstractImplicitGeometryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AbstractImplicitGeometryDocument.type, null);
        }

        public static AbstractImplicitGeometryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractImplicitGeometryDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AbstractImplicitGeometryDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns no document: it wraps the given stream in one
         * that checks its events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractImplicitGeometryDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractImplicitGeometryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
