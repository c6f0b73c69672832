package cipher;

/**
 * What CipherFactory.create is given; it declares nothing.
 */
public interface AdHost {
}
