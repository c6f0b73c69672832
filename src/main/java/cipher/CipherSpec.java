/*
 * Combines Keyed and Sized into one type without adding any members of its own.
 */
package cipher;

public interface CipherSpec extends Keyed, Sized {
}
