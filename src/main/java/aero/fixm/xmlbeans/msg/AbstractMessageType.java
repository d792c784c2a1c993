/*
 * Declares the XMLBeans binding for the abstract message type, which extends AbstractFeatureType
 * with a metadata child of type MessageMetadataType. A nested Factory creates or parses instances
 * by passing the resolved schema type to the thread's context type loader and casting the result.
 * Each factory method has a variant with XmlOptions and one that passes null for defaults.
 */
package aero.fixm.xmlbeans.msg;

import aero.fixm.xmlbeans.base.AbstractFeatureType;

import org.apache.xmlbeans.XmlBeans;

public interface AbstractMessageType extends AbstractFeatureType {
	/**
	 * Looked up once, on first use of the interface, from the compiled type system reachable
	 * through this interface's class loader; changing the system name or handle breaks every
	 * Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMessageType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstractmessagetype0e0etype");

	/**
	 * Accessors for the metadata child; the getter returns the typed child object itself rather
	 * than a detached value.
	 */
	public MessageMetadataType getMetadata();

	public void setMetadata(MessageMetadataType metadata);

	/**
	 * Creates an empty metadata child in place, to be filled through the returned object.
	 */
	public MessageMetadataType addNewMetadata();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type, with default options, that is not tied to any
		 * input.
		 */
		public static AbstractMessageType newInstance() {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().newInstance(AbstractMessageType.type, null);
		}

		/**
		 * Creates an empty instance, with the given options controlling how it is set up.
		 */
		public static AbstractMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().newInstance(AbstractMessageType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMessageType.type, null);
		}
		
		/**
		 * Parses XML text with the given options; malformed input is reported as XmlException.
		 */
		public static AbstractMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractMessageType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(file, AbstractMessageType.type, null);
		}

		/**
		 * Parses the file with options; besides parse errors, a failed read gives IOException.
		 */
		public static AbstractMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(file, AbstractMessageType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AbstractMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(u, AbstractMessageType.type, null);
		}

		/**
		 * Loads from the URL with options; fetch or read failures give IOException.
		 */
		public static AbstractMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(u, AbstractMessageType.type, options);
		}

		/** @param is the InputStream to load an xml document */
		public static AbstractMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(is, AbstractMessageType.type, null);
		}

		/**
		 * Reads XML bytes from the stream, with options applied to the load.
		 */
		public static AbstractMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(is, AbstractMessageType.type, options);
		}

		/** @param r the Reader to load an xml document */
		public static AbstractMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(r, AbstractMessageType.type, null);
		}

		/**
		 * Reads characters with options; the byte decoding is already settled by the Reader's
		 * creator.
		 */
		public static AbstractMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(r, AbstractMessageType.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document */
		public static AbstractMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(sr, AbstractMessageType.type, null);
		}

		/**
		 * Builds the instance from StAX events using the given options; only XmlException is
		 * declared here.
		 */
		public static AbstractMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(sr, AbstractMessageType.type, options);
		}

		/** @param node the Node to load an xml document */
		public static AbstractMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(node, AbstractMessageType.type, null);
		}

		/**
		 * Converts an existing DOM node with options instead of reading text.
		 */
		public static AbstractMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(node, AbstractMessageType.type, options);
		}

		/**
		 * Builds the instance from an XMLBeans event stream; stream failures arrive as
		 * XMLStreamException.
		 */
		public static AbstractMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xis, AbstractMessageType.type, null);
		}

		/**
		 * Same as the previous overload, with options applied to the load.
		 */
		public static AbstractMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractMessageType) XmlBeans.getContextTypeLoader().parse(xis, AbstractMessageType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against this type while they are
		 * read, rather than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMessageType.type, null);
		}

		/**
		 * As above, with options passed through to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractMessageType.type, options);
		}

		/**
		 * The constructor is private because the class only groups static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
