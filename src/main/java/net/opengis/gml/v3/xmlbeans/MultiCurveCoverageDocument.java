/*
 * Binds an XML document whose content is one DiscreteCoverageType value, and lets it be used
 * wherever an AbstractDiscreteCoverageDocument is expected, because the interface extends that
 * type. Typed get, set and add-new methods reach the content. The nested Factory creates empty
 * instances, parses XML from strings, files, URLs, byte streams, character readers, StAX readers,
 * DOM nodes and XMLBeans input streams, and wraps XMLBeans input streams for validation. Each
 * Factory method forwards its source, the type constant and optional XmlOptions to the XMLBeans
 * context type loader, then casts the result to this interface. The one-argument overloads pass
 * null options.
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
 * Inherits from AbstractDiscreteCoverageDocument rather than directly from XmlObject, so code
 * written against that parent interface accepts these documents too.
 */
public interface MultiCurveCoverageDocument
    extends AbstractDiscreteCoverageDocument
{
    /**
     * Returns the DiscreteCoverageType content, which is the same value written by
     * setMultiCurveCoverage or created by addNewMultiCurveCoverage.
     */
    DiscreteCoverageType getMultiCurveCoverage();

    /**
     * Takes a DiscreteCoverageType, the same type the getter returns, so a value read from one
     * document can be handed to another.
     */
    void setMultiCurveCoverage( DiscreteCoverageType multiCurveCoverage );

    /**
     * Creates a new DiscreteCoverageType inside the document and returns it for filling in place,
     * instead of building one separately and passing it to the setter.
     */
    DiscreteCoverageType addNewMultiCurveCoverage();

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. It uses the same type-system name as the other document interfaces
     * in this package. Each Factory method passes this constant so that parsing and creation
     * target this document type.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MultiCurveCoverageDocument.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01" ).resolveHandle( "multicurvecoverageb7f5doctype" );

    /**
     * Static-only holder whose methods all use XmlBeans.getContextTypeLoader(), so the types
     * visible to the current thread's context class loader decide what is loaded.
     */
    public final class Factory
    {
        /**
         * With null options the loader applies its defaults when building the empty document.
         */
        public static MultiCurveCoverageDocument newInstance()
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiCurveCoverageDocument.type,
                                                                                               null );
        }

        /**
         * Like the no-argument form, except the caller's options steer how the instance is
         * created.
         */
        public static MultiCurveCoverageDocument newInstance( XmlOptions options )
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiCurveCoverageDocument.type,
                                                                                               options );
        }

        /**
         * Parses text already in memory; no IOException is declared because nothing external is
         * read.
         */
        public static MultiCurveCoverageDocument parse( String xmlAsString )
                          throws XmlException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        /**
         * Same parse of in-memory text, with the given options passed through to the loader.
         */
        public static MultiCurveCoverageDocument parse( String xmlAsString, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Opens and reads the file; IOException reports read failures, while XmlException reports
         * XML that cannot be parsed.
         */
        public static MultiCurveCoverageDocument parse( File file )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( File file, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( file,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Fetches the content behind the URL before parsing, so both network or file read errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static MultiCurveCoverageDocument parse( URL u )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( URL u, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( u,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Parses raw bytes from the stream, in contrast to the Reader overload, which is given
         * characters.
         */
        public static MultiCurveCoverageDocument parse( InputStream is )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( InputStream is, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( is,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Works on characters from the reader, so byte decoding is already done by whoever built
         * it.
         */
        public static MultiCurveCoverageDocument parse( Reader r )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( Reader r, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( r,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static MultiCurveCoverageDocument parse( XMLStreamReader sr )
                          throws XmlException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( XMLStreamReader sr, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MultiCurveCoverageDocument parse( Node node )
                          throws XmlException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( Node node, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( node,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Its XMLStreamException comes from the XMLBeans stream package imported above, not from
         * javax.xml.stream.
         */
        public static MultiCurveCoverageDocument parse( XMLInputStream xis )
                          throws XmlException, XMLStreamException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         null );
        }

        public static MultiCurveCoverageDocument parse( XMLInputStream xis, XmlOptions options )
                          throws XmlException, XMLStreamException
        {
            return ( MultiCurveCoverageDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                         MultiCurveCoverageDocument.type,
                                                                                         options );
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read; the result is another stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                MultiCurveCoverageDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                MultiCurveCoverageDocument.type,
                                                                                options );
        }

        /**
         * Private, so the class is never instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory()
        {
        }

    }

}
