/*
 * Gives the abstract condition type a concrete XMLBeans class with no fields or accessors of its
 * own; all behaviour comes from XmlComplexContentImpl.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType
{
    
    public ConditionAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
