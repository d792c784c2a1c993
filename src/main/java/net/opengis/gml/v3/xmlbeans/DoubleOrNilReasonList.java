/*
 * Declares the XmlBeans binding for a list-valued simple schema type. The `type` field resolves
 * its SchemaType from a compiled type system, and the accessor methods expose the value as a
 * java.util.List. The nested Factory creates or parses instances. Apart from newValue, each
 * Factory method passes that same type and an optional XmlOptions to the context type loader, then
 * casts the result. Callers need no setup beyond the type system being reachable through this
 * interface's class loader.
 */
package net.opengis.gml.v3.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML doubleOrNilReasonList.
 */
public interface DoubleOrNilReasonList extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the named
    * type system through this interface's own class loader. Every Factory method depends on it, so
    * this lookup must succeed before any instance can be created or parsed.
    */
   SchemaType type =
       (SchemaType) XmlBeans.typeSystemForClassLoader(
           DoubleOrNilReasonList.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
           "doubleornilreasonlist59b6type");

   /**
    * Getter and setter forms all exchange the value as a java.util.List, so callers work with
    * plain Java lists rather than schema beans.
    */
   java.util.List getListValue();

   List xgetListValue();

   void setListValue(List list);

   java.util.List listValue();

   List xlistValue();

   void set(List obj);

   final class Factory {
      /**
       * Unlike the other factories, this builds the value directly from the SchemaType and not
       * through the context loader, starting from a plain Java object rather than XML.
       */
      public static DoubleOrNilReasonList newValue(Object obj) {
          return (DoubleOrNilReasonList) type.newValue(obj);
      }

      /**
       * A null XmlOptions here and in the other factories means the loader's default options.
       */
      public static DoubleOrNilReasonList newInstance() {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static DoubleOrNilReasonList newInstance(XmlOptions options) {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text against this type; input that cannot be parsed raises XmlException.
       */
      public static DoubleOrNilReasonList parse(java.lang.String xmlAsString)
          throws XmlException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static DoubleOrNilReasonList parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The File, URL, stream and reader forms can also raise IOException while reading their
       * source.
       */
      public static DoubleOrNilReasonList parse(File file)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static DoubleOrNilReasonList parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static DoubleOrNilReasonList parse(java.net.URL u)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static DoubleOrNilReasonList parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static DoubleOrNilReasonList parse(InputStream is)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static DoubleOrNilReasonList parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static DoubleOrNilReasonList parse(Reader r)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static DoubleOrNilReasonList parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX and DOM forms read from an existing reader or node, so only XmlException can be
       * raised.
       */
      public static DoubleOrNilReasonList parse(XMLStreamReader sr)
          throws XmlException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static DoubleOrNilReasonList parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static DoubleOrNilReasonList parse(Node node)
          throws XmlException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static DoubleOrNilReasonList parse(Node node, XmlOptions options)
          throws XmlException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These forms use the XmlBeans stream API, whose XMLStreamException is its own class and not
       * the javax.xml.stream one.
       */
      public static DoubleOrNilReasonList parse(
          XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static DoubleOrNilReasonList parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DoubleOrNilReasonList)
              XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() { } // No instance
   }
}
