/*
 * Binds StatementAbstractType to XMLBeans complex content with no elements or attributes of its
 * own; everything comes from XmlComplexContentImpl, which receives the schema type unchanged.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.StatementAbstractType;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType {

    public StatementAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }
}
