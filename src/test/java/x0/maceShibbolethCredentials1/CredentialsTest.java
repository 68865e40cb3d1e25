/*
 * Tests the XMLBeans bindings for the credentials schema. The first test reads file, keystore and
 * custom resolvers from an example, then builds a file resolver key in memory and round-trips it
 * through xmlText. Validation checks cardinality and required parts: a Credentials element may
 * list several resolvers, while a single Credential must hold exactly one, which the second test
 * shows by validating after each addition.
 */
package x0.maceShibbolethCredentials1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CredentialsTest
{
    @Test
    public void readsBuildsSavesAndValidatesACredentialsDocument() throws Exception
    {
        CredentialsDocument.Credentials read = CredentialsDocument.Factory.parse(new File("example/credentials.xml")).getCredentials();
        FileResolverType file = read.getFileResolverArray(0);
        assertEquals("/opt/shibboleth/etc/sp-key.pem", file.getKey().getPath());
        assertEquals(FormatType.PEM, file.getKey().getFormat());
        assertEquals("secret", file.getKey().getPassword());
        assertEquals("/opt/shibboleth/etc/sp-cert.pem", file.getCertificate().getPath());
        // CA paths come back in document order, root before intermediate.
        assertArrayEquals(new String[] { "/opt/shibboleth/etc/ca-root.pem", "/opt/shibboleth/etc/ca-intermediate.pem" },
            file.getCertificate().getCAPathArray());
        KeyStoreResolverType store = read.getKeyStoreResolverArray(0);
        assertEquals("/opt/shibboleth/etc/keystore.jks", store.getPath());
        assertEquals("shibboleth", store.getKeyAlias());
        assertEquals("shibboleth-cert", store.getCertAlias());
        assertEquals("storepass", store.getStorePassword());
        assertEquals("keypass", store.getKeyPassword());
        assertEquals("JKS", store.getStoreType());
        assertEquals("edu.example.shib.CustomCredentialResolver", read.getCustomResolverArray(0).getClass1());

        CredentialsDocument built = CredentialsDocument.Factory.newInstance();
        FileResolverType.Key key = built.addNewCredentials().addNewFileResolver().addNewKey();
        key.setPath("key.der");
        // The constant PKCS_12 is written as PKCS12, which is the text the later replace looks
        // for; if the replace matched nothing, the document would stay valid and the final
        // assertion would fail.
        key.setFormat(FormatType.PKCS_12);
        CredentialsDocument parsed = CredentialsDocument.Factory.parse(built.xmlText());
        assertTrue(parsed.validate());
        assertEquals(FormatType.PKCS_12, parsed.getCredentials().getFileResolverArray(0).getKey().getFormat());

        // Swapping in a format outside the enumeration must fail validation.
        assertFalse(CredentialsDocument.Factory.parse(built.xmlText().replace("PKCS12", "PFX")).validate());
    }

    @Test
    public void aCredentialHoldsExactlyOneResolver() throws Exception
    {
        CredentialDocument document = CredentialDocument.Factory.newInstance();
        CredentialDocument.Credential credential = document.addNewCredential();
        // An empty Credential fails, one resolver passes and a second one fails again, so exactly
        // one resolver is allowed; validate works on the in-memory tree without reparsing.
        assertFalse(document.validate());
        credential.addNewCustomResolver().setClass1("edu.example.Resolver");
        assertTrue(document.validate());
        credential.addNewFileResolver().addNewKey().setPath("key.pem");
        assertFalse(document.validate());
    }

    @Test
    public void requiredPartsOfTheResolversAreEnforced() throws Exception
    {
        String ns = "xmlns='urn:mace:shibboleth:credentials:1.0'";
        // Each fragment omits a part the example supplies: a CustomResolver with no attributes, a
        // FileResolver with no Key, and a KeyStoreResolver with only a Path.
        assertFalse(XmlObject.Factory.parse("<Credentials " + ns + "><CustomResolver/></Credentials>").validate());
        assertFalse(XmlObject.Factory.parse("<Credentials " + ns + "><FileResolver/></Credentials>").validate());
        assertFalse(XmlObject.Factory.parse("<Credentials " + ns + "><KeyStoreResolver><Path>p</Path></KeyStoreResolver></Credentials>").validate());
    }
}
