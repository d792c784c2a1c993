/*
 * Wraps a single TriangulatedSurface element as an XMLBeans document that extends SurfaceDocument.
 * Its get, set and add-new accessors take and return the general SurfaceType rather than a
 * triangle-specific type, so callers handle the element's content through that surface view. The
 * static type field resolves this document's schema type once, and every Factory method passes it
 * to the context type loader to create, parse or validate instances. Each overload without options
 * forwards null, matching its options-taking twin.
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
 * A document containing one TriangulatedSurface element.
 *
 * This is a complex type.
 */
public interface TriangulatedSurfaceDocument extends net.opengis.gml.v3.xmlbeans.SurfaceDocument
{
    /**
     * Resolved during interface initialization by loading the schema type system via this
     * interface's class loader and resolving the named handle. If that step throws, the interface
     * cannot initialize, and type and all Factory methods that read it fail from then on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TriangulatedSurfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("triangulatedsurfaceb2d0doctype");

    /**
     * Gets the "TriangulatedSurface" element
     */
    net.opengis.gml.v3.xmlbeans.SurfaceType getTriangulatedSurface();

    /**
     * Sets the "TriangulatedSurface" element
     */
    void setTriangulatedSurface( net.opengis.gml.v3.xmlbeans.SurfaceType triangulatedSurface );

    /**
     * Appends and returns a new empty "TriangulatedSurface" element
     */
    net.opengis.gml.v3.xmlbeans.SurfaceType addNewTriangulatedSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty TriangulatedSurfaceDocument through the context type loader with
         * null options; content is added later, for example through addNewTriangulatedSurface.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument newInstance() {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        /**
         * Options-taking twin of newInstance(); the no-argument form is this call with null.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( String xmlAsString )
            throws XmlException {
          // Parses the string against TriangulatedSurfaceDocument.type; loader failures arrive as
          // XmlException, and a returned object of another class would fail the cast with
          // ClassCastException.
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        /**
         * Same string parse with caller-supplied XmlOptions; every source below follows this
         * null-then-options pairing.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( File file )
            throws XmlException, IOException {
          // Reads the file and parses it as this document type; file access can fail with
          // IOException, bad content with XmlException.
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it as this document type; fetch problems surface as
         * IOException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( URL u )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Parses bytes read from the caller's stream against TriangulatedSurfaceDocument.type;
         * read errors come back as IOException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( InputStream is )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Parses characters from the caller's Reader, which has already handled any text decoding,
         * against this document type.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( Reader r )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader positioned by the caller; only XmlException is
         * declared.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Parses from an in-memory DOM Node; since nothing is read from a file or stream, only
         * XmlException is declared.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( Node node )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream faults are declared as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * Returns a stream wrapper that validates the events read through it against
         * TriangulatedSurfaceDocument.type instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, null );
        }

        /**
         * Options-taking twin of the validating wrapper; the one-argument form passes null for
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.TriangulatedSurfaceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
