package user.coin;

/**
 * The signed-in user as the backend describes it.
 */
public class UserModel {

    public int status;
    public String appId;
    public String appSecret;
    public String channel;
    public boolean enabled;

    public boolean isSuccess() {
        return status == 1;
    }
}
