/*
 * Models a property holder that extends CharacterStringPropertyType with one optional PTFreeText
 * child of type PTFreeTextType. Because the child is optional, isSetPTFreeText reports whether it
 * is present and unsetPTFreeText removes it. addNewPTFreeText appends an empty child for the
 * caller to fill in, while setPTFreeText stores the given value. Checking isSetPTFreeText before
 * getPTFreeText separates an absent child from a present one. The static type handle comes from
 * the same type system resource as the document interface, and each Factory method passes it so
 * that created and loaded objects carry this property type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PTFreeTextPropertyType(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface PTFreeTextPropertyType extends org.lanladex.x2005.gco.CharacterStringPropertyType
{
    /**
     * Resolves this property type's handle from the type system visible to this interface's class
     * loader; the lookup runs once when the interface is initialized, and the result is what every
     * Factory method uses as its target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PTFreeTextPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("ptfreetextpropertytype46e1type");
    
    /**
     * Gets the "PTFreeText" element
     */
    org.lanladex.x2005.gmd.PTFreeTextType getPTFreeText();
    
    /**
     * True if has "PTFreeText" element
     */
    boolean isSetPTFreeText();
    
    /**
     * Sets the "PTFreeText" element
     */
    void setPTFreeText( org.lanladex.x2005.gmd.PTFreeTextType ptFreeText );
    
    /**
     * Appends and returns a new empty "PTFreeText" element
     */
    org.lanladex.x2005.gmd.PTFreeTextType addNewPTFreeText();
    
    /**
     * Unsets the "PTFreeText" element
     */
    void unsetPTFreeText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property instance with default settings, so isSetPTFreeText reports
         * false until a child is added or set.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        
        /**
         * Same creation as above, with the caller's options applied; a null argument behaves like
         * the no-argument form.
         */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to this property type; content that is not
            // well-formed or cannot be read as this type is reported as XmlException.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options change how the text is read, but not the target type, which stays this
            // property type.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk and parses it; open or read failures appear as IOException,
            // content failures as XmlException.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the single-argument file form, with the caller's parse options passed
            // through.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so retrieval problems show up as
            // IOException before any parsing error can.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, with the parser rather than the caller determining the
            // character encoding.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared here.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.PTFreeTextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.PTFreeTextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this property type while
          // being read, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.PTFreeTextPropertyType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
