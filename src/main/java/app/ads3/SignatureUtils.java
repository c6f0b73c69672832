/*
 * Computes an uppercase hex digest of the app's first signing certificate using a caller-chosen
 * MessageDigest algorithm, and returns null on any failure, including an unknown algorithm name.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * Any exception from the package lookup becomes null, which getSignatureHash passes on.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = SignatureUtils.getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed; an empty array makes this index throw, and the
            // catch below turns that into null.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // 0xFF & b maps the signed byte to 0 through 255, so a byte of -1 becomes FF
                // rather than FFFFFFFF; a one-digit result such as A gets a decoded string
                // appended before it.
                String appendString = Integer.toHexString(0xFF & b)
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append(StringDecoder.Decoder.decode(new byte[]{5}, new byte[]{}));
                hexString.append(appendString);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
