/*
 * XML Type:  PluggableType
 * Namespace: urn:mace:shibboleth:target:config:1.0
 * Java type: x0.maceShibbolethTargetConfig1.PluggableType
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethTargetConfig1.impl;
/**
 * An XML PluggableType(@urn:mace:shibboleth:target:config:1.0).
 *
 * This is a complex type.
 */
public class PluggableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethTargetConfig1.PluggableType
{
    
    public PluggableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
