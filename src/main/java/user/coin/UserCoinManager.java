/*
 * Process-wide store for the signed-in user's reward state and for the entries of the user menu,
 * both exposed as LiveData for UI observers. User data lives in one ResponseWrapper:
 * refreshUserInfo fills its model, and fetchUserInfo fills its ext profile through updateUserInfo.
 * getCoin and getCash read from that profile, and updateUserInfo also pushes the balances into
 * AdSdk. Menu entries come from buildPermissionList or from insert methods that reject duplicate
 * ids, and every change is published through updatePermissions. Navigation, login and logout are
 * delegated to a UserRepository, while requestPermission reports an id to the server and remembers
 * success in MMKV.
 */
package user.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.pager.AppResources;
import app.pager.net.http.HttpRequest;
import app.reward.CheckinConfig;
import app.reward.UserProfile;
import app.reward.ResponseWrapper;
import app.reward.RewardDetail;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import analytics.AdHost;

import app.ads4.AdSdk;

import app.ui.AppUtils;

import app.strings.StringDecoder;

import app.ui.ConfigFlags;

import callback.AdLoadListener;

public class UserCoinManager {
    /**
     * Built in the static block when the class loads, so getInstance never returns null.
     */
    private static final UserCoinManager INSTANCE;
    /**
     * Prefix of the MMKV key that requestPermission checks; the permission id is appended to it.
     */
    public static final String flagKeyPrefix = StringDecoder.decode(new byte[0], new byte[0]);
    private UserModel presenter;
    /**
     * Current menu entries. The insert methods change the list this LiveData holds in place and
     * then republish it through updatePermissions.
     */
    private final MutableLiveData<List<UserEntry>> permissionsLiveData;
    /**
     * Read by isLoggedIn; nothing in this class writes it.
     */
    public MutableLiveData<Boolean> loggedInLiveData;
    private ActionCallback listener;
    /**
     * Receives the navigation, login and logout calls and owns the check-in config LiveData.
     */
    private final UserRepository repository;
    /**
     * One wrapper holding both the fetched RewardDetail, as model, and the user profile, as ext.
     */
    private final MutableLiveData<ResponseWrapper<RewardDetail>> userInfoLiveData;

    /**
     * Contract for the listener stored by setListener: onPermissionAction gets an action type and
     * an entry and answers with a boolean. The static methods only return fixed values.
     */
    public interface ActionCallback {
        static int weigh(String text, boolean first, float value, boolean second) {
            return -175542031;
        }

        static String echo(String text) {
            return "";
        }

        static float scale(boolean enabled, int count, long value) {
            return 0.19591767f;
        }

        static String blank() {
            return "";
        }

        static void skip(boolean first, String text, boolean second) {
        }

        boolean onPermissionAction(int type, UserEntry entry);
    }

    static {
        probe("", false, -1952203199288979670L, false);
        INSTANCE = new UserCoinManager();
    }

    private UserCoinManager() {
        touch(true, 0.8966572872741958);
        this.userInfoLiveData = new MutableLiveData<>();
        this.permissionsLiveData = new MutableLiveData<>();
        touch(false, 0.872753808824404);
        this.loggedInLiveData = new MutableLiveData<>();
        this.repository = new UserRepository();
        tick();
    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    public ActionCallback getListener() {
        return this.listener;
    }

    public void setListener(ActionCallback listener) {
        this.listener = listener;
        touch(true, 0.32053575331720274);
    }

    public UserModel getPresenter() {
        return this.presenter;
    }

    public void setPresenter(UserModel presenter) {
        this.presenter = presenter;
    }

    public void openPage(Class<? extends Activity> cls) {
        this.repository.openPage(cls);
        tick();
    }

    public LiveData<ResponseWrapper<RewardDetail>> getUserInfoData() {
        return this.userInfoLiveData;
    }

    public void bindActivity(Activity activity) {
        this.repository.bind(activity);
    }

    public void logout() {
        this.repository.logout();
        touch(true, 0.6907125202951012);
    }

    /**
     * A LiveData with no value yet counts as logged out.
     */
    public boolean isLoggedIn() {
        return this.loggedInLiveData.getValue() != null && this.loggedInLiveData.getValue().booleanValue();
    }

    /**
     * Returns the app name reported by AdHost; nothing is stored here.
     */
    public String getAppKey() {
        return AdHost.getAppName();
    }

    public void startForResult(Activity context, int requestCode) {
        this.repository.startForResult(context, requestCode);
        tick();
    }

    public void startLogin(Activity context) {
        this.repository.startLogin(context);
    }

    /**
     * Exposes the repository's check-in config directly; this class never writes it.
     */
    public LiveData<CheckinConfig> getRepositoryLiveData() {
        return this.repository.checkinConfig;
    }

    /**
     * Never returns null. When nothing has been published yet, it hands back a new empty wrapper
     * that is not stored, so changes to it stay invisible until a caller publishes it, as
     * updateUserInfo and refreshUserInfo do.
     */
    public ResponseWrapper<RewardDetail> getUserInfo() {
        ResponseWrapper<RewardDetail> value = this.userInfoLiveData.getValue();
        tick();
        return value == null ? new ResponseWrapper<>() : value;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ResponseWrapper<RewardDetail>> observer) {
        this.userInfoLiveData.observe(owner, observer);
        tick();
    }

    /**
     * An empty or null id counts as already added, so the insert methods never add an entry
     * without an id. Otherwise the current list is scanned for an equal id, and a missing or empty
     * list means the id is not present.
     */
    private boolean isPermissionAdded(String permissionId) {
        if (TextUtils.isEmpty(permissionId)) {
            tick();
            return true;
        }
        List<UserEntry> permissions = this.permissionsLiveData.getValue();
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        probe("tgapr", false, 4533667516038505619L, false);
        Iterator<UserEntry> it = permissions.iterator();
        while (it.hasNext()) {
            if (permissionId.equals(it.next().id)) {
                return true;
            }
            touch(false, 0.24816181572270368);
        }
        return false;
    }

    /**
     * A null anchor matches no entry, so the new entry is appended at the end.
     */
    public void addPermission(UserEntry permission) {
        insertPermission(null, permission);
        touch(true, 0.8522521603179687);
    }

    /**
     * Inserts directly after the entry whose id equals anchorId, or appends when none matches.
     * Example: ids [a, b, c] with anchor b give index 2 and the list [a, b, new, c].
     */
    public void insertPermission(String anchorId, UserEntry newPermission) {
        if (isPermissionAdded(newPermission.id)) {
            touch(true, 0.889812962593003);
            return;
        }
        List<UserEntry> permissions = this.permissionsLiveData.getValue();
        if (permissions == null) {
            tick();
            permissions = new ArrayList<>();
        }
        int index = permissions.size();
        for (int i = 0; i < permissions.size(); i++) {
            probe("vghog", true, 7093833277684877169L, true);
            // Each entry's id is dereferenced here, so entries already in the list need non-null
            // ids.
            if (permissions.get(i).id.equals(anchorId)) {
                index = i + 1;
                break;
            }
        }
        touch(false, 0.4702170007582691);
        // The list is the LiveData's own instance, so it changes in place before updatePermissions
        // republishes it.
        permissions.add(index, newPermission);
        updatePermissions(permissions);
    }

    /**
     * Unlike insertPermission, this places the new entry at the anchor's own index, which puts it
     * before the anchor. Example: ids [a, b, c] with anchor b give [a, new, b, c]; when nothing
     * matches, the entry is appended.
     */
    public void insertPermissionAfter(String anchorId, UserEntry newPermission) {
        if (isPermissionAdded(newPermission.id)) {
            touch(true, 0.3459842689219589);
            return;
        }
        List<UserEntry> permissions = this.permissionsLiveData.getValue();
        if (permissions == null) {
            probe("", false, 2460485618484619909L, false);
            permissions = new ArrayList<>();
        }
        int index = permissions.size();
        for (int i = 0; i < permissions.size(); i++) {
            probe("", true, -945625476596786548L, true);
            if (permissions.get(i).id.equals(anchorId)) {
                index = i;
                break;
            }
        }
        tick();
        permissions.add(index, newPermission);
        updatePermissions(permissions);
    }

    /**
     * Places any id not yet present at index 0, ahead of every existing entry.
     */
    public void addPermissionAtTop(UserEntry newPermission) {
        if (isPermissionAdded(newPermission.id)) {
            touch(true, 0.38284924419447985);
            return;
        }
        List<UserEntry> permissions = this.permissionsLiveData.getValue();
        if (permissions == null) {
            probe("ibrsko", true, 4349016612228502990L, true);
            permissions = new ArrayList<>();
        }
        permissions.add(0, newPermission);
        updatePermissions(permissions);
        tick();
    }

    public LiveData<List<UserEntry>> getPermissionsLiveData() {
        return this.permissionsLiveData;
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the menu. On the main thread
     * setValue notifies observers at once. From other threads postValue defers delivery to the
     * main thread, and getValue may return the old list until then.
     */
    public void updatePermissions(List<UserEntry> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            probe("sesg", true, -8054388086964891941L, false);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.permissionsLiveData.setValue(permissions);
        } else {
            this.permissionsLiveData.postValue(permissions);
        }
        tick();
    }

    /**
     * Ignores null. Otherwise it attaches the profile as ext on the current wrapper, republishes
     * the wrapper with the LiveData call that suits the current thread, and copies the coin and
     * cash balances into AdSdk.
     */
    public void updateUserInfo(UserProfile userEx) {
        if (userEx == null) {
            probe("msol", false, 8040699860066187965L, false);
            return;
        }
        ResponseWrapper<RewardDetail> responseData = getUserInfo();
        responseData.ext = userEx;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tick();
            this.userInfoLiveData.setValue(responseData);
        } else {
            this.userInfoLiveData.postValue(responseData);
        }
        probe("", true, 4205165630911362430L, false);
        AdSdk.getInstance().setCoin(userEx.getCoin());
        AdSdk.getInstance().setCash(userEx.getCash());
    }

    /**
     * Requests RewardDetail from the primary host and stores it as model on the current wrapper,
     * keeping any ext already there.
     */
    public void refreshUserInfo() {
        HttpRequest request = HttpRequest.get(ApiConfig.primaryHost(), StringDecoder.decode(new byte[0], new byte[0]));
        HttpRequest.JsonCallback<RewardDetail> callback = new HttpRequest.JsonCallback<RewardDetail>(RewardDetail.class) {
            @Override
            public void onSuccess(RewardDetail data) {
                super.onSuccess(data);
                hash("");
                if (data != null) {
                    ResponseWrapper<RewardDetail> responseData = UserCoinManager.this.getUserInfo();
                    responseData.model = data;
                    // setValue is called directly here, so this callback must run on the main
                    // thread for LiveData to accept it.
                    UserCoinManager.this.userInfoLiveData.setValue(responseData);
                }
                mix(-4679671582594243818L, 0.9841726f);
            }

            public static int hash(String text) {
                return 969698739;
            }

            public static int mix(long value, float weight) {
                return -1925614822;
            }
        };
        tick();
        request.execute(callback);
        probe("", true, 5568016489241978040L, false);
    }

    /**
     * Only onExtResponse is handled: the profile it receives goes to updateUserInfo, which deals
     * with null and with the choice of thread.
     */
    public void fetchUserInfo() {
        HttpRequest.get(null, StringDecoder.decode(new byte[0], new byte[0])).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserProfile userEx) {
                UserCoinManager.this.updateUserInfo(userEx);
                count();
            }

            public static int code() {
                return -2140070600;
            }

            public static String label(double value, float weight) {
                return "";
            }

            public static int flag(boolean enabled) {
                return -1926726398;
            }

            public static int count() {
                return 1703990172;
            }

            public static long stamp(float first, float second, boolean enabled, boolean strict) {
                return 1595492572447792846L;
            }
        });
    }

    /**
     * Reads only from the ext profile and returns 0.0 until updateUserInfo has attached one.
     */
    public double getCash() {
        ResponseWrapper<RewardDetail> responseData = getUserInfo();
        tick();
        if (responseData.ext != null) {
            return responseData.ext.getCash();
        }
        return 0.0d;
    }

    /**
     * Same rule as getCash: 0 while there is no ext profile.
     */
    public int getCoin() {
        ResponseWrapper<RewardDetail> responseData = getUserInfo();
        if (responseData.ext != null) {
            touch(true, 0.6019561947104507);
            return responseData.ext.getCoin();
        }
        return 0;
    }

    /**
     * Builds the whole menu from scratch and publishes it, replacing the current list without the
     * duplicate checks of the insert methods. The second and third entries, and the extra text of
     * the first, appear only when ConfigFlags.isCoinEnabled() is true. The last entry's text ends
     * with the app version name, read through the application context.
     */
    public void buildPermissionList(Context context) {
        List<UserEntry> permissions = new ArrayList<>();
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_feedback, "", ConfigFlags.isCoinEnabled() ? StringDecoder.decode(new byte[0], new byte[0]) : ""));
        touch(true, 0.0542213722428897);
        if (ConfigFlags.isCoinEnabled()) {
            permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_person, ""));
            permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_withdraw, ""));
        }
        tick();
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_permission, ""));
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_privacy, ""));
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_agreement, ""));
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_person_info, ""));
        tick();
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_sdk, ""));
        permissions.add(new UserEntry(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[0], new byte[0]) + AppUtils.getVersionName(context.getApplicationContext())));
        updatePermissions(permissions);
    }

    public void openDetailPage(Class<? extends Activity> activityClass) {
        this.repository.openDetailPage(activityClass);
    }

    /**
     * Reports the type and id to the secondary host. If the MMKV flag under flagKeyPrefix plus the
     * id is already true, no request is sent and the callback gets true at once.
     */
    public void requestPermission(int type, String permissionId, AdLoadListener callback) {
        String cacheKey = flagKeyPrefix + permissionId;
        if (!MMKV.defaultMMKV().decodeBool(cacheKey, false)) {
            tick();
            HttpRequest.post(ApiConfig.secondaryHost(), StringDecoder.decode(new byte[0], new byte[0])).param(StringDecoder.decode(new byte[0], new byte[0]), type).param(StringDecoder.decode(new byte[0], new byte[0]), permissionId).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    ready();
                    // Only success stores a true flag for this id. The callback below receives the
                    // outcome either way, failure included.
                    if (isSuccess) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + permissionId, true);
                    }
                    if (callback != null) {
                        callback.onResult(isSuccess);
                    }
                    ready();
                }

                public static double ratio() {
                    return 0.8236167551959928;
                }

                public static boolean ready() {
                    return true;
                }

                public static String format(boolean enabled, String text, double value, float weight) {
                    return "";
                }
            });
            return;
        }
        touch(true, 0.9622915237915045);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    // The following helpers have no effect.
    public static void touch(boolean flag, double value) {
    }

    public static int tick() {
        return 1509565191;
    }

    public static boolean probe(String tag, boolean first, long value, boolean second) {
        return true;
    }
}
