/*
 * Represents an XML property that holds an optional MD_GeometricObjectTypeCode code-list value and
 * an optional nilReason attribute, as an XmlBeans typed view over XML content. The static type
 * field binds this interface to its schema type. Every Factory method hands that type to the
 * context type loader, so new or parsed instances come back as this interface. Callers get an
 * instance from Factory, then read or change the child element and the attribute through the
 * accessors. The isSet and unset pairs let callers tell an absent element or attribute from a
 * present one, which matters because both are optional here.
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
 * The accessors follow one pattern: get returns a Java-level value, the x-prefixed form returns
 * the attribute as its schema-typed XmlObject, isSet reports presence and unset removes it. For
 * the element, addNew gives the caller a fresh empty child to fill in place, while set takes a
 * value built elsewhere.
 */
public interface MDGeometricObjectTypeCodePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface supplies the compiled type system, and resolveHandle picks this type out of it by
     * its handle. Every Factory method passes this field on, so it must resolve before any of them
     * can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDGeometricObjectTypeCodePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("mdgeometricobjecttypecodepropertytypee21etype");
    
    /**
     * Gets the "MD_GeometricObjectTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDGeometricObjectTypeCode();
    
    /**
     * True if has "MD_GeometricObjectTypeCode" element
     */
    boolean isSetMDGeometricObjectTypeCode();
    
    /**
     * Sets the "MD_GeometricObjectTypeCode" element
     */
    void setMDGeometricObjectTypeCode(org.lanladex.x2005.gco.CodeListValueType mdGeometricObjectTypeCode);
    
    /**
     * Appends and returns a new empty "MD_GeometricObjectTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDGeometricObjectTypeCode();
    
    /**
     * Unsets the "MD_GeometricObjectTypeCode" element
     */
    void unsetMDGeometricObjectTypeCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.xmlbeans.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.v3.xmlbeans.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null argument means no XmlOptions are applied. The context
         * type loader is the one XmlBeans ties to the current thread's context class loader. The
         * cast is needed because newInstance is declared to return a plain XmlObject.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader when it
         * creates the instance.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this schema type as the expected type, so the loader builds
          // the result as this interface. Malformed XML surfaces as XmlException.
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        /**
         * Each overload pair below differs only in the last argument: null in the shorter form,
         * the caller's XmlOptions in the longer one.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to read it surfaces as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The loader works out the character decoding from the bytes, whereas the
          // Reader overloads take characters that are already decoded.
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /** @param r a reader to use */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. Any encoding declared inside the XML text cannot change characters
          // the Reader has already decoded.
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /**
         * StAX input from javax.xml.stream. Only XmlException is declared, because reading goes
         * through the reader rather than a raw stream.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /**
         * DOM input: the given Node is the source of the content to parse, typed as this
         * interface.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /**
         * Input from XmlBeans' own XMLInputStream. Stream failures come as that library's
         * XMLStreamException, alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are checked
         * against this schema type as they pass, so validation happens while streaming instead of
         * after an object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDGeometricObjectTypeCodePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
