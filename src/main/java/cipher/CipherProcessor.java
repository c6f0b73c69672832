/*
 * Takes byte input that may throw Bouncy Castle's InvalidCipherTextException, then exposes the
 * output and whether processing has finished.
 */
package cipher;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface CipherProcessor extends CipherBase {

    void process(byte[] data) throws InvalidCipherTextException;

    byte[] getOutput();

    boolean isFinished();
}
