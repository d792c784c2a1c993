/*
 * Binds a string-based XML schema type to a Java interface. Value access is inherited from
 * XmlString, so the only members added are the schema-type constant and a static Factory. Each
 * Factory method creates an instance or parses input by handing that constant to either the schema
 * type itself or the current thread's context type loader. Paired overloads differ only in whether
 * XmlOptions are supplied; the single-argument forms pass null. A caller typically obtains an
 * instance from the Factory, then reads or writes its string value through the inherited methods.
 */
package aero.fixm.xmlbeans.fx;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AftnAddressType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once when the interface is initialized, by loading the compiled type system visible to
     * this interface's own class loader and selecting this type by its handle. Every Factory
     * method reads this constant, so any failure here surfaces on first use rather than at each
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AftnAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("aftnaddresstype557dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance directly from a Java value via the schema type, without going
         * through the context type loader that the other Factory methods use.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType newValue(Object obj) {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) type.newValue(obj); }
        
        /**
         * Returns a fresh instance that is not yet part of any document. Options are null, so the
         * loader's defaults apply.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType newInstance() {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions passed through to creation.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to be parsed, not as the address value itself;
          // malformed text raises XmlException.
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse and are not remembered by the Factory.
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures while reading the file and XmlException for failures
          // while parsing its content.
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Opens and reads the URL itself, so network or access problems arrive as IOException.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses from a byte stream; like the other overloads, it passes this type as the type the
         * loader should produce.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses already decoded characters from the reader, so decoding from bytes is outside
         * this call.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * StAX entry point; only XmlException is declared here.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream and therefore declares that package's
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AftnAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AftnAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the input so that reading events from the returned stream also validates them
         * against this type. No instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
