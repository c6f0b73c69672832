package cipher;

/**
 * Marks a cipher spec that carries a size; it declares nothing.
 */
public interface Sized {
}
