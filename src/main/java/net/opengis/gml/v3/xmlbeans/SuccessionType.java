/*
 * Models a string value restricted to four allowed words and exposes each word both as a typed
 * constant and as an integer code. The nested Enum class owns the single lookup table that maps
 * each word to its code and back. The interface constants are fetched through that table, so each
 * reference to a word resolves to the same object and can be compared with ==. Factory turns raw
 * objects, new instances or parsed XML into values of this type through the schema type handle.
 * enumValue and set move between the stored text and those constants.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SuccessionType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SuccessionType extends XmlString {
	/**
	 * A shared handle for this restricted string type, resolved once when the interface is first
	 * initialized. newValue and every other Factory method rely on it to build or check values.
	 */
	static SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(SuccessionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
		.resolveHandle("successiontype9ca4type");

	/**
	 * Reads the current text as one of the Enum constants. Callers can compare the result by
	 * identity or switch on its intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the word carried by the given constant as this value's text.
	 */
	void set(StringEnumAbstractBase e);

	/** Enum constant for value: substitution */
	static final Enum SUBSTITUTION = Enum.forString("substitution");
	/** Enum constant for value: division */
	static final Enum DIVISION = Enum.forString("division");
	/** Enum constant for value: fusion */
	static final Enum FUSION = Enum.forString("fusion");
	/** Enum constant for value: initiation */
	static final Enum INITIATION = Enum.forString("initiation");
	/**
	 * These copy the nested codes. Each Enum code is a literal constant, so these are compile-time
	 * constants and can be case labels: case INT_FUSION matches a value whose intValue() is 3.
	 */
	static final int INT_SUBSTITUTION = Enum.INT_SUBSTITUTION;
	static final int INT_DIVISION = Enum.INT_DIVISION;
	static final int INT_FUSION = Enum.INT_FUSION;
	static final int INT_INITIATION = Enum.INT_INITIATION;
	
	/**
	 * Enumeration value class for SuccessionType.
	 * These should be regarded as values of an Enumeration.
	 */
	@SuppressWarnings("serial")
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run consecutively from 1 to 4 and the table is indexed by them. A new allowed word
		 * needs the next free code and a matching table entry.
		 */
		static final int INT_SUBSTITUTION = 1;
		static final int INT_DIVISION = 2;
		static final int INT_FUSION = 3;
		static final int INT_INITIATION = 4;
		/**
		 * Looks the word up in the shared table by exact, case-sensitive match. For example,
		 * "fusion" returns FUSION, while "Fusion" or any unlisted word finds no entry and yields
		 * null.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its constant, so forInt(2) gives DIVISION. Codes outside 1 to 4 have
		 * no entry in the table.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the four instances built for the table are the only ones.
		 * super keeps the word and code that toString() and intValue() report.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * A fixed serial version keeps the stored form of a constant readable, which readResolve
		 * needs in order to map it back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance. It swaps the new copy for the
		 * canonical constant with the same code, so == comparisons still hold after a round trip:
		 * a deserialized FUSION carries code 3, and forInt(3) hands back the original FUSION.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}

		/**
		 * Built once when Enum is first initialized, which the interface constants trigger through
		 * forString. The codes are compile-time constants, so they are already set while this
		 * array is built. Each entry pairs a word with its code, for example "division" with 2.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
			new net.opengis.gml.v3.xmlbeans.SuccessionType.Enum[] {
				new net.opengis.gml.v3.xmlbeans.SuccessionType.Enum(
					"substitution", INT_SUBSTITUTION),
				new net.opengis.gml.v3.xmlbeans.SuccessionType.Enum(
					"division", INT_DIVISION),
				new net.opengis.gml.v3.xmlbeans.SuccessionType.Enum(
					"fusion", INT_FUSION),
				new net.opengis.gml.v3.xmlbeans.SuccessionType.Enum(
					"initiation", INT_INITIATION), });
	}

	/** A factory class with static methods for creating instances of this type. */
	public static final class Factory {
		/**
		 * Creates a value of this type by converting obj through the schema type handle, for
		 * example from the string "initiation", instead of starting empty.
		 */
		public static net.opengis.gml.v3.xmlbeans.SuccessionType newValue(
			java.lang.Object obj) {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) net.opengis.gml.v3.xmlbeans.SuccessionType.type
				.newValue(obj);
		}

		/**
		 * Creates a value of this type with default options. Its text stays unset until set or
		 * another setter assigns one.
		 */
		public static net.opengis.gml.v3.xmlbeans.SuccessionType newInstance() {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.newInstance(net.opengis.gml.v3.xmlbeans.SuccessionType.type,
					null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType newInstance(
			XmlOptions options) {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.newInstance(net.opengis.gml.v3.xmlbeans.SuccessionType.type,
					options);
		}

		/**
		 * Parses XML text as this type. Failure to read the text, or to match it to the type, is
		 * reported as XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			java.lang.String xmlAsString) throws XmlException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		/**
		 * The overloads taking a file, URL, stream or reader add IOException for failures reading
		 * the source itself.
		 */
		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			File file) throws XmlException, IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(file,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			File file, XmlOptions options) throws XmlException,
			IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(file,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			URL u) throws XmlException, IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(u,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			URL u, XmlOptions options) throws XmlException,
			IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(u,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			InputStream is) throws XmlException, IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(is,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			InputStream is, XmlOptions options) throws XmlException,
			IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(is,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			Reader r) throws XmlException, IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(r, net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			Reader r, XmlOptions options) throws XmlException,
			IOException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(r,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		/**
		 * The overloads taking an open StAX reader or a DOM node declare only XmlException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			XMLStreamReader sr) throws XmlException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(sr,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(sr,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			Node node) throws XmlException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(node,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			Node node, XmlOptions options) throws XmlException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(node,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		/**
		 * The overloads on the library's own XMLInputStream can also propagate its
		 * XMLStreamException.
		 */
		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(xis,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		public static net.opengis.gml.v3.xmlbeans.SuccessionType parse(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return (net.opengis.gml.v3.xmlbeans.SuccessionType) XmlBeans
				.getContextTypeLoader()
				.parse(xis,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass through, rather than
		 * building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, null);
		}

		/**
		 * Same as the previous overload, with options controlling the check. Passing null uses the
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options) throws XmlException,
			XMLStreamException {
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
					net.opengis.gml.v3.xmlbeans.SuccessionType.type, options);
		}

		/**
		 * The private constructor limits Factory to static use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
