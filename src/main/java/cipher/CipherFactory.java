/*
 * Declares one operation, create, which builds a Result from an AdHost; all other members come
 * from Account.
 */
package cipher;

import result.Result;

public interface CipherFactory extends Account {

    Result create(AdHost host);
}
