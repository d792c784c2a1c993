/*
 * Binds an XML document whose root element is UsesTemporalCS, carrying a TemporalCSPropertyType,
 * to a typed Java interface through Apache XMLBeans. The type constant links the interface to a
 * schema type in a compiled type system. Each Factory method hands that constant to the context
 * type loader, which creates, parses or wraps input against it. Once a document is in hand,
 * callers read, replace or create its single root element through the three accessors. Every
 * public Factory method comes in a pair, and the shorter form passes null for the XmlOptions.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one "UsesTemporalCS" element.
 *
 * This is a complex type.
 */
public interface UsesTemporalCSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialised. The class loader that loaded this
     * interface finds the compiled type system by name, and resolveHandle picks this document's
     * schema type out of it. As an interface field it is implicitly public, static and final, so
     * every Factory call shares this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesTemporalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("usestemporalcsfed5doctype");

    /**
     * Gets the "UsesTemporalCS" element
     */
   TemporalCSPropertyType getUsesTemporalCS();

    /**
     * Sets the "UsesTemporalCS" element
     */
    void setUsesTemporalCS(TemporalCSPropertyType usesTemporalCS);

    /**
     * Appends and returns a new empty "UsesTemporalCS" element
     */
    TemporalCSPropertyType addNewUsesTemporalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesTemporalCSDocument newInstance() {
          // Creates an empty document of this schema type through the current thread's context
          // type loader, where null means default options. Its root element can then be created
          // with addNewUsesTemporalCS.
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options are handed to the loader when the
          // instance is set up.
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesTemporalCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesTemporalCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string against this schema type. Problems reading the XML
          // come back as XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesTemporalCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. File access errors raise IOException, kept apart from
            // XmlException, which covers the XML content.
            return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesTemporalCSDocument.type, null);
        }

        public static UsesTemporalCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesTemporalCSDocument.type, options );
        }
        
        public static UsesTemporalCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so access failures surface as IOException.
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesTemporalCSDocument.type, options );
        }
        
        public static UsesTemporalCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesTemporalCSDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so this parse works on text
         * rather than on raw bytes as the InputStream form does.
         */
        public static UsesTemporalCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesTemporalCSDocument.type, options );
        }

        public static UsesTemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls parsing events from a StAX reader; unlike the file, URL, stream and Reader
            // forms, it declares only XmlException.
            return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalCSDocument.type, options );
        }
        
        public static UsesTemporalCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, null );
        }
        
        public static UsesTemporalCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesTemporalCSDocument.type, options );
        }
        
        public static UsesTemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is why this pair can also throw that
          // package's XMLStreamException.
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, null );
        }

        public static UsesTemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalCSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the input against this document's schema type as it is
          // read, rather than a document, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
