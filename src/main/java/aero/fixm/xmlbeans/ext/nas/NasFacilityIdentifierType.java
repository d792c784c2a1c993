/*
 * Declares the XML binding for a NAS facility identifier, a simple value type derived from the
 * FIXM flight-information-region type, plus a Factory for creating, converting and reading such
 * values. The interface declares no accessors of its own, so the value is read and written through
 * inherited methods. The static type field is resolved from the compiled type system when the
 * interface is initialized. Every Factory method uses that field, either directly through newValue
 * or by handing it to the context type loader.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * An XML type.
 * <p>
 * A NAS facility identifier, derived from the FIXM {@link aero.fixm.xmlbeans.fx.FlightInfoRegionType} value type.
 */
public interface NasFacilityIdentifierType extends aero.fixm.xmlbeans.fx.FlightInfoRegionType {
	/**
	 * Uses the same type system name as the other NAS types in this package, so they all resolve
	 * from one compiled schema set; only the handle passed to resolveHandle differs.
	 */
	org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				NasFacilityIdentifierType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01"
		).resolveHandle("nasfacilityidentifiertype93f8type");

	/**
	 * Alongside the loader-based create and parse overloads, this factory offers newValue for
	 * building a value directly from a Java object.
	 */
	final class Factory {
		/**
		 * Converts obj through the schema type itself rather than through the context loader, and
		 * casts the result to this identifier type. An object the type cannot represent is
		 * rejected by the conversion instead of yielding a value.
		 */
		public static NasFacilityIdentifierType newValue(Object obj) {
			return (NasFacilityIdentifierType)type.newValue(obj);
		}

		/**
		 * Creates an empty identifier. Unlike newValue, it holds no value until one is assigned
		 * through the inherited methods.
		 */
		public static NasFacilityIdentifierType newInstance() {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NasFacilityIdentifierType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the new instance is
		 * created.
		 */
		public static NasFacilityIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NasFacilityIdentifierType.type, options);
		}

		/**
		 * Parses XML text whose content is the identifier value and returns it typed as this
		 * identifier. Malformed text raises XmlException.
		 */
		public static NasFacilityIdentifierType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Reads and parses the file. Read failures raise IOException, while XML failures raise
		 * XmlException.
		 */
		public static NasFacilityIdentifierType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static NasFacilityIdentifierType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Parses from a byte stream and leaves the character decoding to the parser.
		 */
		public static NasFacilityIdentifierType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Parses from a character stream, so the character decoding has already been decided by
		 * the caller's Reader.
		 */
		public static NasFacilityIdentifierType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Reads from the caller's StAX reader, with the caller responsible for positioning it.
		 */
		public static NasFacilityIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Reads a DOM node's content as this identifier type instead of parsing text.
		 */
		public static NasFacilityIdentifierType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NasFacilityIdentifierType.type, options);
		}

		public static NasFacilityIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, NasFacilityIdentifierType.type, null);
		}

		public static NasFacilityIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NasFacilityIdentifierType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, NasFacilityIdentifierType.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped events against this identifier type as they are
		 * read. Use it when streaming rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NasFacilityIdentifierType.type, null);
		}

		/**
		 * Same as the overload above, with the caller's options applied to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NasFacilityIdentifierType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
