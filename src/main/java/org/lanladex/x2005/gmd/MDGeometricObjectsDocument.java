/*
 * Wraps a whole XML document whose single root element is MD_GeometricObjects, holding an
 * MDGeometricObjectsType value, as an XmlBeans typed view. The static type field ties the
 * interface to its schema document type. The Factory methods create or parse documents by handing
 * that type to the context type loader and casting the result to this interface. Callers usually
 * obtain a document from Factory, then use the root accessor to reach or build the
 * MDGeometricObjectsType content.
 */
package org.lanladex.x2005.gmd;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Unlike the property types, the root has no isSet or unset. A document exists to carry one root
 * element, so the only choices are to read it, replace it with set, or create it empty with addNew
 * and fill it in place.
 */
public interface MDGeometricObjectsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system visible to this
     * interface's class loader, using the handle string. All Factory methods below depend on this
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDGeometricObjectsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("mdgeometricobjectsaf62doctype");
    
    /**
     * Gets the "MD_GeometricObjects" element
     */
    MDGeometricObjectsType getMDGeometricObjects();
    
    /**
     * Sets the "MD_GeometricObjects" element
     */
    void setMDGeometricObjects(MDGeometricObjectsType mdGeometricObjects);
    
    /**
     * Appends and returns a new empty "MD_GeometricObjects" element
     */
    MDGeometricObjectsType addNewMDGeometricObjects();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; the caller then calls
         * addNewMDGeometricObjects to give it a root.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument newInstance() {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the context type loader for the new document.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, so the loader treats the parsed text
          // as an MD_GeometricObjects document and returns it cast to this interface. Unparseable
          // text raises XmlException.
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's XmlOptions instead of null.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access failures surface as IOException, and
          // content problems as XmlException.
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so unreachable or unreadable locations
          // raise IOException.
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes. The loader decodes characters from the stream, unlike the Reader overload,
          // which receives them already decoded.
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared in the XML text does
          // not change how these characters are read.
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled through the reader. Only XmlException is
         * declared here.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /**
         * Takes a DOM Node as the source of the document content.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' XMLInputStream. Its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        /**
         * Wraps the input so each event is validated against the document type as it is read. The
         * result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDGeometricObjectsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
