/*
 * Declares a typed XML document whose root element holds a GeodesicStringType, together with a
 * nested Factory for creating or loading such documents. It extends AbstractCurveSegmentDocument
 * and is itself extended by GeodesicDocument. Each level declares its own type field and Factory,
 * so the Factory a caller picks decides which document type the loader binds. The type field is
 * resolved once at interface initialization, and every Factory method passes it, with optional
 * XmlOptions, to the thread's context type loader before casting the result.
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
 * An XML GeodesicString document.
 */
public interface GeodesicStringDocument extends AbstractCurveSegmentDocument
{
    /**
     * Resolved by handle from the named type system through this interface's class loader. This
     * field hides any type field inherited from AbstractCurveSegmentDocument, and GeodesicDocument
     * in turn hides this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeodesicStringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
            "geodesicstring0507doctype");

    /**
     * Reads the root element's content as a GeodesicStringType.
     */
    GeodesicStringType getGeodesicString();

    /**
     * Replaces the root element's content with the given value.
     */
    void setGeodesicString(GeodesicStringType geodesicString);

    /**
     * Adds a new root element and returns it for filling in place, the usual step after
     * Factory.newInstance.
     */
    GeodesicStringType addNewGeodesicString();

    /**
     * Binds everything to GeodesicStringDocument.type. A caller that wants a Geodesic document
     * must use GeodesicDocument.Factory instead. Overloads without options pass null so that the
     * loader uses its defaults.
     */
    final class Factory
    {
        public static GeodesicStringDocument newInstance()
        {
            // Yields a document with no root content yet; call addNewGeodesicString to start
            // building it.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type,
                    null);
        }

        public static GeodesicStringDocument newInstance(XmlOptions options)
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(GeodesicStringDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeodesicStringDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name; malformed text surfaces as XmlException.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GeodesicStringDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeodesicStringDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file, and XmlException covers bad XML
            // content.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type,
                    null);
        }

        public static GeodesicStringDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, GeodesicStringDocument.type,
                    options);
        }

        public static GeodesicStringDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, GeodesicStringDocument.type,
                    options);
        }

        public static GeodesicStringDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The byte stream variants leave character decoding to the loader, while the Reader
            // variants take characters that are already decoded.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type,
                    null);
        }

        public static GeodesicStringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, GeodesicStringDocument.type,
                    options);
        }

        public static GeodesicStringDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type, null);
        }

        public static GeodesicStringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, GeodesicStringDocument.type,
                    options);
        }

        public static GeodesicStringDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Binds from a caller-supplied StAX reader, so only XmlException is declared.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type,
                    null);
        }

        public static GeodesicStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, GeodesicStringDocument.type,
                    options);
        }

        public static GeodesicStringDocument parse(Node node) throws XmlException
        {
            // Binds an existing DOM node rather than reading text.
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type,
                    null);
        }

        public static GeodesicStringDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, GeodesicStringDocument.type,
                    options);
        }

        public static GeodesicStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicStringDocument.type,
                    null);
        }

        public static GeodesicStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, GeodesicStringDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its events are checked against GeodesicStringDocument.type
            // as they are pulled, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeodesicStringDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
