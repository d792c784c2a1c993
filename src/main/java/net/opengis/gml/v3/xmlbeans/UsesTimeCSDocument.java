/*
 * Maps an XML document whose root element is UsesTimeCS, holding a TimeCSPropertyType, onto a Java
 * interface through Apache XMLBeans. It extends TimeCSDocument, so instances also expose that
 * interface's members, while the getter, setter and addNew method here handle the UsesTimeCS root.
 * The type constant ties everything to one compiled schema type. Each Factory method passes that
 * constant to the context type loader to create, parse or validate. Every public Factory method
 * exists with and without an XmlOptions argument, and the plain form passes null.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one "UsesTimeCS" element.
 *
 * This is a complex type.
 */
public interface UsesTimeCSDocument extends TimeCSDocument {
    /**
     * Looked up once when the interface is initialised: the compiled type system is found by name
     * through this interface's class loader, and resolveHandle fetches the schema type for this
     * document from it. Factory names it in full as UsesTimeCSDocument.type, so this constant is
     * used even where a superinterface has a field of the same name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesTimeCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("usestimecs8a0adoctype");

    /**
     * Gets the "UsesTimeCS" element
     */
   TimeCSPropertyType getUsesTimeCS();

    /**
     * Sets the "UsesTimeCS" element
     */
    void setUsesTimeCS(TimeCSPropertyType usesTimeCS);

    /**
     * Appends and returns a new empty "UsesTimeCS" element
     */
    TimeCSPropertyType addNewUsesTimeCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesTimeCSDocument newInstance() {
          // Creates an empty document of this schema type from the context type loader, with null
          // taken as default options. The root element can then be added with addNewUsesTimeCS.
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesTimeCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesTimeCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text against this schema type; the result is cast to this
          // interface, and reading errors surface as XmlException.
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTimeCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesTimeCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so IOException reports access problems separately from
            // XmlException for the XML itself.
            return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesTimeCSDocument.type, null);
        }

        public static UsesTimeCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource the URL points to; failures in reaching it come back as
          // IOException.
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes from the stream, whereas the Reader form below receives characters that
          // are already decoded.
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesTimeCSDocument.type, options );
        }

        public static UsesTimeCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from a StAX reader and declares only XmlException, unlike the file,
            // URL, stream and Reader forms.
            return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesTimeCSDocument.type, null );
        }
        
        public static UsesTimeCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesTimeCSDocument.type, options );
        }
        
        public static UsesTimeCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which brings that package's XMLStreamException
          // into the signature.
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesTimeCSDocument.type, null );
        }

        public static UsesTimeCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTimeCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesTimeCSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the input against this document's schema type as it is
          // read; since no document is produced, there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTimeCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTimeCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
