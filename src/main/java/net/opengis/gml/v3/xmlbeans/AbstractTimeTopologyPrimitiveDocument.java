package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractTimeTopologyPrimitive element.
 */
public interface AbstractTimeTopologyPrimitiveDocument extends AbstractTimePrimitiveDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTimeTopologyPrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstracttimetopologyprimitiveb97cdoctype");
    
    /**
     * Gets the "AbstractTimeTopologyPrimitive" element
     */
    AbstractTimeTopologyPrimitiveType getAbstractTimeTopologyPrimitive();
    
    /**
     * Sets the "AbstractTimeTopologyPrimitive" element
     */
    void setAbstractTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType abstractTimeTopologyPrimitive);
    
    /**
     * Appends and returns a new empty "AbstractTimeTopologyPrimitive" element
     */
    AbstractTimeTopologyPrimitiveType addNewAbstractTimeTopologyPrimitive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The concrete class is found
         * through the thread's context type loader, so the generated implementation for this
         * schema must be visible from that class loader.
         */
        public static AbstractTimeTopologyPrimitiveDocument newInstance() {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /**
         * The options steer creation of the empty document. A null argument makes this identical
         * to the no-argument form.
         */
        public static AbstractTimeTopologyPrimitiveDocument newInstance(XmlOptions options) {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type handed to the loader fixes what the result is built as, and the cast to this
          // interface relies on it. Keep each null-options overload delegating exactly like its
          // options twin.
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, apart from the XmlException raised for XML
          // that cannot be parsed.
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network or stream failures come back as
          // IOException.
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the document's
          // declaration does not drive decoding here as it does for the InputStream form.
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param r a reader to pull the document from */
        public static AbstractTimeTopologyPrimitiveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static AbstractTimeTopologyPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static AbstractTimeTopologyPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param node the node to use as the root of the dom tree to parse */
        public static AbstractTimeTopologyPrimitiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param node the node to use as the root of the dom tree to parse */
        public static AbstractTimeTopologyPrimitiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /** @param xis the xml input stream to parse */
        public static AbstractTimeTopologyPrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /** @param xis the xml input stream to parse */
        public static AbstractTimeTopologyPrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type on the fly. No
         * document object is built, unlike the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimeTopologyPrimitiveDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options yield the same behaviour as the
         * single-argument method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimeTopologyPrimitiveDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
