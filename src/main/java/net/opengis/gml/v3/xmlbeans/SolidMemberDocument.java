/*
 * Binds the XML document whose root is the SolidMember element, whose content is typed as
 * SolidPropertyType. The static `type` handle ties every Factory result to this document's schema
 * type. Factory methods delegate to the context type loader, either to create an empty instance or
 * to parse one of several input forms, and cast the result back to this interface. Callers then
 * get, replace or append the single root element through the three accessors. The interface
 * extends XmlObject directly, so any operation that works on a generic XMLBeans object also works
 * on it.
 */
package net.opengis.gml.v3.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SolidMember
 * Java type: net.opengis.gml.v3.xmlbeans.SolidMemberDocument
 */
public interface SolidMemberDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader that loaded this
     * interface; the type system name and handle are keys that must match the compiled schema
     * exactly. All Factory methods reuse this handle rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("solidmember89e0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty SolidMember document with default options; call addNewSolidMember
         * or setSolidMember to give it a root.
         */
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument newInstance() 
        { 
            // A null options argument asks the loader for default behaviour; the loader itself is
            // chosen from the calling thread's context class loader on each call.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument newInstance(XmlOptions options) 
        { 
            // Passes the caller's options through unchanged to instance creation; otherwise it
            // behaves like the no-argument overload.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { 
            // Treats the string as a complete XML text and binds it to `type`. Ill-formed input
            // raises XmlException, and the cast matches because the loader built an object of this
            // exact type.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            // Same parsing path as the overload above, with the caller's options applied during
            // the parse.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // The file is read from disk first, so missing or unreadable files raise IOException
            // before any XML is examined.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Forwards the caller's options to the file parse; a null value here behaves like the
            // overload without options.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Retrieves the resource behind the URL and parses it; retrieval problems arrive as
            // IOException, not XmlException.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Parses a byte stream, so character decoding is left to the XML parser rather than
            // decided by the caller.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            // Use this overload when the text is already held as characters; no byte decoding
            // takes place here.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { 
            // Consumes StAX events from the given reader and binds them to `type`, without going
            // through a text form.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { 
            // Wraps an existing DOM node as a typed document; no text parsing is involved.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Reads from the XMLBeans XMLInputStream event type, whose own XMLStreamException is
            // declared alongside XmlException.
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static net.opengis.gml.v3.xmlbeans.SolidMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (net.opengis.gml.v3.xmlbeans.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
        }
        
        /**
         * Returns a stream, not a document: it wraps the input so each event read from it is
         * checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Same validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SolidMember" element
     */
    net.opengis.gml.v3.xmlbeans.SolidPropertyType getSolidMember();
    
    /**
     * Sets the "SolidMember" element
     */
    void setSolidMember(net.opengis.gml.v3.xmlbeans.SolidPropertyType solidMember);
    
    /**
     * Appends and returns a new empty "SolidMember" element
     */
    net.opengis.gml.v3.xmlbeans.SolidPropertyType addNewSolidMember();
}
