/*
 * Binds DoNotCacheConditionType, which adds no members of its own and takes all content and
 * behaviour from ConditionAbstractTypeImpl, whose constructor receives the schema type unchanged.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class DoNotCacheConditionTypeImpl extends ConditionAbstractTypeImpl implements DoNotCacheConditionType {

    public DoNotCacheConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

}
