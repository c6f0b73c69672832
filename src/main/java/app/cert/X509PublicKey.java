package app.cert;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import u1053.u178e_2;
import u1053.u1ecb_2;
import u1053.u3804_2;
import u1053.u3875_2;
import u1053.u4051_2;
import u1053.u622_2;

import crypto.principal.u1c61;

import u4114.u1d05_2;
import u4114.u1e6c;

/**
 * Every constructor turns its input into a u1e6c before it reaches super.
 */
public class X509PublicKey extends u622_2 {

    private static u1e6c publicKeyFromKey(PublicKey key) throws InvalidKeyException {
        try {
            return (u1e6c) new u622_2(u4051_2.㚘(key.getEncoded())).㳅();
        } catch (Exception e) {
            // Any failure becomes InvalidKeyException. Only the message text of the cause is kept.
            throw new InvalidKeyException("can't process key: " + e);
        }
    }

    public X509PublicKey(PublicKey publicKey) throws InvalidKeyException {
        super(publicKeyFromKey(publicKey));
    }

    private static u1e6c publicKeyFromCertificate(X509Certificate cert) throws CertificateParsingException {
        try {
            // Certificates that are not version 3 skip the extension lookup and use the encoded
            // public key.
            if (cert.getVersion() != 3) {
                u178e_2 name = new u178e_2(u1c61.ӽ(cert));
                u4051_2 info = u4051_2.㚘(cert.getPublicKey().getEncoded());
                return (u1e6c) new u622_2(info, new u3804_2(name), cert.getSerialNumber()).㳅();
            }

            u178e_2 name = new u178e_2(u1c61.ӽ(cert));
            byte[] ext = cert.getExtensionValue(u1ecb_2.㚰.ຄ());
            // When the u1ecb_2.㚰 extension is present, its parsed Ṭ() value replaces the encoded
            // public key.
            if (ext != null) {
                u1d05_2 ku = (u1d05_2) CertExtensionParser.parseExtensionValue(ext);
                return (u1e6c) new u622_2(ku.Ṭ(), new u3804_2(name), cert.getSerialNumber()).㳅();
            }
            u4051_2 info = u4051_2.㚘(cert.getPublicKey().getEncoded());
            return (u1e6c) new u622_2(info, new u3804_2(name), cert.getSerialNumber()).㳅();
        } catch (Exception e) {
            // Every failure becomes CertificateParsingException with only the message text.
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }

    public X509PublicKey(X509Certificate certificate) throws CertificateParsingException {
        super(publicKeyFromCertificate(certificate));
    }

    public X509PublicKey(u1ecb_2 response) {
        super((u1e6c) response.ị());
    }

    public X509PublicKey(u3875_2 keyToken) {
        super((u1e6c) keyToken.ӽ());
    }

    /**
     * bytes must be in the wrapped extension-value form that CertExtensionParser unwraps.
     */
    public X509PublicKey(byte[] bytes) throws IOException {
        super((u1e6c) CertExtensionParser.parseExtensionValue(bytes));
    }
}
