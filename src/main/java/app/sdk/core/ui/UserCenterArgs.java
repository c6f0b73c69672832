package app.sdk.core.ui;

/**
 * Argument keys of the user centre fragment.
 */
public class UserCenterArgs {
    public static final String KEY_MODE = "user_center_mode";
    public static final String KEY_STYLE = "user_center_style";
}
