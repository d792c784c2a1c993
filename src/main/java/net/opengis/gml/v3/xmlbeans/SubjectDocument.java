/*
 * Declares the XML view of a document whose root element holds TargetPropertyType content,
 * together with a Factory that creates or parses such documents. The static type handle is
 * resolved once from the schema type system reachable through this interface's class loader. Every
 * Factory method passes that handle to the context type loader, so results come back typed as this
 * interface. Callers either start empty with newInstance and fill the root with setSubject or
 * addNewSubject, or obtain a populated tree from a parse overload and read it with getSubject.
 * Each overload pair differs only in whether XmlOptions are given, and null selects the library
 * defaults.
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
 * A document containing one subject element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends TargetDocument {
	
	/**
	 * Interface fields are implicitly public static final, so this handle is computed once, when
	 * the interface is first initialized, and is then shared by every Factory method. Reading it
	 * from any Factory call triggers that initialization.
	 */
	static SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
		.resolveHandle("subject2979doctype");

	/**
	 * Returns the root's TargetPropertyType content and is the accessor to use after parsing.
	 * Before the root is set it has nothing to return.
	 */
	TargetPropertyType getSubject();

	/**
	 * Replaces the root's content with the given value. addNewSubject is the alternative when the
	 * caller wants an empty child to fill in place.
	 */
	void setSubject(TargetPropertyType subject);

	/**
	 * Creates an empty TargetPropertyType child under the root and returns it, so the caller
	 * populates the tree directly rather than building a separate value first.
	 */
	TargetPropertyType addNewSubject();

	/** A factory class with static methods for creating instances of this type. */
	final class Factory {
		/**
		 * Produces an empty document of this type. No subject content exists until setSubject or
		 * addNewSubject runs.
		 */
		public static SubjectDocument newInstance() {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().newInstance(SubjectDocument.type, null);
		}

		/**
		 * The options only change how the instance is created. Passing null behaves like the
		 * no-argument overload.
		 */
		public static SubjectDocument newInstance(XmlOptions options) {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().newInstance(SubjectDocument.type, options);
		}

		/**
		 * Parses the text against this document type. Malformed XML, or content the loader cannot
		 * read as this type, surfaces as XmlException, which is why the cast can assume the
		 * result's type.
		 */
		public static SubjectDocument parse(String xmlAsString)
			throws XmlException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, SubjectDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * reading the source, kept apart from XML errors.
		 */
		public static SubjectDocument parse(File file) throws XmlException,
			IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(file, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(file, SubjectDocument.type, options);
		}

		public static SubjectDocument parse(URL u) throws XmlException,
			IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(u, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(u, SubjectDocument.type, options);
		}

		public static SubjectDocument parse(InputStream is) throws XmlException,
			IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(is, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(is, SubjectDocument.type, options);
		}

		public static SubjectDocument parse(Reader r) throws XmlException,
			IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(r, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(r, SubjectDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads start from input that is already open or built,
		 * so they declare only XmlException.
		 */
		public static SubjectDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(sr, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(sr, SubjectDocument.type, options);
		}

		public static SubjectDocument parse(Node node) throws XmlException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(node, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(node, SubjectDocument.type, options);
		}

		/**
		 * These overloads read the library's own XMLInputStream and can also propagate its
		 * XMLStreamException.
		 */
		public static SubjectDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(xis, SubjectDocument.type, null);
		}

		public static SubjectDocument parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (SubjectDocument) XmlBeans
				.getContextTypeLoader().parse(xis, SubjectDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they pass
		 * through, instead of building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubjectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubjectDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
