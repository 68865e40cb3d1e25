/*
 * Tests the XMLBeans bindings for the target configuration schema and how it embeds other schemas.
 * The first test reads an example configuration through typed getters and reaches provider content
 * with namespace-qualified selectPath queries. It then edits values, reparses the text under the
 * SPConfig root and validates it. The access-control test reads nested AND, OR and NOT operators
 * and builds its own tree. The remaining tests pass small fragments through the valid helper to
 * check required parts, the SHAR section's cardinality and how providers accept unknown content.
 */
package x0.maceShibbolethTargetConfig1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;
import x0.maceShibbolethCredentials1.CredentialsDocument;

public class TargetConfigTest
{
    /**
     * Query prolog for selectPath: it binds the prefix c to the config namespace so that paths
     * such as c:RequestMap match qualified elements; the trailing space separates it from the
     * path.
     */
    static final String NS = "declare namespace c='urn:mace:shibboleth:target:config:1.0' ";
    /**
     * The leading space keeps the declaration apart from the element name when valid splices it
     * in.
     */
    static final String XMLNS = " xmlns='urn:mace:shibboleth:target:config:1.0'";

    @Test
    public void readsChangesSavesAndValidatesATargetConfiguration() throws Exception
    {
        ShibbolethTargetConfigDocument document = ShibbolethTargetConfigDocument.Factory.parse(new File("example/target-config.xml"));
        SPConfigType config = document.getShibbolethTargetConfig();
        assertEquals(180, config.getClockSkew());
        ExtensionsDocument.Extensions.Library library = config.getExtensions().getLibraryArray(0);
        assertEquals("/opt/shibboleth/libexec/xmlproviders.so", library.getPath());
        assertTrue(library.getFatal());

        GlobalConfigurationType global = config.getGlobal();
        // The example file fills the section read by getGlobal and has no SHAR element.
        assertFalse(config.isSetSHAR());
        assertEquals(12345, global.getTCPListener().getPort());
        // The ACL is a list type, so the getter yields its whitespace-separated entries as a List,
        // and setAcl below takes one.
        assertEquals(Arrays.asList("127.0.0.1", "192.168.10.5"), global.getTCPListener().getAcl());
        GlobalConfigurationType.MemorySessionCache cache = global.getMemorySessionCache();
        assertEquals(3600, cache.getCacheTimeout());
        assertTrue(cache.getStrictValidity());
        assertFalse(cache.getPropagateErrors());
        assertArrayEquals(new String[] { "--datadir=/opt/shibboleth/var/replay" }, global.getMySQLReplayCache().getArgumentArray());

        LocalConfigurationType local = config.getLocal();
        // The cast and the [0] assume that the first match is a RequestMap; a query with no match
        // would throw ArrayIndexOutOfBoundsException.
        RequestMapDocument.RequestMap map = (RequestMapDocument.RequestMap) local.getRequestMapProvider().selectPath(NS + "c:RequestMap")[0];
        assertEquals("default", map.getApplicationId());
        HostDocument.Host host = map.getHostArray(0);
        assertEquals(HostDocument.Host.Scheme.HTTPS, host.getScheme());
        assertEquals(443, host.getPort());
        PathDocument.Path path = host.getPathArray(0);
        assertEquals("secure", path.getName());
        assertTrue(path.getRequireSession());
        assertEquals("public", map.getHostArray(1).getApplicationId());
        ISAPIDocument.ISAPI.Site site = local.getImplementation().getISAPIArray(0).getSiteArray(0);
        assertEquals(1, site.getId());
        assertEquals("www.sp.example.org", site.getAliasArray(0));

        ApplicationsDocument.Applications applications = config.getApplications();
        assertEquals("default", applications.getId());
        assertEquals("https://sp.example.org/shibboleth", applications.getProviderId());
        assertEquals(7200, applications.getSessions().getLifetime());
        assertEquals("/opt/shibboleth/etc/shibboleth/rmError.html", applications.getErrors().getRm());
        CredentialUseDocument.CredentialUse use = applications.getCredentialUse();
        assertEquals("defcreds", use.getTLS());
        assertEquals("urn:mace:inqueue", use.getRelyingPartyArray(0).getName());
        AttributeDesignatorType designator = applications.getAttributeDesignatorArray(0);
        assertEquals("urn:mace:dir:attribute-def:eduPersonPrincipalName", designator.getAttributeName());
        assertArrayEquals(new String[] { "urn:mace:inqueue" }, applications.getAudienceArray());
        ApplicationDocument.Application application = applications.getApplicationArray(0);
        assertEquals("public", application.getId());
        assertEquals("_shibpublic", application.getSessions().getCookieName());
        // The credentials provider embeds an element from the credentials namespace, and
        // selectPath returns it already typed as the credentials binding.
        assertTrue(config.getCredentialsProviderArray(0).selectPath("declare namespace k='urn:mace:shibboleth:credentials:1.0' k:Credentials")[0]
            instanceof CredentialsDocument.Credentials);

        // The edits move the host to LDAPS on port 636, set the session timeout and replace the
        // ACL with a single address.
        host.setScheme(HostDocument.Host.Scheme.LDAPS);
        host.setPort(636);
        applications.getSessions().setTimeout(600);
        global.getTCPListener().setAcl(Arrays.asList("10.0.0.1"));
        // Renaming the root by text replacement reparses the same content as an SPConfig document,
        // which works because both roots carry SPConfigType; the replace also rewrites the closing
        // tag and any other occurrence of the name.
        SPConfigDocument saved = SPConfigDocument.Factory.parse(document.xmlText().replace("ShibbolethTargetConfig", "SPConfig"));
        assertTrue(saved.validate());
        SPConfigType reread = saved.getSPConfig();
        HostDocument.Host rehost = ((RequestMapDocument.RequestMap) reread.getLocal().getRequestMapProvider().selectPath(NS + "c:RequestMap")[0]).getHostArray(0);
        assertEquals(HostDocument.Host.Scheme.LDAPS, rehost.getScheme());
        assertEquals(636, rehost.getPort());
        assertEquals(600, reread.getApplications().getSessions().getTimeout());
        assertEquals(Arrays.asList("10.0.0.1"), reread.getGlobal().getTCPListener().getAcl());

        // The ldaps value appears quoted in the serialized text; replacing it with a scheme
        // outside the enumeration must fail validation.
        assertFalse(SPConfigDocument.Factory.parse(saved.xmlText().replace("\"ldaps\"", "\"gopher\"")).validate());
    }

    @Test
    public void buildsReadsAndValidatesAccessControlRules() throws Exception
    {
        AccessControlProviderDocument document = AccessControlProviderDocument.Factory.parse(new File("example/access-control.xml"));
        // Takes the provider's first AND child; inside it sit rules plus nested OR and NOT
        // operators.
        MultiOperatorType and = (MultiOperatorType) document.getAccessControlProvider().selectPath(NS + "c:AND")[0];
        assertEquals("affiliation", and.getRuleArray(0).getRequire());
        // Rule text is a list, so whitespace-separated values come back as separate strings.
        assertEquals(Arrays.asList("member@example.org", "faculty@example.org"), and.getRuleArray(0).getListValue());
        assertEquals("user", and.getORArray(0).getRuleArray(1).getRequire());
        assertEquals(Arrays.asList("affiliate@example.org"), and.getNOTArray(0).getRule().getListValue());

        // Builds a NOT holding an OR, which in turn holds a user rule with two values and an AND
        // with one affiliation rule.
        NOTDocument built = NOTDocument.Factory.newInstance();
        MultiOperatorType or = built.addNewNOT().addNewOR();
        RuleDocument.Rule rule = or.addNewRule();
        rule.setRequire("user");
        rule.setListValue(Arrays.asList("carol@example.org", "dave@example.org"));
        or.addNewAND().addNewRule().setRequire("affiliation");
        NOTDocument parsed = NOTDocument.Factory.parse(built.xmlText());
        assertTrue(parsed.validate());
        assertEquals(Arrays.asList("carol@example.org", "dave@example.org"), parsed.getNOT().getOR().getRuleArray(0).getListValue());
        assertEquals("affiliation", parsed.getNOT().getOR().getANDArray(0).getRuleArray(0).getRequire());

        // A Rule added under NOT next to the existing OR makes the in-memory tree invalid, so NOT
        // takes a single operand.
        built.getNOT().addNewRule().setRequire("user");
        assertFalse(built.validate());
    }

    /**
     * Validates a fragment after inserting the config namespace as the default into its first
     * start tag; the first '>' is taken as the end of that tag, and a '>' inside one of that tag's
     * attribute values would misplace the insertion.
     */
    static boolean valid(String xml) throws Exception
    {
        // For <Errors/> the '>' is at 8 and the '/' at 7, so the text goes before the slash; for
        // <Rule>alice</Rule> the '>' is at 5 and the text goes there; a fragment with no '>' makes
        // charAt throw.
        int end = xml.indexOf('>'), at = xml.charAt(end - 1) == '/' ? end - 1 : end;
        return XmlObject.Factory.parse(xml.substring(0, at) + XMLNS + xml.substring(at)).validate();
    }

    @Test
    public void requiredPartsAreEnforced() throws Exception
    {
        // Applications passes with providerId, Sessions and Errors, and dropping providerId or
        // Errors fails; the bare fragments below also fail as written: Errors without rm, an
        // Application with only id, a Host with only scheme, a CredentialUse with only TLS, and a
        // Rule without require.
        String sessions = "<Sessions/>", errors = "<Errors rm='rm.html'/>";
        assertTrue(valid("<Applications providerId='urn:sp'>" + sessions + errors + "</Applications>"));
        assertFalse(valid("<Applications>" + sessions + errors + "</Applications>"));
        assertFalse(valid("<Applications providerId='urn:sp'>" + sessions + "</Applications>"));
        assertFalse(valid("<Errors/>"));
        assertFalse(valid("<Application id='a'/>"));
        assertFalse(valid("<Host scheme='https'/>"));
        assertFalse(valid("<CredentialUse TLS='c'/>"));
        assertFalse(valid("<Rule>alice</Rule>"));
    }

    @Test
    public void theGlobalPartHoldsOneListenerAndOneSessionCache() throws Exception
    {
        // SHAR passes with one listener followed by one session cache; leaving out the listener,
        // adding a second listener or adding a second cache each fails.
        String unix = "<UnixListener address='/tmp/shar-socket'/>", cache = "<MemorySessionCache/>";
        // Shared tail that completes a passing SPConfig, so only the SHAR content differs between
        // cases.
        String rest = "<SHIRE/><Applications providerId='urn:sp'><Sessions/><Errors rm='rm.html'/></Applications></SPConfig>";
        assertTrue(valid("<SPConfig><SHAR>" + unix + cache + "</SHAR>" + rest));
        assertFalse(valid("<SPConfig><SHAR>" + cache + "</SHAR>" + rest));
        assertFalse(valid("<SPConfig><SHAR>" + unix + "<TCPListener address='127.0.0.1' port='1'/>" + cache + "</SHAR>" + rest));
        assertFalse(valid("<SPConfig><SHAR>" + unix + cache + "<SessionCache type='x'/></SHAR>" + rest));
    }

    @Test
    public void aProviderTakesAnyConfigurationButChecksTheElementsItKnows() throws Exception
    {
        // A provider accepts elements from a foreign namespace, but known config elements inside
        // it are still checked: a Rule without require and an empty OR both fail.
        assertTrue(valid("<AccessControlProvider type='x' uri='acl.xml'><Foo xmlns='urn:other'/></AccessControlProvider>"));
        assertTrue(valid("<AccessControlProvider><OR><Rule require='user'>alice</Rule></OR></AccessControlProvider>"));
        assertFalse(valid("<AccessControlProvider><OR><Rule>alice</Rule></OR></AccessControlProvider>"));
        assertFalse(valid("<AccessControlProvider><OR/></AccessControlProvider>"));
    }
}
