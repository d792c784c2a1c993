/*
 * Binds a schema complex type extending AbstractObjectType that carries one name element, typed
 * RSIdentifierPropertyType, and a repeating domainOfValidity element, typed EXExtentPropertyType.
 * The name accessors get, replace or append that single element. The domainOfValidity accessors
 * work on the whole array or by index i: read, count, replace, insert at a position, append or
 * remove. The type field holds the resolved schema type. The nested Factory creates empty
 * instances or parses XML from many sources by handing that type to the context type loader and
 * casting the result back. Each method is paired as a null-options form and an options form.
 */
package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemType extends AbstractObjectType
{
	/**
	 * Resolved once at interface initialisation through this interface's class loader. The
	 * type-system name and the handle must both match schema resources visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstractrsreferencesystemtype3f32type");

	/**
	 * Gets the "name" element
	 */
	org.lanladex.x2005.gmd.RSIdentifierPropertyType getName();

	/**
	 * Sets the "name" element
	 */
	void setName(org.lanladex.x2005.gmd.RSIdentifierPropertyType name);

	/**
	 * Appends and returns a new empty "name" element
	 */
	org.lanladex.x2005.gmd.RSIdentifierPropertyType addNewName();

	/**
	 * Gets the "domainOfValidity" element
	 */
	org.lanladex.x2005.gmd.EXExtentPropertyType[] getDomainOfValidityArray();

	/**
	 * Gets ith "domainOfValidity" element
	 */
	org.lanladex.x2005.gmd.EXExtentPropertyType getDomainOfValidityArray(int i);

	/**
	 * Returns number of "domainOfValidity" element
	 */
	int sizeOfDomainOfValidityArray();

	/**
	 * Sets array of all "domainOfValidity" element
	 */
	void setDomainOfValidityArray(org.lanladex.x2005.gmd.EXExtentPropertyType[] domainOfValidityArray);

	/**
	 * Sets ith "domainOfValidity" element
	 */
	void setDomainOfValidityArray(int i, org.lanladex.x2005.gmd.EXExtentPropertyType domainOfValidity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "domainOfValidity" element
	 */
	org.lanladex.x2005.gmd.EXExtentPropertyType insertNewDomainOfValidity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "domainOfValidity" element
	 */
	org.lanladex.x2005.gmd.EXExtentPropertyType addNewDomainOfValidity();

	/**
	 * Removes the ith "domainOfValidity" element
	 */
	void removeDomainOfValidity(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a new instance through the context type loader with default options; the name and
		 * domainOfValidity accessors are then used to fill it.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance()
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		/**
		 * Options are forwarded unchanged; the no-argument form is this call with null.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance(XmlOptions options)
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(String xmlAsString)
				throws XmlException
		{
			// Parses the text as this type, so repeated domainOfValidity children become the array
			// entries. For example, text holding two of them gives sizeOfDomainOfValidityArray()
			// equal to 2. Malformed input raises XmlException.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			// String form with caller options forwarded to the loader.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(File file)
				throws XmlException, IOException
		{
			// Reads the file itself, hence IOException for access failures as well as XmlException
			// for content.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			// File form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(URL u)
				throws XmlException, IOException
		{
			// Fetches the URL content; network or access failures surface as IOException.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// URL form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(InputStream is)
				throws XmlException, IOException
		{
			// Byte-stream form, where the encoding is worked out during parsing.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			// Byte-stream form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(Reader r)
				throws XmlException, IOException
		{
			// Character-stream form, where the Reader supplies already-decoded text.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			// Reader form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(
				XMLStreamReader sr) throws XmlException
		{
			// Reads from an already-open StAX reader, so only XmlException is declared.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// StAX form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(Node node)
				throws XmlException
		{
			// Binds an existing DOM node as this type instead of parsing text.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(Node node,
				XmlOptions options) throws XmlException
		{
			// DOM form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// XMLInputStream form, which adds XMLStreamException to the declared failures.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// XMLInputStream form with caller options forwarded.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Produces a wrapping stream that checks events against type as they are read, rather
			// than a bound object; options are null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/**
		 * Private so that Factory, which has only static methods, is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
