/*
 * Declares the XMLBeans binding for the AbstractMessage document, a wrapper whose child is typed
 * as AbstractFeatureType, together with a static Factory that creates or parses such documents.
 * The type constant ties the interface to its compiled schema type, and every Factory method
 * passes that constant to the thread's context type loader, which builds the instance. Where a
 * method takes XmlOptions, the one-argument overloads pass null for default behavior.
 */
package aero.fixm.xmlbeans.msg;

import org.apache.xmlbeans.XmlBeans;

public interface AbstractMessageDocument extends aero.fixm.xmlbeans.base.AbstractFeatureDocument {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader; every Factory call depends on it, so a wrong system name or
	 * handle breaks all creation and parsing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMessageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstractmessage7338doctype");

	/**
	 * Typed by the base feature type, so any subtype of AbstractFeatureType can be returned or
	 * passed in.
	 */
	public aero.fixm.xmlbeans.base.AbstractFeatureType getAbstractMessage();

	public void setAbstractMessage(aero.fixm.xmlbeans.base.AbstractFeatureType abstractMessage);

	/**
	 * Creates a new empty child in place, where the setter instead takes a value built elsewhere.
	 */
	public aero.fixm.xmlbeans.base.AbstractFeatureType addNewAbstractMessage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, not tied to any input source.
		 */
		public static AbstractMessageDocument newInstance() {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMessageDocument.type, null);
		}

		/**
		 * As above, with the given options controlling how the new document is set up.
		 */
		public static AbstractMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractMessageDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException, and
		 * the cast relies on the loader returning an instance of this interface.
		 */
		public static AbstractMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMessageDocument.type, options);
		}

		/**
		 * Reads the file first, so read failures surface as IOException in addition to parse
		 * errors.
		 */
		public static AbstractMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractMessageDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so network or read failures give IOException.
		 */
		public static AbstractMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractMessageDocument.type, options);
		}

		/**
		 * Reads XML bytes from the stream and builds the document from them.
		 */
		public static AbstractMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractMessageDocument.type, options);
		}

		/**
		 * Reads characters rather than bytes, so the character decoding is already fixed by
		 * whoever built the Reader.
		 */
		public static AbstractMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractMessageDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; no IOException is declared for
		 * this source.
		 */
		public static AbstractMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractMessageDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a document of this type instead of reading text.
		 */
		public static AbstractMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractMessageDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream, whose read failures arrive as XMLStreamException.
		 */
		public static AbstractMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMessageDocument.type, null);
		}

		public static AbstractMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractMessageDocument.type, options);
		}

		/**
		 * Builds no document; returns a stream wrapping xis whose events are checked against this
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMessageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMessageDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so the constructor is private.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
