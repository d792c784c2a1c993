package aero.fixm.xmlbeans.ext.nas;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type.
 * This is a simple string type.
 */
public interface NasSpecialAircraftIndicator extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * NasRouteSegmentType and NasRouteTextType, through this interface's own class loader. The
     * handle must keep matching the entry for this string type. If the type system cannot be
     * loaded, the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NasSpecialAircraftIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01"
    ).resolveHandle("nasspecialaircraftindicatord61etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object via type.newValue,
         * without parsing XML. The complex NasRouteSegmentType factory has no such method.
         */
        public static NasSpecialAircraftIndicator newValue(Object obj) {
          return (NasSpecialAircraftIndicator) type.newValue( obj );
        }

        /**
         * Creates a new instance.
         */
        public static NasSpecialAircraftIndicator newInstance() {
          // Created by the context type loader. Passing type fixes the schema type of the result,
          // which is what makes the cast hold. Null options leaves every option at its default.
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator newInstance( XmlOptions options ) {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse(String xmlAsString) throws XmlException {
          // Each parse overload reads the input as this type and throws XmlException when it
          // cannot be parsed. Parsing alone does not validate the text against the schema, so
          // checking it is a separate step.
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse(File file) throws XmlException, IOException {
          // Overloads reading a file, URL, InputStream or Reader can also throw IOException if
          // reading the source fails.
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse( URL u ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse( InputStream is ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse( Reader r ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse( XMLStreamReader sr ) throws XmlException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasSpecialAircraftIndicator parse( Node node ) throws XmlException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasSpecialAircraftIndicator parse( Node node, XmlOptions options ) throws XmlException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses a new instance from an {@link XMLInputStream}. */
        public static NasSpecialAircraftIndicator parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans stream type imported above, not the
          // javax.xml.stream one, although XMLStreamReader comes from javax.xml.stream.
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses a new instance from an {@link XMLInputStream}. */
        public static NasSpecialAircraftIndicator parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NasSpecialAircraftIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The wrapper checks events against this type as they pass through it. They must be read
          // from the returned stream rather than from xis for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, together with the final class, so Factory stays a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
