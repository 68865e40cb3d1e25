/*
 * XML Type:  AttributeRuleValueType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.AttributeRuleValueType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML AttributeRuleValueType(@urn:mace:shibboleth:1.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class AttributeRuleValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.maceShibboleth1.AttributeRuleValueType
{
    
    public AttributeRuleValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttributeRuleValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
