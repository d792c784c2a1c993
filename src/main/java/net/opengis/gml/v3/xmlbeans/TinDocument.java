/*
 * Models an XML document whose root is a single gml:Tin element, and it extends the
 * triangulated-surface document interface. The type constant is looked up from a compiled schema
 * type system found through this interface's class loader. Every Factory method hands that
 * constant to the context type loader, so each object it creates or parses is bound to this
 * document type. Callers get instances only through Factory: either an empty one from newInstance,
 * which they then fill with addNewTin or setTin, or one read from an existing source by a parse
 * overload.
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
 * A document containing one gml:Tin element.
 *
 * This is a complex type.
 */
public interface TinDocument extends TriangulatedSurfaceDocument
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the named type system, and the handle picks this document type out of it. Every
     * Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TinDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("tind10cdoctype");

    /**
     * Gets the "Tin" element
     */
    TinType getTin();

    /**
     * Sets the "Tin" element
     */
    void setTin(TinType tin);

    /**
     * Appends and returns a new empty "Tin" element
     */
    TinType addNewTin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no Tin element yet, so call addNewTin or setTin to give it
         * content. Passing null options means the loader's defaults apply.
         */
        public static TinDocument newInstance()
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().newInstance( TinDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the loader
         * creates the instance.
         */
        public static TinDocument newInstance(XmlOptions options)
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().newInstance( TinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TinDocument parse(String xmlAsString) throws XmlException
        {
          // The loader reads the text as XML and types the result as this document. Text that is
          // not well-formed XML ends in XmlException rather than a partly built object.
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TinDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load settings the caller supplies apply
         * to this parse.
         */
        public static TinDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TinDocument parse(File file) throws XmlException, IOException
        {
          // Besides XmlException for bad XML, reading the file can also fail with IOException.
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( file, TinDocument.type, null );
        }
        
        public static TinDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( file, TinDocument.type, options );
        }
        
        /**
         * The URL content is fetched and parsed in one call, and failures while fetching or
         * reading it surface as IOException.
         */
        public static TinDocument parse(URL u) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( u, TinDocument.type, null );
        }
        
        public static TinDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( u, TinDocument.type, options );
        }
        
        /**
         * The stream supplies the raw XML bytes, and failures while reading it arrive as
         * IOException.
         */
        public static TinDocument parse(InputStream is) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( is, TinDocument.type, null );
        }
        
        public static TinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( is, TinDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, since the Reader hands over
         * already-decoded characters.
         */
        public static TinDocument parse(Reader r) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( r, TinDocument.type, null );
        }
        
        public static TinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( r, TinDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already set up, and only XmlException is
         * declared here.
         */
        public static TinDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( sr, TinDocument.type, null );
        }
        
        public static TinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( sr, TinDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static TinDocument parse(Node node) throws XmlException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( node, TinDocument.type, null );
        }
        
        public static TinDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( node, TinDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, and problems with that stream surface as
         * XMLStreamException.
         */
        public static TinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( xis, TinDocument.type, null );
        }
        
        public static TinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TinDocument) XmlBeans.getContextTypeLoader().parse( xis, TinDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: events from xis pass through
         * it and are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TinDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
