/*
 * XML Type:  BaseCredentialFinder
 * Namespace: urn:mace:shibboleth:credentials:1.0
 * Java type: x0.maceShibbolethCredentials1.BaseCredentialFinder
 *
 * Automatically generated - do not modify.
 */
package x0.maceShibbolethCredentials1.impl;
/**
 * An XML BaseCredentialFinder(@urn:mace:shibboleth:credentials:1.0).
 *
 * This is a complex type.
 */
public class BaseCredentialFinderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.maceShibbolethCredentials1.BaseCredentialFinder
{
    
    public BaseCredentialFinderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
