/*
 * Binds the XML document whose root is the SolidProperty element, whose content is typed as
 * SolidPropertyType, the same content type as the SolidMember document. The static `type` handle
 * is resolved once and shared by every Factory method. Each Factory method forwards to the context
 * type loader, either to create an empty instance or to parse an input, and casts the result to
 * this interface. The three accessors then expose the root element for reading, replacing or
 * appending. Because it extends XmlObject, generic XMLBeans operations apply to its instances.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SolidProperty
 * Java type: net.opengis.gml.v3.xmlbeans.SolidPropertyDocument
 */
public interface SolidPropertyDocument extends XmlObject
{
    /**
     * Obtained at interface initialisation from the type system found through this interface's
     * class loader; the handle string selects this document type within it. These keys must match
     * the compiled type system, and all Factory calls depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("solidproperty73c5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of `type` with default options; the SolidProperty root must be
         * supplied afterwards through setSolidProperty or addNewSolidProperty.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument newInstance() 
        { 
            // The loader comes from the current thread's context class loader, which is not
            // necessarily the one that resolved `type`; null options means defaults.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument newInstance(XmlOptions options) 
        { 
            // Hands the caller's options to instance creation; otherwise identical to the
            // no-argument overload.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { 
            // Parses the full string as one XML document bound to `type`; malformed text raises
            // XmlException, and the cast relies on the loader building exactly this type.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            // The options variant of the string parse; options are applied by the loader while
            // parsing.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // The file is opened and read before parsing, so I/O problems raise IOException
            // separately from XML errors.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Dereferences the URL to obtain the document text; errors during retrieval are
            // reported as IOException.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Parses bytes, leaving the XML parser to decide their character encoding.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // For text already decoded into characters; the parser receives characters, not bytes.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { 
            // Turns a StAX reader's events into a typed document without a serialized text step.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { 
            // Takes an existing DOM node as the source and types its content as this document.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Reads the XMLBeans event stream type and declares its own XMLStreamException in
            // addition to XmlException.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Same as above, with caller options passed to the loader.
            return (net.opengis.gml.v3.xmlbeans.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Produces a wrapping event stream, not a document; events pulled through it are
            // checked against `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Validating wrapper with caller options, which go to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SolidProperty" element
     */
    net.opengis.gml.v3.xmlbeans.SolidPropertyType getSolidProperty();
    
    /**
     * Sets the "SolidProperty" element
     */
    void setSolidProperty(net.opengis.gml.v3.xmlbeans.SolidPropertyType solidProperty);
    
    /**
     * Appends and returns a new empty "SolidProperty" element
     */
    net.opengis.gml.v3.xmlbeans.SolidPropertyType addNewSolidProperty();
}
