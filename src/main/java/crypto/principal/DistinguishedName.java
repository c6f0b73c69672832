package crypto.principal;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import x509.NameObject;

import asn1.SequenceObject;
import asn1.ObjectReader;
import x500.NameData;

/**
 * X.500 name that can also be used as a java.security.Principal.
 */
public class DistinguishedName
    extends NameObject
    implements Principal {

    public DistinguishedName(NameData info) {
        super((SequenceObject) info.toPrimitive());
    }

    public DistinguishedName(NameObject name) {
        super((SequenceObject) name.toPrimitive());
    }

    public DistinguishedName(byte[] bytes) throws IOException {
        super(parseSequence(new ObjectReader(bytes)));
    }

    /**
     * A top-level object that is not a SEQUENCE surfaces as IOException, the same as malformed
     * bytes. Only the message of the original exception is kept.
     */
    private static SequenceObject parseSequence(ObjectReader decoder) throws IOException {
        try {
            return SequenceObject.getInstance(decoder.readObject());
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
        // Always DER. The checked IOException is rethrown unchecked because this method declares
        // none, and only its text is kept.
        try {
            return getEncoded("DER");
        } catch (IOException e) {
            throw new RuntimeException(e.toString());
        }
    }

    @Override
    public String getName() {
        // The principal name is exactly the string form of the distinguished name.
        return toString();
    }

}
