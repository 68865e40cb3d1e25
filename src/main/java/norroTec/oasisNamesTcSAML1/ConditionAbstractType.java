/*
 * Provides the typed handle for ConditionAbstractType, the content type given to the Condition
 * element of the SAML 1.0 assertion namespace, which ConditionDocument reads and writes. Apart
 * from its Factory and the type field, the interface declares nothing, so an instance offers only
 * the methods XmlObject provides. The Factory methods follow one pattern: each passes type to
 * XmlBeans.getContextTypeLoader() to create, parse or validate, then casts the result. The
 * overloads without options pass null, which the loader treats as default settings.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionAbstractType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type using default options. As ConditionAbstractType
         * declares no accessors of its own, its content can only be changed through XmlObject
         * methods.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType newInstance() {
          return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; null gives the default
         * behaviour.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Parses text as content of this condition type. When the input carries a whole Condition
         * document, ConditionDocument.Factory.parse is the document-level counterpart. Parse
         * failures raise XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Reads and parses a file. I/O failures are IOException, and XML problems are
         * XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
          
        /**
         * Loads the resource the URL points to, then parses it; either step can fail, giving
         * IOException or XmlException respectively.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Adds XmlOptions to the URL form; a null options value matches the single-argument
         * overload.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
            
        /**
         * Reads bytes and lets the XML parser detect the character encoding from them and from any
         * prolog declaration.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Byte-stream parse with options, such as recording line numbers for later error reports.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }  
            
        /**
         * Parses characters that the Reader has already decoded; the XML's own encoding
         * declaration does not affect how they were decoded.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Reader-based parse with explicit options; the no-option overload passes null here.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
            
        /**
         * Parses from a DOM node that is already in memory. With no I/O involved, only
         * XmlException can be thrown.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * DOM-node parse that also accepts XmlOptions.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
        
        /**
         * Builds the object from XMLBeans stream events. Faults in the event source are
         * XMLStreamException, and content faults are XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Event-stream parse with options; null options behave as in the single-argument form.
         */
        public static norroTec.oasisNamesTcSAML1.ConditionAbstractType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (norroTec.oasisNamesTcSAML1.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
          
        /**
         * Wraps xis so its events are validated against this condition type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, null ); }
        /**
         * Same validating wrapper, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.ConditionAbstractType.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Filled in when the interface is initialized by resolving a fixed handle in
     * TypeSystemHolder.typeSystem. Every Factory method relies on this value to know which schema
     * type to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditionabstracttypea67dtype");
    
}
