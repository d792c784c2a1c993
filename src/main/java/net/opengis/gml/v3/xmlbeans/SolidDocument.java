/*
 * Binds the XML document whose root is the Solid element to a Java interface. It has three parts:
 * a static SchemaType handle, a Factory that creates or parses instances against that handle, and
 * accessors for the root element. Each Factory call goes to the context type loader, which builds
 * or parses an object of `type`; the result is cast back to this interface, and callers then read,
 * replace or append the root through the accessors. Unlike the sibling document types, this
 * interface extends AbstractSolidDocument, so its instances can stand wherever that parent
 * document type is expected.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Solid
 * Java type: net.opengis.gml.v3.xmlbeans.SolidDocument
 */
public interface SolidDocument extends AbstractSolidDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this one handle, so
     * all the objects they create or parse are typed to it. Both string arguments are lookup keys
     * into that compiled type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("solid767adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed to `type` with default options; it holds no Solid
         * element until one is set or added through the accessors.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument newInstance() 
        { 
            // The context type loader follows the current thread's context class loader, which may
            // differ from the loader that resolved `type`; null options selects the library
            // defaults.
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the empty
         * instance is created.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument newInstance(XmlOptions options) 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { 
            // Parses the complete string as XML and binds the result to `type`; malformed XML
            // surfaces as XmlException. The cast holds because the loader was asked for exactly
            // this type.
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
        }
        
        /**
         * Identical to the string overload above, but the loader applies the caller's options
         * while parsing.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Reads the file's contents, then parses them; a failure to read the file comes back
            // as IOException, kept apart from XmlException for bad XML.
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); 
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so access or transfer failures
         * arrive as IOException.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); 
        }
        
        /**
         * Parses from raw bytes and leaves the parser to work out their character encoding, unlike
         * the Reader overload, where the text arrives already decoded.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); 
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens in this path.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); 
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from
         * serialized text.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
        }
        
        /**
         * Binds an existing DOM node instead of parsing text; the node's content is typed as this
         * document.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); 
        }
        
        /**
         * Accepts the XMLBeans event stream type; its read errors are declared as that package's
         * own XMLStreamException, not the StAX one.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
        }
        
        /**
         * Unlike parse, returns a wrapped event stream rather than a document: events read through
         * it are checked against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Solid" element
     */
    net.opengis.gml.v3.xmlbeans.SolidType getSolid();
    
    /**
     * Sets the "Solid" element
     */
    void setSolid(net.opengis.gml.v3.xmlbeans.SolidType solid);
    
    /**
     * Appends and returns a new empty "Solid" element
     */
    net.opengis.gml.v3.xmlbeans.SolidType addNewSolid();
}
