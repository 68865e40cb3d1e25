package x0.maceShibboleth1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

// ------------------------------------------------------------------------------
/**
  An XML originSiteType.
 * <p>
 * This is a complex type.
 * */
public interface OriginSiteType extends SiteType
{
  /**
   * The schema type behind this interface, found by its handle in the shared type system holder.
   * Every Factory method passes it to the loader, so the handle must name an entry of that type
   * system. It is read once, when the interface is first initialised.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("originsitetype84cctype");

  /**
    * Gets array of all "HandleService" elements
   * */
  public x0.maceShibboleth1.AuthorityType[] getHandleServiceArray();
  
  /**
    * Gets ith "HandleService" element
   * */
  public x0.maceShibboleth1.AuthorityType getHandleServiceArray(int i);
  
  /**
    * Returns number of "HandleService" element
   * */
  public int sizeOfHandleServiceArray();
  
  /**
    * Sets array of all "HandleService" element
   * */
  public void setHandleServiceArray(x0.maceShibboleth1.AuthorityType[] handleServiceArray);
  
  /**
    * Sets ith "HandleService" element
   * */
  public void setHandleServiceArray(int i, x0.maceShibboleth1.AuthorityType handleService);
  
  /**
    * Inserts and returns a new empty value (as xml) as the ith "HandleService" element
   * */
  public x0.maceShibboleth1.AuthorityType insertNewHandleService(int i);
  
  /**
    * Appends and returns a new empty value (as xml) as the last "HandleService" element
   * */
  public x0.maceShibboleth1.AuthorityType addNewHandleService();
  
  /**
    * Removes the ith "HandleService" element
   * */
  public void removeHandleService(int i);
  
  /**
    * Gets array of all "AttributeAuthority" elements
   * */
  public x0.maceShibboleth1.AuthorityType[] getAttributeAuthorityArray();
  
  /**
    * Gets ith "AttributeAuthority" element
   * */
  public x0.maceShibboleth1.AuthorityType getAttributeAuthorityArray(int i);
  
  /**
    * Returns number of "AttributeAuthority" element
   * */
  public int sizeOfAttributeAuthorityArray();
  
  /**
    * Sets array of all "AttributeAuthority" element
   * */
  public void setAttributeAuthorityArray(x0.maceShibboleth1.AuthorityType[] attributeAuthorityArray);
  
  /**
    * Sets ith "AttributeAuthority" element
   * */
  public void setAttributeAuthorityArray(int i, x0.maceShibboleth1.AuthorityType attributeAuthority);
  
  /**
    * Inserts and returns a new empty value (as xml) as the ith "AttributeAuthority" element
   * */
  public x0.maceShibboleth1.AuthorityType insertNewAttributeAuthority(int i);
  
  /**
    * Appends and returns a new empty value (as xml) as the last "AttributeAuthority" element
   * */
  public x0.maceShibboleth1.AuthorityType addNewAttributeAuthority();
  
  /**
    * Removes the ith "AttributeAuthority" element
   * */
  public void removeAttributeAuthority(int i);
  
  /**
    * Gets array of all "Domain" elements
   * */
  public x0.maceShibboleth1.RegexpString[] getDomainArray();
  
  /**
    * Gets ith "Domain" element
   * */
  public x0.maceShibboleth1.RegexpString getDomainArray(int i);
  
  /**
    * Returns number of "Domain" element
   * */
  public int sizeOfDomainArray();
  
  /**
    * Sets array of all "Domain" element
   * */
  public void setDomainArray(x0.maceShibboleth1.RegexpString[] domainArray);
  
  /**
    * Sets ith "Domain" element
   * */
  public void setDomainArray(int i, x0.maceShibboleth1.RegexpString domain);
  
  /**
    * Inserts and returns a new empty value (as xml) as the ith "Domain" element
   * */
  public x0.maceShibboleth1.RegexpString insertNewDomain(int i);
  
  /**
    * Appends and returns a new empty value (as xml) as the last "Domain" element
   * */
  public x0.maceShibboleth1.RegexpString addNewDomain();
  
  /**
    * Removes the ith "Domain" element
   * */
  public void removeDomain(int i);
  
  /**
    * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty OriginSiteType with no HandleService, AttributeAuthority or Domain children.
     * The context type loader resolves types through the current thread's context class loader, so
     * the cast holds only while that loader can see these classes.
     */
    public static OriginSiteType newInstance() {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static OriginSiteType newInstance(XmlOptions options) {
      // Null options, as passed by the overload above, mean the library defaults.
      return (OriginSiteType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static OriginSiteType parse(String xmlAsString) throws XmlException {
      // The string must be well-formed XML or XmlException is thrown. Parsing does not check the
      // content against the schema, so call validate() on the result where that matters.
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static OriginSiteType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options apply to this parse only, for example a document type override or an error
      // listener.
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static OriginSiteType parse(File file) throws XmlException, IOException {
      // Read errors surface as IOException and bad XML as XmlException. The URL, stream and reader
      // forms below split errors the same way.
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static OriginSiteType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static OriginSiteType parse(URL u) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static OriginSiteType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static OriginSiteType parse(InputStream is) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static OriginSiteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static OriginSiteType parse(Reader r) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static OriginSiteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static OriginSiteType parse(Node node) throws XmlException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static OriginSiteType parse(Node node, XmlOptions options) throws XmlException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static OriginSiteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API. The File, stream and reader forms above cover the
      // same inputs.
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static OriginSiteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OriginSiteType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of a
      // parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
