/*
 * Gives typed access to an XML document whose single root element is PTFreeText, holding a
 * PTFreeTextType value that can be read, replaced, or created empty through the three accessors.
 * The static type handle is resolved once, when the interface is initialized. Every Factory method
 * hands that handle to the context type loader, so each returned object is bound to this document
 * type. Each input source has a pair of Factory methods: the shorter form passes null options so
 * library defaults apply, and the cast on each result relies on the loader producing an instance
 * of the requested type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PTFreeText(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface PTFreeTextDocument extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader and resolves this
     * document type's handle within it, so the schema resources named here must be reachable from
     * that loader; the resolved value is shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFreeTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("ptfreetextb929doctype");
    
    /**
     * Gets the "PTFreeText" element
     */
    org.lanladex.x2005.gmd.PTFreeTextType getPTFreeText();
    
    /**
     * Sets the "PTFreeText" element
     */
    void setPTFreeText( org.lanladex.x2005.gmd.PTFreeTextType ptFreeText );
    
    /**
     * Appends and returns a new empty "PTFreeText" element
     */
    org.lanladex.x2005.gmd.PTFreeTextType addNewPTFreeText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type under default settings; the PTFreeText root is
         * not there until setPTFreeText or addNewPTFreeText is called on the result.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument newInstance() {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created; passing null gives the same behaviour as the no-argument form.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; text that is not
            // well-formed, or content the loader cannot read as this type, is reported as
            // XmlException.
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        /**
         * The options let callers tune parsing, for example how whitespace or the document element
         * is handled, while the target type stays fixed to this document type.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; failures to open or read it surface as IOException, while
            // problems with its content surface as XmlException.
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Passes the caller's options through unchanged, with the same split between
            // IOException and XmlException as the form above.
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException rather than XmlException.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser rather than
         * to the caller.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so any decoding choice was made when
         * the reader was built.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by the StAX reader; this overload declares
         * only XmlException, not IOException.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.PTFreeTextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one whose events are checked against this document
         * type as they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
