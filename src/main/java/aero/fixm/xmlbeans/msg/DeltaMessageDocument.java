/*
 * Declares the XMLBeans binding for the DeltaMessage document, which extends the AbstractMessage
 * document and adds accessors for a child of type DeltaMessageType. The nested Factory creates or
 * parses documents by handing the resolved type to the thread's context type loader and casting
 * the result to this interface. Because of the inheritance, the AbstractMessage accessors are
 * available on this document as well.
 */
package aero.fixm.xmlbeans.msg;

import org.apache.xmlbeans.XmlBeans;

public interface DeltaMessageDocument extends aero.fixm.xmlbeans.msg.AbstractMessageDocument {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's class loader; every Factory method depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeltaMessageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("deltamessage943cdoctype");

	/**
	 * Returns the child typed as DeltaMessageType, which is narrower than the AbstractFeatureType
	 * used by the inherited getter.
	 */
	public DeltaMessageType getDeltaMessage();

	/**
	 * Takes a DeltaMessageType value for the child; set is for values built elsewhere, while
	 * addNew builds one in place.
	 */
	public void setDeltaMessage(DeltaMessageType deltaMessage);

	/**
	 * Creates an empty DeltaMessage child and returns it for filling in.
	 */
	public DeltaMessageType addNewDeltaMessage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, with default options.
		 */
		public static DeltaMessageDocument newInstance() {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(DeltaMessageDocument.type, null);
		}

		/**
		 * Creates an empty document, with the given options controlling how it is set up.
		 */
		public static DeltaMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().newInstance(DeltaMessageDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; malformed input is reported as XmlException.
		 */
		public static DeltaMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeltaMessageDocument.type, null);
		}
		
		/**
		 * Same as the text overload, with options applied to the parse.
		 */
		public static DeltaMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeltaMessageDocument.type, options);
		}

		/**
		 * Reads and parses the file, so failed reads give IOException as well as parse errors.
		 */
		public static DeltaMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, DeltaMessageDocument.type, null);
		}

		/**
		 * File overload with options.
		 */
		public static DeltaMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(file, DeltaMessageDocument.type, options);
		}

		/**
		 * Fetches the document from the URL; network or read failures give IOException.
		 */
		public static DeltaMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(u, DeltaMessageDocument.type, null);
		}

		/**
		 * URL overload with options.
		 */
		public static DeltaMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(u, DeltaMessageDocument.type, options);
		}

		/**
		 * Reads XML bytes from the stream and builds the document.
		 */
		public static DeltaMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(is, DeltaMessageDocument.type, null);
		}

		/**
		 * Stream overload with options.
		 */
		public static DeltaMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(is, DeltaMessageDocument.type, options);
		}

		/**
		 * Reads characters, so the decoding from bytes was already chosen when the Reader was
		 * made.
		 */
		public static DeltaMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(r, DeltaMessageDocument.type, null);
		}

		/**
		 * Reader overload with options.
		 */
		public static DeltaMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(r, DeltaMessageDocument.type, options);
		}

		/**
		 * Builds the document from StAX reader events; no IOException is declared for this source.
		 */
		public static DeltaMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, DeltaMessageDocument.type, null);
		}

		/**
		 * StAX overload with options.
		 */
		public static DeltaMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, DeltaMessageDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type rather than reading text.
		 */
		public static DeltaMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, DeltaMessageDocument.type, null);
		}

		/**
		 * DOM overload with options.
		 */
		public static DeltaMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(node, DeltaMessageDocument.type, options);
		}

		/**
		 * Uses the XMLBeans event stream as the source; its failures can arrive as
		 * XMLStreamException.
		 */
		public static DeltaMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, DeltaMessageDocument.type, null);
		}

		/**
		 * Event-stream overload with options.
		 */
		public static DeltaMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DeltaMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, DeltaMessageDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates its events against this document type as
		 * they are read; no document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeltaMessageDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeltaMessageDocument.type, options);
		}

		/**
		 * The private constructor keeps the class limited to its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
