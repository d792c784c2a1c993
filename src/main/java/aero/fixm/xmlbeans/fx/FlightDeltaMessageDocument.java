package aero.fixm.xmlbeans.fx;

import aero.fixm.xmlbeans.msg.AbstractMessageDocument;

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
 * Document wrapper holding a single root element, FlightDeltaMessage. The message content itself
 * is a FlightDeltaMessageType, reached through getFlightDeltaMessage.
 */
public interface FlightDeltaMessageDocument extends AbstractMessageDocument {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. If
     * that loader cannot see the named type system, initialization fails and the interface remains
     * unusable. The cast narrows the general schema component that resolveHandle returns. The
     * handle must name a type in that system, which all four types here share.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("flightdeltamessage37cfdoctype");

    /**
     * Gets the "FlightDeltaMessage" element
     */
    aero.fixm.xmlbeans.fx.FlightDeltaMessageType getFlightDeltaMessage();

    /**
     * Sets the "FlightDeltaMessage" element
     */
    void setFlightDeltaMessage(aero.fixm.xmlbeans.fx.FlightDeltaMessageType flightDeltaMessage);

    /**
     * Appends and returns a new empty "FlightDeltaMessage" element
     */
    aero.fixm.xmlbeans.fx.FlightDeltaMessageType addNewFlightDeltaMessage();

    /**
     * Creation and parsing for the document. Each method fetches the type loader from the calling
     * thread's context class loader at call time. Threads with different context loaders may
     * therefore get different results.
     */
    final class Factory
    {
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument newInstance()
        {
            // Returns a document without its root element. Call addNewFlightDeltaMessage or
            // setFlightDeltaMessage before filling in the message. Null options here mean default
            // settings.
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument newInstance(XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses xmlAsString as XML markup. Malformed markup raises XmlException.
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the whole file. Read failures raise IOException, parse failures
            // raise XmlException.
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Opens u and parses its content with default options. Failure to connect or read
            // raises IOException.
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /** @param is the input stream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the input stream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Uses default options. As with the other overloads, a Node that cannot be taken as
            // this type surfaces as XmlException.
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.FlightDeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that validates against type using default options. Further
            // reading goes through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
