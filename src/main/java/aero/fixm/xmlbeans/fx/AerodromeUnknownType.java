/*
 * Gives a string-valued XML schema type a Java face. The interface inherits all value access from
 * XmlString and adds two things: a constant naming its schema type, and a nested Factory of static
 * helpers. Every Factory method works from that constant. newValue hands it a Java value,
 * newInstance asks the context type loader for an empty instance, and each parse overload feeds
 * one input source through that loader with this type as the expected type. Results come back as
 * XmlObject and are cast to this interface, and overloads without options pass null so the
 * loader's defaults apply.
 */
package aero.fixm.xmlbeans.fx;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AerodromeUnknownType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so that loader must see the compiled schema
     * resources, and the handle then selects this one type from that system. Because this is a
     * static initializer, a failed lookup shows up as an initialization error on first use of the
     * interface or its Factory, not separately at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeUnknownType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("aerodromeunknowntype018ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, rather than a type loader, to wrap the given Java value as
         * a new instance. The cast relies on that instance having been created for this type.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) type.newValue(obj); }
        
        /**
         * Creates an empty, unattached instance through the current thread's context type loader
         * with default options. Its value can be filled in afterwards through the setters
         * inherited from XmlString.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType newInstance() {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Works like the no-argument form but lets XmlOptions tune creation. Passing null here is
         * the same as calling the no-argument form.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the raw value, so it must hold
          // well-formed XML; input that fails to parse raises XmlException. For example, parse(s)
          // makes the same loader call as parse(s, null).
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so they shape only this one parse.
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exceptions are declared because reading the file can fail with IOException while
          // turning its content into an instance can fail with XmlException.
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The document is fetched from the URL before it is parsed, so access or transfer failures
         * arrive as IOException rather than XmlException.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Reader variant: the input arrives as already decoded characters, so an encoding declared
         * inside the XML text is not what turns bytes into characters here.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads through a standard StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or bytes. Nothing is
         * read from I/O, so IOException is not declared.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose failures are reported with the
         * XMLStreamException from the same XmlBeans package, not the StAX one.
         */
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AerodromeUnknownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AerodromeUnknownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper stream rather than an instance. Events pulled from the wrapper are
         * validated against this type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
