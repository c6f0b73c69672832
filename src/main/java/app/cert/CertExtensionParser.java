package app.cert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

import u1053.u178e_2;

import u3cd0.u115b;

import u4114.u1d05_2;
import u4114.u1e6c;
import u4114.u1ecb_2;
import u4114.u3804_2;
import u4114.ubb3_2;

import u502.u1eb8;

public class CertExtensionParser {

    /**
     * An absent extension gives an empty list. Each entry is a two-item list: the converted tag,
     * then a value whose type depends on the tag. The result is unmodifiable.
     */
    private static Collection parseExtensionEntries(byte[] ext) throws CertificateParsingException {
        if (ext == null) return Collections.EMPTY_LIST;
        try {
            ArrayList list = new ArrayList();
            Enumeration e = u1e6c.ጁ(parseExtensionValue(ext)).ຄ();
            while (e.hasMoreElements()) {
                u178e_2 gn = u178e_2.ᙆ(e.nextElement());
                ArrayList entry = new ArrayList();
                entry.add(u115b.ᱡ(gn.㡌()));
                // Tags 0, 3 and 5 keep the 㳅() result. Tags 1, 2 and 6 use ۂ(), and 4 uses the
                // u1eb8 toString. Tag 7 uses Ṭ() and tag 8 uses ຄ().
                switch (gn.㡌()) {
                    case 0:
                    case 3:
                    case 5:
                        entry.add(gn.ٺ().㳅());
                        break;
                    case 1:
                    case 2:
                    case 6:
                        entry.add(((ubb3_2) gn.ٺ()).ۂ());
                        break;
                    case 4:
                        entry.add(u1eb8.㚘(gn.ٺ()).toString());
                        break;
                    case 7:
                        entry.add(u1d05_2.ত(gn.ٺ()).Ṭ());
                        break;
                    case 8:
                        entry.add(u1ecb_2.έ(gn.ٺ()).ຄ());
                        break;
                    default:
                        // One unknown tag aborts the whole collection, not just that entry.
                        throw new IOException("Bad tag number: " + gn.㡌());
                }
                list.add(entry);
            }
            return Collections.unmodifiableCollection(list);
        } catch (Exception e) {
            // The cause is dropped and only its message is kept.
            throw new CertificateParsingException(e.getMessage());
        }
    }

    public static Collection getExtensionEntriesOne(X509Certificate cert) throws CertificateParsingException {
        return parseExtensionEntries(cert.getExtensionValue(u1053.u1ecb_2.ᏼ.ຄ()));
    }

    public static Collection getExtensionEntriesTwo(X509Certificate cert) throws CertificateParsingException {
        return parseExtensionEntries(cert.getExtensionValue(u1053.u1ecb_2.㲡.ຄ()));
    }

    public static u3804_2 parseExtensionValue(byte[] ext) throws IOException {
        // The value is parsed twice: first the outer u1d05_2, then the content returned by its
        // Ṭ().
        return u3804_2.ᴅ(((u1d05_2) u3804_2.ᴅ(ext)).Ṭ());
    }
}
