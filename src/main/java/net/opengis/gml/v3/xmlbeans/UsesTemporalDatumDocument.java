/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose root element is
 * UsesTemporalDatum, holding a TemporalDatumPropertyType. It extends TemporalDatumDocument, so its
 * instances also carry that interface's members, while the three accessors here work on the
 * UsesTemporalDatum root itself. Each Factory method passes this interface's own type constant to
 * the context type loader. The loader then creates an empty document, parses one from a source, or
 * wraps a stream for validation. Every public Factory method has a twin taking XmlOptions, and the
 * shorter one passes null instead.
 */
package net.opengis.gml.v3.xmlbeans;

/**
 * A document containing one "UsesTemporalDatum" element.
 *
 * This is a complex type.
 */
public interface UsesTemporalDatumDocument extends TemporalDatumDocument {
    /**
     * Resolved once at interface initialisation, from the type system that this interface's class
     * loader locates by name. Factory always writes it as UsesTemporalDatumDocument.type, which
     * selects this constant even if a superinterface declares a field of the same name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesTemporalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("usestemporaldatumeac4doctype");

    /**
     * Gets the "UsesTemporalDatum" element
     */
   TemporalDatumPropertyType getUsesTemporalDatum();

    /**
     * Sets the "UsesTemporalDatum" element
     */
    void setUsesTemporalDatum(TemporalDatumPropertyType usesTemporalDatum);

    /**
     * Appends and returns a new empty "UsesTemporalDatum" element
     */
    TemporalDatumPropertyType addNewUsesTemporalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UsesTemporalDatumDocument newInstance() {
          // Creates an empty document of this schema type via the context type loader, with null
          // options meaning defaults. Calling it as UsesTemporalDatumDocument.Factory reaches this
          // nested class, whose methods return the more specific type.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the supplied options steer how the new instance is set up.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UsesTemporalDatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesTemporalDatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string against this schema type and casts the loader's result
          // to this interface. Parse failures are reported as XmlException.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesTemporalDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesTemporalDatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; IOException covers access problems, and XmlException covers the
            // content.
            return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesTemporalDatumDocument.type, null);
        }

        public static UsesTemporalDatumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so failures to reach it appear as IOException.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, unlike the Reader form below, which receives
          // characters that are already decoded.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UsesTemporalDatumDocument.type, options );
        }

        public static UsesTemporalDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader and, unlike the file, URL, stream and Reader forms,
            // declares only XmlException.
            return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, null );
        }
        
        public static UsesTemporalDatumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UsesTemporalDatumDocument.type, options );
        }
        
        public static UsesTemporalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException in its
          // signature.
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, null );
        }

        public static UsesTemporalDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsesTemporalDatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UsesTemporalDatumDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this schema type while it is read. It
          // yields a stream, not a document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesTemporalDatumDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
