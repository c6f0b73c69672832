package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.config.ConfigCache;
import app.event.EventCodes;
import app.event.EventMessage;
import app.pager.widget.BottomTabLayout;
import app.pager.widget.floating.FloatWindowView;
import app.payload.OptionsPayload;
import app.reward.withdraw.WithdrawRewardManager;
import tabdot.SdkRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Base of the main page: builds one tab module per entry of the tab list, shows the selected
 * module's page and drives the tab bar. The subclass layout holds the tab bar
 * {@code main_tab_layout} and the page container {@code main_page_container}.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /**
     * The default tab list, one entry per module id.
     */
    private static final String TAB_CONFIG_ASSET = "qfq_tab_config.json";
    /**
     * The key of the tab list in the remote config (a JSON array of tab entries).
     */
    private static final String REMOTE_TAB_KEY = "tabs";

    /**
     * Floating entries the subclass finds in its layout; shown by the reward events.
     */
    protected FloatWindowView alipayEntranceView;
    protected FloatWindowView walletView;
    protected BottomTabLayout pageView;

    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * Pages for modules that have none of their own.
     */
    private final SparseArray<Fragment> emptyPages = new SparseArray<>();
    private String tabConfigJson;
    private boolean initialized;
    private boolean newcomerAwardReceived = true;
    private boolean signAwardReceived = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        EventBus.getDefault().register(this);
        onViewReady(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * The content view exists; the subclass finds its own views after calling super.
     */
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        pageView = findViewById(R.id.main_tab_layout);
    }

    /**
     * Draws the page under a transparent status bar; true asks for dark status bar icons.
     */
    public void configureWindow(boolean lightStatusBar) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (lightStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * True when this start only repeats a launcher start onto a task that already runs the main
     * page: this instance closes and the caller skips its setup.
     */
    public boolean handleRouting(Intent intent, Class<? extends Activity> mainClass) {
        if (intent == null || isTaskRoot() || !mainClass.isInstance(this)) {
            return false;
        }
        if (Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Builds the tabs and shows the first page; the wallet and Alipay entries open the wallet, and
     * the Alipay entry shows when the backend has one.
     */
    public void initViews() {
        for (View entry : new View[]{walletView, alipayEntranceView}) {
            if (entry != null) {
                entry.setOnClickListener(v -> WithdrawRewardManager.showWithdrawDialog(this, "首页钱包"));
            }
        }
        WithdrawRewardManager.loadAlipayEntrance();
        if (pageView == null) {
            return;
        }
        pageView.setOnTabSelectedListener(position -> {
            showPage(position);
            onPageChanged(position);
        });
        initTabs();
        initialized = true;
        onPageChanged(pageView.getCurPageIndex());
    }

    /**
     * (Re)builds the tab modules from the tab list the remote config serves under "tabs", or from
     * the default in assets while it has not come or has none; an unchanged list keeps the pages.
     */
    public void initTabs() {
        if (pageView == null) {
            return;
        }
        boolean[] answered = {false};
        ConfigCache.getInstance().load(json -> runOnUiThread(() -> {
            answered[0] = true;
            JSONArray tabs = json == null ? null : json.optJSONArray(REMOTE_TAB_KEY);
            buildTabs(tabs != null && tabs.length() > 0 ? tabs.toString() : readDefaultTabs());
        }));
        if (!answered[0] && modules.isEmpty()) {
            buildTabs(readDefaultTabs());
        }
    }

    private void buildTabs(String json) {
        List<QfqModuleConfig> configs = json == null || isFinishing() ? null
                : QfqStringUtil.fromJson(json, new TypeToken<List<QfqModuleConfig>>() {}.getType());
        if (configs == null || configs.isEmpty() || json.equals(tabConfigJson)) {
            return;
        }
        tabConfigJson = json;
        removePages();
        for (QfqModuleConfig config : configs) {
            modules.add(createModule(config));
        }
        int current = Math.max(0, Math.min(pageView.getCurPageIndex(), modules.size() - 1));
        SdkRegistry.getInstance().setTabs(configs, current);
        pageView.setData(new ArrayList<>(modules));
        showPage(current);
        if (initialized) {
            onPageChanged(current);
        }
    }

    /**
     * After a login: reload the tab list and show the reward entries as they stand.
     */
    public void refreshState() {
        initTabs();
        onRewardStateLoaded();
    }

    public boolean hasTabByUrl(String url) {
        return indexOfTab(url) >= 0;
    }

    /**
     * Selects the tab whose url (or module id) is given. msg is the calling page's callback name,
     * which no page here reads.
     */
    public void switchTabByUrl(String url, String msg) {
        int index = indexOfTab(url);
        if (index >= 0 && pageView != null) {
            pageView.selectTabAndLog(index, true);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * The reward state is known: the wallet entry shows while an award waits to be received.
     */
    public void onRewardStateLoaded() {
        if (walletView != null) {
            walletView.setVisibility(newcomerAwardReceived && signAwardReceived ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Hook: a tab page was shown (also once for the first page).
     */
    public void onPageChanged(int position) {
    }

    /**
     * Hook: the user is logged in.
     */
    public void onLoginResult(String token, String sessionId, String userId) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        if (message.code == EventCodes.OPTIONS && message.payload instanceof OptionsPayload) {
            OptionsPayload options = (OptionsPayload) message.payload;
            if (options.open) {
                newcomerAwardReceived = options.isCheck;
            } else {
                signAwardReceived = options.isCheck;
            }
        } else if (message.code == EventCodes.FLAG_TRUE && alipayEntranceView != null) {
            // The Alipay entrance model, or null when there is no entrance.
            alipayEntranceView.setVisibility(message.payload != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The default tab list shipped in assets, as JSON; null if it can't be read.
     */
    private String readDefaultTabs() {
        try (InputStream in = getAssets().open(TAB_CONFIG_ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A module id with no module class in the build gets an empty page.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        Class type = IQfqModule.moduleMap.get(config.getName());
        if (type != null) {
            try {
                module = (IQfqModule) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        if (module == null) {
            module = new EmptyModule();
        }
        module.init(this, config);
        return module;
    }

    private int indexOfTab(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (url.equals(config.getUrl()) || url.equals(config.getName())) {
                return i;
            }
        }
        return -1;
    }

    private Fragment pageAt(int position) {
        Fragment page = modules.get(position).getFragment();
        if (page == null) {
            page = emptyPages.get(position);
            if (page == null) {
                page = new Fragment();
                emptyPages.put(position, page);
            }
        }
        return page;
    }

    private void showPage(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment page = pageAt(position);
        for (Fragment added : manager.getFragments()) {
            if (added != page && added.getId() == R.id.main_page_container) {
                transaction.hide(added);
            }
        }
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.main_page_container, page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Drops the pages of the previous tab list, and those the system restored.
     */
    private void removePages() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment added : manager.getFragments()) {
            if (added.getId() == R.id.main_page_container) {
                transaction.remove(added);
            }
        }
        transaction.commitNowAllowingStateLoss();
        modules.clear();
        emptyPages.clear();
    }

    private static class EmptyModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return null;
        }
    }
}
