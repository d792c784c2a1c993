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
import org.w3c.dom.Node;

/**
 * An XML DQ_ThematicClassificationCorrectness_Property(@http://www.isotc211.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type loaded for this document.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DQThematicClassificationCorrectnessPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E45CCFDB71048D3945E621491ED5A01")
              .resolveHandle("dqthematicclassificationcorrectnesspropertytype0a9ftype");
    
    /**
     * Gets the "DQ_ThematicClassificationCorrectness" element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType getDQThematicClassificationCorrectness();
    
    /**
     * True if has "DQ_ThematicClassificationCorrectness" element
     */
    boolean isSetDQThematicClassificationCorrectness();
    
    /**
     * Sets the "DQ_ThematicClassificationCorrectness" element
     */
    void setDQThematicClassificationCorrectness(org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness);
    
    /**
     * Appends and returns a new empty "DQ_ThematicClassificationCorrectness" element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType addNewDQThematicClassificationCorrectness();
    
    /**
     * Unsets the "DQ_ThematicClassificationCorrectness" element
     */
    void unsetDQThematicClassificationCorrectness();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum xType);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType xType);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.v3.xmlbeans.NilReasonType xgetNilReason();
    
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
    void xsetNilReason(net.opengis.gml.v3.xmlbeans.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with neither the DQ_ThematicClassificationCorrectness element nor any attribute
         * set. Every member of this type has isSet and unset methods, so each one is optional. A
         * value may carry the inline element, only xlink attributes such as href, a uuidref, a
         * nilReason, or a mix of these. Check isSet before relying on a getter. Null options
         * select library defaults, and the loader is the current thread's context class loader.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType newInstance() {
          // The cast holds because the loader builds an instance of the requested schema type, and
          // this interface is the one bound to that type.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied. Null gives the same result
         * as omitting them.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( String xmlAsString ) throws XmlException
        {
          // The text is parsed into this complex type without schema validation. Call validate()
          // on the result where element and attribute values must meet the schema, for example the
          // enumerated xlink type, show and actuate values. Malformed XML raises XmlException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options pass through unchanged. Null behaves like the one-argument overload.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( File file ) throws XmlException, IOException
        {
          // IOException is thrown when the file cannot be opened or read. XmlException is thrown
          // for content that is not well-formed XML.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read inside this call, so unreachable hosts and access failures
          // surface as IOException.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( InputStream is ) throws XmlException, IOException
        {
          // The character encoding comes from the XML declaration or byte order mark of the
          // stream's bytes.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding in the XML declaration is not used.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        /**
         * Same as the single-argument form with options applied. Null gives the defaults.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( Node node ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Read errors from this older streaming interface arrive as XMLStreamException, separate
          // from XmlException for bad content.
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        
        /**
         * Returns a wrapper that checks events against this property type as they pass through.
         * Read from the returned stream for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null );
        }
        /**
         * Same wrapper with options applied. Null options give the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
