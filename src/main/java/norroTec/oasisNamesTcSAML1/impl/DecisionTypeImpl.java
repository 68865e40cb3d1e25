/*
 * Holds a DecisionType value as a string enumeration; storage and enumeration handling come from
 * the XMLBeans JavaStringEnumerationHolderEx base.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import norroTec.oasisNamesTcSAML1.DecisionType;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a string enumeration type.
 */
public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType {

    public DecisionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass; the public constructor always passes
     * false.
     */
    protected DecisionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
