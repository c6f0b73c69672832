/*
 * Wraps a Bouncy Castle X509Name as a java.security.Principal, so an X.500 distinguished name can
 * be used where the JDK expects a principal. Each constructor delegates to a matching superclass
 * constructor, either directly or after converting its input into an ASN.1 sequence.
 */
package crypto.principal;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.x509.X509Name;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.x500.X500Name;

public class DistinguishedName
    extends X509Name
    implements Principal {

    public DistinguishedName(X500Name info) {
        // The cast assumes the name's ASN.1 form is a sequence; any other form throws
        // ClassCastException.
        super((ASN1Sequence) info.toASN1Primitive());
    }

    public DistinguishedName(X509Name name) {
        super((ASN1Sequence) name.toASN1Primitive());
    }

    public DistinguishedName(byte[] bytes) throws IOException {
        // Only the first ASN.1 object in the byte array is read.
        super(parseSequence(new ASN1InputStream(bytes)));
    }

    private static ASN1Sequence parseSequence(ASN1InputStream decoder) throws IOException {
        try {
            // getInstance throws IllegalArgumentException for a non-sequence; this converts it to
            // IOException so the byte constructor has one checked failure type.
            return ASN1Sequence.getInstance(decoder.readObject());
        } catch (IllegalArgumentException e) {
            throw new IOException("not an ASN.1 Sequence: " + e);
        }
    }

    public DistinguishedName(String oidAsString) {
        super(oidAsString);
    }

    public DistinguishedName(Hashtable attributValuePairs) {
        super(attributValuePairs);
    }

    public DistinguishedName(boolean reversed, String oidAsString) {
        super(reversed, oidAsString);
    }

    public DistinguishedName(boolean reversed, Hashtable attributValuePairs, String oidAsString) {
        super(reversed, attributValuePairs, oidAsString);
    }

    public DistinguishedName(Vector oids, Vector values) {
        super(oids, values);
    }

    public DistinguishedName(Vector oids, Hashtable attributValuePairs) {
        super(oids, attributValuePairs);
    }

    @Override
    public byte[] getEncoded() {
        try {
            return getEncoded("DER");
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }

    @Override
    public String getName() {
        // The principal name is X509Name's string rendering of the distinguished name.
        return toString();
    }

}
