/*
 * Declares the XMLBeans binding for a document whose root element is conversion, plus a Factory
 * that creates or loads such documents. The static type handle is resolved once, when the
 * interface is initialized, from the compiled schema type system reached through this interface's
 * class loader. Every Factory method passes that handle to the thread's context type loader, which
 * does the actual creation or parsing, and casts the result. Callers read the root content with
 * getConversion, replace it with setConversion, or create it empty with addNewConversion.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose single top element is conversion with GeneralConversionPropertyType content.
 * ConversionDocument2 wraps the element Conversion, whose name differs only in case, with
 * ConversionType content, so the two are not interchangeable.
 */
public interface ConversionDocument extends XmlObject {
  /**
   * Looked up through this interface's own class loader, while the Factory goes through the
   * context type loader. Both loaders must reach this same compiled type system, or the casts in
   * the Factory cannot hold.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
          "conversionea3ddoctype");

  /**
   * Returns the root content, or null while the document is still empty, as it is straight after
   * Factory.newInstance.
   */
  GeneralConversionPropertyType getConversion();

  /**
   * Overwrites whatever root content is present, since a document holds a single root element.
   */
  void setConversion(GeneralConversionPropertyType conversion);

  /**
   * Creates the root element empty and returns the live object, so values set on the result show
   * up in the document.
   */
  GeneralConversionPropertyType addNewConversion();

  /**
   * Each method forwards to the context type loader with ConversionDocument.type as the expected
   * type. Overloads without options pass null, which means default options.
   */
  public static final class Factory {
    public static ConversionDocument newInstance() {
      // Yields a document with no root element yet; fill it with addNewConversion or setConversion
      // before saving it.
      return (ConversionDocument) XmlBeans.getContextTypeLoader().newInstance(ConversionDocument.type, null);
    }

    public static ConversionDocument newInstance(XmlOptions options) {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().newInstance(ConversionDocument.type, options);
    }

    public static ConversionDocument parse(String xmlAsString) throws XmlException {
      // Passing the type fixes the expected root element. XML whose top element is not conversion,
      // or an allowed substitute for it, fails with XmlException instead of being returned as some
      // other type.
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConversionDocument.type, options);
    }

    public static ConversionDocument parse(File file) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(file, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(file, ConversionDocument.type, options);
    }

    public static ConversionDocument parse(URL u) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(u, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(u, ConversionDocument.type, options);
    }

    /**
     * IOException reports trouble reading the source; XmlException reports malformed XML or a root
     * element that does not match.
     */
    public static ConversionDocument parse(InputStream is) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(is, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(is, ConversionDocument.type, options);
    }

    public static ConversionDocument parse(Reader r) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(r, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(r, ConversionDocument.type, options);
    }

    public static ConversionDocument parse(XMLStreamReader sr) throws XmlException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(sr, ConversionDocument.type, options);
    }

    public static ConversionDocument parse(Node node) throws XmlException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(node, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(node, ConversionDocument.type, options);
    }

    public static ConversionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument.type, null);
    }

    public static ConversionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConversionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConversionDocument.type, options);
    }

    /**
     * Builds no document. It wraps the stream so that its events are checked against this type as
     * the caller reads them from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConversionDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only groups static methods.
     */
    private Factory() {
    }
  }
}
