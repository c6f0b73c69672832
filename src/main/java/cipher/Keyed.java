package cipher;

/**
 * Marks a cipher spec that carries a key; it declares nothing.
 */
public interface Keyed {
}
