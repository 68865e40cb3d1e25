/*
 * Gives Apache XmlBeans a Java handle on the DoNotCacheConditionType complex type of the SAML 1.0
 * assertion namespace. The interface declares no accessors of its own, so any content it carries
 * comes through ConditionAbstractType, which it extends. Its nested Factory creates or parses
 * instances by passing this type's constant to the context type loader and casting the result.
 * Objects of this type are also what DoNotCacheConditionDocument.getDoNotCacheCondition returns,
 * so the type is used both standalone and inside that document.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 * 
 * This is a complex type.
 */
public interface DoNotCacheConditionType extends norroTec.oasisNamesTcSAML1.ConditionAbstractType
{
    /**
     * Resolved once from the generated type system through a handle different from the document's.
     * This constant makes the loader build the condition type itself instead of the wrapping
     * document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("donotcacheconditiontype5581type");
    
    /**
     * A factory class with utility methods for creating instances
     * of DoNotCacheConditionType
     */
    public static final class Factory
    {
        /**
         * Yields a standalone, empty condition that is not attached to any
         * DoNotCacheConditionDocument; placing it in one takes a call to setDoNotCacheCondition on
         * that document.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType newInstance() {
          // The cast is required because the loader's newInstance is declared to return a plain
          // XmlObject.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the no-argument method is this call with null
         * options.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Uses the condition type constant, not the document constant, so the result is typed as
          // DoNotCacheConditionType rather than DoNotCacheConditionDocument.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        /**
         * With null options this matches the overload above.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Invalid XML raises XmlException; failures in opening or reading the file raise
          // IOException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection problems arrive as IOException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and their XML declaration.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the text does not change how they were read.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so there is no I/O and therefore no IOException.
         */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API form; apart from its source it works like the other parse methods and
          // can also throw XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML1.DoNotCacheConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object, and the loader checks its events
          // against the condition type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the validating-stream method above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.DoNotCacheConditionType.type, options );
        }
        
        /**
         * A private constructor in a final class means this holder cannot be created or subclassed
         * and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
