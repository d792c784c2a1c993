/*
 * Binds the XML document whose root is the SolidMembers element, whose content is typed as
 * SolidArrayPropertyType. Everything starts from the static `type` handle, which the Factory
 * passes to the context type loader on every call. That loader either creates an empty instance or
 * parses one of the supported inputs, and the result is cast to this interface. Callers then use
 * the three accessors to read, replace or append the root element. Like most sibling document
 * types, it extends XmlObject directly rather than an abstract document type.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SolidMembers
 * Java type: net.opengis.gml.v3.xmlbeans.SolidMembersDocument
 */
public interface SolidMembersDocument extends XmlObject
{
    /**
     * Resolved a single time when this interface is initialised, using this interface's class
     * loader to find the compiled type system. The name and handle strings act only as lookup keys
     * and must stay in step with that compiled type system; every Factory method below relies on
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("solidmembers12a5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty SolidMembers document with default options; no root element exists
         * until one is added or set.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument newInstance() 
        { 
            // Each call fetches the loader bound to the current thread's context class loader, so
            // the thread's class loader setting affects which loader creates the instance.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument newInstance(XmlOptions options) 
        { 
            // The caller's options go straight to the loader's newInstance; null here acts as the
            // default.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { 
            // Parses the entire string as one XML document typed to `type`. Syntax errors come
            // back as XmlException, and the downcast matches the type the loader was asked to
            // build.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            // Same string parse, with the caller's options controlling the loader's behaviour.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Reads the named file before parsing, so file access errors show up as IOException
            // and XML errors as XmlException.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Loads the content behind the URL and parses it; failures while fetching surface as
            // IOException.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Reads raw bytes and leaves character decoding to the XML parser; the Reader overload
            // is the choice for text already in character form.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Reads characters that are already decoded, so the caller has already settled the
            // text's encoding.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { 
            // Builds the document from a StAX reader's event sequence instead of from serialized
            // text.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { 
            // Binds an existing DOM node to `type` rather than parsing characters or bytes.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Takes the XMLBeans-specific event stream; its read failures are declared as that
            // package's XMLStreamException.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Same event-stream parse, with caller options passed through to the loader.
            return (net.opengis.gml.v3.xmlbeans.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Wraps the input so events are checked against `type` while the caller reads them; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Option-taking form of the validating wrapper; the options reach the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SolidMembers" element
     */
    net.opengis.gml.v3.xmlbeans.SolidArrayPropertyType getSolidMembers();
    
    /**
     * Sets the "SolidMembers" element
     */
    void setSolidMembers(net.opengis.gml.v3.xmlbeans.SolidArrayPropertyType solidMembers);
    
    /**
     * Appends and returns a new empty "SolidMembers" element
     */
    net.opengis.gml.v3.xmlbeans.SolidArrayPropertyType addNewSolidMembers();
}
