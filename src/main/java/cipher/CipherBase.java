package cipher;

/**
 * Common super-type of the cipher interfaces; it declares nothing.
 */
public interface CipherBase {
}
