package menu;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import app.core.ApiUrls;
import app.pager.net.http.HttpRequest;
import app.ui.ConfigFlags;
import app.vip.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.ImageResponse;

/**
 * Home page presenter: loads the background category titles, asks the VIP state and logs the
 * entry clicks.
 */
public class MenuPresenter implements MenuContract.Presenter {
    private MenuContract.LegacyAdListener view;

    public MenuPresenter(Context context, MenuContract.LegacyAdListener view) {
        this.view = view;
    }

    /**
     * A null view keeps the one given at construction.
     */
    @Override
    public void attachView(Object view) {
        if (view instanceof MenuContract.LegacyAdListener) {
            this.view = (MenuContract.LegacyAdListener) view;
        }
    }

    @Override
    public void start(Activity activity) {
        loadTitles();
        // The first answer also decides the pay page shown at launch (VipManager.updateVipState).
        VipManager.getInstance().requestVipStatus(activity, result -> {
            if (view != null) {
                view.onLoginStateChanged(result instanceof Boolean && (Boolean) result);
            }
        });
    }

    private void loadTitles() {
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        ImageResponse<?> response = QfqStringUtil.fromJson(json.toString(), ImageResponse.class);
                        if (view != null && response != null && response.tabList != null) {
                            view.onImagesLoaded(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (view != null) {
                            view.showToast(msg);
                        }
                    }
                });
    }

    @Override
    public void logClick(String label) {
        if (ConfigFlags.isEnabled()) {
            QfqStatistics.create("function").params("member_button", label).send();
        }
    }

    /**
     * Answers that come after the page is gone reach no view.
     */
    @Override
    public void clear() {
        view = null;
    }
}
