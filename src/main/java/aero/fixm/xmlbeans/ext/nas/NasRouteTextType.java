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
public interface NasRouteTextType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package, through this interface's class loader. The handle names this simple
     * string type in that system. If the system cannot be loaded, initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NasRouteTextType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01"
    ).resolveHandle("nasroutetexttype809ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Only the simple types have this method. It builds a value from a Java object through
         * type.newValue instead of parsing XML, so no markup is needed around the text.
         */
        public static NasRouteTextType newValue(Object obj) {
          return (NasRouteTextType) type.newValue( obj );
        }

        /**
         * Creates a new instance.
         */
        public static NasRouteTextType newInstance() {
          // The context type loader creates the instance, while type fixes its schema type so the
          // cast holds. Null options means the defaults.
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType newInstance( XmlOptions options ) {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse(String xmlAsString) throws XmlException {
          // Each parse overload reads the input as this type and throws XmlException when it
          // cannot be parsed. Parsing does not validate the text against the schema; that is a
          // separate step.
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse(File file) throws XmlException, IOException {
          // Sources read from a file, URL, stream or reader can also fail with IOException.
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse( URL u ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse( InputStream is ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse( Reader r ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse( XMLStreamReader sr ) throws XmlException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteTextType parse( Node node ) throws XmlException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteTextType parse( Node node, XmlOptions options ) throws XmlException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses a new instance from an {@link XMLInputStream}. */
        public static NasRouteTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans stream type, not the javax.xml.stream one used
          // with XMLStreamReader above.
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses a new instance from an {@link XMLInputStream}. */
        public static NasRouteTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NasRouteTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Events must be read from the returned wrapper, not from xis directly, for the check
          // against this type to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
