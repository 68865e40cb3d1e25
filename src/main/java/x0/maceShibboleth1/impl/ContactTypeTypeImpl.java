/*
 * XML Type:  ContactTypeType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.ContactTypeType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML ContactTypeType(@urn:mace:shibboleth:1.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class ContactTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.maceShibboleth1.ContactTypeType
{
    
    public ContactTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ContactTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
