/*
 * Declares a typed XML document whose root element holds a GeodesicType, with a nested Factory
 * that creates or loads such documents. It extends GeodesicStringDocument but declares its own
 * type field and Factory, which hide the inherited ones. As a result, GeodesicDocument.Factory
 * binds input to the Geodesic document type, while GeodesicStringDocument.Factory binds to the
 * GeodesicString type. Every Factory method passes GeodesicDocument.type to the thread's context
 * type loader and casts the result, and callers then use the Geodesic accessors alongside those
 * inherited from the string document.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Geodesic document.
 */
public interface GeodesicDocument extends GeodesicStringDocument
{
    /**
     * Hides GeodesicStringDocument.type. It is resolved from the same named type system as the
     * parent, through this interface's class loader, during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeodesicDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
            "geodesicb858doctype");

    /**
     * Reads the root element's content as a GeodesicType.
     */
    GeodesicType getGeodesic();

    /**
     * Replaces the root element's content with the given value.
     */
    void setGeodesic(GeodesicType geodesic);

    /**
     * Adds a new root element and returns it so the caller can fill it in place after
     * Factory.newInstance.
     */
    GeodesicType addNewGeodesic();

    /**
     * Hides the inherited GeodesicStringDocument.Factory. Calling that one instead passes
     * GeodesicStringDocument.type, so the loader would bind to the string document type rather
     * than this one.
     */
    final class Factory
    {
        public static GeodesicDocument newInstance()
        {
            // Yields a document with no root content yet; follow it with addNewGeodesic to build
            // one. The null options mean the loader defaults.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, null);
        }

        public static GeodesicDocument newInstance(XmlOptions options)
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeodesicDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a path; malformed text surfaces as XmlException.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeodesicDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeodesicDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, apart from the XmlException raised for
            // bad content.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The byte stream variants leave character decoding to the loader, while the Reader
            // variants take characters that are already decoded.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Binds from a caller-supplied StAX reader, so no IOException is declared.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node rather than reading text.
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicDocument.type, options);
        }

        public static GeodesicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicDocument.type, null);
        }

        public static GeodesicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that events are checked against GeodesicDocument.type as they
            // are pulled, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
