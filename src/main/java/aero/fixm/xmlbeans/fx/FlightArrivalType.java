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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Arrival event carrying a time element and an aerodrome element on top of
 * AbstractFlightEventType. The aerodrome has two views. get and set work with a plain String. xget
 * and xset work with the typed AerodromeReferenceType object. This Factory has no newValue, since
 * the type holds child elements rather than a single text value.
 */
public interface FlightArrivalType extends AbstractFlightEventType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. If the
     * type system cannot be found there, initialization fails and the interface stays unusable.
     * The cast narrows the general schema component that resolveHandle returns. The handle must
     * match a type in the named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.fixm.xmlbeans.fx.FlightArrivalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("flightarrivaltype6f91type");

    /**
     * Gets the "time" element
     */
    aero.fixm.xmlbeans.base.MultiTimeType getTime();

    /**
     * Sets the "time" element
     */
    void setTime(aero.fixm.xmlbeans.base.MultiTimeType time);

    /**
     * Appends and returns a new empty "time" element
     */
    aero.fixm.xmlbeans.base.MultiTimeType addNewTime();

    /**
     * Gets the "aerodrome" element
     */
    String getAerodrome();

    /**
     * Gets (as xml) the "aerodrome" element
     */
    aero.fixm.xmlbeans.fx.AerodromeReferenceType xgetAerodrome();

    /**
     * Sets the "aerodrome" element
     */
    void setAerodrome(String aerodrome);

    /**
     * Sets (as xml) the "aerodrome" element
     */
    void xsetAerodrome(aero.fixm.xmlbeans.fx.AerodromeReferenceType aerodrome);

    /**
     * Factory for this type. Each method fetches the type loader from the current thread's context
     * class loader at call time. Creating or parsing on a thread with a different context loader
     * can therefore behave differently from other threads.
     */
    final class Factory
    {
        public static aero.fixm.xmlbeans.fx.FlightArrivalType newInstance()
        {
            // Returns an empty instance: time and aerodrome are absent until set or added through
            // the accessors above. Passing null for options means defaults.
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.fixm.xmlbeans.fx.FlightArrivalType newInstance(XmlOptions options)
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses xmlAsString as XML markup. Malformed markup raises XmlException.
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The file is read in full. I/O problems surface as IOException, parse problems as
            // XmlException.
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches and parses the content at u with default options. Failure to open the
            // connection raises IOException.
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is A stream the content of which is a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r A reader the content of which is a valid XML document */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r A reader the content of which is a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader over a valid XML document
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr a stream reader over a valid XML document
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node that will be copied to create a new object
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM node that will be copied to create a new object
         * @param options Options which may be used to control parser settings.
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an {@link XMLInputStream} whose current event is the start of the document
         */
        public static aero.fixm.xmlbeans.fx.FlightArrivalType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.fixm.xmlbeans.fx.FlightArrivalType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates against type with default options. Read from the
         * returned wrapper from then on.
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
