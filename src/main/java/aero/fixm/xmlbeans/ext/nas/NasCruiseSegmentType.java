/*
 * Declares the XML binding for a cruise segment that adds an optional NAS altitude child to the
 * inherited cruise-segment content, along with a Factory for creating and reading instances. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * passes that field to the context type loader, so its results come back typed as this segment.
 * The altitude follows a presence protocol: isSetNasAltitude reports whether the element exists,
 * addNewNasAltitude creates it, and unsetNasAltitude removes it.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * An XML type.
 * <p>
 * Extends the FIXM {@link aero.fixm.xmlbeans.fx.CruiseSegmentType cruise segment} with an optional NAS altitude.
 */
public interface NasCruiseSegmentType extends aero.fixm.xmlbeans.fx.CruiseSegmentType {
	/**
	 * Finds the compiled schema type system by name through this interface's own class loader,
	 * then resolves this type's handle within it. Because this is an interface field initializer,
	 * any failure in the lookup happens during interface initialization, the first time the
	 * interface is used.
	 */
	org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				NasCruiseSegmentType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01"
		).resolveHandle("nascruisesegmenttypea894type");

	/**
	 * The altitude is an optional element and may be absent, so check isSetNasAltitude before
	 * relying on the result.
	 */
	NasAltitudeType getNasAltitude();

	/**
	 * True only while the altitude element is present in the underlying XML. After
	 * unsetNasAltitude it reports false until setNasAltitude or addNewNasAltitude is called again.
	 */
	boolean isSetNasAltitude();

	/**
	 * Puts the given altitude value into the segment, creating the element when it is absent.
	 */
	void setNasAltitude(NasAltitudeType nasAltitude);

	/**
	 * Creates an empty altitude element in the segment and returns it so its content can be filled
	 * in place. This is the usual route when building a segment from scratch rather than copying
	 * an existing altitude.
	 */
	NasAltitudeType addNewNasAltitude();

	/**
	 * Removes only the altitude element, after which isSetNasAltitude reports false. The inherited
	 * cruise-segment content is left as it was.
	 */
	void unsetNasAltitude();

	/**
	 * Static entry points that create or read instances through the thread's context type loader.
	 * In each pair of overloads, one passes null options, which means default behaviour, and the
	 * other passes the caller's options.
	 */
	final class Factory {
		/**
		 * Builds an empty instance of this type in a new document with no content yet.
		 */
		public static NasCruiseSegmentType newInstance() {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NasCruiseSegmentType.type, options);
		}

		/**
		 * Parses the whole string as XML and returns its content typed as this segment. Malformed
		 * XML raises XmlException.
		 */
		public static NasCruiseSegmentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NasCruiseSegmentType.type, options);
		}

		/**
		 * Reads and parses the file. Failures while reading raise IOException, and failures in the
		 * XML raise XmlException.
		 */
		public static NasCruiseSegmentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NasCruiseSegmentType.type, options);
		}

		public static NasCruiseSegmentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, NasCruiseSegmentType.type, options);
		}

		/**
		 * Parses from a byte stream, so the character decoding is left to the parser rather than
		 * to the caller.
		 */
		public static NasCruiseSegmentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, NasCruiseSegmentType.type, options);
		}

		/**
		 * Parses from a character stream, so the character decoding has already been decided by
		 * the caller's Reader.
		 */
		public static NasCruiseSegmentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, NasCruiseSegmentType.type, options);
		}

		public static NasCruiseSegmentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, NasCruiseSegmentType.type, options);
		}

		/**
		 * Reads the content of a DOM node as this type instead of parsing text.
		 */
		public static NasCruiseSegmentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NasCruiseSegmentType.type, options);
		}

		public static NasCruiseSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, NasCruiseSegmentType.type, null);
		}

		public static NasCruiseSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NasCruiseSegmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, NasCruiseSegmentType.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped events against this type as they are read,
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NasCruiseSegmentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NasCruiseSegmentType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
