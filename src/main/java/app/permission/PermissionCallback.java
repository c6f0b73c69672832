package app.permission;

/**
 * Callback interface called when returning to the permission request
 *
 */
public interface PermissionCallback {

    /**
     * Required. Called when the permission is granted.
     */
    void onGranted();

    /**
     * It is used for some business custom processing,
     * which is not necessary for general and simple scenarios
     */
    default void onDenied() {
    }
}
