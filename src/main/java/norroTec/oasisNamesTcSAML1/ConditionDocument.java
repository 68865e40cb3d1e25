/*
 * Gives typed access to an XML document whose root is the Condition element of the SAML 1.0
 * assertion namespace. The element's content is typed as ConditionAbstractType. The Factory
 * creates, parses or validates by handing this interface's type field to
 * XmlBeans.getContextTypeLoader() and casting what comes back, with null options meaning default
 * settings. After creation or parsing, the root element is read with getCondition, replaced with
 * setCondition, or started empty with addNewCondition. Because ConditionAbstractType declares no
 * accessors of its own, the returned element exposes only XmlObject methods through this
 * interface.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Condition
 * Namespace: urn:oasis:names:tc:SAML:1.0:assertion
 * Java type: norroTec.oasisNamesTcSAML1.ConditionDocument
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a blank Condition document with default options. The document has no Condition
         * content until addNewCondition or setCondition is called.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument newInstance() {
          return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        
        /**
         * Blank document built with the given XmlOptions; null gives the same result as
         * newInstance().
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * Parses a string that should hold a Condition document. Malformed XML, or a root the
         * loader will not accept for this document type, ends in XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * Reads the file and parses it as a Condition document, adding IOException for read
         * failures to XmlException for content problems.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
          
        /**
         * Parses the document found at the URL with default options. Retrieval failures surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * URL form with options. The single-argument overload is this call with null.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
            
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * Byte-stream parse with XmlOptions, for example to strip whitespace or record line
         * numbers while loading.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }  
            
        /**
         * Takes characters the Reader has already decoded, so the document's encoding declaration
         * plays no part in decoding.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * Reader-based parse with options; passing null matches the one-argument overload.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
            
        /**
         * Builds the typed document from a DOM node instead of text; with no I/O involved, only
         * XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * DOM-node parse that also takes XmlOptions.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
        
        /**
         * Parses from XMLBeans stream events, reporting stream faults as XMLStreamException and
         * content faults as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * Event-stream parse with explicit options.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (norroTec.oasisNamesTcSAML1.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
          
        /**
         * Returns a stream over xis that checks its events against the Condition document type as
         * they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionDocument.type, null ); }
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionDocument.type, options ); }
          
        /**
         * Factory is reached only through its static methods; every instance comes from the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, from the shared TypeSystemHolder, when the interface is initialized. Each
     * Factory method depends on this value to target the Condition document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditionafd1doctype");
    
    /**
     * Gets the "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition( norroTec.oasisNamesTcSAML1.ConditionAbstractType condition );
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    norroTec.oasisNamesTcSAML1.ConditionAbstractType addNewCondition();
}
