/*
 * Binds a document type whose root holds ConversionType content, and supplies a Factory to create,
 * parse or stream-validate it. The type handle is looked up once in the same compiled type system
 * as ConversionDocument, but under a different handle. As a result, a document loaded through one
 * factory is never an instance of the other. Because the interface extends
 * AbstractGeneralConversionDocument, code written against that supertype also accepts these
 * documents. Every Factory method hands ConversionDocument2.type to the context type loader and
 * casts what it returns.
 */
package net.opengis.gml.v3.xmlbeans;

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
import org.w3c.dom.Node;

/**
 * A document containing one Conversion(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface ConversionDocument2 extends AbstractGeneralConversionDocument
{
  /**
   * Resolved with this interface's class loader, while the Factory uses the context type loader,
   * so both must see this type system for the Factory casts to hold. The type system name is
   * shared with ConversionDocument.type, but the handle selects a different type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConversionDocument2.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
          .resolveHandle("conversion8a1ddoctype");

  /**
   * Gets the "Conversion" element
   */
  ConversionType getConversion();

  /**
   * Sets the "Conversion" element
   */
  void setConversion(ConversionType conversion);

  /**
   * Appends and returns a new empty "Conversion" element
   */
  ConversionType addNewConversion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a document with no Conversion element. getConversion returns null until
     * addNewConversion or setConversion fills it.
     */
    public static ConversionDocument2 newInstance()
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().newInstance(ConversionDocument2.type, null);
    }

    /**
     * The options go to the loader unchanged; the no-argument form passes null, which means
     * default options.
     */
    public static ConversionDocument2 newInstance(XmlOptions options)
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().newInstance(ConversionDocument2.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConversionDocument2 parse(String xmlAsString) throws XmlException
    {
      // The expected root is fixed to this document type. Input whose top element is not
      // Conversion or an allowed substitute fails with XmlException instead of being returned, and
      // that includes the lower-case conversion root of ConversionDocument.
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument2.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConversionDocument2 parse(File file) throws XmlException, IOException
    {
      // Opens and reads the file itself. IOException reports trouble opening or reading it, and
      // XmlException reports bad XML or a wrong root.
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(file, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(file, ConversionDocument2.type, options);
    }

    public static ConversionDocument2 parse(URL u) throws XmlException, IOException
    {
      // Content is fetched from the URL before parsing, so network or access failures surface as
      // IOException.
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(u, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(u, ConversionDocument2.type, options);
    }

    public static ConversionDocument2 parse(InputStream is) throws XmlException, IOException
    {
      // Takes raw bytes and leaves the encoding to the XML parser. The Reader overloads take
      // characters that are already decoded.
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(is, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(is, ConversionDocument2.type, options);
    }

    public static ConversionDocument2 parse(Reader r) throws XmlException, IOException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(r, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(r, ConversionDocument2.type, options);
    }

    public static ConversionDocument2 parse(XMLStreamReader sr) throws XmlException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument2.type, null);
    }

    /**
     * The StAX reader supplies the events that the document is built from. The same root-element
     * check applies as for the other parse forms.
     */
    public static ConversionDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument2.type, options);
    }

    public static ConversionDocument2 parse(Node node) throws XmlException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(node, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(Node node, XmlOptions options) throws XmlException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(node, ConversionDocument2.type, options);
    }

    public static ConversionDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument2.type, null);
    }

    public static ConversionDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (ConversionDocument2) XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument2.type, options);
    }

    /**
     * Builds no document. It wraps the stream so that its events are validated against
     * ConversionDocument2.type while the caller reads the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument2.type, null);
    }

    /**
     * Same wrapping as the overload above, with caller-supplied options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument2.type, options);
    }

    private Factory()
    {
    } // No instance
  }
}
