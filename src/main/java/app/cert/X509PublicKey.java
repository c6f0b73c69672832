/*
 * Builds an AuthorityKeyIdentifier from a public key, a certificate, an extension object or raw
 * extension bytes. The static helpers run before the superclass constructor, because super must be
 * the constructor's first statement. They build a temporary AuthorityKeyIdentifier and pass on its
 * primitive form. For certificates, version 3 prefers the subjectKeyIdentifier bytes as the key
 * identifier. Other versions, and v3 certificates without that extension, derive it from the
 * encoded public key. The certificate paths also record the issuer name and serial number.
 */
package app.cert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extension;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;

import org.bouncycastle.jce.PrincipalUtil;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Every constructor turns its input into a ASN1Sequence before it reaches super.
 */
public class X509PublicKey extends AuthorityKeyIdentifier {

    private static ASN1Sequence publicKeyFromKey(PublicKey key) throws InvalidKeyException {
        try {
            // key.getEncoded() must be a DER SubjectPublicKeyInfo; the key identifier is derived
            // from it with no issuer or serial.
            return (ASN1Sequence) new AuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(key.getEncoded())).toASN1Primitive();
        } catch (Exception e) {
            // Any failure, including a null or unparsable encoding, becomes InvalidKeyException
            // carrying the cause's toString.
            throw new InvalidKeyException("can't process key: " + e);
        }
    }

    public X509PublicKey(PublicKey publicKey) throws InvalidKeyException {
        super(publicKeyFromKey(publicKey));
    }

    private static ASN1Sequence publicKeyFromCertificate(X509Certificate cert) throws CertificateParsingException {
        try {
            // Certificates of versions 1 and 2 cannot carry extensions, so no subjectKeyIdentifier
            // is looked up for them.
            if (cert.getVersion() != 3) {
                GeneralName name = new GeneralName(PrincipalUtil.getIssuerX509Principal(cert));
                SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());
                return (ASN1Sequence) new AuthorityKeyIdentifier(info, new GeneralNames(name), cert.getSerialNumber()).toASN1Primitive();
            }

            // The issuer principal becomes the authorityCertIssuer, and the certificate serial
            // becomes authorityCertSerialNumber, in both v3 branches.
            GeneralName name = new GeneralName(PrincipalUtil.getIssuerX509Principal(cert));
            byte[] ext = cert.getExtensionValue(Extension.subjectKeyIdentifier.getId());
            // When the Extension.subjectKeyIdentifier extension is present, its parsed getOctets() value replaces the encoded
            // public key.
            if (ext != null) {
                // The parsed extension value is the SubjectKeyIdentifier's own OCTET STRING, so
                // its octets are the raw identifier bytes.
                ASN1OctetString ku = (ASN1OctetString) CertExtensionParser.parseExtensionValue(ext);
                return (ASN1Sequence) new AuthorityKeyIdentifier(ku.getOctets(), new GeneralNames(name), cert.getSerialNumber()).toASN1Primitive();
            }
            SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded());
            return (ASN1Sequence) new AuthorityKeyIdentifier(info, new GeneralNames(name), cert.getSerialNumber()).toASN1Primitive();
        } catch (Exception e) {
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    public X509PublicKey(X509Certificate certificate) throws CertificateParsingException {
        super(publicKeyFromCertificate(certificate));
    }

    public X509PublicKey(Extension response) {
        // getParsedValue must be a SEQUENCE; otherwise the cast throws ClassCastException, which
        // nothing here converts.
        super((ASN1Sequence) response.getParsedValue());
    }

    public X509PublicKey(X509Extension keyToken) {
        super((ASN1Sequence) keyToken.getParsedValue());
    }

    public X509PublicKey(byte[] bytes) throws IOException {
        // bytes take the same wrapped form that getExtensionValue returns: an OCTET STRING whose
        // content is the AuthorityKeyIdentifier SEQUENCE.
        super((ASN1Sequence) CertExtensionParser.parseExtensionValue(bytes));
    }
}
