/*
 * Exercises the XMLBeans bindings for the metadata schema in the urn:mace:shibboleth:1.0
 * namespace, covering site groups, trust key authorities and attribute acceptance policies. The
 * first three tests follow one path. Each parses an example file, checks typed getters against
 * known values, then edits or builds objects in memory. Each then serializes with xmlText and
 * parses again, so validate judges a freshly read document, and finally swaps one enumerated value
 * by string replacement and expects validation to fail. The last test parses small element
 * fragments with the generic factory to show which attributes and children each element needs.
 */
package x0.maceShibboleth1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ShibbolethTest
{
    /**
     * Makes the schema namespace the default and binds the ds prefix to XML Signature, so the
     * fragments in the last test can name ds:KeyInfo; it is spliced in right after each root
     * element name.
     */
    private static final String NS = "xmlns='urn:mace:shibboleth:1.0' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    @Test
    public void readsChangesAndSavesSiteMetadata() throws Exception
    {
        // The path is relative, so the test depends on running from the directory that holds
        // example/.
        SiteGroupDocument document = SiteGroupDocument.Factory.parse(new File("example/sitegroup.xml"));
        SiteGroupType group = document.getSiteGroup();
        assertEquals("urn:mace:inqueue", group.getName());
        assertEquals(2005, group.getValidUntil().get(Calendar.YEAR));
        // The duration prints in its lexical form, here six hours.
        assertEquals("PT6H", group.getCacheDuration().toString());
        OriginSiteType origin = group.getOriginSiteArray(0);
        assertEquals("urn:mace:inqueue:example.edu", origin.getName());
        assertEquals(ContactTypeType.TECHNICAL, origin.getContactArray(0).getType());
        assertEquals("shib-admin@example.edu", origin.getContactArray(0).getEmail());
        assertEquals("https://hs.example.edu/shibboleth/HS", origin.getHandleServiceArray(0).getLocation());
        assertEquals("aa.example.edu", origin.getAttributeAuthorityArray(0).getName());
        // The first Domain is a plain name and the second a pattern; the doubled backslashes are
        // Java escaping, so the file holds single-escaped dots.
        assertFalse(origin.getDomainArray(0).getRegexp());
        assertTrue(origin.getDomainArray(1).getRegexp());
        assertEquals("^.+\\.example\\.edu$", origin.getDomainArray(1).getStringValue());
        // Destination sites list contacts, assertion consumer URLs that carry an id, and attribute
        // requesters named by a distinguished name.
        DestinationSiteType destination = group.getDestinationSiteArray(0);
        assertEquals("urn:mace:inqueue:sp.example.org", destination.getName());
        assertEquals(ContactTypeType.BILLING, destination.getContactArray(1).getType());
        assertEquals("https://sp.example.org/Shibboleth.shire", destination.getAssertionConsumerServiceURLArray(0).getLocation());
        assertEquals("default", destination.getAssertionConsumerServiceURLArray(0).getId());
        assertEquals("CN=sp.example.org, O=Example Org, C=US", destination.getAttributeRequesterArray(0).getName());
        // Site groups nest: this reads a domain from an origin site inside a child group.
        assertEquals("test.example.edu", group.getSiteGroupArray(0).getOriginSiteArray(0).getDomainArray(0).getStringValue());

        // The edits change the in-memory tree: one contact's type is switched, and a new origin
        // site is appended after the existing one, so it lands at index 1, and gets a name and a
        // support contact.
        destination.getContactArray(1).setType(ContactTypeType.ADMINISTRATIVE);
        OriginSiteType addedSite = group.addNewOriginSite();
        addedSite.setName("urn:mace:inqueue:new.example.edu");
        ContactType contact = addedSite.addNewContact();
        contact.setType(ContactTypeType.SUPPORT);
        contact.setName("Desk");
        // Serializing and parsing again checks that the edits survive a text round trip, and
        // validate then runs on the reparsed copy.
        SiteGroupDocument saved = SiteGroupDocument.Factory.parse(document.xmlText());
        assertTrue(saved.validate());
        assertEquals(ContactTypeType.ADMINISTRATIVE, saved.getSiteGroup().getDestinationSiteArray(0).getContactArray(1).getType());
        assertEquals("Desk", saved.getSiteGroup().getOriginSiteArray(1).getContactArray(0).getName());
        assertEquals("urn:mace:inqueue:new.example.edu", saved.getSiteGroup().getOriginSiteArray(1).getName());

        // The replace matches only the double-quoted value that xmlText writes; putting a contact
        // type outside the enumeration in place of the edited one must fail validation.
        assertFalse(SiteGroupDocument.Factory.parse(document.xmlText().replace("\"administrative\"", "\"sales\"")).validate());
    }

    @Test
    public void readsAndBuildsTrustMetadata() throws Exception
    {
        // This file holds two key authorities, and the first one's KeyInfo is read through a
        // cursor.
        TrustDocument.Trust trust = TrustDocument.Factory.parse(new File("example/shibboleth-trust.xml")).getTrust();
        assertEquals(2, trust.sizeOfKeyAuthorityArray());
        KeyAuthorityType authority = trust.getKeyAuthorityArray(0);
        XmlCursor cursor = authority.getKeyInfo().newCursor();
        // toFirstChild moves onto the first child element of KeyInfo, whose text is the expected
        // key name.
        cursor.toFirstChild();
        assertEquals("Example Root CA", cursor.getTextValue());
        assertEquals("hs.example.edu", authority.getSubjectArray(0).getStringValue());
        assertTrue(authority.getSubjectArray(1).getRegexp());

        TrustDocument built = TrustDocument.Factory.newInstance();
        KeyAuthorityType added = built.addNewTrust().addNewKeyAuthority();
        // A fresh cursor sits at the start of the empty KeyInfo; moving to its end token makes the
        // inserted element its last child, in the XML Signature namespace.
        cursor = added.addNewKeyInfo().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), "New CA");
        added.addNewSubject().setStringValue("idp.example.net");
        // Reparsing the text lets validation see the child inserted by the cursor just as a file
        // reader would.
        TrustDocument parsed = TrustDocument.Factory.parse(built.xmlText());
        assertTrue(parsed.validate());
        assertEquals("idp.example.net", parsed.getTrust().getKeyAuthorityArray(0).getSubjectArray(0).getStringValue());
    }

    @Test
    public void readsExtendsAndSavesAnAttributeAcceptancePolicy() throws Exception
    {
        AttributeAcceptancePolicyDocument document = AttributeAcceptancePolicyDocument.Factory.parse(new File("example/aap.xml"));
        AttributeAcceptancePolicyDocument.AttributeAcceptancePolicy policy = document.getAttributeAcceptancePolicy();
        AttributeRuleType principal = policy.getAttributeRuleArray(0);
        assertEquals("urn:mace:dir:attribute-def:eduPersonPrincipalName", principal.getName());
        assertEquals("urn:mace:shibboleth:1.0:attributeNamespace:uri", principal.getNamespace());
        assertEquals("REMOTE_USER", principal.getHeader());
        assertEquals("user", principal.getAlias());
        // This rule carries per-site rules only; isSetAnySite reports that the AnySite child is
        // absent.
        assertTrue(principal.getScoped());
        assertFalse(principal.isSetAnySite());
        assertEquals("urn:mace:inqueue:example.edu", principal.getSiteRuleArray(0).getName());
        SiteRuleType.Value pattern = principal.getSiteRuleArray(0).getValueArray(0);
        assertEquals("^.+@example\\.edu$", pattern.getStringValue());
        assertEquals(AttributeRuleValueType.REGEXP, pattern.getType());
        AttributeRuleType affiliation = policy.getAttributeRuleArray(1);
        assertFalse(affiliation.getCaseSensitive());
        SiteRuleType.Value member = affiliation.getAnySite().getValueArray(0);
        assertEquals("member", member.getStringValue());
        // The Type attribute is absent, yet getType returns LITERAL, so the schema supplies that
        // value as the default.
        assertFalse(member.isSetType());
        assertEquals(AttributeRuleValueType.LITERAL, member.getType());
        assertEquals("student", affiliation.getSiteRuleArray(0).getValueArray(0).getStringValue());

        // The new rule is appended after the two read from the file, which is why the saved copy
        // reads it at index 2.
        AttributeRuleType added = policy.addNewAttributeRule();
        added.setName("urn:mace:dir:attribute-def:eduPersonEntitlement");
        added.setHeader("Shib-EP-Entitlement");
        added.addNewSiteRule().setName("urn:mace:inqueue:example.edu");
        SiteRuleType.Value value = added.getSiteRuleArray(0).addNewValue();
        value.setStringValue("/entitlement[starts-with(., 'urn:mace:')]");
        value.setType(AttributeRuleValueType.XPATH);
        AttributeAcceptancePolicyDocument saved = AttributeAcceptancePolicyDocument.Factory.parse(document.xmlText());
        assertTrue(saved.validate());
        SiteRuleType.Value savedValue = saved.getAttributeAcceptancePolicy().getAttributeRuleArray(2).getSiteRuleArray(0).getValueArray(0);
        assertEquals(AttributeRuleValueType.XPATH, savedValue.getType());
        assertEquals("/entitlement[starts-with(., 'urn:mace:')]", savedValue.getStringValue());

        // Replacing the quoted regexp type with a value outside the enumeration must fail
        // validation; the match relies on xmlText writing double quotes.
        assertFalse(AttributeAcceptancePolicyDocument.Factory.parse(document.xmlText().replace("\"regexp\"", "\"glob\"")).validate());
    }

    @Test
    public void requiredNamesLocationsAndKeysAreEnforced() throws Exception
    {
        // XmlObject.Factory picks the schema type from the root element's name and namespace, so
        // each fragment is validated as that global element; the paired lines show that Name is
        // needed on SiteGroup and OriginSite.
        assertTrue(XmlObject.Factory.parse("<SiteGroup " + NS + " Name='g'/>").validate());
        assertFalse(XmlObject.Factory.parse("<SiteGroup " + NS + "/>").validate());
        assertTrue(XmlObject.Factory.parse("<OriginSite " + NS + " Name='o'/>").validate());
        assertFalse(XmlObject.Factory.parse("<OriginSite " + NS + "/>").validate());
        // Each failing fragment below leaves out something the example files supply: HandleService
        // has a Name but no Location, Contact has a Type but no Name, AssertionConsumerServiceURL
        // has nothing, AttributeRule and SiteRule lack a Name, and KeyAuthority has either only a
        // Subject or only a ds:KeyInfo.
        assertFalse(XmlObject.Factory.parse("<OriginSite " + NS + " Name='o'><HandleService Name='hs'/></OriginSite>").validate());
        assertFalse(XmlObject.Factory.parse("<OriginSite " + NS + " Name='o'><Contact Type='technical'/></OriginSite>").validate());
        assertFalse(XmlObject.Factory.parse("<DestinationSite " + NS + " Name='d'><AssertionConsumerServiceURL/></DestinationSite>").validate());
        assertFalse(XmlObject.Factory.parse("<AttributeRule " + NS + "><AnySite/></AttributeRule>").validate());
        assertFalse(XmlObject.Factory.parse("<AttributeRule " + NS + " Name='a'><SiteRule/></AttributeRule>").validate());
        assertFalse(XmlObject.Factory.parse("<KeyAuthority " + NS + "><Subject>s</Subject></KeyAuthority>").validate());
        assertFalse(XmlObject.Factory.parse("<KeyAuthority " + NS + "><ds:KeyInfo/></KeyAuthority>").validate());
    }
}
