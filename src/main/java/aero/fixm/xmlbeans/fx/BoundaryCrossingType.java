/*
 * Gives typed access to an XML complex type with six children: a point, a region, a time, cleared
 * and transition altitudes, and a condition drawn from BoundaryCrossingConditionType. Values are
 * read and written through paired accessors. The Factory creates empty instances or parses XML
 * from many sources, each time passing the schema type held in type to the context type loader.
 * Time is the only child with no isSet or unset method; the other five can be tested for presence
 * and removed.
 */
package aero.fixm.xmlbeans.fx;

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

public interface BoundaryCrossingType extends XmlObject {
  /**
   * Looked up through this interface's class loader, from the same type system as
   * BoundaryCrossingConditionType; every Factory method depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(BoundaryCrossingType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
      .resolveHandle("boundarycrossingtype2086type");

  /**
   * getPoint returns the current child. addNewPoint creates a new child in place and returns it
   * for filling in, while setPoint takes a value built elsewhere.
   */
  aero.fixm.xmlbeans.base.SignificantPointType getPoint();

  /**
   * Presence test for the point; pair it with unsetPoint to remove the point.
   */
  boolean isSetPoint();

  void setPoint(aero.fixm.xmlbeans.base.SignificantPointType point);

  aero.fixm.xmlbeans.base.SignificantPointType addNewPoint();

  void unsetPoint();

  /**
   * getRegion gives the plain string, while xgetRegion gives the same value as a
   * FlightInfoRegionType object that carries its schema type.
   */
  java.lang.String getRegion();

  aero.fixm.xmlbeans.fx.FlightInfoRegionType xgetRegion();

  boolean isSetRegion();

  /**
   * setRegion takes a plain string; xsetRegion below takes a value that is already typed.
   */
  void setRegion(java.lang.String region);

  void xsetRegion(aero.fixm.xmlbeans.fx.FlightInfoRegionType region);

  void unsetRegion();

  /**
   * Time has no isSet or unset method, so it cannot be tested for presence or removed through this
   * interface.
   */
  aero.fixm.xmlbeans.base.MultiTimeType getTime();

  void setTime(aero.fixm.xmlbeans.base.MultiTimeType time);

  aero.fixm.xmlbeans.base.MultiTimeType addNewTime();

  /**
   * Cleared and transition both use AltitudeType and have identical accessor sets; they differ
   * only in which child they touch.
   */
  aero.fixm.xmlbeans.base.AltitudeType getCleared();

  boolean isSetCleared();

  void setCleared(aero.fixm.xmlbeans.base.AltitudeType cleared);

  aero.fixm.xmlbeans.base.AltitudeType addNewCleared();

  void unsetCleared();

  aero.fixm.xmlbeans.base.AltitudeType getTransition();

  boolean isSetTransition();

  void setTransition(aero.fixm.xmlbeans.base.AltitudeType transition);

  aero.fixm.xmlbeans.base.AltitudeType addNewTransition();

  void unsetTransition();

  /**
   * getCondition returns the Enum constant, so the result can be compared with == against
   * BoundaryCrossingConditionType.A or B; xgetCondition returns the typed wrapper instead.
   */
  aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType.Enum getCondition();

  aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType xgetCondition();

  boolean isSetCondition();

  /**
   * Takes an Enum such as BoundaryCrossingConditionType.A, while xsetCondition below takes a full
   * BoundaryCrossingConditionType value.
   */
  void setCondition(aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType.Enum condition);

  void xsetCondition(aero.fixm.xmlbeans.fx.BoundaryCrossingConditionType condition);

  void unsetCondition();

  /**
   * Unlike the factory of BoundaryCrossingConditionType, this one has no newValue method;
   * instances come only from newInstance or parse.
   */
  final class Factory {
    /**
     * Creates an empty instance; null options mean library defaults.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType newInstance() {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType newInstance(XmlOptions options) {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses text with this schema type as the expected type; XML that cannot be parsed raises
     * XmlException.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(String xmlAsString)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(File file)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the document at the URL and parses it; I/O failures raise IOException.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(URL u)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(InputStream is)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(Reader r)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Reads the XML from a StAX stream reader.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(XMLStreamReader sr)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(Node node)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(Node node, XmlOptions options)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static aero.fixm.xmlbeans.fx.BoundaryCrossingType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.fixm.xmlbeans.fx.BoundaryCrossingType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that validates events against this type as they are read.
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
     * Private constructor, since Factory only holds static methods.
     */
    private Factory() {}
  }
}
