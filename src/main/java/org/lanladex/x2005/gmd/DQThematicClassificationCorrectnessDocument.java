/*
 * Gives typed access to an XML document whose root is the DQ_ThematicClassificationCorrectness
 * element. The accessors read, replace or append that root as a
 * DQThematicClassificationCorrectnessType, and the nested Factory creates such documents or parses
 * them from many sources. The static type field is resolved once, when the interface is
 * initialized: the schema type system named by the string is loaded through this interface's class
 * loader, and the document-type handle is looked up in it. Every Factory method passes that type,
 * with the caller's options or null, to the current thread's context type loader, so type must
 * resolve before any Factory call can succeed.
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
 * An XML document.
 */
public interface DQThematicClassificationCorrectnessDocument
    extends AbstractDQThematicAccuracyDocument {
    /**
     * The schema type loaded for this document.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DQThematicClassificationCorrectnessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
              .resolveHandle("dqthematicclassificationcorrectness5e8bdoctype");

    /**
     * Returns the value of the 'DQ_ThematicClassificationCorrectness' element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType
        getDQThematicClassificationCorrectness();
    
    /**
     * Sets the 'DQ_ThematicClassificationCorrectness' element
     */
    void setDQThematicClassificationCorrectness(
        org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness);
    
    /**
     * Appends and returns a new empty 'DQ_ThematicClassificationCorrectness' element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType
        addNewDQThematicClassificationCorrectness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type. It holds no root element until
         * setDQThematicClassificationCorrectness or addNewDQThematicClassificationCorrectness
         * supplies one.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument newInstance() {
          // The context type loader is fetched anew on each call, so it reflects the calling
          // thread's context class loader at that moment. The cast relies on the loader building
          // an instance of this interface from type.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options applied; newInstance() is exactly this
         * call with null options.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as XML and binds the result to type. Badly formed XML is
          // reported through XmlException rather than a null return.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        /**
         * Passing null options gives the same result as the one-argument parse(String), which
         * hands null to the same loader call.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file during the call. A failure to read it raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        /**
         * Options reach the loader unchanged, and null reproduces parse(File).
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL within this call, so fetch failures surface here as
          // IOException rather than later.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Supplies raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which take characters that are already decoded.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes already-decoded characters, so no byte-to-character decoding step applies to
          // this input.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so callers need
          // not handle IOException here.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of raw text; like the StAX forms, it declares only
          // XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event stream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        
        /**
         * Returns no document. It wraps xis in a stream that the loader checks against type, and
         * the checking happens as the returned stream is read. The result is already an
         * XMLInputStream, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null );
        }
        /**
         * Same wrapping, with options passed to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, type and the
         * thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
