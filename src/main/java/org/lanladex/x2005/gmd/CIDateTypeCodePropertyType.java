/*
 * Binds, through XmlBeans, a property type that may hold one CI_DateTypeCode child of type
 * CodeListValueType and a nilReason attribute, both optional, along with a static Factory that
 * builds or parses instances. The child and the attribute follow one pattern: isSet reports
 * presence, set or addNew supplies content, and unset removes it. The nilReason attribute is
 * offered both as a plain Object and as a typed NilReasonType value. Factory methods pass their
 * input, the type field and any XmlOptions to the context type loader and cast the result to this
 * interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.v3.xmlbeans.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a document interface, so it models element content and
 * not a whole document. Because the child element and the attribute are optional, isSet lets
 * callers tell an absent value from a present one, and unset returns either to absence.
 * getNilReason and setNilReason handle the attribute's plain Java value, typed only as Object.
 * xgetNilReason and xsetNilReason exchange the NilReasonType schema object instead.
 */
public interface CIDateTypeCodePropertyType extends XmlObject
{
	/**
     * Gets the "CI_DateTypeCode" element
     */
    CodeListValueType getCIDateTypeCode();

    /**
     * True if has "CI_DateTypeCode" element
     */
    boolean isSetCIDateTypeCode();

    /**
     * Sets the "CI_DateTypeCode" element
     */
    void setCIDateTypeCode(CodeListValueType cIDateTypeCode);

    /**
     * Appends and returns a new empty "CI_DateTypeCode" element
     */
    CodeListValueType addNewCIDateTypeCode();

    /**
     * Unsets the "CI_DateTypeCode" element
     */
    void unsetCIDateTypeCode();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
	
	/**
	 * Matches the document factories in shape: each operation comes as a pair of overloads, and
	 * the shorter one forwards null options to the context type loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates a fresh instance to fill through setCIDateTypeCode, addNewCIDateTypeCode or the
		 * nilReason setters. Passing options lets a caller tune how the loader builds the object.
		 */
		public static CIDateTypeCodePropertyType newInstance()
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType newInstance(XmlOptions options)
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(CIDateTypeCodePropertyType.type, options);
		}
		/**
		 * The argument is XML text, not a location. Content the loader cannot parse is reported as
		 * XmlException.
		 */
		public static CIDateTypeCodePropertyType parse(String xmlAsString) throws XmlException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIDateTypeCodePropertyType.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads add IOException, because reading from
		 * the source itself can fail before any parsing happens.
		 */
		public static CIDateTypeCodePropertyType parse(File file) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, CIDateTypeCodePropertyType.type, options);
		}
		public static CIDateTypeCodePropertyType parse(URL u) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, CIDateTypeCodePropertyType.type, options);
		}
		public static CIDateTypeCodePropertyType parse(InputStream is) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, CIDateTypeCodePropertyType.type, options);
		}
		public static CIDateTypeCodePropertyType parse(Reader r) throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(Reader r, XmlOptions options)  throws XmlException, IOException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, CIDateTypeCodePropertyType.type, options);
		}
		/**
		 * The StAX and DOM overloads consume input that is already open or already in memory, so
		 * they declare only XmlException.
		 */
		public static CIDateTypeCodePropertyType parse(XMLStreamReader sr) throws XmlException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, CIDateTypeCodePropertyType.type, options);
		}
		public static CIDateTypeCodePropertyType parse(Node node) throws XmlException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(Node node, XmlOptions options) throws XmlException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, CIDateTypeCodePropertyType.type, options);
		}
		/**
		 * The XMLInputStream overloads also declare XMLStreamException, the checked exception of
		 * that XmlBeans stream interface.
		 */
		public static CIDateTypeCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, CIDateTypeCodePropertyType.type, null);
		}
		public static CIDateTypeCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, CIDateTypeCodePropertyType.type, options);
		}
		/**
		 * Wraps the given stream so that its events are checked against this property type while
		 * being read, instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIDateTypeCodePropertyType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIDateTypeCodePropertyType.type, options);
		}
		private Factory() { } // No instance
	}
	/**
	 * Looked up once, at interface initialisation, through this interface's own class loader,
	 * while the Factory relies on the context type loader. The handle identifies the type in the
	 * compiled type system. The cast narrows resolveHandle's SchemaComponent result to SchemaType.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			CIDateTypeCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
				"cidatetypecodepropertytype299btype");
}
