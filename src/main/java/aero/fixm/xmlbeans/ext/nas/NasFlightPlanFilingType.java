/*
 * Declares the XML binding for a NAS flight plan filing, which extends the FIXM filing type with
 * the filing agent, the filing time and optional free-text remarks, plus a Factory for creating
 * and reading instances. Simple values have two access styles: get and set work with Java types
 * such as Calendar and String, while xget and xset work with the schema types TimeType and
 * FreeTextType. In this interface, presence checks and removal are declared only for remarks. The
 * static type field is resolved when the interface is initialized, and every Factory method passes
 * it to the context type loader.
 */
package aero.fixm.xmlbeans.ext.nas;

/**
 * An XML type.
 * <p>
 * Represents the NAS filing of a flight plan: who filed it, when, and optional remarks.
 */
public interface NasFlightPlanFilingType extends aero.fixm.xmlbeans.fx.FlightPlanFilingType {
	/**
	 * Resolved against the same type system name as the other NAS types here, using this type's
	 * own handle.
	 */
	org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				NasFlightPlanFilingType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01"
		).resolveHandle("nasflightplanfilingtype6d52type");

	/**
	 * Declared as the abstract agent type, so the returned object may be any subtype of it, and
	 * callers must check its concrete type before reading subtype-specific content.
	 */
	aero.fixm.xmlbeans.base.AbstractAgentType getFiledBy();

	void setFiledBy(aero.fixm.xmlbeans.base.AbstractAgentType filedBy);

	/**
	 * Creates a new agent element in the filing and returns it so its content can be filled in
	 * place.
	 */
	aero.fixm.xmlbeans.base.AbstractAgentType addNewFiledBy();

	/**
	 * Returns the filing time converted to a Calendar. Use xgetFiledTime to work with the schema
	 * TimeType value instead.
	 */
	java.util.Calendar getFiledTime();

	/**
	 * Returns the time as its schema type, keeping the XML form instead of converting it to a
	 * Calendar.
	 */
	aero.fixm.xmlbeans.base.TimeType xgetFiledTime();

	/**
	 * Sets the time from a Calendar, which is converted to the schema time form when it is
	 * written.
	 */
	void setFiledTime(java.util.Calendar filedTime);

	/**
	 * Sets the time from an existing TimeType value, bypassing the Calendar conversion.
	 */
	void xsetFiledTime(aero.fixm.xmlbeans.base.TimeType filedTime);

	/**
	 * Returns the remarks as a plain String. Remarks are optional, so check isSetRemarks before
	 * relying on the result.
	 */
	java.lang.String getRemarks();

	/**
	 * Returns the remarks as the schema FreeTextType rather than as a converted String.
	 */
	aero.fixm.xmlbeans.base.FreeTextType xgetRemarks();

	/**
	 * Reports whether a remarks element exists. This interface declares no such check for filedBy
	 * or filedTime.
	 */
	boolean isSetRemarks();

	void setRemarks(java.lang.String remarks);

	/**
	 * Sets the remarks from a FreeTextType value rather than from a String.
	 */
	void xsetRemarks(aero.fixm.xmlbeans.base.FreeTextType remarks);

	/**
	 * Removes the remarks element, after which isSetRemarks reports false. The agent and the time
	 * are left as they were.
	 */
	void unsetRemarks();

	/**
	 * Static entry points that build or read filings through the thread's context type loader.
	 * Overloads without options pass null, which means default behaviour.
	 */
	final class Factory {
		/**
		 * Creates an empty filing whose agent and time must still be filled in.
		 */
		public static NasFlightPlanFilingType newInstance() {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					NasFlightPlanFilingType.type, options);
		}

		/**
		 * Parses the whole string as XML and returns it typed as this filing. Malformed XML raises
		 * XmlException.
		 */
		public static NasFlightPlanFilingType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NasFlightPlanFilingType.type, options);
		}

		/**
		 * Reads and parses the file. Read failures raise IOException, and XML failures raise
		 * XmlException.
		 */
		public static NasFlightPlanFilingType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, NasFlightPlanFilingType.type, options);
		}

		public static NasFlightPlanFilingType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, NasFlightPlanFilingType.type, options);
		}

		public static NasFlightPlanFilingType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, NasFlightPlanFilingType.type, options);
		}

		/**
		 * Parses from a character stream, so the character decoding has already been decided by
		 * the caller's Reader.
		 */
		public static NasFlightPlanFilingType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, NasFlightPlanFilingType.type, options);
		}

		public static NasFlightPlanFilingType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, NasFlightPlanFilingType.type, options);
		}

		/**
		 * Reads the content of a DOM node as a filing instead of parsing text.
		 */
		public static NasFlightPlanFilingType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, NasFlightPlanFilingType.type, options);
		}

		public static NasFlightPlanFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, NasFlightPlanFilingType.type, null);
		}

		public static NasFlightPlanFilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NasFlightPlanFilingType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, NasFlightPlanFilingType.type, options);
		}

		/**
		 * Returns a stream that checks events against this filing type as they are read, rather
		 * than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NasFlightPlanFilingType.type, null);
		}

		/**
		 * Same as the overload above, with the caller's options applied to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NasFlightPlanFilingType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
