/*
 * Represents, through Apache XMLBeans, an XML document whose root element is UsesValue, holding an
 * AbstractGeneralParameterValuePropertyType. It extends ParameterValueDocument, so instances carry
 * that interface's members as well, while the three accessors here deal with the UsesValue root.
 * Each Factory method gives the context type loader this interface's type constant. The loader
 * uses it to create an empty document, parse one from a source, or wrap a stream for validation.
 * Every public Factory method is paired with an XmlOptions variant, and the shorter form passes
 * null.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one "UsesValue" element.
 *
 * This is a complex type.
 */
public interface UsesValueDocument extends ParameterValueDocument {
    /**
     * Set once at interface initialisation: this interface's class loader locates the compiled
     * type system by name, and resolveHandle returns this document's schema type. Factory refers
     * to it as UsesValueDocument.type, so it is this constant that is used even if a
     * superinterface declares a field named type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("usesvalue0440doctype");

    /**
     * Gets the "UsesValue" element
     */
   AbstractGeneralParameterValuePropertyType getUsesValue();

    /**
     * Sets the "UsesValue" element
     */
    void setUsesValue(AbstractGeneralParameterValuePropertyType usesValue);

    /**
     * Appends and returns a new empty "UsesValue" element
     */
    AbstractGeneralParameterValuePropertyType addNewUsesValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesValueDocument newInstance() {
          // Creates an empty document of this schema type through the context type loader, with
          // null meaning default options. addNewUsesValue can then supply its root element.
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, null );
        }

        public static UsesValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string against this schema type and casts the result to this
          // interface. Failures while reading the XML are thrown as XmlException.
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, null );
        }

        public static UsesValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file; IOException signals access problems, and XmlException signals
            // problems with the content.
            return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesValueDocument.type, null);
        }

        public static UsesValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind the URL, so an unreachable resource shows up as
          // IOException.
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesValueDocument.type, null );
        }

        public static UsesValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesValueDocument.type, null );
        }

        public static UsesValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so this form parses text rather than bytes
          // as the InputStream form does.
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesValueDocument.type, null );
        }

        public static UsesValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesValueDocument.type, options );
        }

        public static UsesValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; of the parse forms that read external input,
            // only this pair, the Node pair and the string pair declare XmlException alone.
            return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UsesValueDocument.type, null );
        }

        public static UsesValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, null );
        }
        
        public static UsesValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesValueDocument.type, options );
        }
        
        public static UsesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which accounts for the added
          // XMLStreamException.
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, null );
        }

        public static UsesValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates the input against this document's schema type while
          // it is read; it returns no document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
