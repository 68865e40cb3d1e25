package x0.maceShibboleth1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

// ------------------------------------------------------------------------------
/**
  An XML sitegroupType.
 * <p>
 * This is a complex type.
 * */
public interface SiteGroupType extends XmlObject
{
  /**
   * Content type of a sitegroup element. It holds lists of OriginSite and DestinationSite entries,
   * nested SiteGroup children of this same type, an optional Signature, and attributes. Because
   * the type is recursive, code walking getSiteGroupArray() must descend through each child's own
   * array to reach every site. The handle must name an entry of the shared type system.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("sitegrouptype0585type");

  /**
    * Gets array of all "OriginSite" elements
   * */
  public x0.maceShibboleth1.OriginSiteType[] getOriginSiteArray();
  
  /**
    * Gets ith "OriginSite" element
   * */
  public x0.maceShibboleth1.OriginSiteType getOriginSiteArray(int i);
  
  /**
    * Returns number of "OriginSite" element
   * */
  public int sizeOfOriginSiteArray();
  
  /**
    * Sets array of all "OriginSite" element
   * */
  public void setOriginSiteArray(x0.maceShibboleth1.OriginSiteType[] originSiteArray);
  
  /**
    * Sets ith "OriginSite" element
   * */
  public void setOriginSiteArray(int i, x0.maceShibboleth1.OriginSiteType originSite);
  
  /**
    * Inserts and returns a new empty value (as xml) as the ith "OriginSite" element
   * */
  public x0.maceShibboleth1.OriginSiteType insertNewOriginSite(int i);
  
  /**
    * Appends and returns a new empty value (as xml) as the last "OriginSite" element
   * */
  public x0.maceShibboleth1.OriginSiteType addNewOriginSite();
  
  /**
    * Removes the ith "OriginSite" element
   * */
  public void removeOriginSite(int i);
  
  /**
    * Gets array of all "DestinationSite" elements
   * */
  public x0.maceShibboleth1.DestinationSiteType[] getDestinationSiteArray();
  
  /**
    * Gets ith "DestinationSite" element
   * */
  public x0.maceShibboleth1.DestinationSiteType getDestinationSiteArray(int i);
  
  /**
    * Returns number of "DestinationSite" element
   * */
  public int sizeOfDestinationSiteArray();
  
  /**
    * Sets array of all "DestinationSite" element
   * */
  public void setDestinationSiteArray(x0.maceShibboleth1.DestinationSiteType[] destinationSiteArray);
  
  /**
    * Sets ith "DestinationSite" element
   * */
  public void setDestinationSiteArray(int i, x0.maceShibboleth1.DestinationSiteType destinationSite);
  
  /**
    * Inserts and returns a new empty value (as xml) as the ith "DestinationSite" element
   * */
  public x0.maceShibboleth1.DestinationSiteType insertNewDestinationSite(int i);
  
  /**
    * Appends and returns a new empty value (as xml) as the last "DestinationSite" element
   * */
  public x0.maceShibboleth1.DestinationSiteType addNewDestinationSite();
  
  /**
    * Removes the ith "DestinationSite" element
   * */
  public void removeDestinationSite(int i);
  
  /**
    * Gets array of all "SiteGroup" elements
   * */
  public x0.maceShibboleth1.SiteGroupType[] getSiteGroupArray();
  
  /**
    * Gets ith "SiteGroup" element
   * */
  public x0.maceShibboleth1.SiteGroupType getSiteGroupArray(int i);
  
  /**
    * Returns number of "SiteGroup" element
   * */
  public int sizeOfSiteGroupArray();
  
  /**
    * Sets array of all "SiteGroup" element
   * */
  public void setSiteGroupArray(x0.maceShibboleth1.SiteGroupType[] siteGroupArray);
  
  /**
    * Sets ith "SiteGroup" element
   * */
  public void setSiteGroupArray(int i, x0.maceShibboleth1.SiteGroupType siteGroup);
  
  /**
    * Inserts and returns a new empty value (as xml) as the ith "SiteGroup" element
   * */
  public x0.maceShibboleth1.SiteGroupType insertNewSiteGroup(int i);
  
  /**
    * Appends and returns a new empty value (as xml) as the last "SiteGroup" element
   * */
  public x0.maceShibboleth1.SiteGroupType addNewSiteGroup();
  
  /**
    * Removes the ith "SiteGroup" element
   * */
  public void removeSiteGroup(int i);
  
  /**
    * Gets the "Signature" element
   * */
  public SignatureType getSignature();
  
  /**
    * True if has "Signature" element
   * */
  public boolean isSetSignature();
  
  /**
    * Sets the "Signature" element
   * */
  public void setSignature(SignatureType signature);
  
  /**
    * Appends and returns a new empty "Signature" element
   * */
  public SignatureType addNewSignature();
  
  /**
    * Unsets the "Signature" element
   * */
  public void unsetSignature();
  
  /**
    * Gets the "name" attribute
   * */
  public String getName();
  
  /**
    * Gets (as xml) the "name" attribute
   * */
  public XmlString xgetName();
  
  /**
    * Sets the "name" attribute
   * */
  public void setName(String name);
  
  /**
    * Sets (as xml) the "name" attribute
   * */
  public void xsetName(XmlString name);
  
  /**
    * Gets the "lastChanged" attribute
   * */
  public Calendar getLastChanged();
  
  /**
    * Gets (as xml) the "lastChanged" attribute
   * */
  public XmlDateTime xgetLastChanged();
  
  /**
    * True if has "lastChanged" attribute
   * */
  public boolean isSetLastChanged();
  
  /**
    * Sets the "lastChanged" attribute
   * */
  public void setLastChanged(Calendar lastChanged);
  
  /**
    * Sets (as xml) the "lastChanged" attribute
   * */
  public void xsetLastChanged(XmlDateTime lastChanged);
  
  /**
    * Unsets the "lastChanged" attribute
   * */
  public void unsetLastChanged();
  
  /**
    * Gets the "validUntil" attribute
   * */
  public Calendar getValidUntil();
  
  /**
    * Gets (as xml) the "validUntil" attribute
   * */
  public XmlDateTime xgetValidUntil();
  
  /**
    * True if has "validUntil" attribute
   * */
  public boolean isSetValidUntil();
  
  /**
    * Sets the "validUntil" attribute
   * */
  public void setValidUntil(Calendar validUntil);
  
  /**
    * Sets (as xml) the "validUntil" attribute
   * */
  public void xsetValidUntil(XmlDateTime validUntil);
  
  /**
    * Unsets the "validUntil" attribute
   * */
  public void unsetValidUntil();
  
  /**
    * Gets the "cacheDuration" attribute
   * */
  public GDuration getCacheDuration();
  
  /**
    * Gets (as xml) the "cacheDuration" attribute
   * */
  public XmlDuration xgetCacheDuration();
  
  /**
    * True if has "cacheDuration" attribute
   * */
  public boolean isSetCacheDuration();
  
  /**
    * Sets the "cacheDuration" attribute
   * */
  public void setCacheDuration(GDuration cacheDuration);
  
  /**
    * Sets (as xml) the "cacheDuration" attribute
   * */
  public void xsetCacheDuration(XmlDuration cacheDuration);
  
  /**
    * Unsets the "cacheDuration" attribute
   * */
  public void unsetCacheDuration();
  
  /**
    * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates empty content with no children and no attributes set. The name attribute has no
     * isSet or unset method, so it is the one attribute meant to be present; set it before
     * validating. lastChanged, validUntil and cacheDuration stay unset until given.
     */
    public static SiteGroupType newInstance() {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static SiteGroupType newInstance(XmlOptions options) {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static SiteGroupType parse(String xmlAsString) throws XmlException {
      // Expects well-formed XML for the element content; malformed input throws XmlException.
      // Parsing does not validate. A missing name, a badly formed lastChanged or validUntil
      // dateTime, or a bad cacheDuration duration only shows up through validate().
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static SiteGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options apply to this parse only. A Signature child is carried as ordinary XML, and
      // nothing here verifies it.
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static SiteGroupType parse(File file) throws XmlException, IOException {
      // The File, URL, stream and reader forms add IOException for read failures.
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static SiteGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static SiteGroupType parse(URL u) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static SiteGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static SiteGroupType parse(InputStream is) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static SiteGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static SiteGroupType parse(Reader r) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static SiteGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static SiteGroupType parse(Node node) throws XmlException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static SiteGroupType parse(Node node, XmlOptions options) throws XmlException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static SiteGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static SiteGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SiteGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this type while they are read. No object is
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
