/*
 * Binds an XML schema complex type that adds no elements or accessors beyond those it inherits
 * from AbstractObjectType. Its only own members are the schema type handle and a static factory.
 * The type field is resolved once from a schema type system found through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, which builds or
 * parses the XML, and the method casts the returned object back to this interface. Each creation
 * or parse method comes in a pair: one passes null options to get the defaults, the other forwards
 * the caller's options.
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
public interface AbstractMDSpatialRepresentationType extends AbstractObjectType
{
	/**
	 * Computed once when the interface is initialised and shared by every Factory call. The lookup
	 * depends on the type-system name and the handle both matching schema resources that this
	 * interface's class loader can reach.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMDSpatialRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle("abstractmdspatialrepresentationtypef41ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance()
		{
			// Creates an empty instance of this type. The object is built by the context type
			// loader, while type itself was resolved through this interface's class loader.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance(
				XmlOptions options)
		{
			// Same as the no-argument form, with options forwarded unchanged; passing null here
			// behaves exactly like that overload.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(String xmlAsString)
				throws XmlException
		{
			// Parses the whole string and asks the loader to treat the document as this type.
			// Malformed XML raises XmlException, and the cast relies on the loader returning an
			// instance of this interface.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(File file)
				throws XmlException, IOException
		{
			// Reads and parses the file, which is why both IOException for access problems and
			// XmlException for content problems are declared.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(URL u)
				throws XmlException, IOException
		{
			// Fetches the URL's content and parses it the same way as the file form.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(InputStream is)
				throws XmlException, IOException
		{
			// Byte-stream form: the input is bytes, so the character encoding is worked out during
			// parsing rather than by the caller.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(Reader r)
				throws XmlException, IOException
		{
			// Character-stream form: the Reader has already decoded the text.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(
				XMLStreamReader sr) throws XmlException
		{
			// Reads from an already-open StAX reader, so only XmlException is declared, with no
			// separate I/O failure.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(Node node)
				throws XmlException
		{
			// Builds the object from an existing DOM node instead of raw text.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
			// declared failures.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Unlike the parse methods, this returns a stream rather than a bound object. It wraps
			// xis so that its events are checked against type as they are read, using null
			// options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/**
		 * Private and empty so that Factory, which holds only static methods, cannot be
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
