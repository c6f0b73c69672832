/*
 * Reads the issuer or subject alternative-name extension of an X.509 certificate and turns each
 * GeneralName in it into a two-element list: the tag number, then a value whose type depends on
 * the tag. parseExtensionValue strips the DER OCTET STRING wrapper that getExtensionValue returns.
 * parseExtensionEntries then walks the inner sequence. The two public getters only choose the
 * extension OID and delegate. Any decoding failure, including an unsupported tag, reaches callers
 * as CertificateParsingException.
 */
package app.cert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;

import org.bouncycastle.util.Integers;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;

import org.bouncycastle.asn1.x500.X500Name;

public class CertExtensionParser {

    private static Collection parseExtensionEntries(byte[] ext) throws CertificateParsingException {
        // A certificate without the extension yields an empty immutable collection rather than
        // null.
        if (ext == null) return Collections.EMPTY_LIST;
        try {
            ArrayList list = new ArrayList();
            Enumeration e = ASN1Sequence.getInstance(parseExtensionValue(ext)).getObjects();
            while (e.hasMoreElements()) {
                GeneralName gn = GeneralName.getInstance(e.nextElement());
                ArrayList entry = new ArrayList();
                // Element 0 of every entry is the boxed tag number, so callers can switch on it
                // before reading element 1.
                entry.add(Integers.valueOf(gn.getTagNo()));
                // Tags 0, 3 and 5 keep the toASN1Primitive() result. Tags 1, 2 and 6 use getString(), and 4 uses the
                // X500Name toString. Tag 7 uses getOctets() and tag 8 uses getId().
                switch (gn.getTagNo()) {
                    case 0:
                    case 3:
                    case 5:
                        entry.add(gn.getName().toASN1Primitive());
                        break;
                    case 1:
                    case 2:
                    case 6:
                        entry.add(((ASN1String) gn.getName()).getString());
                        break;
                    case 4:
                        entry.add(X500Name.getInstance(gn.getName()).toString());
                        break;
                    case 7:
                        entry.add(ASN1OctetString.getInstance(gn.getName()).getOctets());
                        break;
                    case 8:
                        entry.add(ASN1ObjectIdentifier.getInstance(gn.getName()).getId());
                        break;
                    default:
                        // The IOException is caught just below and rewrapped, so callers only see
                        // CertificateParsingException.
                        throw new IOException("Bad tag number: " + gn.getTagNo());
                }
                list.add(entry);
            }
            // Only the outer collection is read-only; each inner entry list is a plain mutable
            // ArrayList.
            return Collections.unmodifiableCollection(list);
        } catch (Exception e) {
            // Only the message survives; the original exception type and stack trace are not
            // attached.
            throw new CertificateParsingException(e.getMessage());
        }
    }

    public static Collection getExtensionEntriesOne(X509Certificate cert) throws CertificateParsingException {
        return parseExtensionEntries(cert.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }

    public static Collection getExtensionEntriesTwo(X509Certificate cert) throws CertificateParsingException {
        return parseExtensionEntries(cert.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }

    /**
     * ext must be the DER encoding of an OCTET STRING; any other outer type fails the cast with
     * ClassCastException, not IOException.
     */
    public static ASN1Primitive parseExtensionValue(byte[] ext) throws IOException {
        // The value is parsed twice: first the outer ASN1OctetString, then the content returned by its
        // getOctets().
        return ASN1Primitive.fromByteArray(((ASN1OctetString) ASN1Primitive.fromByteArray(ext)).getOctets());
    }
}
