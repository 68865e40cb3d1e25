/*
 * Represents the content of an authorization decision statement in the SAML 1.0 assertion
 * namespace: a repeated Action element, an optional Evidence element, and Resource and Decision
 * attributes. These are added to whatever SubjectStatementAbstractType declares. Its Factory
 * follows the same pattern as the document factories, passing this interface's own type field to
 * the context type loader and casting the result. Each attribute has two accessor pairs: get/set
 * work with plain Java values (a String, a DecisionType.Enum), while xget/xset work with the
 * XML-typed values XmlAnyURI and DecisionType. Actions are reached by index through the array
 * accessors, and Evidence is checked with isSetEvidence and removed with unsetEvidence. No isSet
 * or unset is declared for Resource or Decision.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE2AC3C819203B1E7A6F9BFAE121B8F72.TypeSystemHolder;

/**
 * An XML AuthorizationDecisionStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthorizationDecisionStatementType extends norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance not yet attached to a document. The index accessors
         * then keep the Action order, for example: two calls to addNewAction give a
         * sizeOfActionArray of 2. insertNewAction(1) then puts a third Action between those two,
         * giving 3. Finally removeAction(0) drops the first one, bringing the count back to 2.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType newInstance() {
          return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        
        /**
         * Takes XmlOptions to adjust how the instance is created. A null argument means the same
         * as calling the no-argument newInstance.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        /**
         * Parses the string as content of this complex type rather than as an
         * AuthorizationDecisionStatementDocument. When the text is a complete document with that
         * root element, AuthorizationDecisionStatementDocument.Factory gives the document-level
         * view. Bad XML ends in XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        /**
         * Loads from a file, so read failures add IOException to the XmlException raised for
         * content that cannot be loaded as this type.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
          
        /**
         * Retrieves the content at the URL before parsing; problems reaching it surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
            
        /**
         * Hands raw bytes to the parser, which determines the character encoding itself.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }  
            
        /**
         * Accepts already-decoded characters, so any encoding named in the XML prolog is not used
         * to decode them.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
            
        /**
         * Builds the typed view from a DOM node that is already in memory, which is why
         * IOException is not declared.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
        
        /**
         * Consumes XMLBeans stream events. Stream faults surface as XMLStreamException, and
         * content faults as XmlException.
         */
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        public static norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
          
        /**
         * Returns a stream over xis whose events are checked against this complex type while being
         * read, without building an AuthorizationDecisionStatementType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType.type, options ); }
          
        /**
         * Factory offers only static methods, so every instance comes from the context type loader
         * rather than from a constructor here.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, from the shared TypeSystemHolder, when the interface is first initialized.
     * The handle must identify this complex type, since every Factory method passes it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizationdecisionstatementtype130ctype");
    
    /**
     * Gets array of all "Action" elements
     */
    norroTec.oasisNamesTcSAML1.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    norroTec.oasisNamesTcSAML1.ActionType getActionArray( int i );
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray( norroTec.oasisNamesTcSAML1.ActionType[] actionArray );
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray( int i, norroTec.oasisNamesTcSAML1.ActionType action );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    norroTec.oasisNamesTcSAML1.ActionType insertNewAction( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    norroTec.oasisNamesTcSAML1.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction( int i );
    
    /**
     * Gets the "Evidence" element
     */
    norroTec.oasisNamesTcSAML1.EvidenceType getEvidence();
    
    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence( norroTec.oasisNamesTcSAML1.EvidenceType evidence );
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    norroTec.oasisNamesTcSAML1.EvidenceType addNewEvidence();
    
    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();
    
    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource( java.lang.String resource );
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource( org.apache.xmlbeans.XmlAnyURI resource );
    
    /**
     * Gets the "Decision" attribute
     */
    norroTec.oasisNamesTcSAML1.DecisionType.Enum getDecision();
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    norroTec.oasisNamesTcSAML1.DecisionType xgetDecision();
    
    /**
     * Sets the "Decision" attribute
     */
    void setDecision( norroTec.oasisNamesTcSAML1.DecisionType.Enum decision );
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    void xsetDecision( norroTec.oasisNamesTcSAML1.DecisionType decision );
}
