/*
 * Face beautify tool with three tabs (sharpen, smooth skin, whiten), each holding a level from 0
 * to 5 chosen on a point progress bar. Switching tabs only shows that tab's stored level. Clicking
 * a level turns all three levels into strengths of level/5 and asks the image service to process
 * imagePath. Results are cached per strength combination, so a repeated combination reloads its
 * earlier result, and all zeros shows the original instead.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.ToastUtil;

import app.velranor.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 类的作用: 人脸美化Activity
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    /**
     * Labels "0" to "5", giving six levels per tab.
     */
    private List<String> progressItems;
    /**
     * Stored level for each tab, keyed by tab text; every tab starts at 0.
     */
    private HashMap<String, Integer> tabValues;
    /**
     * Maps a formatted strength triple to its result path, so a combination already produced here
     * is not requested again.
     */
    private HashMap<String, String> resultCache;
    private PointProgressBar progressBar;

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        progressItems = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            progressItems.add(i + "");
        }
        progressBar.setLabelsAndSelection(progressItems, 0);

        resultCache = new HashMap<>();
        tabValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // These texts are also the tabValues keys read by name in onProgressChanged, so a renamed
        // tab must be renamed there too.
        List<String> tabItems = Arrays.asList("锐化", "磨皮", "美白");
        for (String tabItem : tabItems) {
            tabValues.put(tabItem, 0);
            tabLayout.addTab(tabLayout.newTab().setText(tabItem));
        }
        initScaleLevels();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String selectedTabText = tab.getText().toString();
                Integer selection = tabValues.get(selectedTabText);
                // Restores the stored level of the newly selected tab; this does not start
                // processing.
                progressBar.setLabelsAndSelection(progressItems, selection);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(this::onProgressChanged);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    private void onProgressChanged(int progress) {

        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String tab = selectedTab.getText().toString();


        // replace changes only an existing key; the tab text is always present because tabs and
        // keys come from the same list.
        tabValues.replace(tab, progress);

        // Levels 0 to 5 become 0.0 to 1.0; for example, level 3 gives 0.6.
        float sharpen = tabValues.get("锐化") / 5f;
        float smooth = tabValues.get("磨皮") / 5f;
        float whitening = tabValues.get("美白") / 5f;

        // Always starts from the received imagePath rather than the previous result, so strengths
        // are not applied twice.
        applyFaceBeauty(imagePath, sharpen, smooth, whitening);
    }

    private void applyFaceBeauty(String src, float sharpen, float smooth, float whitening) {

        Log.e("BeautifyTag", "开始p图");
        // Cache key such as "{0.600000,0.000000,0.200000}", since %f prints six decimals.
        String format = String.format("{%f,%f,%f}", sharpen, smooth, whitening);
        String fromCache = resultCache.get(format);
        if (!TextUtils.isEmpty(fromCache)) {
            imageUrl = fromCache;
            Log.e("BeautifyTag", "format:" + format + " : " + fromCache);
            //使用上一张加载结果
            loadAfterImage();
            return;
        }

        // All zeros shows the untouched picture, clears imageUrl and makes no request.
        if (sharpen == 0 && smooth == 0 && whitening == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            imageUrl = null;
        } else {
            // The loading presenter is dismissed in both the success and the error path.
            presenter.show();
            disposable = ImageServiceFactory.getService(2)
                    .cropImage(src, sharpen, smooth, whitening)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        presenter.dismiss();
                        resultCache.put(format, s);
                        imageUrl = s;

                        Log.e("BeautifyTag", "s: " + format + " : " + s);

                        loadAfterImage();
                    }, this::onApplyError);
        }
    }

    private void onApplyError(Throwable throwable) throws Exception {
        // On failure, imageUrl and the cache keep their previous values.
        presenter.dismiss();
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }
}
