/*
 * Declares a typed view of an XML document whose single element holds an MDTopicCategoryCodeType
 * value, built on a schema type that is looked up once when the interface is initialized. Callers
 * get instances through the nested Factory, which either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream; each of
 * these paths hands the same static type to the thread's context type loader. Once a document is
 * held, its value is read as a plain enum through the get accessor or as a schema-typed XML object
 * through the xget accessor, and written back the same two ways.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a value for use as the text of the mdtopiccategorycode element.
 */
public interface MDTopicCategoryCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes this handle so the loader knows
     * which schema type to build or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDTopicCategoryCodeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("mdtopiccategorycodec2b9doctype");

    /**
     * Gets the MDTopicCategoryCode value
     * @return a MDTopicCategoryCodeType.Enum
     */
    MDTopicCategoryCodeType.Enum getMDTopicCategoryCode();
    
    /**
     * Gets first (only) "mdtopiccategorycode" element
     */
    MDTopicCategoryCodeType xgetMDTopicCategoryCode();
    
    /**
     * Sets the "mdtopiccategorycode" element
     */
    void setMDTopicCategoryCode(MDTopicCategoryCodeType.Enum tc);
    
    /**
     * Sets (as xml) the "mdtopiccategorycode" element
     */
    void xsetMDTopicCategoryCode(MDTopicCategoryCodeType tc);
    
    /**
     * A factory class for creating new MDTopicCategoryCodeDocument
     */
    public static final class Factory
    {
       /**
        * Creates a new instance
        */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument newInstance() {
          // Builds an empty document of this schema type with default options, since null is
          // passed. The loader used is the current thread's context type loader, which need not be
          // the class loader that resolved type; its result is cast to this interface.
          return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type,
                                                                                                              options );
        }
        
        /**
         * <p>
         * Parses the following kinds of things into a <code>MDTopicCategoryCodeDocument</code>:
         * </p>
         * <ol>
         * <li>A string of xml</li>
         * <li>A file containing xml</li>
         * <li>A URL referring to an xml document</li>
         * <li>An xml input stream</li>
         * <li>A <code>Reader</code> for a stream of xml</li>
         * <li>An <code>XMLStreamReader</code></li>
         * <li>A DOM <code>Node</code></li>
         * <li>An <code>XMLInputStream</code></li>
         * </ol>
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        /**
         * Each parse overload comes in a pair. The form without options passes null and so gets
         * the loader's defaults, while the form with options forwards them unchanged. Both name
         * this document's type, so the loader builds an instance of it rather than a generic XML
         * object.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Reads the whole file. Problems opening or reading it surface as IOException, while
         * malformed XML surfaces as XmlException.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Fetches the document the URL points to, so it can fail with IOException as well as
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Consumes raw bytes, so the parser has to work out the character encoding from the
         * document itself, unlike the Reader overloads, which already receive characters.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Takes characters that the caller's Reader has already decoded, so how bytes become text
         * is settled before parsing starts.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Builds the document from events pulled from the given StAX reader. Only XmlException is
         * declared, since reading goes through that reader rather than through a file or stream
         * opened here.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Converts an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null ); }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise XMLStreamException
         * from that stream on top of XmlException.
         */
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options );
        }
        

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document's type, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, null );
        }
        /**
         * Same as the one-argument form, but the options are handed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDTopicCategoryCodeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor stops anyone from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
