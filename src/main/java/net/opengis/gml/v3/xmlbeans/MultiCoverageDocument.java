/*
 * Binds an XML document whose content is one MultiSurfacePropertyType value, with typed get, set
 * and add-new access to that value. The nested Factory creates empty documents and parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Every Factory method hands its source, the shared type constant and optional XmlOptions to the
 * XMLBeans context type loader and casts the returned object to this interface. The type constant
 * is resolved when the interface is initialized, before any Factory method can use it. The
 * one-argument overloads pass null options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, unlike its sibling document interfaces, so instances carry the
 * generic XMLBeans operations such as save, copy and validate next to the typed accessors.
 */
public interface MultiCoverageDocument
    extends XmlObject
{
    /**
     * Reads the MultiSurfacePropertyType content that setMultiCoverage replaces and
     * addNewMultiCoverage creates.
     */
    MultiSurfacePropertyType getMultiCoverage();

    void setMultiCoverage( MultiSurfacePropertyType multiCoverage );

    /**
     * Creates a fresh MultiSurfacePropertyType inside the document and returns it, so callers can
     * fill it in place rather than build a value and pass it to setMultiCoverage.
     */
    MultiSurfacePropertyType addNewMultiCoverage();

    /**
     * Schema type of this document, looked up once by its handle in the type system reached
     * through this interface's class loader. Every Factory method passes it so the loader knows
     * which document type to build or check against. The same type-system name appears in the
     * sibling document interfaces, so all of them resolve from one type system.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MultiCoverageDocument.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01" ).resolveHandle( "multicoverage4704doctype" );

    /**
     * Holds static entry points only, and each goes through XmlBeans.getContextTypeLoader(), which
     * uses the type loader tied to the current thread's context class loader.
     */
    public final class Factory
    {
        /**
         * Passes null options, so the new empty document is built with the loader's defaults
         * before being cast to this interface.
         */
        public static MultiCoverageDocument newInstance()
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiCoverageDocument.type,
                                                                                          null );
        }

        public static MultiCoverageDocument newInstance( XmlOptions options )
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiCoverageDocument.type,
                                                                                          options );
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared and no
         * IOException.
         */
        public static MultiCoverageDocument parse( String xmlAsString )
                          throws XmlException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( String xmlAsString, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    MultiCoverageDocument.type, options );
        }

        /**
         * Reads the file itself; IOException covers failures to read it and XmlException covers
         * bad XML content.
         */
        public static MultiCoverageDocument parse( File file )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                    MultiCoverageDocument.type, null );
        }

        public static MultiCoverageDocument parse( File file, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                    MultiCoverageDocument.type, options );
        }

        public static MultiCoverageDocument parse( URL u )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( u, MultiCoverageDocument.type,
                                                                                    null );
        }

        public static MultiCoverageDocument parse( URL u, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( u, MultiCoverageDocument.type,
                                                                                    options );
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters that are already
         * decoded.
         */
        public static MultiCoverageDocument parse( InputStream is )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( is, MultiCoverageDocument.type,
                                                                                    null );
        }

        public static MultiCoverageDocument parse( InputStream is, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( is, MultiCoverageDocument.type,
                                                                                    options );
        }

        /**
         * Takes characters from the reader, so any decoding from bytes happens before this call.
         */
        public static MultiCoverageDocument parse( Reader r )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( r, MultiCoverageDocument.type,
                                                                                    null );
        }

        public static MultiCoverageDocument parse( Reader r, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( r, MultiCoverageDocument.type,
                                                                                    options );
        }

        public static MultiCoverageDocument parse( XMLStreamReader sr )
                          throws XmlException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( sr, MultiCoverageDocument.type,
                                                                                    null );
        }

        public static MultiCoverageDocument parse( XMLStreamReader sr, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( sr, MultiCoverageDocument.type,
                                                                                    options );
        }

        public static MultiCoverageDocument parse( Node node )
                          throws XmlException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( node, MultiCoverageDocument.type,
                                                                                    null );
        }

        public static MultiCoverageDocument parse( Node node, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( node, MultiCoverageDocument.type,
                                                                                    options );
        }

        /**
         * The XMLStreamException declared here is the one from the XMLBeans stream package, not
         * the javax.xml.stream one.
         */
        public static MultiCoverageDocument parse( XMLInputStream xis )
                          throws XmlException, XMLStreamException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xis, MultiCoverageDocument.type,
                                                                                    null );
        }

        public static MultiCoverageDocument parse( XMLInputStream xis, XmlOptions options )
                          throws XmlException, XMLStreamException
        {
            return ( MultiCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xis, MultiCoverageDocument.type,
                                                                                    options );
        }

        /**
         * Returns a wrapping stream rather than a document; its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCoverageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCoverageDocument.type,
                                                                                options );
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory()
        {
        }

    }

}
