/*
 * Binds, through XmlBeans, a document whose root element carries a CodeListValueType value, and
 * supplies a static Factory that creates such documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands its
 * input, the interface's type field and an optional XmlOptions to the context type loader, then
 * casts the result to this interface. The type field is resolved once, when the interface is
 * initialised, and all factory calls share it.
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
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * Extends CharacterStringDocument, so an instance also exposes that interface's accessors. The
 * three methods below add a get, a set and an addNew for the root element's CodeListValueType
 * value.
 */
public interface CIDateTypeCodeDocument extends CharacterStringDocument
{
	/**
	 * get reads the root value and set replaces it with the given one. addNew creates an empty
	 * value and returns it, so its fields can be filled in place instead of being built separately
	 * and then set.
	 */
	CodeListValueType getCIDateTypeCode();
	void setCIDateTypeCode(CodeListValueType value);
	CodeListValueType addNewCIDateTypeCode();
	
	/**
	 * Holds static entry points only, and its constructor is private. Each overload without an
	 * options argument forwards null, which leaves the loader on its default options.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document for building XML from scratch; addNewCIDateTypeCode can then
		 * create the root value.
		 */
		public static CIDateTypeCodeDocument newInstance()
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument newInstance(XmlOptions options)
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CIDateTypeCodeDocument.type, options);
		}
		/**
		 * The string is the XML text itself, not a path or URL. Text that cannot be parsed
		 * surfaces as XmlException.
		 */
		public static CIDateTypeCodeDocument parse(String xmlAsString) throws XmlException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIDateTypeCodeDocument.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader opens or reads the source itself.
		 */
		public static CIDateTypeCodeDocument parse(File file) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CIDateTypeCodeDocument.type, options);
		}
		public static CIDateTypeCodeDocument parse(URL u) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CIDateTypeCodeDocument.type, options);
		}
		public static CIDateTypeCodeDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CIDateTypeCodeDocument.type, options);
		}
		public static CIDateTypeCodeDocument parse(Reader r) throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(Reader r, XmlOptions options)  throws XmlException, IOException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CIDateTypeCodeDocument.type, options);
		}
		/**
		 * The StAX and DOM overloads read from an already opened reader or an existing node, so
		 * they declare only XmlException.
		 */
		public static CIDateTypeCodeDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CIDateTypeCodeDocument.type, options);
		}
		public static CIDateTypeCodeDocument parse(Node node) throws XmlException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CIDateTypeCodeDocument.type, options);
		}
		public static CIDateTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CIDateTypeCodeDocument.type, null);
		}
		public static CIDateTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CIDateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CIDateTypeCodeDocument.type, options);
		}
		/**
		 * Returns a wrapped stream that validates its events against this document type as they
		 * are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIDateTypeCodeDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIDateTypeCodeDocument.type, options);
		}
		private Factory() { } // No instance
	}
	/**
	 * Resolved through the interface's own class loader, whereas the Factory goes through the
	 * context type loader. The handle names this type inside the compiled type system. The cast is
	 * needed because resolveHandle returns a SchemaComponent.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			CIDateTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
				"cidatetypecode682fdoctype");
}
