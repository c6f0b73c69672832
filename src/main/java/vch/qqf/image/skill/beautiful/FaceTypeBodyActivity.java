/*
 * Reshapes four facial features (face shape, eyes, nose and lips), each with a strength from 0 to
 * 5, and keeps every strength combination it has produced. Each tab holds one feature's strength,
 * and the progress bar edits the strength of the selected tab. The combined state is the
 * four-value tuple in strengths, written as a "{a,b,c,d}" key into urlCache. A new tuple is built
 * from the nearest cached tuple by calling scaleImage once for each missing feature change.
 * generateCombinations searches for that starting point by zeroing nonzero entries one at a time.
 * processStep and onStepSuccess then replay the changes back up to the requested tuple, and they
 * cache every intermediate image along the way.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import app.face.FaceImageService;

import app.velranor.ImageServiceFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Holds one entry per tab, in tab order; each entry's index is also its position in strengths.
     */
    private List<FaceTypeBodyBean> faceTypes;
    private List<String> labels;
    /**
     * Holds the current strength for each tab, in the same order as faceTypes; the values come
     * from the progress bar positions 0 to 5.
     */
    private int[] strengths = {0, 0, 0, 0};

    /**
     * Maps tuple keys to images. "{0,0,0,0}" holds the local imagePath, and every other value is a
     * URL returned by the service.
     */
    private HashMap<String, String> urlCache;
    /**
     * Set by generateCombinations to the cached node that needs the fewest scaleImage steps; it is
     * reset before each search.
     */
    private TypeBodyReCacheBean bestNode = null;

    @Override
    public void initView() {
        super.initView();
        getTag(false);
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        getTag(true);
        labels = new ArrayList<>();
        // Six labels "0" to "5" give six selectable strengths, which become service intensities
        // from 0.0 to 0.5.
        for (int i = 0; i < 6; i++) {
            labels.add("" + i);
        }
        getFlag(false);
        progressBar.setLabelsAndSelection(labels, 0);
        urlCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeding the all-zero tuple with the source path means every search in
        // generateCombinations reaches a cached tuple at the latest once every entry is zeroed.
        urlCache.put(format, imagePath);
        getTag(true);
        faceTypes = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        getFlag(true);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The second argument is the service shape type sent to scaleImage; tab order is face,
        // eyes, nose, lips, so tab index 2 is type 16.
        faceTypes.add(new FaceTypeBodyBean(1, "脸型", 0));
        faceTypes.add(new FaceTypeBodyBean(8, "眼睛", 0));
        faceTypes.add(new FaceTypeBodyBean(16, "鼻子", 0));
        getTag(true);
        faceTypes.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean faceType : faceTypes) {
            tabLayout.addTab(tabLayout.newTab().setText(faceType.getName()));
        }
        getFlag(true);
        initScaleLevels();
    }


    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs moves the bar to that feature's stored strength, so each tab
                // shows its own value.
                FaceTypeBodyBean faceTypeBodyBean = faceTypes.get(tab.getPosition());
                progressBar.setLabelsAndSelection(labels, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getTag(true);
        progressBar.setOnViewClick((position) -> onStrengthSelected(position));
    }

    private void onStrengthSelected(int position) {
        int currentTabIndex = tabLayout.getSelectedTabPosition();
        boolean update;
        getTag(true);
        // update is true when this feature already had a nonzero strength before this change.
        update = faceTypes.get(currentTabIndex).getStrength() != 0;//初始值为0
        //修改
        faceTypes.get(currentTabIndex).setStrength(position);
        applyStrength(update, currentTabIndex);
        getTag(true);

    }

    private void applyStrength(boolean update, int currentTabIndex) {
        strengths[currentTabIndex] = faceTypes.get(currentTabIndex).getStrength();
        String format = getCachedUrl(strengths);
        getTag(false);
        // A cache hit that is not an http URL can only be the seeded source path, so the original
        // image is shown.
        if (!TextUtils.isEmpty(format)) {
            if (!format.startsWith("Http") && !format.startsWith("http")) {
                //计算出来的为0,0,0,0
                getTag(false);
                imageUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);

            } else {
                //计算存在的图片
                imageUrl = format;
                loadAfterImage();

            }
        } else {
            //生成图片
            //多步执行
            int[] base = Arrays.copyOf(strengths, strengths.length);
            base[currentTabIndex] = 0;
            String baseUrl = getCachedUrl(base);
            // The one-step path is taken only for a feature that starts from zero while its
            // zero-state image is cached; changing an existing strength always goes through the
            // combination search.
            if (!update && !TextUtils.isEmpty(baseUrl)) {
                //第一次，只执行一次
                getTag(false);
                // Builds on the cached image of the tuple without this tab's change.
                applyBeauty(baseUrl, faceTypes.get(currentTabIndex).getType(), faceTypes.get(currentTabIndex).getStrength());
            } else {
                presenter.setMessage("图片美化中");
                bestNode = null;
                //计算多步执行
                getTag(false);
                // With strengths {2,3,1,0} and only zeros cached, the search finds a level-3 chain
                // whose deepest node applies (nose,1) to "{0,0,0,0}".
                generateCombinations(null, strengths);
                String log = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
                //执行第一个节点
                processStep(bestNode.url, bestNode);
            }
            getFlag(false);
        }
    }

    /**
     * Builds the same "{a,b,c,d}" key used everywhere and returns the cached value, or null when
     * the tuple has not been produced yet.
     */
    private String getCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        getFlag(true);
        String s = urlCache.get(format);
        return s;
    }

    private void applyBeauty(String oriPath, int shapeType, int intensity) {
        presenter.setMessage("图片美化中");
        FaceImageService service = ImageServiceFactory.getService(2);
        getTag(true);
        // The key is read when the request starts, so later bar changes do not move where this
        // result is stored.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Strength is scaled by ten, so strength 3 is sent as intensity 0.3.
        disposable = service.scaleImage(oriPath, shapeType, intensity / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageUrl -> {
                    urlCache.put(format, imageUrl);
                    onBeautyResult(shapeType, intensity, imageUrl);
                }, throwable -> onBeautyError(throwable));
    }

    private void onBeautyResult(int oldType, int oldStrength, String imageUrl) throws Exception {
        presenter.dismiss();
        // The result is cached by the caller under the tuple read when it was requested.
        getFlag(true);
        this.imageUrl = imageUrl;
        String log = "执行美型技能：(" + oldType + "," + oldStrength + ")，参考图：" + imageUrl;
        loadAfterImage();

    }

    private void onBeautyError(Throwable throwable) throws Exception {
        presenter.dismiss();
        getTag(true);
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * 递归生成所有执行的组合场景
     **/
    private void generateCombinations(TypeBodyReCacheBean curr, int[] arr) {
        // A cached tuple ends the recursion, and its node takes that tuple's image as url;
        // otherwise each nonzero entry spawns a child with that entry zeroed.
        String format = getCachedUrl(arr);
        getTag(true);
        if (!TextUtils.isEmpty(format)) {
            //计算存在的图片
            getFlag(false);
            if (curr != null) {
                curr.url = format;
            }
        } else {
            //单个参数变化
            for (int i = 0; i < arr.length; i++) {
                int value = arr[i];
                if (value > 0) {
                    int[] clone = Arrays.copyOf(arr, arr.length);
                    getTag(false);
                    clone[i] = 0;
                    TypeBodyReCacheBean item = new TypeBodyReCacheBean();
                    // level counts the scaleImage calls needed to get from this node's tuple back
                    // to the requested one.
                    item.level = (curr == null ? 1 : curr.level + 1);
                    item.shapeType = faceTypes.get(i).getType();
                    getTag(true);
                    item.strength = value;
                    item.parentNode = curr;
                    // The node's format is its own reduced tuple, and strength is the value
                    // removed; applying (shapeType, strength) to this node's image gives its
                    // parent's tuple.
                    item.format = QfqStringUtil.format("{%d,%d,%d,%d}", clone[0], clone[1], clone[2], clone[3]);
                    //继续查询
                    generateCombinations(item, clone);
                }
            }
        }
        getFlag(true);
        if (curr != null && !TextUtils.isEmpty(curr.url)) {
            // 存在url
            if (bestNode == null || bestNode.level > curr.level) {
                bestNode = curr;
            }
        }
    }

    /**
     * Walks from bestNode up through parentNode. For {2,3,1,0} with only zeros cached: apply
     * (lips,1), then (eyes,3), then (face,2); the last step stores the result under the full tuple
     * it was requested for.
     */
    private void processStep(String url, TypeBodyReCacheBean step) {
        // A null step means the chain is done: the last image is shown and the dialog closed.
        if (step == null) {
            getTag(false);
            presenter.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            this.imageUrl = url;
            getFlag(false);
            loadAfterImage();
            String log = " 执行美型技能最后结果： " + format + ":" + url;
        } else {
            getFlag(true);
            // Each step applies the node's removed change to the image of its reduced tuple, using
            // strength / 10 as intensity.
            disposable = ImageServiceFactory.getService(2).scaleImage(url, step.shapeType, step.strength / 10f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(imageUrl -> onStepSuccess(step, imageUrl), throwable -> onStepError(throwable));
            getFlag(false);
        }
    }

    /**
     * The chain stops on error; images cached by earlier steps stay in urlCache for later
     * searches.
     */
    private void onStepError(Throwable throwable) throws Exception {
        presenter.dismiss();
        getTag(true);
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    private void onStepSuccess(TypeBodyReCacheBean step, String imageUrl) throws Exception {
        // A node with a parent produced exactly the parent's tuple, so the image is stored under
        // that tuple.
        if (step.parentNode != null) {
            String log = " 执行美型技能：(" + step.shapeType + "," + step.strength + ")，参考图：" + step.parentNode.format
                    + "  :" + imageUrl;
            getTag(false);
            // Caches each intermediate tuple so later combinations can start from it. The last
            // step has no parent and is stored under the tuple it was requested for.
            urlCache.put(step.parentNode.format, imageUrl);
        } else {
            urlCache.put(getTargetFormat(step), imageUrl);
        }
        step.url = imageUrl;
        getFlag(false);
        processStep(imageUrl, step.parentNode);
    }

    private String getTargetFormat(TypeBodyReCacheBean top) {
        // Example: format "{0,3,1,0}" with shapeType 1 and strength 2 puts 2 into slot 0 and gives
        // "{2,3,1,0}".
        String[] parts = top.format.substring(1, top.format.length() - 1).split(",");
        for (int i = 0; i < faceTypes.size(); i++) {
            if (faceTypes.get(i).getType() == top.shapeType) {
                parts[i] = String.valueOf(top.strength);
            }
        }
        return String.format("{%s,%s,%s,%s}", parts[0], parts[1], parts[2], parts[3]);
    }

    public static List getFaceTypes(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.faceTypes;
    }

    public static List getLabels(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.labels;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity faceTypeBodyActivity) {
        return faceTypeBodyActivity.progressBar;
    }

    /**
     * Returns a fixed string whatever its argument; the calls in this class ignore the result.
     */
    public static String getTag(boolean z) {
        return "iexj";
    }

    /**
     * Returns a fixed number whatever its argument; the calls in this class ignore the result.
     */
    public static long getFlag(boolean z) {
        return -3648015234796230838L;
    }
}
