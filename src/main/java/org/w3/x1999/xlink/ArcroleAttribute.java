/*
 * Declares the XMLBeans binding for a schema type that carries one optional arcrole attribute. The
 * interface exposes that attribute as a plain String or as an ArcroleType value, and also lets
 * callers test whether it is present and remove it. Its Factory builds or parses instances. Every
 * Factory method fetches the current thread's context type loader and passes it the shared type
 * constant together with either null or the caller's options, then casts the returned XmlObject to
 * this interface.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML arcrole(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public interface ArcroleAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader rather than the context loader the Factory uses. ArcroleType
     * resolves from the same type system name with a different handle. Every Factory method reads
     * this field, so a failed lookup here makes all of them fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.w3.x1999.xlink.ArcroleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01" ).resolveHandle( "arcrolea142attrtypetype" );
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Holds only static methods, mostly in pairs: one form passes null options to the loader, and
     * the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so no arcrole attribute is present until setArcrole or
         * xsetArcrole supplies one.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute newInstance() {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * The options go to the loader as given; passing null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute newInstance(XmlOptions options) {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Parses XML text against this type; malformed input is reported as XmlException rather
         * than returning null.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * The options can change how the text is loaded, for example whether whitespace is
         * stripped or line numbers are kept.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Reads the whole file and parses it; read failures raise IOException, while bad XML
         * raises XmlException.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the file form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or read errors come back as
         * IOException.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser instead of the caller.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the byte stream form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding is the caller's
         * concern here.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied load options.
         */
        public static org.w3.x1999.xlink.ArcroleAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Builds no instance; returns a new stream that checks the events of xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.ArcroleAttribute.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xlink.ArcroleAttribute.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
