/*
 * Gives typed access to values of the DQ_ThematicClassificationCorrectness complex type. The
 * interface declares no accessors of its own, so everything it exposes beyond type and Factory
 * comes from AbstractDQThematicAccuracyType. The static type field is resolved when the interface
 * is initialized: the schema type system named by the string is loaded through this interface's
 * class loader, and this complex type's handle is looked up in it. The nested Factory passes type,
 * with the caller's options or null, to the current thread's context type loader to create values,
 * parse them or wrap a stream for validation. DQThematicClassificationCorrectnessDocument uses
 * this interface for its root element.
 */
package org.lanladex.x2005.gmd;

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
 * An XML DQ_ThematicClassificationCorrectness(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessType extends org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType
{
    /**
     * The schema type loaded for this document.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DQThematicClassificationCorrectnessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
              .resolveHandle("dqthematicclassificationcorrectnesstype9174type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of the complex type itself, not a document wrapping it.
         * DQThematicClassificationCorrectnessDocument.Factory.newInstance is the counterpart when
         * a document with this element as its root is wanted.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType newInstance() {
          // The loader is taken from the calling thread's context class loader on each call. The
          // cast relies on that loader producing an instance of this interface for type.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        
        /**
         * Behaves as newInstance() when options is null, since that method hands null to the same
         * loader call.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( String xmlAsString ) throws XmlException
        {
          // Binds the parsed string to this complex type rather than to a document type. XML that
          // is not well formed is reported as XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        /**
         * Options go to the loader unchanged; a null here matches parse(String).
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( File file ) throws XmlException, IOException
        {
          // File access happens inside this call. An unreadable file gives IOException, and bad
          // XML content gives XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        /**
         * File variant that takes options; null reproduces parse(File).
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read during the call, so fetch failures arrive as IOException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        /**
         * Options variant of parse(URL); null gives the same result.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, with character decoding left to the parser, in contrast to the Reader
          // overloads.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( Reader r ) throws XmlException, IOException
        {
          // Character input that is already decoded, so no byte decoding step applies.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX input declares only XmlException, so the caller has no IOException to handle.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node as this complex type; only XmlException is declared.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        
        /**
         * Yields a wrapped stream instead of a bound value, and its events are checked against
         * type as it is read. The return is already an XMLInputStream, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null );
        }
        /**
         * Same wrapper, with options handed to the loader; null behaves as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, type and the
         * thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
