package cipher;

/**
 * Super-type of CipherFactory; it declares nothing.
 */
public interface Account {
}
