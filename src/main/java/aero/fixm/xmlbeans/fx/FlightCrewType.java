package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.base.PersonType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own; all content comes from PersonType. What sets it apart is its
 * own schema type constant. Objects made through this Factory carry that type rather than
 * PersonType's.
 */
public interface FlightCrewType extends PersonType
{
    /**
     * Resolved a single time, when the interface initializes, using this interface's class loader.
     * A type system that loader cannot see makes initialization fail. The cast narrows the schema
     * component returned by resolveHandle, and the handle must exist in the named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.fx.FlightCrewType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("flightcrewtype874btype");

    /**
     * Creation and parsing for this type. Every call looks up the context type loader from the
     * current thread. Its result may therefore differ between threads whose context class loaders
     * differ.
     */
    final class Factory
    {
        public static aero.fixm.xmlbeans.fx.FlightCrewType newInstance()
        {
            // Returns an empty instance using default options, since null options means defaults.
            // All one-argument overloads here pass null the same way.
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightCrewType newInstance(XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must be XML markup. Malformed input raises XmlException.
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the whole file. An unreadable file gives IOException, bad content gives
            // XmlException.
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Opens u and parses what it returns with default options. Connection failures raise
            // IOException.
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is A stream the content of which is a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r A reader the content of which is a valid XML document */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r A reader the content of which is a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader over a valid XML document
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr a stream reader over a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node that will be copied to create a new object
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM node that will be copied to create a new object
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an {@link XMLInputStream} whose current event is the start of the document
         */
        public static aero.fixm.xmlbeans.fx.FlightCrewType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.FlightCrewType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates against type, with
         * default options.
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
