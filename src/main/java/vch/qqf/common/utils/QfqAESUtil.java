package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of values sent to the backend and to web pages (AES-128/CBC/PKCS5Padding).
 */
public class QfqAESUtil {

    // The backend's key is not in the code: this one is the build's own.
    private static final byte[] KEY = "qfq.common.aes.k".getBytes(StandardCharsets.UTF_8);
    private static final int IV_LENGTH = 16;

    private static final SecureRandom random = new SecureRandom();

    /**
     * Returns Base64 (one line) of a random 16-byte IV followed by the cipher text of the UTF-8
     * text; empty for null input or when the cipher fails.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Base64Utils.encode(out);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
