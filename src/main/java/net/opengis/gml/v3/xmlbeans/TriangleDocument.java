/*
 * Wraps a single Triangle element as an XMLBeans document object and gives typed get, set and
 * add-new access to its TriangleType content. The static type field resolves the compiled schema
 * type once, and every Factory method hands that same handle to the thread's context type loader
 * to create, parse or validate instances. The interface must therefore initialize cleanly before
 * any factory call can work. Each overload without options forwards null in its place, so it is
 * the same call as its options-taking twin.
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
 * A document containing one Triangle element.
 *
 * This is a complex type.
 */
public interface TriangleDocument extends net.opengis.gml.v3.xmlbeans.AbstractSurfacePatchDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and resolving the named handle within it. If that
     * lookup throws, initialization fails, and every later access to type, and so to each Factory
     * method, fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TriangleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("triangledcabdoctype");

    /**
     * Gets the "Triangle" element
     */
    net.opengis.gml.v3.xmlbeans.TriangleType getTriangle();

    /**
     * Sets the "Triangle" element
     */
    void setTriangle( net.opengis.gml.v3.xmlbeans.TriangleType triangle );

    /**
     * Appends and returns a new empty "Triangle" element
     */
    net.opengis.gml.v3.xmlbeans.TriangleType addNewTriangle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to TriangleDocument.type through the context type
         * loader, passing null for options; the result is cast from the loader's generic object to
         * this interface.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument newInstance() {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions steer how the instance is
         * created; newInstance() is exactly this call with null options.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( String xmlAsString )
            throws XmlException {
          // Parses the whole string as XML against TriangleDocument.type; parse failures reported
          // by the loader arrive as XmlException, and a returned object that is not a
          // TriangleDocument would fail the cast with ClassCastException.
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        /**
         * Options-taking twin of parse(String); this pairing of a null-options overload with an
         * options overload repeats for every input source below.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( File file )
            throws XmlException, IOException {
          // Reads the file and parses it against TriangleDocument.type; reading can raise
          // IOException in addition to XmlException for bad content.
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection and read errors surface as
         * IOException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( URL u )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Parses bytes read from the caller's stream; read failures surface as IOException and bad
         * content as XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( InputStream is )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Parses characters from the caller's Reader, so any text decoding has already been done
         * by that Reader before the parser sees it.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( Reader r )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Parses from a DOM Node already in memory, so no IOException is declared.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( Node node )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream problems are declared as
         * XMLStreamException instead of IOException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.v3.xmlbeans.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * TriangleDocument.type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.TriangleDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance
    }
}
