/*
 * Binds an XML document whose content is one MultiCurveType value, and makes it usable as an
 * AbstractGeometricAggregateDocument, because the interface extends that type. The nested Factory
 * creates empty instances, parses XML from in-memory text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, and wraps XMLBeans input streams for validation.
 * Every Factory method calls the XMLBeans context type loader with the source, the type constant
 * and optional XmlOptions, then casts the result to this interface.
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
 * Extends AbstractGeometricAggregateDocument, so code typed against that parent interface accepts
 * a MultiCurveDocument as well.
 */
public interface MultiCurveDocument
    extends AbstractGeometricAggregateDocument
{
    /**
     * Returns the MultiCurveType content that setMultiCurve writes and addNewMultiCurve creates.
     */
    MultiCurveType getMultiCurve();

    void setMultiCurve( MultiCurveType multiCurve );

    /**
     * Creates a new MultiCurveType inside the document and returns it, so callers can fill it in
     * place instead of calling setMultiCurve.
     */
    MultiCurveType addNewMultiCurve();

    /**
     * Looked up once, at interface initialization, by handle in the same type system the other
     * document interfaces here name. The Factory passes it on every call so the loader targets
     * this document type.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( MultiCurveDocument.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01" ).resolveHandle( "multicurvef3fddoctype" );

    /**
     * Only static methods, each routed through the type loader of the current thread's context
     * class loader.
     */
    public final class Factory
    {
        /**
         * Null options make the loader build the empty document with its defaults.
         */
        public static MultiCurveDocument newInstance()
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument newInstance( XmlOptions options )
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiCurveDocument.type,
                                                                                       options );
        }

        /**
         * Works on text already in memory, hence only XmlException is declared.
         */
        public static MultiCurveDocument parse( String xmlAsString )
                          throws XmlException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type,
                                                                                 null );
        }

        public static MultiCurveDocument parse( String xmlAsString, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiCurveDocument.type,
                                                                                 options );
        }

        /**
         * Reads the file; IOException signals read failures, while XmlException signals malformed
         * or unparseable XML.
         */
        public static MultiCurveDocument parse( File file )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( File file, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( file, MultiCurveDocument.type,
                                                                                 options );
        }

        public static MultiCurveDocument parse( URL u )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( URL u, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( u, MultiCurveDocument.type, options );
        }

        /**
         * Takes bytes, whereas the Reader overloads take decoded characters.
         */
        public static MultiCurveDocument parse( InputStream is )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( InputStream is, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( is, MultiCurveDocument.type, options );
        }

        public static MultiCurveDocument parse( Reader r )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( Reader r, XmlOptions options )
                          throws XmlException, IOException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( r, MultiCurveDocument.type, options );
        }

        /**
         * Parses from a StAX reader that the caller supplies and positions.
         */
        public static MultiCurveDocument parse( XMLStreamReader sr )
                          throws XmlException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( XMLStreamReader sr, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( sr, MultiCurveDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MultiCurveDocument parse( Node node )
                          throws XmlException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( Node node, XmlOptions options )
                          throws XmlException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( node, MultiCurveDocument.type,
                                                                                 options );
        }

        /**
         * Declares the XMLBeans-package XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static MultiCurveDocument parse( XMLInputStream xis )
                          throws XmlException, XMLStreamException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type, null );
        }

        public static MultiCurveDocument parse( XMLInputStream xis, XmlOptions options )
                          throws XmlException, XMLStreamException
        {
            return ( MultiCurveDocument ) XmlBeans.getContextTypeLoader().parse( xis, MultiCurveDocument.type,
                                                                                 options );
        }

        /**
         * Gives back a stream that validates each event against this document type as it is read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiCurveDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }

    }

}
