/*
 * Declares the XMLBeans binding for the simple URI value held by the arcrole attribute, a
 * restriction of xs:anyURI. ArcroleAttribute.xgetArcrole returns this type, and xsetArcrole
 * accepts it. Its Factory mirrors the attribute type's Factory: the parse, newInstance and
 * validating-stream methods go through the context type loader and cast the result to this
 * interface. It adds newValue, which converts a plain Java object through the schema type itself.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arcrole(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface ArcroleType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Looked up under the same type system name as ArcroleAttribute.type but by its own handle,
     * through this interface's class loader. Any Factory call initialises it first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.w3.x1999.xlink.ArcroleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01" ).resolveHandle( "arcroletype94e6type" );
    
    /**
     * Beyond the loader-based methods it shares with the attribute type, this Factory adds
     * newValue for building a value directly from a Java object.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself to convert obj, so no type loader is consulted. For example,
         * a String holding a URI becomes an ArcroleType that can then be passed to
         * ArcroleAttribute.xsetArcrole.
         */
        public static org.w3.x1999.xlink.ArcroleType newValue(Object obj) {
          return (org.w3.x1999.xlink.ArcroleType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, which can be filled through the inherited
         * XmlAnyURI setters.
         */
        public static org.w3.x1999.xlink.ArcroleType newInstance() {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null here matches the no-argument form.
         */
        public static org.w3.x1999.xlink.ArcroleType newInstance(XmlOptions options) {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Parses XML text whose content is a single URI value of this type; malformed input raises
         * XmlException.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the text form above, with caller-supplied load options such as whitespace
         * handling.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Reads and parses the file; read errors raise IOException, and bad XML raises
         * XmlException.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network failures appear as
         * IOException.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the byte stream form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared here.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors surface as XMLStreamException.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.ArcroleType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Builds no value; wraps xis in a stream that checks its events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.ArcroleType.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.ArcroleType.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
