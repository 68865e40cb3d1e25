/*
 * XML Type:  FormatType
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.FormatType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1.impl;
/**
 * An XML FormatType(@urn:mace:shibboleth:credentials:1.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class FormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.maceShibbolethCredentials1.FormatType
{
    
    public FormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
