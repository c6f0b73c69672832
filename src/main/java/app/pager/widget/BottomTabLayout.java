/*
 * Renders a horizontal bar of bottom navigation tabs, one per module in a list, and keeps
 * selection, tab visuals and tab dots in sync. setData stores the modules, fixes the bar height
 * and per-tab layout mode, then addTab builds each tab through obtainHolder, which caches view
 * holders by position, and renderTab, which sets colors, icon, sizes and click listeners. Clicks
 * reach selectTab, which deselects the old module, selects the new one, notifies the listener,
 * redraws both tabs and clears the new tab's dot. Dots come from SdkRegistry and are drawn in
 * updateTabDot when the window gains focus, while animated badges are kept per position by
 * updateBadge.
 */
package app.pager.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.pager.R;

import app.ui.ConfigFlags;
import app.ui.DisplayUtils;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import badge.BadgeAnimator;

import app.strings.StringDecoder;

import tabdot.SdkRegistry;
import tabdot.TabDotInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {
    /**
     * View holders keyed by tab position, filled by obtainHolder and emptied in setData, so keys
     * run 0..n-1 after a full setData.
     */
    private final SparseArray<TabHolder> holders;
    private List<IQfqModule> modules;// 保存的数据
    private int curPosition = 0;    // item 的位置索引
    private OnTabSelectedListener listener;
    private int          tabHeight; // item 的高度
    /**
     * Starts true and is only ever switched to false, by a module's ext map in setData; once false
     * it stays false for later setData calls, because setData only checks the ext map while it is
     * still true.
     */
    private boolean      clipChildren;

    //特大菜单
    private boolean       protruding;
    /**
     * Created lazily by updateBadge, so null means no badge has been made yet;
     * onWindowFocusChanged relies on that to redraw dots only until the first badge exists.
     */
    private SparseArray<BadgeAnimator> badges;

    /**
     * Every constructor delegates down to the four-argument one, which does all the setup.
     */
    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloat(0.0298993F, false);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyFloat(0.5712485F, true);
    }

    /**
     * Inflates the bar layout into this view and sets the initial height; protruding is still
     * false here, so the bar starts at 49dp until setData reads the registry.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyText(-652098822, 4236862116912122942L, -4379583155598890794L, true);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        dummyScale(0.7337986239022338);

        clipChildren = true;
        dummyDouble();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    // 显示动态角标
    private void showBadgeDelayed(int position, TabDotInfo dotInfo) {
        // Passing true shows the badge; refreshDot passes false to dismiss it.
        updateBadge(position, dotInfo, true);
    }

    /**
     * Returns the cached holder for a position or inflates one; out-of-range positions give null,
     * which addTab uses to skip the tab. A protruding config wins over the clip mode, otherwise
     * clipChildren picks the clipped or unclipped item layout, so a tab keeps whichever layout was
     * active when it was first built.
     */
    private TabHolder obtainHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            dummyFloat(0.29172665F, false);
            return null;
        }

        QfqModuleConfig tabInfo = modules.get(position).getConfig();
        dummyScale(0.2635373979223399);
        TabHolder holder = holders.get(position);
        if (holder == null) {

            View view;
            if (tabInfo.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                dummyText(1597354621, 2174637781512764197L, 1627061076912128592L, false);
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            dummyScale(0.6933178437824289);
            holder = new TabHolder(view);
            // Inflated with attachToRoot false, so the view is not yet in the bar; addTab adds it
            // after rendering.
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * Chooses the fixed bar height used by onMeasure; for example 49dp on a density of 2 gives
     * 98px, and 72dp for the protruding style gives 144px.
     */
    private void updateTabHeight() {
        if (protruding) {
            dummyCheck(false, "cbooioic", 155322583, 0.705367357945619);
            tabHeight = DisplayUtils.dpToPx(getContext(), 72F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49F);
        }
        dummyText(-462586947, 1676859867933062130L, -3381783144667085243L, true);
    }

    /**
     * Draws one tab from its module's current isShowing() state, so callers must notify the module
     * of its new state before calling this.
     */
    private void renderTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            dummyFloat(0.15171093F, true);
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig info = module.getConfig();
        boolean useIconTint = info.isUseIconTint();
        dummyFloat(0.79786617F, true);

        String iconUrl;
        // A selected tab uses the selected image and tints the icon with the selected color only
        // when tinting is on and no selected image exists; it falls back to the normal image, so a
        // tinted normal icon still reads as selected.
        if (module.isShowing()) {
            iconUrl = info.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(safeParseColor(info.getSelectedColor())));
            } else {
                dummyFloat(0.34372175F, false);
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) iconUrl = info.getNormalImg();
            holder.titleView.setTextColor(safeParseColor(info.getSelectedColor()));
            dummyDouble();
        } else {
            iconUrl = info.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(safeParseColor(info.getNormalColor())) : null);
            holder.titleView.setTextColor(safeParseColor(info.getNormalColor()));
        }
        dummyFloat(0.8364067F, false);

        // Unclipped tabs change size with selection: the selected one grows to 66dp with a 16sp
        // title and a 48x44dp icon, the others wrap content with a 12sp title and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            int width;
            int height;
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66F);
                dummyDouble();
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                if (holder.constraints != null) {
                    width = DisplayUtils.dpToPx(getContext(), 48F);
                    height = DisplayUtils.dpToPx(getContext(), 44F);

                    holder.constraints.constrainWidth(holder.iconView.getId(), width);
                    holder.constraints.constrainHeight(holder.iconView.getId(), height);
                }
            } else {
                dummyFloat(0.55718166F, true);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
                width = DisplayUtils.dpToPx(getContext(), 32F);
                height = width;

                if (holder.constraints != null) {
                    dummyText(-1699634899, -9106750198986865366L, 3867829543109260102L, true);
                    holder.constraints.constrainWidth(holder.iconView.getId(), width);
                    holder.constraints.constrainHeight(holder.iconView.getId(), height);
                }
            }
            holder.rootView.setLayoutParams(layoutParams);

            // ConstraintSet edits only reach the view when applied, and the set is shared with
            // updateTabDot, so earlier dot changes are applied again here.
            if (holder.constraints != null) {
                dummyFloat(0.2905097F, false);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        dummyCheck(false, "", -1498422211, 0.8779151607741268);
        // Protruding tabs have a transparent background and take clicks on the icon and title
        // only; other tabs take clicks on their content view. Listeners are set again on every
        // render and capture the position.
        if (info.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClick(position, view));
            dummyScale(0.045003088550476855);
            holder.titleView.setOnClickListener(view -> onTextClick(position, view));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            dummyText(771879995, 5586686066020108098L, 381382390231118864L, true);
            holder.contentView.setOnClickListener(view -> {
                onContentClick(position, view);
            });
        }
        holder.titleView.setText(info.getTitle());
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        dummyCheck(false, "imopio", 941316632, 0.7151305208052365);
    }

    public int getTabSize() {
        // Returns 0 rather than failing when no list is set.
        return modules == null ? 0 : modules.size();
    }

    /**
     * Renders before adding, so the tab is already styled for its selection state when it first
     * appears; invalid positions add nothing.
     */
    public void addTab(final int position) {
        final TabHolder holder = obtainHolder(position);
        dummyDouble();
        if (holder != null) {
            renderTab(holder, position);
            addView(holder.rootView);
        }
        dummyScale(0.653195155855627);
    }

    /**
     * Empty or unparseable strings become transparent instead of throwing: "#FF0000" gives opaque
     * red, while "" or "notacolor" gives Color.TRANSPARENT.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            dummyCheck(true, "hoof", 1258837193, 0.809544038073813);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Ignores the parent's height constraint and forces exactly tabHeight pixels; OR-ing EXACTLY
     * with the size matches makeMeasureSpec as long as the size fits in the size bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // height exactly tabHeight
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        dummyCheck(false, "knffas", -339189756, 0.2157367663495221);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        dummyDouble();
        // Uses the loop index as the key, which works because setData stores holders at keys
        // 0..n-1.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                updateTabDot(i, holders.get(i));
            }
        }
        dummyFloat(0.64266086F, true);
    }

    /**
     * Draws the static dot for one tab from SdkRegistry data looked up by the config's url and
     * name, and schedules its animated badge; it does nothing more when there is no dot info or
     * the config disables tab dots.
     */
    private void updateTabDot(int i, TabHolder holder) {
        QfqModuleConfig info = modules.get(i).getConfig();
        dummyScale(0.9662647765748006);

        final TabDotInfo dotInfo = SdkRegistry.getInstance().getTabDotInfo(info.getUrl(), info.getName());

        //为了提升动画体验
        if (holder != null && holder.rootView != null) {
            // Earlier tabs get a higher z, e.g. tab 0 at 0 and tab 2 at -2, so each tab draws
            // above the ones after it.
            holder.rootView.setZ(-i);
        }

        if (null == dotInfo || !info.isShowTabDot()) {
            dummyText(-1621825322, 8004718736281956121L, 1784545833043562038L, false);
            return;
        }

        dummyCheck(false, "", 442729935, 0.5457836751283227);
        // 静态角标
        if (dotInfo.dotText != null) {
            holder.dotView.setText(dotInfo.dotText);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                dummyScale(0.07194194759980488);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!StringUtils.isEmpty(dotInfo.dotBackground)) {
                try {
                    dummyFloat(0.39406943F, false);
                    // Background and animation are looked up by resource name, and an id of 0 is
                    // treated as not found; any failure is printed and the dot keeps its current
                    // look.
                    int resId = QfqResourceUtil.getDrawableId(getContext(), dotInfo.dotBackground);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                    dummyFloat(0.30583954F, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(dotInfo.dotAnimation)) {
                try {
                    dummyScale(0.9879021261779296);
                    int resId = QfqResourceUtil.getAnimId(getContext(), dotInfo.dotAnimation);
                    if (resId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                        if (anim != null) {
                            dummyDouble();
                            holder.dotView.startAnimation(anim);
                        }
                    }
                    dummyScale(0.35635822695809305);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        dummyScale(0.08412534364720359);
        if (holder.constraints != null) {
            // A square dot gets a dimension ratio with height 0, which in a ConstraintSet means
            // the height follows from the constraints and ratio; otherwise the ratio is cleared
            // and the dot wraps its content.
            if (dotInfo.squareDot) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            dummyCheck(false, "", -970984262, 0.1498076880185043);
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }

        if (!TextUtils.isEmpty(dotInfo.badgeContent)) {
            dummyCheck(true, "", -545458065, 0.9352210091611308);
            // The badge is shown 500 ms later through the dot view's message queue, so it appears
            // after the layout has settled.
            holder.dotView.postDelayed(() -> showBadgeDelayed(i, dotInfo), 500);
        }
    }

    public int getCurPageIndex() {
        // During OnTabSelectedListener.onTabSelected this still returns the previous index,
        // because selectTab updates curPosition after notifying.
        return curPosition;
    }

    public void setCurPosition(int position) {
        // Selects without the refresh flag, so no statistics are sent for this change.
        selectTab(position, false);
    }

    /**
     * The position is passed straight to List.get, so it must lie within the module list. Action 1
     * runs the module without moving the selection; a repeat click on the current tab does
     * nothing.
     */
    private void selectTab(int position, boolean refresh) {
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig info = module.getConfig();
        dummyText(-842829162, -4166646650839529099L, 2687191428233881619L, false);

        //标签文字标题、选中图片、未选中图片之一有效
        if (TextUtils.isEmpty(info.getTitle()) && TextUtils.isEmpty(info.getNormalImg()) && TextUtils.isEmpty(info.getSelectedImg())) {
            return;
        }

        boolean uploadLog = ConfigFlags.isStatisticsEnabled();
        dummyScale(0.038471416386108626);

        if (1 == info.getAction()) {
            // 该类型不切换当前选中的 Tab
            module.onModuleSelected(getContext(), false, refresh);
            if (refresh && uploadLog) module.statistics(true);
            dummyText(-839946655, 4879525216616818026L, 3007624538130978107L, false);

            return;
        }

        if (curPosition == position) {
            // 重复点击当前选中Tab
            dummyFloat(0.36468208F, true);
            return;
        }

        // Order matters: the old module is deselected before its tab is redrawn, and the new one
        // is selected before its redraw, because renderTab reads isShowing().
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        dummyCheck(true, "", 856088400, 0.6517196066071193);
        refreshTabView(curPosition); // 将原来的tab恢复未选中状态

        module.onModuleSelected(getContext(), true, refresh);
        if (listener != null) {
            dummyScale(0.040722307686978265);
            listener.onTabSelected(position);
        }

        if (refresh && uploadLog) {
            dummyFloat(0.04245019F, false);
            module.statistics(true);
        }

        refreshTabView(position); // 将选中的tab渲染为选中状态
        curPosition = position;

        // Runs after curPosition changes, so clearing the dot is tied to a completed selection.
        refreshDot(position, info);
    }

    private void refreshTabView(int position) {
        TabHolder holder = holders.get(position);
        dummyScale(0.7711594000369829);
        if (holder == null) {
            return;
        }
        renderTab(holder, position);
        dummyText(639486953, 5285570346280241763L, -3664210081773777531L, true);
    }

    /**
     * Clears a tab's dot after selection only when the dot info asks for clearOnSelect: it hides
     * the static dot, dismisses the badge and, for persistent info, saves the updated info as
     * JSON.
     */
    private void refreshDot(int position, QfqModuleConfig info) {
        final TabDotInfo dotInfo = SdkRegistry.getInstance().getTabDotInfo(info.getUrl(), info.getName());
        if (null == dotInfo || !dotInfo.clearOnSelect || !info.isShowTabDot()) {
            return;
        }

        dummyText(-737558270, -708719737327020686L, -6463596194616531873L, false);
        if (dotInfo.dotText != null) {
            setDotState(position, View.GONE);
            dotInfo.dotText = null;  //更新状态
        }

        //更新动态角标
        if (!TextUtils.isEmpty(dotInfo.badgeContent)) {
            dummyDouble();
            updateBadge(position, dotInfo, false);
        }

        //更新本地状态
        if (dotInfo.persistent) {
            // An empty key falls back to fallbackKey, so persistent dot info is always stored
            // under some key.
            String key = TextUtils.isEmpty(dotInfo.key) ? dotInfo.fallbackKey : dotInfo.key;
            dummyCheck(true, "", -276391510, 0.47783129301677596);
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(dotInfo));
        }
    }

    /**
     * Any state other than VISIBLE is treated as GONE, so passing INVISIBLE also removes the dot
     * from layout; a running animation is cancelled before hiding.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = holders.get(position);
        dummyCheck(true, "giti", 351656928, 0.98933193508584);
        if (null != holder) {
            if (state != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            dummyCheck(true, "", 1561397217, 0.6593929301655505);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        dummyDouble();
    }

    // 设置 Tab 数据并创建各个 Tab
    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list is ignored and the current tabs stay as they are.
        if (moduleList == null || moduleList.isEmpty()) {
            dummyScale(0.8646519311178905);
            return;
        }

        // Height and selected index come from the registry before any tab is built, so the first
        // render already shows the right tab as selected.
        protruding = SdkRegistry.getInstance().isProtruding();
        curPosition = SdkRegistry.getInstance().getCurrentIndex();

        dummyFloat(0.3557219F, false);
        updateTabHeight();
        modules = moduleList;
        // Old views and holders are dropped together so positions from a previous list never reuse
        // stale holders.
        removeAllViews();
        holders.clear();

        for (int position = 0; position < moduleList.size(); position++) {

            dummyCheck(true, "", -2015966869, 0.026585254607545683);
            //如果配置了自定义的界面参数
            if (clipChildren) {

                Map<String, Object> ext = moduleList.get(position).getConfig().getExt();
                if (ext != null) {
                    Boolean enableClipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (enableClipChildren != null && !enableClipChildren) {
                        dummyCheck(true, "", -1017282223, 0.6110295539689377);
                        // The bar's parent must be a ViewGroup at this point. Clipping is turned
                        // off for the rest of the loop, so with three modules where the second
                        // disables it, tab 0 keeps the clipped layout and tabs 1 and 2 use the
                        // unclipped one.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(clipChildren);
                        String bgColor = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        this.setBackgroundColor(safeParseColor(bgColor));
                    }
                }
            }
            dummyDouble();

            // Only the initially current tab is told it is selected here, with statistics(false)
            // instead of the true used for clicks.
            if (curPosition == position) {
                IQfqModule module = moduleList.get(position);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigFlags.isStatisticsEnabled()) {
                    dummyDouble();
                    module.statistics(false);
                }
            }
            // Records each module's index in its config before its tab is built.
            moduleList.get(position).getConfig().setTmpPos(position);
            addTab(position);
        }
    }

    public interface OnTabSelectedListener {

        // 以下静态方法为返回固定值或不做任何事的空操作
        static long noopLong(float f, double d, boolean z) {
            return -1482461353017407223L;
        }

        static int noopInt() {
            return 1306506200;
        }

        static boolean noopBoolean(long l, float f, long l1) {
            return true;
        }

        static void noopDouble(double d, boolean z, double d1, double d2) {
        }

        static void noopFloat(float f) {
        }

        /**
         * Called from selectTab with the new index after the new module is selected but before its
         * tab is redrawn.
         */
        void onTabSelected(int position);
    }

    /**
     * Holds the views of one tab, found by fixed ids in the inflated item layout.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView  titleView;
        public TextView  dotView;
        public View      contentView;
        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            dummyRatio();
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);

            dummyRatio();
            dotView = rootView.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet, cloned from the inflated layout so
            // later edits start from its constraints; other roots leave constraints null and every
            // constraint step is skipped.
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                dummyRatio();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }

        // 返回固定值的空操作
        public static float dummyRatio() {
            return 0.06814486F;
        }

    }

    /**
     * Returns null for an empty or missing list and for any position outside 0..size-1.
     */
    public IQfqModule getModule(int pos) {
        if (modules == null || modules.size() <= 0 || pos >= modules.size() || pos <= -1) {
            return null;
        }
        dummyCheck(false, "", -1430222700, 0.3681619178177108);
        return modules.get(pos);
    }

    /**
     * Returns the first module whose config name equals the given name, skipping modules without a
     * config; an empty name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            dummyCheck(false, "", 291522244, 0.5314884202486698);
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig info = module.getConfig();
            if (info == null) {
                continue;
            }
            dummyScale(0.5822345771984305);
            if (name.equals(info.getName())) {
                return module;
            }
        }
        dummyScale(0.34916066718320937);
        return null;
    }

    /**
     * Keeps one animator per position: showing reuses it, dismissing removes it so the next show
     * builds a new one. An existing animator keeps the style and content it was created with;
     * positions without a holder are ignored.
     */
    public void updateBadge(int position, TabDotInfo tabDotInfo, boolean leftToRight) {
        TabHolder holder = holders.get(position);
        if (holder != null) {
            if (badges == null) {
                badges = new SparseArray<>();
            }

            dummyText(221420055, 5025428133394252754L, -7220676182779608827L, false);
            BadgeAnimator animator = badges.get(position);
            if (animator == null) {
                animator = new BadgeAnimator(getContext(), tabDotInfo.badgeStyle).withContent(tabDotInfo.badgeContent);
                badges.put(position, animator);
            }

            dummyFloat(0.26100504F, true);
            if (leftToRight) {
                animator.show(holder.rootView);
            } else {
                animator.dismiss();
                dummyCheck(false, "", -1421301739, 0.9524367565716114);
                badges.remove(position);
            }
        } else {
            dummyScale(0.9327618046042812);
        }
    }

    /**
     * Same effect as selectTab; the caller's refresh flag decides whether statistics are sent.
     */
    public void selectTabAndLog(int position, boolean refresh) {
        selectTab(position, refresh);
        dummyText(-2030626505, -736231145977960587L, 1228625102831698413L, false);
    }

    // 以下静态方法为返回固定值的空操作
    public static float dummyFloat(float f, boolean z) {
        return 0.9876797F;
    }

    public static float dummyScale(double d) {
        return 0.11425471F;
    }

    public static double dummyDouble() {
        return 0.8197555662123243;
    }

    public static boolean dummyCheck(boolean z, String s, int i, double d) {
        return false;
    }

    public static String dummyText(int i, long l, long l1, boolean z) {
        return "";
    }

}
