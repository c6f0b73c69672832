package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Told which of the permissions of a {@link PermissionRequest} were granted and which denied.
 */
public interface PermissionListener {

    /**
     * @param allGranted whether every requested permission was granted
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * @param never whether the system will no longer ask (denied with "don't ask again")
     */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
