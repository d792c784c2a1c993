/*
 * Models a schema string type limited to the values "A" and "B". It offers both a typed enum view
 * and the XMLBeans entry points for creating and parsing values. The interface constant type
 * locates the schema type when the interface is initialized, and every Factory method hands it to
 * the context type loader so results are built against that type. The nested Enum class keeps one
 * instance per allowed string in a shared lookup table, reached by string or by int code. The
 * interface constants A and B come from that table, so enum values can be compared with ==.
 */
package aero.fixm.xmlbeans.fx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BoundaryCrossingConditionType extends XmlString {
  /**
   * Resolved once, when the interface is initialized: the type system is found through this
   * interface's own class loader, and the handle picks this schema type out of it. Every Factory
   * method below passes this value on, so nothing works if the lookup fails.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(BoundaryCrossingConditionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
      .resolveHandle("boundarycrossingconditiontype3037type");

  /**
   * Gives the current content as an enum object; cast the result to Enum to compare it against A
   * or B.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the string form of the given enum value as this object's content.
   */
  void set(StringEnumAbstractBase value);

  /**
   * Calling Enum.forString here makes the Enum class initialize first, so its table exists before
   * these lookups run.
   */
  Enum A = Enum.forString("A");
  Enum B = Enum.forString("B");
  /**
   * Int copies of the codes that can serve as case labels when switching on intValue(): INT_A is 1
   * and INT_B is 2.
   */
  int INT_A = Enum.INT_A;
  int INT_B = Enum.INT_B;

  /**
   * Final with a private constructor, so the two instances placed in table are the only ones that
   * can exist.
   */
  final class Enum extends StringEnumAbstractBase {
    static final int INT_A = 1;
    static final int INT_B = 2;

    /**
     * Looks the exact string up in the table. Matching is case-sensitive, so "A" yields A, while
     * "a" or any other text finds no entry.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Returns null for any other code but 3, which the XMLBeans table's bounds check lets
     * through, so forInt(3) throws IndexOutOfBoundsException.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the table: 1 gives A and 2 gives B.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Registers each instance under both its string and its int code, using 1 and 2 from INT_A and
     * INT_B, which forString and forInt then search.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {new Enum("A", INT_A), new Enum("B", INT_B),});
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise create a new instance; replacing it with the table entry
     * that has the same code keeps == comparisons with A and B valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  final class Factory {
    /**
     * Converts an arbitrary object, such as a String, into a value of this type through the schema
     * type itself rather than through the context loader.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType newValue(Object obj) {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) type.newValue(obj);
    }

    /**
     * Creates an empty value. Null options mean library defaults, and the context type loader
     * follows the current thread's context class loader.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType newInstance() {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType newInstance(
        XmlOptions options) {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text with this schema type as the expected type; text that cannot be parsed
     * raises XmlException.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(String xmlAsString)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reads the document from the file; read failures surface as IOException and content problems
     * as XmlException.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(File file)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the document from the URL and parses it the same way.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(URL u)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(InputStream is)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(Reader r)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(XMLStreamReader sr)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(Node node)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(Node node,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read from it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
