/*
 * Binds an XML document whose root is a single AbstractCoordinateOperation... no wait, this is the
 * coverage file: Binds, through XmlBeans, an XML document whose root is a single
 * AbstractContinuousCoverage element, and inherits the members of AbstractFeatureDocument. The
 * static type handle is resolved once, from the type system tied to this interface's class loader,
 * and every Factory method passes that handle to XmlBeans.getContextTypeLoader() so that content
 * is created or parsed as this document type. Callers obtain an instance from Factory.newInstance
 * or Factory.parse, then read, replace or append the root element through the three accessors.
 * Each single-argument overload passes null options, which leaves the loader's default settings in
 * effect.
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
 * A document containing one AbstractContinuousCoverage element.
 *
 * This is a complex type.
 */
public interface AbstractContinuousCoverageDocument extends AbstractFeatureDocument {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractContinuousCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstractcontinuouscoverageb2fadoctype");

    /**
     * Gets the "AbstractContinuousCoverage" element
     */
    AbstractContinuousCoverageType getAbstractContinuousCoverage();

    /**
     * Sets the "AbstractContinuousCoverage" element
     */
    void setAbstractContinuousCoverage(AbstractContinuousCoverageType abstractContinuousCoverage);

    /**
     * Appends and returns a new empty "AbstractContinuousCoverage" element
     */
    AbstractContinuousCoverageType addNewAbstractContinuousCoverage();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so callers follow it with
         * addNewAbstractContinuousCoverage or setAbstractContinuousCoverage before the document
         * holds any coverage content.
         */
        public static AbstractContinuousCoverageDocument newInstance() {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractContinuousCoverageDocument.type, null );
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader unchanged, so any
         * loader settings they carry apply when the document is created.
         */
        public static AbstractContinuousCoverageDocument newInstance(XmlOptions options) {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractContinuousCoverageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractContinuousCoverageDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed in memory; malformed XML, or content the loader cannot
            // load as this document type, is reported as XmlException, and the cast narrows the
            // loader's XmlObject result to this interface.
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * The options only tune how parsing runs; the target type is still fixed to
         * AbstractContinuousCoverageDocument.type.
         */
        public static AbstractContinuousCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractContinuousCoverageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractContinuousCoverageDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file is reported as IOException, kept apart from XmlException
            // for content that does not parse as this type.
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Same file loading as parse(File), with the caller's options forwarded.
         */
        public static AbstractContinuousCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors are reported as
         * IOException.
         */
        public static AbstractContinuousCoverageDocument parse(URL u) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Same URL loading as parse(URL), with caller-supplied options.
         */
        public static AbstractContinuousCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * The input is taken as raw bytes, so working out the character encoding is left to the
         * parser and not to the caller.
         */
        public static AbstractContinuousCoverageDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Byte-stream parse as above, with the caller's options forwarded.
         */
        public static AbstractContinuousCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static AbstractContinuousCoverageDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Character-stream parse as above, with options passed through.
         */
        public static AbstractContinuousCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Loads from a StAX reader starting at its current position; unlike the file, URL and
         * stream overloads, this one declares no IOException.
         */
        public static AbstractContinuousCoverageDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * StAX parse as above, forwarding the caller's options.
         */
        public static AbstractContinuousCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Binds content already held as a DOM node, without serialising it to text first.
         */
        public static AbstractContinuousCoverageDocument parse(Node node) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * DOM parse as above, with the caller's options.
         */
        public static AbstractContinuousCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static AbstractContinuousCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * XMLInputStream parse as above, with options forwarded.
         */
        public static AbstractContinuousCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractContinuousCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContinuousCoverageDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractContinuousCoverageDocument.type, options);
        }

        /**
         * Because every member is static and the constructor is private, Factory is reached only
         * through calls such as Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
