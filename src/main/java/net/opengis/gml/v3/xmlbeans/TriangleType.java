/*
 * Describes the content of a triangle surface patch as an XMLBeans type: one exterior element
 * holding an AbstractRingPropertyType, and an optional interpolation attribute typed by
 * SurfaceInterpolationType. The attribute has two views: get and set work with the Enum constant,
 * while xget and xset work with the XML-typed object. isSetInterpolation and unsetInterpolation
 * test for and remove the attribute. The static type field holds the resolved schema type, and
 * each Factory method passes it to the context type loader to create, parse or validate instances;
 * overloads without options pass null.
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
 * An XML TriangleType.
 *
 * This is a complex type.
 */
public interface TriangleType extends net.opengis.gml.v3.xmlbeans.AbstractSurfacePatchType
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * from the same type system the sibling document types use; a throw during that lookup fails
     * initialization, so type and every Factory method below become unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TriangleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("triangletypedea1type");

    /**
     * Gets the "exterior" element
     */
    net.opengis.gml.v3.xmlbeans.AbstractRingPropertyType getExterior();

    /**
     * Sets the "exterior" element
     */
    void setExterior( net.opengis.gml.v3.xmlbeans.AbstractRingPropertyType exterior );

    /**
     * Appends and returns a new empty "exterior" element
     */
    net.opengis.gml.v3.xmlbeans.AbstractRingPropertyType addNewExterior();

    /**
     * Gets the "interpolation" attribute
     */
    net.opengis.gml.v3.xmlbeans.SurfaceInterpolationType.Enum getInterpolation();

    /**
     * Gets (as xml) the "interpolation" attribute
     */
    net.opengis.gml.v3.xmlbeans.SurfaceInterpolationType xgetInterpolation();

    /**
     * True if has "interpolation" attribute
     */
    boolean isSetInterpolation();

    /**
     * Sets the "interpolation" attribute
     */
    void setInterpolation( net.opengis.gml.v3.xmlbeans.SurfaceInterpolationType.Enum interpolation );

    /**
     * Sets (as xml) the "interpolation" attribute
     */
    void xsetInterpolation( net.opengis.gml.v3.xmlbeans.SurfaceInterpolationType interpolation );

    /**
     * Unsets the "interpolation" attribute
     */
    void unsetInterpolation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty TriangleType instance with null options; the exterior
         * element and interpolation attribute still have to be filled in through the accessors.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType newInstance() {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        /**
         * Options-taking twin of newInstance(); passing null here gives the same result as the
         * no-argument form.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType newInstance( XmlOptions options ) {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( String xmlAsString )
            throws XmlException {
          // Parses the string against TriangleType.type rather than against a document type, so
          // the input is read as triangle content. Loader failures arrive as XmlException, and a
          // result of another class would fail the cast with ClassCastException.
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        /**
         * Same parse with caller-supplied XmlOptions; parse(String) is this call with null.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( File file )
            throws XmlException, IOException {
          // Reads the file and parses it as TriangleType; I/O errors come back as IOException,
          // content errors as XmlException.
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Loads the resource at the URL and parses it as TriangleType; fetching can fail with
         * IOException before any parsing happens.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( URL u )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Parses bytes from the caller's stream against TriangleType.type; I/O and parse failures
         * are reported separately as IOException and XmlException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( InputStream is )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Parses already-decoded characters from the caller's Reader against TriangleType.type.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( Reader r )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because no raw I/O is done
         * here.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( XMLStreamReader sr )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Parses from an in-memory DOM Node against TriangleType.type; only XmlException is
         * declared.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( Node node )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( Node node, XmlOptions options )
            throws XmlException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream faults are declared as
         * XMLStreamException.
         */
        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        public static net.opengis.gml.v3.xmlbeans.TriangleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (net.opengis.gml.v3.xmlbeans.TriangleType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against TriangleType.type as
         * they pass, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.TriangleType.type, null );
        }

        /**
         * Options-taking twin of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.v3.xmlbeans.TriangleType.type, options );
        }

        /**
         * Private constructor, so Factory only offers its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
