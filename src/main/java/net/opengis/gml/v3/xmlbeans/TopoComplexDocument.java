/*
 * Models an XML document whose root is a single gml:TopoComplex element, and it extends the
 * abstract topology document interface. Its type constant is resolved from a compiled schema type
 * system reached through this interface's class loader. Each Factory method passes that constant
 * to the context type loader, so new and parsed objects carry this document type. Typical use is
 * either Factory.newInstance followed by addNewTopoComplex or setTopoComplex to add the root
 * content, or one of the parse overloads to read an existing source in one step.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one gml:TopoComplex element.
 *
 * This is a complex type.
 */
public interface TopoComplexDocument extends AbstractTopologyDocument
{
    /**
     * Computed a single time, when the interface is initialized. The handle names this document
     * type inside the type system that the class loader finds, and all Factory methods rely on the
     * resulting value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoComplexDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("topocomplexbb6fdoctype");

    /**
     * Gets the "TopoComplex" element
     */
    TopoComplexType getTopoComplex();

    /**
     * Sets the "TopoComplex" element
     */
    void setTopoComplex(TopoComplexType topoComplex);

    /**
     * Appends and returns a new empty "TopoComplex" element
     */
    TopoComplexType addNewTopoComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document whose TopoComplex element is still absent, and with null options the
         * loader uses its defaults. Add the root through addNewTopoComplex or setTopoComplex
         * before using the content.
         */
        public static TopoComplexDocument newInstance()
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().newInstance( TopoComplexDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the supplied options reach the loader and
         * govern how the instance is created.
         */
        public static TopoComplexDocument newInstance(XmlOptions options)
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().newInstance( TopoComplexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoComplexDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML and returns it typed as this document. Input that is not
          // well-formed XML raises XmlException, and no document is returned.
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoComplexDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded as they are, so the loader applies them while reading
         * the string.
         */
        public static TopoComplexDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoComplexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoComplexDocument parse(File file) throws XmlException, IOException
        {
          // Loads the XML from the given file, where failures in reading the file itself appear as
          // IOException, separate from XmlException for malformed content.
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( file, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( file, TopoComplexDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it, and any I/O failure during
         * retrieval is reported as IOException.
         */
        public static TopoComplexDocument parse(URL u) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( u, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( u, TopoComplexDocument.type, options );
        }
        
        /**
         * Consumes the byte stream as the XML source, and read errors come back as IOException.
         */
        public static TopoComplexDocument parse(InputStream is) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( is, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( is, TopoComplexDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader instead of bytes, and read errors again
         * surface as IOException.
         */
        public static TopoComplexDocument parse(Reader r) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( r, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( r, TopoComplexDocument.type, options );
        }
        
        /**
         * Reads from an existing StAX reader, and unlike the byte and character sources only
         * XmlException is declared.
         */
        public static TopoComplexDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoComplexDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of reading serialized XML.
         */
        public static TopoComplexDocument parse(Node node) throws XmlException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( node, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( node, TopoComplexDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose own failures are reported through
         * XMLStreamException.
         */
        public static TopoComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoComplexDocument.type, null );
        }
        
        public static TopoComplexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TopoComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoComplexDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read from the result come from xis and
         * are checked against this document type along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoComplexDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoComplexDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
