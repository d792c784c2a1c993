/*
 * Provides an XMLBeans binding for a document whose root element carries a ReferenceType, plus a
 * static Factory that creates or parses such documents. Every Factory method goes through the
 * context type loader and passes the shared SchemaType constant, so input is bound to that one
 * compiled type and the result is cast to this interface. The overloads differ only in input
 * source and in whether XmlOptions are given; the forms without options pass null. Once a document
 * exists, the getter, setter and add-new methods work on its single root child.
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
 * Instances come from the nested Factory rather than from constructors, because the concrete class
 * is chosen by the XMLBeans type loader at run time.
 */
public interface AbstractReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system compiled under the
     * given name and found through this interface's own class loader; both the system name and the
     * handle must match the compiled schema resources, or every Factory method loses the type it
     * binds to.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
            .resolveHandle("abstractreference327cdoctype");

    /**
     * Reads the root element's content as a ReferenceType.
     */
    ReferenceType getAbstractReference();

    /**
     * Replaces the root element's content with the given value; to build a new child field by
     * field, call addNewAbstractReference instead.
     */
    void setAbstractReference(ReferenceType abstractReference);

    /**
     * Creates an empty root child inside this document and returns it, so the caller can fill in
     * its fields directly on the returned object.
     */
    ReferenceType addNewAbstractReference();

    /**
     * Static entry points that tie each input source to the type constant above, so callers never
     * handle the SchemaType themselves.
     */
    final class Factory {
        /**
         * Returns an empty document of this type, with no root child until one of the setter or
         * add-new methods is called.
         */
        public static AbstractReferenceDocument newInstance() {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractReferenceDocument.type, null);
        }

        /**
         * Same as the empty form, but the options are handed to the type loader, for example to
         * set a document-level configuration.
         */
        public static AbstractReferenceDocument newInstance(XmlOptions options) {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(String,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text and throws XmlException when it is not well-formed XML or its root
            // cannot be bound to this type.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractReferenceDocument.type, null);
        }

        /**
         * Same as the String form, with the caller's options passed through unchanged.
         */
        public static AbstractReferenceDocument parse(String xmlAsString,
                                                      XmlOptions options)
                throws XmlException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from the XmlException
            // raised for content that does not bind.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(File file,
                                                      XmlOptions options)
                throws XmlException, IOException {
            // Same as the File form, with options passed through.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(URL u) throws XmlException,
                IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the stream as given; the caller keeps responsibility for the stream it
            // passed in.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(InputStream is,
                                                      XmlOptions options)
                throws XmlException, IOException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            // Reading from a character Reader skips byte-level encoding detection, since the
            // characters arrive already decoded.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader, starting from the reader's current position.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(XMLStreamReader sr,
                                                      XmlOptions options)
                throws XmlException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type instead of reading serialized text.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream,
		 *      SchemaType, XmlOptions) */
        public static AbstractReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, whose read errors surface as its own
            // XMLStreamException, not as IOException.
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractReferenceDocument.type, null);
        }

        public static AbstractReferenceDocument parse(XMLInputStream xis,
                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractReferenceDocument.type, options);
        }

        /** @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream(XMLInputStream,
		 *      SchemaType, XmlOptions) */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AbstractReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form without options, with the caller's options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractReferenceDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
