/*
 * Represents a whole XML document whose root is a single sitegroup element, and serves as the way
 * in for loading a site group from text, files, URLs, streams or DOM nodes. Parsing through the
 * nested Factory yields the document, and getSiteGroup then gives the SiteGroupType tree, which
 * holds origin sites, destination sites, nested site groups and an optional signature. To build
 * one from scratch, create it with newInstance, then call addNewSiteGroup to get an empty root to
 * fill, or setSiteGroup to place an existing SiteGroupType there.
 */
package x0.maceShibboleth1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

// ------------------------------------------------------------------------------
/**
  A document containing one sitegroup element.
 * <p>
 * This is a complex type.
 * */
public interface SiteGroupDocument extends XmlObject
{
  /**
   * This is the document-level schema type, distinct from the type of the sitegroup element
   * itself; passing it to the loader makes input be treated as a document whose root is the
   * sitegroup element.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("sitegroup939bdoctype");
  
  /**
    * Gets the "sitegroup" element
   * */
  public x0.maceShibboleth1.SiteGroupType getSiteGroup();
  
  /**
    * Sets the "sitegroup" element
   * */
  public void setSiteGroup(x0.maceShibboleth1.SiteGroupType siteGroup);
  
  /**
    * Appends and returns a new empty "sitegroup" element
   * */
  public x0.maceShibboleth1.SiteGroupType addNewSiteGroup();
  
  /**
    * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no root element until addNewSiteGroup or setSiteGroup is called.
     */
    public static SiteGroupDocument newInstance() {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static SiteGroupDocument newInstance(XmlOptions options) {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static SiteGroupDocument parse(String xmlAsString) throws XmlException {
      // The text is expected to be a complete XML document with sitegroup as its root, not a
      // fragment; parse errors raise XmlException.
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static SiteGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static SiteGroupDocument parse(File file) throws XmlException, IOException {
      // The File and URL overloads add IOException for read or fetch failures, on top of
      // XmlException for bad content.
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static SiteGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static SiteGroupDocument parse(URL u) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static SiteGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The loader takes the encoding from the stream's bytes, whereas the Reader overloads receive
     * characters that are already decoded.
     */
    public static SiteGroupDocument parse(InputStream is) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static SiteGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static SiteGroupDocument parse(Reader r) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static SiteGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Binds a document that is already held as DOM, without turning it back into text first.
     */
    public static SiteGroupDocument parse(Node node) throws XmlException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static SiteGroupDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static SiteGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the older XMLInputStream API, which adds XMLStreamException for stream errors.
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static SiteGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SiteGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the sitegroup document type while they are
      // read, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
