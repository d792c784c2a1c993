package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Simple string-valued type. It extends XmlString and declares no accessors of its own. Its
 * Factory is the only one among these types that offers newValue, which builds a value without
 * going through XML markup.
 */
public interface EnRouteMarkerType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must be visible to that loader, otherwise initialization fails
     * and every later use of the interface fails with it. The cast is needed because resolveHandle
     * returns a general schema component. The handle string must name a type that exists in that
     * system. All four types here resolve from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.fx.EnRouteMarkerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("enroutemarkertypeb1a2type");

    /**
     * Static entry points for creating and parsing this type. Apart from newValue, every method
     * here looks up the type loader from the calling thread's context class loader on each call.
     * Results can therefore depend on the calling thread, even though type itself is fixed at
     * initialization.
     */
    final class Factory
    {
        /**
         * Builds a value of this type directly from obj, with no XML parsing. It goes through type
         * itself rather than the context type loader.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType newValue(Object obj)
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) type.newValue(obj);
        }

        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType newInstance()
        {
            // A null options argument selects default settings. Every overload below without an
            // options parameter passes null in the same way.
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType newInstance(XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats xmlAsString as XML markup, not as the bare text value; use newValue for a
            // plain value. Malformed markup raises XmlException.
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the whole file. A missing or unreadable file surfaces as
            // IOException rather than XmlException.
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is A stream the content of which is a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r A reader the content of which is a valid XML document */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r A reader the content of which is a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader over a valid XML document
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr a stream reader over a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node that will be copied to create a new object
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM node that will be copied to create a new object
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an {@link XMLInputStream} whose current event is the start of the document
         */
        public static aero.fixm.xmlbeans.fx.EnRouteMarkerType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.EnRouteMarkerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that validates what it reads against type, using default
         * options. The caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an {@link XMLInputStream} whose current event is the start of the document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
