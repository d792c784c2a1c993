package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface MDGeometricObjectsPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named schema type system must be reachable from that loader. Every
     * Factory method below passes this value, which is what gives a new or parsed object this
     * schema type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDGeometricObjectsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("mdgeometricobjectspropertytypee548type");
    
    /**
     * Gets the "MD_GeometricObjects" element
     */
    MDGeometricObjectsType getMDGeometricObjects();
    
    /**
     * True if has "MD_GeometricObjects" element
     */
    boolean isSetMDGeometricObjects();
    
    /**
     * Sets the "MD_GeometricObjects" element
     */
    void setMDGeometricObjects(MDGeometricObjectsType mdGeometricObjects);
    
    /**
     * Appends and returns a new empty "MD_GeometricObjects" element
     */
    MDGeometricObjectsType addNewMDGeometricObjects();
    
    /**
     * Unsets the "MD_GeometricObjects" element
     */
    void unsetMDGeometricObjects();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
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
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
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
         * Creates an instance that is not attached to any document. It has no MD_GeometricObjects
         * child and no attributes, so each isSet method returns false until a value is set. Null
         * options means library defaults. The loader here comes from the thread's context class
         * loader, not the loader used for the type field, so both must see the same schema type
         * system.
         */
        public static MDGeometricObjectsPropertyType newInstance() {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDGeometricObjectsPropertyType.type, null );}
        
        /**
         * Same as the no-argument form. The options go straight to the loader and may be null.
         */
        public static MDGeometricObjectsPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDGeometricObjectsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type. Malformed input is reported as XmlException.
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDGeometricObjectsPropertyType.type, null );}
        
        /**
         * Passing null options behaves exactly like the one-argument form.
         */
        public static MDGeometricObjectsPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MDGeometricObjectsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for read failures.
          // That is separate from XmlException, which covers content errors.
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MDGeometricObjectsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed fetch shows up as IOException.
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MDGeometricObjectsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream carries bytes, so the character encoding is taken from the XML itself.
          // The Reader form below takes characters that are already decoded.
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MDGeometricObjectsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MDGeometricObjectsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException and no IOException, since the caller supplies a reader that
          // is already open.
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDGeometricObjectsPropertyType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static MDGeometricObjectsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Like the stream reader form, this declares only XmlException.
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDGeometricObjectsPropertyType.type, options ); }
        
        /**
         * This form takes the library's own XMLInputStream, so it also declares that API's
         * XMLStreamException.
         */
        public static MDGeometricObjectsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDGeometricObjectsPropertyType.type, null );}
        
        public static MDGeometricObjectsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDGeometricObjectsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDGeometricObjectsPropertyType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * MDGeometricObjectsPropertyType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDGeometricObjectsPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDGeometricObjectsPropertyType.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
