/*
 * Gives typed access to an XML complex type with an airspeed, initial and final altitudes, and
 * flight rules drawn from FlightRulesType. The interface holds the schema type in type. Each
 * Factory method passes it to the context type loader, either to create an empty instance or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Only flight
 * rules has presence and removal methods; the other three children have only get, set and addNew.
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

public interface ClimbSegmentType extends XmlObject {
  /**
   * Resolved when the interface is initialized, from the same type system as BoundaryCrossingType,
   * through this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ClimbSegmentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
      .resolveHandle("climbsegmenttyped5d8type");

  /**
   * addNewAirspeed creates a new child in place and returns it so its fields can be set directly,
   * while setAirspeed takes a value built elsewhere.
   */
  aero.fixm.xmlbeans.base.AirspeedType getAirspeed();

  void setAirspeed(aero.fixm.xmlbeans.base.AirspeedType airspeed);

  aero.fixm.xmlbeans.base.AirspeedType addNewAirspeed();

  /**
   * Initial and final altitude share AltitudeType and identical accessors, so the caller must use
   * the pair for the intended child.
   */
  aero.fixm.xmlbeans.base.AltitudeType getInitialAltitude();

  void setInitialAltitude(aero.fixm.xmlbeans.base.AltitudeType initialAltitude);

  aero.fixm.xmlbeans.base.AltitudeType addNewInitialAltitude();

  aero.fixm.xmlbeans.base.AltitudeType getFinalAltitude();

  void setFinalAltitude(aero.fixm.xmlbeans.base.AltitudeType finalAltitude);

  aero.fixm.xmlbeans.base.AltitudeType addNewFinalAltitude();

  /**
   * getFlightRules gives the Enum constant from FlightRulesType, while xgetFlightRules gives the
   * typed wrapper object.
   */
  aero.fixm.xmlbeans.fx.FlightRulesType.Enum getFlightRules();

  aero.fixm.xmlbeans.fx.FlightRulesType xgetFlightRules();

  /**
   * Flight rules is the only child of this type with a presence test; unsetFlightRules removes it.
   */
  boolean isSetFlightRules();

  /**
   * setFlightRules takes an Enum constant, while xsetFlightRules below takes a full
   * FlightRulesType value.
   */
  void setFlightRules(aero.fixm.xmlbeans.fx.FlightRulesType.Enum flightRules);

  void xsetFlightRules(aero.fixm.xmlbeans.fx.FlightRulesType flightRules);

  void unsetFlightRules();

  /**
   * Has no newValue method, like the factory of BoundaryCrossingType; instances come only from
   * newInstance or parse.
   */
  final class Factory {
    /**
     * Creates an empty instance with default options, because null is passed.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType newInstance() {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType newInstance(XmlOptions options) {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses text with this schema type as the expected type; XML that cannot be parsed raises
     * XmlException.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(String xmlAsString)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the file; I/O problems raise IOException.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(File file)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(URL u)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * Parses the XML from a byte input stream.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(InputStream is)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * Parses from a character reader, so the Reader has already turned bytes into characters.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(Reader r)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(XMLStreamReader sr)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(Node node)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(Node node, XmlOptions options)
        throws XmlException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, whose failures can also raise XMLStreamException.
     */
    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static aero.fixm.xmlbeans.fx.ClimbSegmentType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (aero.fixm.xmlbeans.fx.ClimbSegmentType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type.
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
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
