/*
 * Binds, through XmlBeans, a document whose root element holds a CodeListValueType value, with a
 * static Factory that either starts an empty document or parses one from text, a file, a URL, a
 * stream, a reader, a StAX reader, a DOM node or an XMLInputStream. Each factory call passes the
 * interface's type field and optional XmlOptions to the context type loader, then casts the
 * loader's result to this interface. The type field is resolved once, when the interface first
 * initialises, and is shared by every factory method.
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
 * Inherits from CharacterStringDocument, so that interface's accessors come along. The three
 * methods below read, replace and create the root element's CodeListValueType value.
 */
public interface CIOnLineFunctionCodeDocument extends CharacterStringDocument
{
	/**
	 * set replaces the root value with the one given. addNew creates an empty value and returns
	 * it, so a caller can fill it in directly rather than building one and passing it to set.
	 */
	CodeListValueType getCIOnLineFunctionCode();
	void setCIOnLineFunctionCode(CodeListValueType value);
	CodeListValueType addNewCIOnLineFunctionCode();
	
	/**
	 * Only static methods, with a private constructor. The overloads without options forward null,
	 * so the loader applies its default options.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty document to build content into, for example by following with
		 * addNewCIOnLineFunctionCode.
		 */
		public static CIOnLineFunctionCodeDocument newInstance()
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument newInstance(XmlOptions options)
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CIOnLineFunctionCodeDocument.type, options);
		}
		/**
		 * Treats the argument as XML text rather than a file name or URL. Failures to parse it
		 * surface as XmlException.
		 */
		public static CIOnLineFunctionCodeDocument parse(String xmlAsString) throws XmlException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnLineFunctionCodeDocument.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since the
		 * loader opens or reads the source as part of parsing.
		 */
		public static CIOnLineFunctionCodeDocument parse(File file) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CIOnLineFunctionCodeDocument.type, options);
		}
		public static CIOnLineFunctionCodeDocument parse(URL u) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CIOnLineFunctionCodeDocument.type, options);
		}
		public static CIOnLineFunctionCodeDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CIOnLineFunctionCodeDocument.type, options);
		}
		public static CIOnLineFunctionCodeDocument parse(Reader r) throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(Reader r, XmlOptions options)  throws XmlException, IOException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CIOnLineFunctionCodeDocument.type, options);
		}
		/**
		 * The StAX and DOM overloads take a reader already opened or a node already built, so
		 * XmlException is their only checked exception.
		 */
		public static CIOnLineFunctionCodeDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CIOnLineFunctionCodeDocument.type, options);
		}
		public static CIOnLineFunctionCodeDocument parse(Node node) throws XmlException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CIOnLineFunctionCodeDocument.type, options);
		}
		/**
		 * The XMLInputStream overloads add XMLStreamException, which that XmlBeans stream
		 * interface declares.
		 */
		public static CIOnLineFunctionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CIOnLineFunctionCodeDocument.type, null);
		}
		public static CIOnLineFunctionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CIOnLineFunctionCodeDocument.type, options);
		}
		/**
		 * Produces a stream that validates events against this document type as they pass through,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnLineFunctionCodeDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnLineFunctionCodeDocument.type, options);
		}
		private Factory() { } // No instance
	}
	/**
	 * Fetched through the interface's own class loader, not the context loader the Factory uses.
	 * The handle names this document type inside the compiled type system. The cast turns the
	 * SchemaComponent returned by resolveHandle into a SchemaType.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			CIOnLineFunctionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
				"cionlinefunctioncodeb6acdoctype");
}
