/*
 * Declares the XML view of a document whose root element carries TopoComplexPropertyType content,
 * with a Factory to create or parse such documents. Unlike SubjectDocument, it extends the
 * library's base XmlObject directly, so only the generic object operations apply beyond its three
 * accessors. The static handle is resolved once per class loader's type system and feeds every
 * Factory call, which is why each result can be cast to this interface. Typical use is newInstance
 * followed by addNewSuperComplex or setSuperComplex, or a parse overload followed by
 * getSuperComplex.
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
 * A document containing one superComplex element.
 *
 * This is a complex type.
 */
public interface SuperComplexDocument extends XmlObject {
	
	/**
	 * Implicitly public static final, this handle is resolved once on first use of the interface.
	 * Every Factory method reads it, so calling any of them triggers the resolution.
	 */
	static SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(SuperComplexDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
		.resolveHandle("supercomplex70fedoctype");

	/**
	 * Returns the root's TopoComplexPropertyType content. It has nothing to return until the root
	 * has been set or parsed.
	 */
	TopoComplexPropertyType getSuperComplex();

	/**
	 * Replaces the root's content with the supplied value. addNewSuperComplex is the alternative
	 * when the caller wants to build the child in place.
	 */
	void setSuperComplex(TopoComplexPropertyType superComplex);

	/**
	 * Adds an empty TopoComplexPropertyType child under the root and returns it for the caller to
	 * fill.
	 */
	TopoComplexPropertyType addNewSuperComplex();

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Produces an empty document of this type with default options. The root content is absent
		 * until one of the setters runs.
		 */
		public static SuperComplexDocument newInstance() {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().newInstance(SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument newInstance(XmlOptions options) {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().newInstance(SuperComplexDocument.type, options);
		}

		/**
		 * Parses XML text as this document type. Unreadable text, or content the loader cannot map
		 * to this type, ends in XmlException, so the returned object already has this type.
		 */
		public static SuperComplexDocument parse(String xmlAsString)
			throws XmlException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, SuperComplexDocument.type, options);
		}

		/**
		 * Sources that must be opened and read, namely files, URLs, streams and readers,
		 * additionally declare IOException for read failures.
		 */
		public static SuperComplexDocument parse(File file) throws XmlException,
			IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(file, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(file, SuperComplexDocument.type, options);
		}

		public static SuperComplexDocument parse(URL u) throws XmlException,
			IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(u, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(u, SuperComplexDocument.type, options);
		}

		public static SuperComplexDocument parse(InputStream is)
			throws XmlException, IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(is, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(is, SuperComplexDocument.type, options);
		}

		public static SuperComplexDocument parse(Reader r) throws XmlException,
			IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(r, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(r, SuperComplexDocument.type, options);
		}

		/**
		 * The overloads taking a StAX reader or a DOM node work on input that is already available
		 * and declare only XmlException.
		 */
		public static SuperComplexDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(sr, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(sr, SuperComplexDocument.type, options);
		}

		public static SuperComplexDocument parse(Node node) throws XmlException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(node, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(node, SuperComplexDocument.type, options);
		}

		/**
		 * The overloads reading the library's own XMLInputStream can also raise its
		 * XMLStreamException.
		 */
		public static SuperComplexDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(xis, SuperComplexDocument.type, null);
		}

		public static SuperComplexDocument parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (SuperComplexDocument) XmlBeans
				.getContextTypeLoader().parse(xis, SuperComplexDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type while being
		 * read, without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuperComplexDocument.type, null);
		}

		/**
		 * Same as the previous overload, with options governing the validation. Passing null uses
		 * the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SuperComplexDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, leaving Factory as static helpers only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
