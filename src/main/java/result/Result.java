package result;

/**
 * What CipherFactory.create gives back; it declares nothing.
 */
public interface Result {
}
