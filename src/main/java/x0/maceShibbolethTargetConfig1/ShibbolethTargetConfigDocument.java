/*
 * Binds the root document whose single top element, ShibbolethTargetConfig, holds an SPConfigType,
 * and gives one entry point per input source for creating or loading it. Every factory method
 * hands the same schema type constant to the XmlBeans context type loader and casts the result, so
 * callers get a typed view without using the loader directly. The usual path is to parse from a
 * file, URL, stream, reader, string or DOM node, then call getShibbolethTargetConfig to reach the
 * configuration tree. To build one from nothing, call newInstance and then
 * addNewShibbolethTargetConfig.
 */
package x0.maceShibbolethTargetConfig1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML ShibbolethTargetConfig document.
 *
 * This is a document type.
 */
public interface ShibbolethTargetConfigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the generated type system by its
     * handle. Every factory method below passes this constant so the loader knows which document
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shibbolethtargetconfigff81doctype");
    
    /**
     * Gets the "ShibbolethTargetConfig" element
     */
    x0.maceShibbolethTargetConfig1.SPConfigType getShibbolethTargetConfig();
    
    /**
     * Sets the "ShibbolethTargetConfig" element
     */
    void setShibbolethTargetConfig(x0.maceShibbolethTargetConfig1.SPConfigType shibbolethTargetConfig);
    
    /**
     * Appends and returns a new empty "ShibbolethTargetConfig" element
     */
    x0.maceShibbolethTargetConfig1.SPConfigType addNewShibbolethTargetConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getShibbolethTargetConfig has
         * nothing to return until addNewShibbolethTargetConfig or setShibbolethTargetConfig has
         * been called.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the loader
          // builds an instance of the requested type.
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader unchanged.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and checks that its root matches this document type. Malformed
          // text or a different root element raises XmlException.
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        /**
         * Parsing alone does not run full schema validation, in this overload or the others. Call
         * validate on the result when the content must match the schema.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failure to open or read it, and XmlException
          // covers bad XML or the wrong root.
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        /**
         * Options such as load settings apply to this read only and are not stored on the returned
         * document's type.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so for a remote location this call can block on
         * network access and fail with IOException.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser detect the character encoding from the XML declaration or
         * byte order mark.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node the caller already holds. Only XmlException can
         * result, because no I/O takes place.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API. Stream-level failures surface as XMLStreamException,
         * kept separate from XmlException for content problems.
         */
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        public static x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.maceShibbolethTargetConfig1.ShibbolethTargetConfigDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
