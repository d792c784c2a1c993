/*
 * Models a composite XML element with up to four child elements (communication, surveillance,
 * survival and navigation), each typed by its own capabilities interface. Every child has the same
 * five operations: get it, test whether it is present, set it, append a new empty one to fill in
 * place, and remove it. Because each child is optional, a caller can test presence with the isSet
 * method before reading and drop the child again with the unset method. Unlike the string-based
 * types, the nested Factory has no newValue method: instances start empty from newInstance or are
 * built by a parse overload. Every overload routes through the current thread's context type
 * loader with this type's schema constant.
 */
package aero.fixm.xmlbeans.fx;

/**
 * This is a complex type.
 */
public interface AircraftCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader; the handle selects this complex type within that system. All
     * Factory methods depend on this constant, so a failed lookup breaks every one of them on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("aircraftcapabilitiestypeb406type");
    
    /**
     * Gets the "communication" element
     */
    aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType getCommunication();
    
    /**
     * True if has "communication" element
     */
    boolean isSetCommunication();
    
    /**
     * Sets the "communication" element
     */
    void setCommunication(aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType communication);
    
    /**
     * Appends and returns a new empty "communication" element
     */
    aero.fixm.xmlbeans.fx.CommunicationCapabilitiesType addNewCommunication();
    
    /**
     * Unsets the "communication" element
     */
    void unsetCommunication();
    
    /**
     * Gets the "surveillance" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType getSurveillance();
    
    /**
     * True if has "surveillance" element
     */
    boolean isSetSurveillance();
    
    /**
     * Sets the "surveillance" element
     */
    void setSurveillance(aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType surveillance);
    
    /**
     * Appends and returns a new empty "surveillance" element
     */
    aero.fixm.xmlbeans.fx.SurveillanceCapabilitiesType addNewSurveillance();
    
    /**
     * Unsets the "surveillance" element
     */
    void unsetSurveillance();
    
    /**
     * Gets the "survival" element
     */
    aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType getSurvival();
    
    /**
     * True if has "survival" element
     */
    boolean isSetSurvival();
    
    /**
     * Sets the "survival" element
     */
    void setSurvival(aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType survival);
    
    /**
     * Appends and returns a new empty "survival" element
     */
    aero.fixm.xmlbeans.fx.SurvivalCapabilitiesType addNewSurvival();
    
    /**
     * Unsets the "survival" element
     */
    void unsetSurvival();
    
    /**
     * Gets the "navigation" element
     */
    aero.fixm.xmlbeans.fx.NavigationCapabilitiesType getNavigation();
    
    /**
     * True if has "navigation" element
     */
    boolean isSetNavigation();
    
    /**
     * Sets the "navigation" element
     */
    void setNavigation(aero.fixm.xmlbeans.fx.NavigationCapabilitiesType navigation);
    
    /**
     * Appends and returns a new empty "navigation" element
     */
    aero.fixm.xmlbeans.fx.NavigationCapabilitiesType addNewNavigation();
    
    /**
     * Unsets the "navigation" element
     */
    void unsetNavigation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with none of the four children present; each child can then be
         * created in place with its addNew method. Null options mean loader defaults.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType newInstance() {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, with XmlOptions forwarded to the context type loader.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML whose content matches this complex type; a parse failure is
          // reported as XmlException. parse(s) makes the same loader call as parse(s, null).
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and affect only this parse.
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for reading the file and XmlException for parsing what was read.
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document from the URL first, so access failures surface as IOException.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte-stream input; this type is passed as the expected result, and the returned object
         * is cast to this interface.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character input from a reader, already decoded before it reaches the loader.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, unlike the I/O-based overloads.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an in-memory DOM node; no I/O is involved, so IOException is
         * not declared.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose errors use that package's
         * XMLStreamException.
         */
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static aero.fixm.xmlbeans.fx.AircraftCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.fixm.xmlbeans.fx.AircraftCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Produces no instance. It returns a stream that validates each event against this type as
         * the caller pulls it, so for this complex type any problems in the child element
         * structure are reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same wrapping, with XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
