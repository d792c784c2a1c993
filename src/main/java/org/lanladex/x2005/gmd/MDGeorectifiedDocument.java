/*
 * Declares the XMLBeans binding for a document that holds one MD_Georectified element, with typed
 * get, set and add-new accessors for that element and a nested factory for creating or parsing
 * such documents. The interface extends the grid spatial representation document type, so
 * instances are also usable wherever that parent type is expected. Every factory method hands the
 * static type handle to the thread's context type loader, passing either null or the caller's
 * options, so that handle must resolve before any factory call succeeds.
 */
package org.lanladex.x2005.gmd;

/**
 * A document containing one MD_Georectified(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDGeorectifiedDocument extends MDGridSpatialRepresentationDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system reached through this interface's class loader; all factory methods below
     * pass this value, so changing the handle string affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDGeorectifiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("mdgeorectified7cdfdoctype");
    
    /**
     * Gets the "MD_Georectified" element
     */
    MDGeorectifiedType getMDGeorectified();
    
    /**
     * Sets the "MD_Georectified" element
     */
    void setMDGeorectified(MDGeorectifiedType mdGeorectified);
    
    /**
     * Appends and returns a new empty "MD_Georectified" element
     */
    MDGeorectifiedType addNewMDGeorectified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options leaves the loader's default settings
         * in force.
         */
        public static MDGeorectifiedDocument newInstance() {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDGeorectifiedDocument.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static MDGeorectifiedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MDGeorectifiedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDGeorectifiedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this schema type, and the cast assumes the loader
          // returns an instance of this interface.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDGeorectifiedDocument.type, null );}
        
        /**
         * Options here can change parsing behaviour, for example how the loader treats the input;
         * null behaves like the one-argument overload.
         */
        public static MDGeorectifiedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MDGeorectifiedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MDGeorectifiedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException on top of the XmlException raised for content the
          // loader cannot parse.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDGeorectifiedDocument.type, null );}
        
        /**
         * File overload with caller options; the options object is passed through unchanged to the
         * loader.
         */
        public static MDGeorectifiedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MDGeorectifiedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MDGeorectifiedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDGeorectifiedDocument.type, null );}
        
        /**
         * URL overload with options, otherwise identical to the form above.
         */
        public static MDGeorectifiedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MDGeorectifiedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MDGeorectifiedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given byte stream; character decoding is left to the
          // loader.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDGeorectifiedDocument.type, null );}
        
        /**
         * Stream overload that forwards the caller's options to the loader.
         */
        public static MDGeorectifiedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MDGeorectifiedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MDGeorectifiedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so no byte decoding step is involved.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDGeorectifiedDocument.type, null );}
        
        /**
         * Reader overload with options, forwarded unchanged.
         */
        public static MDGeorectifiedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MDGeorectifiedDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MDGeorectifiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader positioned by the caller; unlike the file, URL and stream forms it
          // declares no IOException.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDGeorectifiedDocument.type, null );}
        
        /**
         * StAX overload with options, otherwise identical.
         */
        public static MDGeorectifiedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MDGeorectifiedDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static MDGeorectifiedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDGeorectifiedDocument.type, null );}
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static MDGeorectifiedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MDGeorectifiedDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, which can also throw its own XMLStreamException
         * during reading.
         */
        public static MDGeorectifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDGeorectifiedDocument.type, null );}
        
        /**
         * XMLInputStream overload with options, same exceptions as above.
         */
        public static MDGeorectifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDGeorectifiedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MDGeorectifiedDocument.type, options ); }
        
        /**
         * Returns a wrapped input stream that validates events against this type as they are read,
         * not a document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDGeorectifiedDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDGeorectifiedDocument.type, options ); }
        
        /**
         * A private constructor keeps the factory from being instantiated, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
