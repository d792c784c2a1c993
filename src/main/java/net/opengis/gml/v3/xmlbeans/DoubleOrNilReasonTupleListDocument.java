/*
 * Binds a document type that wraps a DoubleOrNilReasonList value. The `type` field resolves the
 * document's SchemaType from the same compiled type system the list type uses, and Factory creates
 * or parses whole documents. The accessors come in two pairs: one exchanges a plain
 * java.util.List, and the other exchanges the typed DoubleOrNilReasonList bean, so callers choose
 * between raw values and the bean. Each Factory method passes this type and an optional XmlOptions
 * to the context type loader and casts the result. There is no newValue factory here, so a
 * document starts either from newInstance or from a parse.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one doubleOrNilReasonTupleList element.
 */
public interface DoubleOrNilReasonTupleListDocument extends XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's class loader but under a
    * document handle rather than the list handle. Parsing with this type therefore expects the
    * wrapping element, not a bare list value.
    */
   SchemaType type =
       (SchemaType) XmlBeans.typeSystemForClassLoader(
           DoubleOrNilReasonTupleListDocument.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01").resolveHandle(
           "doubleornilreasontuplelist826edoctype");

   /**
    * Returns the element's content as a plain List, without the bean that carries schema type
    * information.
    */
   java.util.List getDoubleOrNilReasonTupleList();

   /**
    * Returns the same content as the typed DoubleOrNilReasonList bean, which is linked to this
    * document rather than a plain Java list.
    */
   DoubleOrNilReasonList xgetDoubleOrNilReasonTupleList();

   /**
    * Replaces the element's content from a plain List; xsetDoubleOrNilReasonTupleList below is the
    * typed counterpart.
    */
   void setDoubleOrNilReasonTupleList(java.util.List doubleOrNilReasonTupleList);

   /**
    * Replaces the content with an existing DoubleOrNilReasonList bean instead of a plain List.
    */
   void xsetDoubleOrNilReasonTupleList(DoubleOrNilReasonList doubleOrNilReasonTupleList);

    final class Factory {
      /**
       * Creates an empty document; passing null options falls back to the loader's defaults, as in
       * every overload below.
       */
      public static DoubleOrNilReasonTupleListDocument newInstance() {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static DoubleOrNilReasonTupleListDocument newInstance(XmlOptions options) {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text as this document type and raises XmlException when the text cannot be
       * parsed.
       */
      public static DoubleOrNilReasonTupleListDocument parse(java.lang.String xmlAsString)
          throws XmlException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * Reading from a file, URL, byte stream or character reader can also fail with IOException,
       * on top of any XmlException from parsing.
       */
      public static DoubleOrNilReasonTupleListDocument parse(File file)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static DoubleOrNilReasonTupleListDocument parse(java.net.URL u)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static DoubleOrNilReasonTupleListDocument parse(InputStream is)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static DoubleOrNilReasonTupleListDocument parse(Reader r)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * The StAX reader and DOM node forms take already-open input, so their signatures declare
       * only XmlException.
       */
      public static DoubleOrNilReasonTupleListDocument parse(XMLStreamReader sr)
          throws XmlException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      /**
       * Parses from an existing DOM node instead of from serialized text.
       */
      public static DoubleOrNilReasonTupleListDocument parse(Node node)
          throws XmlException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(Node node, XmlOptions options)
          throws XmlException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These overloads take the XmlBeans XMLInputStream, and the XMLStreamException they declare
       * comes from XmlBeans, not from javax.xml.stream.
       */
      public static DoubleOrNilReasonTupleListDocument parse(
          XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static DoubleOrNilReasonTupleListDocument parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DoubleOrNilReasonTupleListDocument)
              XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a stream that checks events against this document type while they are read, for
       * callers who want validation without building a document object.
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
