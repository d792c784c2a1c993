package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractTimeSlice element.
 */
public interface AbstractTimeSliceDocument extends AbstractGMLDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstracttimeslice93e2doctype");
    
    /**
     * Gets the "AbstractTimeSlice" element
     */
    AbstractTimeSliceType getAbstractTimeSlice();
    
    /**
     * Sets the "AbstractTimeSlice" element
     */
    void setAbstractTimeSlice(AbstractTimeSliceType abstractTimeSlice);
    
    /**
     * Appends and returns a new empty "AbstractTimeSlice" element
     */
    AbstractTimeSliceType addNewAbstractTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means library defaults. The instance comes from the thread's context type
         * loader, so this schema's generated classes must be reachable from that class loader or
         * creation fails.
         */
        public static AbstractTimeSliceDocument newInstance() {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimeSliceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created. Passing null here behaves exactly like the no-argument form.
         */
        public static AbstractTimeSliceDocument newInstance(XmlOptions options) {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimeSliceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document's type so the loader builds the result as
          // that type, and the cast to this interface depends on that. Each null-options form must
          // stay identical to its options counterpart.
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimeSliceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimeSliceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for XML that cannot be parsed, the file form can fail with
          // IOException while reading.
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimeSliceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimeSliceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static AbstractTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading goes through the URL, so I/O failures during the fetch surface as IOException
          // rather than XmlException.
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimeSliceDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static AbstractTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimeSliceDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static AbstractTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimeSliceDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static AbstractTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimeSliceDocument.type, options ); }
        
        /** @param r a reader to pull the document from */
        public static AbstractTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's declared
          // encoding does not apply the way it does for the InputStream form.
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimeSliceDocument.type, null ); }
        
        /** @param r a reader to pull the document from */
        public static AbstractTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimeSliceDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static AbstractTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimeSliceDocument.type, null ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static AbstractTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimeSliceDocument.type, options ); }
        
        /** @param node the node to use as the root of the dom tree to parse */
        public static AbstractTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimeSliceDocument.type, null ); }
        
        /** @param node the node to use as the root of the dom tree to parse */
        public static AbstractTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimeSliceDocument.type, options ); }
        
        /** @param xis the xml input stream to parse */
        public static AbstractTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimeSliceDocument.type, null ); }
        
        /** @param xis the xml input stream to parse */
        public static AbstractTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimeSliceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Unlike parse, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimeSliceDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper. With null options it gives the same result as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimeSliceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
