/*
 * Round-trip and schema tests for the SAML 1.0 assertion bindings. One test builds a full
 * assertion, writes it with xmlText and parses it back, then checks that it validates and that
 * every value survived; it then edits the saved text and expects validation to fail. The other two
 * tests parse hand-written XML built from the OPEN and SUBJECT fragments, checking that xsi:type
 * binds elements to their concrete interfaces and that missing required parts make validate return
 * false.
 */
package norroTec.oasisNamesTcSAML1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.junit.Test;

public class AssertionTest
{
    /**
     * Start tag shared by the hand-written cases. It binds the assertion namespace as the default,
     * so unprefixed children and unprefixed xsi:type values resolve into it, and it carries the
     * version, ID, issuer and instant attributes; it is left open, so every use must append
     * content and the closing tag.
     */
    private static final String OPEN = "<Assertion xmlns='urn:oasis:names:tc:SAML:1.0:assertion'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' MajorVersion='1' MinorVersion='0'"
        + " AssertionID='a1' Issuer='idp.example.edu' IssueInstant='2004-11-09T12:00:00Z'>";
    /**
     * Smallest subject used in the parsed cases, holding only a NameIdentifier.
     */
    private static final String SUBJECT = "<Subject><NameIdentifier>jdoe</NameIdentifier></Subject>";

    @Test
    public void buildsSavesParsesAndValidatesAnAssertion() throws Exception
    {
        // A UTC calendar with its fields cleared gives a fixed instant with zero milliseconds, so
        // the millisecond comparisons after the round trip can match exactly.
        Calendar instant = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        instant.clear();
        instant.set(2004, Calendar.NOVEMBER, 9, 12, 0, 0);
        // The clone leaves instant unchanged while end moves five minutes later, which gives a
        // 300000 ms window between NotBefore and NotOnOrAfter.
        Calendar end = (Calendar) instant.clone();
        end.add(Calendar.MINUTE, 5);

        AssertionDocument document = AssertionDocument.Factory.newInstance();
        AssertionType assertion = document.addNewAssertion();
        assertion.setMajorVersion(BigInteger.ONE);
        assertion.setMinorVersion(BigInteger.ZERO);
        assertion.setAssertionID("a1b2c3");
        assertion.setIssuer("idp.example.edu");
        assertion.setIssueInstant(instant);
        ConditionsType conditions = assertion.addNewConditions();
        conditions.setNotBefore(instant);
        conditions.setNotOnOrAfter(end);
        conditions.addNewAudienceRestrictionCondition().setAudienceArray(new String[] { "urn:mace:inqueue", "https://sp.example.org/shibboleth" });
        conditions.addNewDoNotCacheCondition();
        assertion.addNewAdvice().addAssertionIDReference("earlier1");

        AuthenticationStatementType authentication = assertion.addNewAuthenticationStatement();
        authentication.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        authentication.setAuthenticationInstant(instant);
        // The same helper gives the authentication, attribute and decision statements identical
        // subjects, which is why only the authentication subject is checked in detail below.
        identify(authentication);
        authentication.addNewSubjectLocality().setIPAddress("192.0.2.7");
        AuthorityBindingType binding = authentication.addNewAuthorityBinding();
        binding.setAuthorityKind(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery"));
        binding.setLocation("https://idp.example.edu/shibboleth/AA");
        binding.setBinding("urn:oasis:names:tc:SAML:1.0:bindings:SOAP-binding");

        AttributeStatementType attributes = assertion.addNewAttributeStatement();
        identify(attributes);
        // Two attributes with two values each: the second attribute, at index 1, is
        // eduPersonEntitlement, with values eduPersonEntitlement-1 and eduPersonEntitlement-2, and
        // the checks further down rely on this.
        for (String name : new String[] { "eduPersonAffiliation", "eduPersonEntitlement" })
        {
            AttributeType attribute = attributes.addNewAttribute();
            attribute.setAttributeName("urn:mace:dir:attribute-def:" + name);
            attribute.setAttributeNamespace("urn:mace:shibboleth:1.0:attributeNamespace:uri");
            // Each value's text is written through a cursor on the new AttributeValue element, not
            // through a typed setter.
            for (String value : new String[] { name + "-1", name + "-2" })
                attribute.addNewAttributeValue().newCursor().setTextValue(value);
        }

        AuthorizationDecisionStatementType decision = assertion.addNewAuthorizationDecisionStatement();
        identify(decision);
        decision.setResource("https://sp.example.org/secure/");
        decision.setDecision(DecisionType.PERMIT);
        ActionType get = decision.addNewAction();
        get.setStringValue("GET");
        get.setNamespace("urn:oasis:names:tc:SAML:1.0:action:ghpp");
        decision.addNewAction().setStringValue("HEAD");
        decision.addNewEvidence().addAssertionIDReference("earlier1");

        // Everything after this reads from the parsed copy of the serialised text, so the checks
        // cover both writing and reading, not just the in-memory objects.
        String saved = document.xmlText();
        AssertionDocument parsed = AssertionDocument.Factory.parse(saved);
        assertTrue(parsed.validate());
        AssertionType read = parsed.getAssertion();
        assertEquals(BigInteger.ONE, read.getMajorVersion());
        assertEquals(BigInteger.ZERO, read.getMinorVersion());
        assertEquals("a1b2c3", read.getAssertionID());
        assertEquals("idp.example.edu", read.getIssuer());
        // Comparing milliseconds tests for the same instant while ignoring other settings of the
        // parsed Calendar, such as its zone object.
        assertEquals(instant.getTimeInMillis(), read.getIssueInstant().getTimeInMillis());
        assertEquals(instant.getTimeInMillis(), read.getConditions().getNotBefore().getTimeInMillis());
        assertEquals(end.getTimeInMillis(), read.getConditions().getNotOnOrAfter().getTimeInMillis());
        assertArrayEquals(new String[] { "urn:mace:inqueue", "https://sp.example.org/shibboleth" },
            read.getConditions().getAudienceRestrictionConditionArray(0).getAudienceArray());
        assertEquals(1, read.getConditions().sizeOfDoNotCacheConditionArray());
        assertEquals("earlier1", read.getAdvice().getAssertionIDReferenceArray(0));

        AuthenticationStatementType readAuthentication = read.getAuthenticationStatementArray(0);
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:password", readAuthentication.getAuthenticationMethod());
        assertEquals(instant.getTimeInMillis(), readAuthentication.getAuthenticationInstant().getTimeInMillis());
        NameIdentifierType name = readAuthentication.getSubject().getNameIdentifier();
        assertEquals("jdoe", name.getStringValue());
        assertEquals("idp.example.edu", name.getNameQualifier());
        assertEquals("urn:mace:shibboleth:1.0:nameIdentifier", name.getFormat());
        assertArrayEquals(new String[] { "urn:oasis:names:tc:SAML:1.0:cm:bearer" },
            readAuthentication.getSubject().getSubjectConfirmation().getConfirmationMethodArray());
        assertEquals("192.0.2.7", readAuthentication.getSubjectLocality().getIPAddress());
        AuthorityBindingType readBinding = readAuthentication.getAuthorityBindingArray(0);
        assertEquals(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery"), readBinding.getAuthorityKind());
        assertEquals("https://idp.example.edu/shibboleth/AA", readBinding.getLocation());
        assertEquals("urn:oasis:names:tc:SAML:1.0:bindings:SOAP-binding", readBinding.getBinding());

        AttributeType entitlement = read.getAttributeStatementArray(0).getAttributeArray(1);
        assertEquals("urn:mace:dir:attribute-def:eduPersonEntitlement", entitlement.getAttributeName());
        assertEquals("urn:mace:shibboleth:1.0:attributeNamespace:uri", entitlement.getAttributeNamespace());
        assertEquals(2, entitlement.sizeOfAttributeValueArray());
        // Attribute index 1, value index 1 is the second value of eduPersonEntitlement, read back
        // as text through a cursor in the same way it was written.
        assertEquals("eduPersonEntitlement-2", entitlement.getAttributeValueArray(1).newCursor().getTextValue());

        AuthorizationDecisionStatementType readDecision = read.getAuthorizationDecisionStatementArray(0);
        assertEquals("https://sp.example.org/secure/", readDecision.getResource());
        assertEquals(DecisionType.PERMIT, readDecision.getDecision());
        assertEquals("GET", readDecision.getActionArray(0).getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.0:action:ghpp", readDecision.getActionArray(0).getNamespace());
        assertEquals("HEAD", readDecision.getActionArray(1).getStringValue());
        assertEquals("earlier1", readDecision.getEvidence().getAssertionIDReferenceArray(0));

        // The replace depends on xmlText writing the attribute with a leading space and double
        // quotes; if nothing matched, the text would stay valid and this assertion would fail.
        // Removing Issuer is expected to break validation.
        assertFalse(AssertionDocument.Factory.parse(saved.replace(" Issuer=\"idp.example.edu\"", "")).validate());
        // The PERMIT decision is written as Permit, and swapping in Allow, a value the test
        // expects the schema to reject, must make validation fail.
        assertFalse(AssertionDocument.Factory.parse(saved.replace("\"Permit\"", "\"Allow\"")).validate());
    }

    /**
     * Fills any of the three statement kinds, all accepted here as SubjectStatementAbstractType,
     * with the subject that the checks read back: the name jdoe qualified by the issuer, a format
     * URI and one bearer confirmation method.
     */
    private static void identify(SubjectStatementAbstractType statement)
    {
        SubjectType subject = statement.addNewSubject();
        NameIdentifierType name = subject.addNewNameIdentifier();
        name.setStringValue("jdoe");
        name.setNameQualifier("idp.example.edu");
        name.setFormat("urn:mace:shibboleth:1.0:nameIdentifier");
        subject.addNewSubjectConfirmation().addConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:bearer");
    }

    @Test
    public void abstractStatementsAndConditionsTakeOnlyConcreteKinds() throws Exception
    {
        // An unprefixed xsi:type value resolves against the default namespace declared in OPEN, so
        // these names refer to types in the assertion namespace.
        String attributes = "<Statement xsi:type='AttributeStatementType'>" + SUBJECT
            + "<Attribute AttributeName='cn' AttributeNamespace='urn:x'><AttributeValue>Jo</AttributeValue></Attribute></Statement>";
        AssertionDocument typed = AssertionDocument.Factory.parse(OPEN
            + "<Conditions><Condition xsi:type='DoNotCacheConditionType'/></Conditions>" + attributes
            + "<SubjectStatement xsi:type='AuthenticationStatementType' AuthenticationMethod='urn:x'"
            + " AuthenticationInstant='2004-11-09T12:00:00Z'>" + SUBJECT + "</SubjectStatement></Assertion>");
        assertTrue(typed.validate());
        // The parser binds each generic element to the interface named by its xsi:type, so these
        // instanceof checks pass.
        assertTrue(typed.getAssertion().getConditions().getConditionArray(0) instanceof DoNotCacheConditionType);
        assertTrue(typed.getAssertion().getStatementArray(0) instanceof AttributeStatementType);
        assertTrue(typed.getAssertion().getSubjectStatementArray(0) instanceof AuthenticationStatementType);

        // Without xsi:type, the Condition, Statement and SubjectStatement elements name no
        // concrete kind, and each of these three cases is expected not to validate.
        assertFalse(AssertionDocument.Factory.parse(OPEN + "<Conditions><Condition/></Conditions>" + attributes + "</Assertion>").validate());
        assertFalse(AssertionDocument.Factory.parse(OPEN + "<Statement/></Assertion>").validate());
        assertFalse(AssertionDocument.Factory.parse(OPEN + "<SubjectStatement>" + SUBJECT + "</SubjectStatement></Assertion>").validate());
    }

    @Test
    public void requiredPartsOfAnAssertionAreEnforced() throws Exception
    {
        String attribute = "<Attribute AttributeName='cn' AttributeNamespace='urn:x'>";
        // The smallest assertion this test accepts: one attribute statement with a subject and one
        // attribute with one value.
        assertTrue(AssertionDocument.Factory.parse(OPEN + "<AttributeStatement>" + SUBJECT + attribute
            + "<AttributeValue>Jo</AttributeValue></Attribute></AttributeStatement></Assertion>").validate());
        // Each following case takes one part away from that baseline: first all statements, then
        // the subject, then every AttributeValue.
        assertFalse(AssertionDocument.Factory.parse(OPEN + "</Assertion>").validate());
        assertFalse(AssertionDocument.Factory.parse(OPEN + "<AttributeStatement>" + attribute
            + "<AttributeValue>Jo</AttributeValue></Attribute></AttributeStatement></Assertion>").validate());
        assertFalse(AssertionDocument.Factory.parse(OPEN + "<AttributeStatement>" + SUBJECT + attribute
            + "</Attribute></AttributeStatement></Assertion>").validate());
        // A decision statement with a subject, a resource and a decision but no Action is also
        // expected to fail.
        assertFalse(AssertionDocument.Factory.parse(OPEN + "<AuthorizationDecisionStatement Resource='urn:r' Decision='Deny'>"
            + SUBJECT + "</AuthorizationDecisionStatement></Assertion>").validate());
    }
}
