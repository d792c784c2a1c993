/*
 * Declares a typed XML document whose root element holds a GeocentricCRSPropertyType, with a
 * nested Factory that creates or loads such documents. The static type field is resolved once,
 * when the interface is first initialized, and every Factory method hands it to the thread's
 * context type loader so the created or parsed content is bound to this document type. Callers get
 * an instance from Factory, then read or build the root element through the get, set and addNew
 * accessors.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;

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
 * An XML GeocentricCRSRef document.
 */
public interface GeocentricCRSRefDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, so that
     * type system must be reachable from the same classpath, then resolves the document type by
     * handle. The cast is needed because resolveHandle returns a general SchemaComponent. Any
     * failure here happens during interface initialization, before a Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeocentricCRSRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
            "geocentriccrsref58b1doctype");

    /**
     * Reads the root element's content as a GeocentricCRSPropertyType.
     */
    GeocentricCRSPropertyType getGeocentricCRSRef();

    /**
     * Replaces the root element's content with the given value.
     */
    void setGeocentricCRSRef(GeocentricCRSPropertyType geocentricCRSRef);

    /**
     * Adds a new root element and returns it so the caller can fill it in place, the usual step
     * after Factory.newInstance when building a document from scratch.
     */
    GeocentricCRSPropertyType addNewGeocentricCRSRef();

    /**
     * Static-only entry points that bind every created or parsed document to
     * GeocentricCRSRefDocument.type. Each overload without an options argument passes null, which
     * makes the loader fall back to its default options.
     */
    final class Factory
    {
        public static GeocentricCRSRefDocument newInstance()
        {
            // Yields a document with no root content yet; call addNewGeocentricCRSRef before
            // filling it.
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument newInstance(XmlOptions options)
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GeocentricCRSRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeocentricCRSRefDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name; malformed text surfaces as
            // XmlException.
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeocentricCRSRefDocument.type, null);
        }

        public static GeocentricCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeocentricCRSRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeocentricCRSRefDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML content.
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, GeocentricCRSRefDocument.type,
                    options);
        }

        public static GeocentricCRSRefDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, GeocentricCRSRefDocument.type,
                    options);
        }

        /**
         * The stream variants read raw bytes, so the loader works out the character encoding from
         * the XML itself, unlike the Reader variants that take characters.
         */
        public static GeocentricCRSRefDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, GeocentricCRSRefDocument.type,
                    options);
        }

        public static GeocentricCRSRefDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, GeocentricCRSRefDocument.type,
                    options);
        }

        /**
         * Binds from an already positioned StAX reader instead of raw text; no IOException is
         * declared because the caller supplies the reader.
         */
        public static GeocentricCRSRefDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GeocentricCRSRefDocument.type,
                    options);
        }

        /**
         * Binds an existing DOM node instead of reading text, which suits input already held in a
         * DOM tree.
         */
        public static GeocentricCRSRefDocument parse(Node node) throws XmlException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, GeocentricCRSRefDocument.type,
                    options);
        }

        public static GeocentricCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GeocentricCRSRefDocument.type,
                    null);
        }

        public static GeocentricCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (GeocentricCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GeocentricCRSRefDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * pulled, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeocentricCRSRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeocentricCRSRefDocument.type,
                    options);
        }

        /**
         * Keeping the constructor private makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
