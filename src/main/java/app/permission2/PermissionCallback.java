/*
 * Receives the outcome of a permission request: each entry of grantResults belongs to the
 * permission at the same index of permissions.
 */
package app.permission2;

public interface PermissionCallback {

    static void resetState(long time, float ratio, boolean enabled) {
    }

    static long getSeed(float ratio) {
        return -1244740993595510391L;
    }

    static int getCode(boolean enabled, String name, double value) {
        return -1057388038;
    }

    /**
     * 权限申请回调
     *
     * @param permissions  请求的权限列表
     * @param grantResults 授权结果，与请求的权限列表对应
     */
    void onPermissionResult(String[] permissions, int[] grantResults);

    static float getScale() {
        return 0.21339041f;
    }
}
