/*
 * Maps a schema type that restricts a free-text type onto a Java interface. Value access comes
 * from FreeTextType, and this interface adds only its own schema-type constant and a static
 * Factory. Each Factory method either asks that schema type to wrap a Java value or passes input
 * to the current thread's context type loader with this type as the expected type, then casts the
 * result to this interface. Paired overloads differ only in optional XmlOptions, with null used
 * when none are given.
 */
package aero.fixm.xmlbeans.fx;

/**
 * This is an atomic type that is a restriction of aero.fixm.xmlbeans.base.FreeTextType.
 */
public interface AircraftColoursType extends aero.fixm.xmlbeans.base.FreeTextType
{
    /**
     * Computed once, on interface initialization, by loading the type system through this
     * interface's class loader and resolving this type's handle in it. Any narrowing this type
     * applies to its base is held by the resolved schema type, not by Java code here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftColoursType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("aircraftcolourstypef499type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance through the schema type itself, bypassing the context
         * type loader used by every other Factory method.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) type.newValue(obj); }
        
        /**
         * New empty instance from the context type loader with default options; a value can be set
         * afterwards through inherited methods.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType newInstance() {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed to creation.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML, not stored as the colour text itself, so plain text
          // that is not XML fails with XmlException.
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded for this parse only.
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers parsing its content.
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads from the URL before parsing, so network or access problems surface as IOException.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses a byte stream, passing this type to the loader as the expected result.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses characters already decoded by the reader.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses an existing DOM node, so no I/O exception can arise.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XmlBeans XMLInputStream and therefore declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftColoursType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AircraftColoursType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a validating wrapper instead of an instance, so events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same as the single-argument form, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
