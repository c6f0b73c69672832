package lib.common.sdk.params;

/**
 * An object with no fields: serialises to "{}".
 */
public class EmptyParams {
}
