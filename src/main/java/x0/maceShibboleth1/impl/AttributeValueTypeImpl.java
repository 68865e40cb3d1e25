/*
 * XML Type:  AttributeValueType
 * Namespace: urn:mace:shibboleth:1.0
 * Java type: x0.maceShibboleth1.AttributeValueType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibboleth1.impl;
/**
 * An XML AttributeValueType(@urn:mace:shibboleth:1.0).
 *
 * This is a complex type.
 */
public class AttributeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibboleth1.AttributeValueType
{
    
    public AttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
