package aero.fixm.xmlbeans.ext.nas;

import aero.fixm.xmlbeans.base.CountType;
import aero.fixm.xmlbeans.base.DurationType;
import aero.fixm.xmlbeans.fx.RouteSegmentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface NasRouteSegmentType extends RouteSegmentType
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here. It is loaded through this interface's own class loader. The handle must
     * match an entry in that system. If the system cannot be loaded, the interface fails to
     * initialize and every use of it fails too. All three elements below are optional. For an
     * absent ReEntryCount or ReEntrySpecial the int getters return 0, so call isSet first to tell
     * a missing element from a real zero. getDelayAtFix and the xget methods return null when the
     * element is absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NasRouteSegmentType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01"
    ).resolveHandle("nasroutesegmenttype2c7atype");

    /**
     * Gets the "DelayAtFix" element
     */
    GDuration getDelayAtFix();

    /**
     * Gets (as xml) the "DelayAtFix" element
     */
    DurationType xgetDelayAtFix();

    /**
     * True if has "DelayAtFix" element
     */
    boolean isSetDelayAtFix();

    /**
     * Sets the "DelayAtFix" element
     */
    void setDelayAtFix(GDuration delayAtFix);

    /**
     * Sets (as xml) the "DelayAtFix" element
     */
    void xsetDelayAtFix(DurationType delayAtFix);

    /**
     * Unsets the "DelayAtFix" element
     */
    void unsetDelayAtFix();

    /**
     * Gets the "ReEntryCount" element
     */
    int getReEntryCount();

    /**
     * Gets (as xml) the "ReEntryCount" element
     */
    CountType xgetReEntryCount();

    /**
     * True if has "ReEntryCount" element
     */
    boolean isSetReEntryCount();

    /**
     * Sets the "ReEntryCount" element
     */
    void setReEntryCount(int reEntryCount);

    /**
     * Sets (as xml) the "ReEntryCount" element
     */
    void xsetReEntryCount(CountType reEntryCount);

    /**
     * Unsets the "ReEntryCount" element
     */
    void unsetReEntryCount();

    /**
     * Gets the "ReEntrySpecial" element
     */
    int getReEntrySpecial();

    /**
     * Gets (as xml) the "ReEntrySpecial" element
     */
    CountType xgetReEntrySpecial();

    /**
     * True if has "ReEntrySpecial" element
     */
    boolean isSetReEntrySpecial();

    /**
     * Sets the "ReEntrySpecial" element
     */
    void setReEntrySpecial(int reEntrySpecial);

    /**
     * Sets (as xml) the "ReEntrySpecial" element
     */
    void xsetReEntrySpecial(CountType reEntrySpecial);

    /**
     * Unsets the "ReEntrySpecial" element
     */
    void unsetReEntrySpecial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new instance.
         */
        public static NasRouteSegmentType newInstance() {
          // Instances are made by the context type loader, not by the loader used to resolve type
          // above. Passing type explicitly fixes the schema type of the result, which is what lets
          // the cast hold. Null options means the defaults.
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType newInstance( XmlOptions options ) {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse(String xmlAsString) throws XmlException {
          // Every parse overload reads its input as this type and throws XmlException when the
          // input cannot be parsed. Parsing does not validate the content against the schema, so
          // validation is a separate step.
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // the source fails.
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse( URL u ) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse( InputStream is ) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse( Reader r ) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse( XMLStreamReader sr ) throws XmlException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses a new instance.
         */
        public static NasRouteSegmentType parse( Node node ) throws XmlException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses a new instance.
         *
         * @param options Options for creating this instance.
         * See {@link XmlOptions} for more details.
         */
        public static NasRouteSegmentType parse( Node node, XmlOptions options ) throws XmlException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses a new instance from an {@link XMLInputStream}. */
        public static NasRouteSegmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans stream type imported above, not the
          // javax.xml.stream one, even though XMLStreamReader comes from javax.xml.stream.
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses a new instance from an {@link XMLInputStream}. */
        public static NasRouteSegmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NasRouteSegmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events read through it against this type, instead of
          // parsing the whole document first. Read from the wrapper, not from xis, or the check is
          // bypassed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With this constructor private and the class final, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
