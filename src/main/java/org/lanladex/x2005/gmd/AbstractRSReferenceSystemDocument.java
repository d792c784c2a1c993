/*
 * Binds a document whose root is the abstractRSReferenceSystem element. Callers read that element,
 * replace it or append a fresh empty one through the element accessors, each typed as
 * AbstractRSReferenceSystemType. The type field names the document-level schema type, which is
 * separate from the element's content type, and it is resolved once through this interface's class
 * loader. The nested Factory creates empty documents or parses XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams. It passes that document type
 * to the context type loader and casts each created or parsed object back to this interface. Each
 * method has one form that passes null options and one that forwards the caller's options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one abstractRSReferenceSystem(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemDocument extends XmlObject
{
	/**
	 * Resolved at interface initialisation and reused by every Factory method below. Because this
	 * is the document type, parsing with it expects a whole document rooted at the element, not
	 * just the element's content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractRSReferenceSystemDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
			"abstractrsreferencesystembe0ddoctype");

	/**
	 * Gets the "abstractRSReferenceSystem" element
	 */
	org.lanladex.x2005.gmd.AbstractRSReferenceSystemType getAbstractRSReferenceSystem();

	/**
	 * Sets the "abstractRSReferenceSystem" element
	 */
	void setAbstractRSReferenceSystem(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType abstractRSReferenceSystem);

	/**
	 * Appends and returns a new empty "abstractRSReferenceSystem" element
	 */
	org.lanladex.x2005.gmd.AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty document with no root element yet; setAbstractRSReferenceSystem or
		 * addNewAbstractRSReferenceSystem is what gives it one.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance()
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		/**
		 * Options are forwarded as given; the no-argument form is this call with null.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance(
				XmlOptions options)
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses complete XML text against the document type; XmlException covers input that
			// the loader cannot parse as this document.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		/**
		 * Same as the string form above, but the caller's options reach the loader instead of
		 * null.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the file's bytes itself, so IOException is declared for access failures
			// alongside XmlException for content.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			// File form with caller options forwarded to the loader.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(URL u)
				throws XmlException, IOException
		{
			// Opens the URL and parses what it returns; network or access failures come back as
			// IOException.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Byte-stream form, where the encoding is determined while parsing.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Character-stream form, where the Reader has already decoded the text.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(
				XMLStreamReader sr) throws XmlException
		{
			// Reads from an already-open StAX reader, so no IOException is declared.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// StAX form with caller options passed through.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(Node node)
				throws XmlException
		{
			// Uses a DOM node as the source instead of serialised text, still typed as this
			// document.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			// DOM form with caller options passed through.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// XMLInputStream form; XMLStreamException is declared alongside XmlException.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// XMLInputStream form with caller options passed through.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream whose events are validated against the document type as
			// they are read, rather than a bound object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/**
		 * Keeps Factory uninstantiable, since all of its members are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
