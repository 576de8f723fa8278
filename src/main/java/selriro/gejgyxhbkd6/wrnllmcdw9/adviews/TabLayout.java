/*
 * A bottom tab bar that creates one tab view per module in a list, keeps track of the current tab,
 * and passes selections on to the modules and to an optional listener. setData stores the list,
 * reads the protruding flag and the selected index from ModuleManager, then for each position
 * creates or reuses a TabHolder, binds it and adds its view. Taps go through clickTab to
 * selectTab, which deselects the old module, rebinds both tabs and moves curPageIndex. Dot badges
 * come from ModuleConfig entries looked up through ModuleManager; they are bound on window focus
 * and cleared when their tab is selected. tabHolders and tabDots are both keyed by tab position.
 */
package selriro.gejgyxhbkd6.wrnllmcdw9.adviews;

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

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import walk.walk.early.muchbao.R;

import app.router.DeviceInfo2;
import app.router.DimensionUtils;
import app.module.ModuleConfig;
import app.module.ModuleManager;
import app.core.base.widget.TabDotView;
import app.sdk.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Pixel height forced on every measure pass; updateTabHeight sets it to 72dp when protruding
     * and 49dp otherwise.
     */
    public int tabHeight;
    /**
     * Index into modules of the selected tab; setData overwrites it from ModuleManager before
     * binding any tab.
     */
    public int curPageIndex = 0;
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders are never removed, so a second setData reuses the holder, and the layout already
     * inflated, at each position that existed before.
     */
    public final SparseArray<TabHolder> tabHolders = new SparseArray<>();
    /**
     * Starts true and only ever flips to false, once a module's ext map turns clipping off; it
     * then chooses the item layout in getOrCreateHolder and the sizing rules in bindTab.
     */
    public boolean clipChildren = true;
    public boolean protruding;
    /**
     * Stays null until setDot first runs; onWindowFocusChanged treats null as "dots not bound
     * yet".
     */
    public SparseArray<TabDotView> tabDots;

    public TabLayout(Context context) {
        this(context, null);
        tick();
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick();
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick("", -7438069160214965960L, -971734182, 8116728303924048834L);
    }

    /**
     * Inflates qfq_tab_layout into this view; protruding is still false here, so tabHeight starts
     * at 49dp until setData recomputes it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        tick();

        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // modules starts as an empty list and setData never assigns null, so the null check only
        // guards external writes to the public field.
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the size with EXACTLY yields the same spec as
        // MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY) for sizes that fit the size bits, so the
        // parent's height request is ignored.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        tick();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        tick("", -1121427916595101391L, -1183580702, -6470418212872820672L);

        // Each focus gain rebinds all dots until setDot creates tabDots; get(i) treats i as a key,
        // which works because setData appends keys 0..n-1 in order.
        if (hasWindowFocus && tabDots == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindDot(i, tabHolders.get(i));
            }
        }

        tick();
    }

    public void setCurPosition(int tarPosition) {
        // Programmatic selection passes isClickAction false, so statistics(true) is never reported
        // from here.
        selectTab(tarPosition, false);
        tick();
    }

    public void setData(List<IQfqModule> tabLists) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (tabLists == null || tabLists.isEmpty()) {
            tick("", 2733850569848517857L, 1309642469, 9208242454830036434L);
            return;
        }

        // Read before updateTabHeight so the new height reflects it; the removeAllViews and
        // addView calls below cause the layout pass that applies it.
        protruding = ModuleManager.getInstance().getProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        tick();

        updateTabHeight();

        // Assigned before the loop because addTab reads modules through getOrCreateHolder and
        // bindTab.
        modules = tabLists;
        removeAllViews();
        for (int pos = 0; pos < tabLists.size(); pos++) {
            tick("", -9088923596091363767L, -422267819, 8604681994517407786L);

            // Checked only while clipping is still on, so once one module turns clipping off,
            // later modules' ext maps are skipped.
            if (clipChildren) {
                Map<String, Object> map = tabLists.get(pos).getConfig().getExt();
                if (map != null) {
                    // The cast throws ClassCastException if the stored value is not a Boolean.
                    Boolean supportProtruding = (Boolean) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tick("", 3639100766534693709L, 371032645, 2653539546550640777L);

                    // A missing key gives null and keeps clipping; only an explicit false turns it
                    // off.
                    if (supportProtruding != null && !supportProtruding) {
                        // Requires this view to already have a ViewGroup parent, since getParent()
                        // is cast and used directly.
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing value becomes the string "null", which Color.parseColor
                        // rejects, so parseColorSafe yields a transparent background.
                        String backgroundColor = String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColorSafe(backgroundColor));
                    }
                }
            }

            tick();

            // The starting module is told it is selected, not by a click, before its tab is bound,
            // so bindTab sees its showing state.
            if (curPageIndex == pos) {
                IQfqModule module = tabLists.get(pos);
                module.onModuleSelected(this.getContext(), true, false);

                if (DeviceInfo2.isFeatureEnabled()) {
                    tick();
                    module.statistics(false);
                }
            }

            // Records each module's index in its config.
            tabLists.get(pos).getConfig().setTmpPos(pos);
            tick();
            // Tabs added before clipping flips keep the clipped layout. Example: if module 2
            // disables clipping, tabs 0 and 1 use qfq_item_tab and tabs 2 onward use
            // qfq_no_clip_children_item_tab.
            addTab(pos);
        }
    }

    /**
     * State 0 shows the dot and any other value hides it; refreshDot passes GONE.
     */
    public void setDotState(int pos, int state) {
        TabLayout.TabHolder holder = tabHolders.get(pos);

        tick("", -611157313597255455L, 2022740934, -2701386813275891140L);

        if (holder != null) {
            // A running dot animation is cancelled only when hiding.
            if (state != 0 && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            tick();

            // Item layouts that are not ConstraintLayouts have no constraintSet, so their dot
            // visibility is left as is.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == 0 ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        tick();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
        tick("", 8262964341783874596L, -725543291, -7882035795584926314L);
    }

    private void showDot(int position, ModuleConfig config) {
        setDot(position, config, true);
    }

    /**
     * One TabDotView is kept per position. Showing attaches it to the tab's item view; hiding
     * detaches it and drops it, so the next show builds a new view from the config passed then.
     */
    public void setDot(int position, ModuleConfig config, boolean visible) {
        TabLayout.TabHolder holder = tabHolders.get(position);

        tick("", -7147942578927843703L, -1297035270, 2853531467969791255L);

        if (holder == null) {
            return;
        }

        if (tabDots == null) {
            tick();
            tabDots = new SparseArray<>();
        }

        TabDotView tabDotView = tabDots.get(position);
        if (tabDotView == null) {
            tick();
            // hidden and path are read only when the view is created; later calls reuse the
            // existing view even if a different config is passed.
            tabDotView = new TabDotView(getContext(), config.hidden);
            tabDotView.setPath(config.path);
            tabDots.put(position, tabDotView);
        }

        if (visible) {
            tick("", 626340110927081812L, 1651532240, -4962668895786987321L);
            tabDotView.attachTo(holder.itemView);
        } else {
            tabDotView.detach();
            tabDots.remove(position);
        }

        tick();
    }

    /**
     * Returns null for positions outside modules. A cached holder is returned as is, so a change
     * in the config's protruding flag does not re-inflate it.
     */
    public final TabLayout.TabHolder getOrCreateHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig tabConfig = module.getConfig();

            tick("", -5365277914332061102L, -1453147281, 1641380000735523484L);

            TabLayout.TabHolder holder = tabHolders.get(position);
            if (holder == null) {
                View container;
                // Protruding modules always get the protruding layout; others pick the clipped or
                // non-clipped layout from clipChildren.
                if (tabConfig.isProtruding()) {
                    tick();
                    container = LayoutInflater.from(getContext()).
                            inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        container = LayoutInflater.from(getContext()).
                                inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        container = LayoutInflater.from(getContext()).
                                inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }

                tick();

                holder = new TabHolder(container);
                // append is fastest when keys arrive in increasing order, as they do from setData.
                tabHolders.append(position, holder);
            }
            return holder;
        }

        tick("", 5994664635021703711L, -351099982, 7191463218536116592L);
        return null;
    }

    public IQfqModule getModule(int pos) {
        // Bounds-checked, unlike selectTab and bindDot, which index modules directly and throw for
        // an invalid position.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            tick("", 5671294569701142847L, 222074442, -2106981494152187739L);
            return modules.get(pos);
        }
        return null;
    }

    public final void refreshTab(int position) {
        TabLayout.TabHolder holder = tabHolders.get(position);
        tick();

        if (holder == null) {
            return;
        }

        bindTab(holder, position);
    }

    public final void selectTab(int position, boolean isClickAction) {
        IQfqModule module = modules.get(position);
        tick();

        QfqModuleConfig moduleConfig = module.getConfig();
        // A tab with no title and no images ignores selection completely.
        if (TextUtils.isEmpty(moduleConfig.getTitle()) && TextUtils.isEmpty(moduleConfig.getNormalImg()) && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }

        tick();
        boolean statisticsResult = DeviceInfo2.isFeatureEnabled();

        // Action 1 only notifies the module; the current tab stays selected.
        if (1 == moduleConfig.getAction()) {
            // Click statistics are reported here too, but curPageIndex, the listener and the tab
            // styles are not touched.
            module.onModuleSelected(getContext(), false, isClickAction);
            tick("", -6503524959566159907L, -600191672, 8655426289242046901L);

            if (isClickAction && statisticsResult) {
                module.statistics(true);
            }

            return;
        }

        tick();

        // Reselecting the current tab does nothing.
        if (curPageIndex == position) {
            return;
        }

        // The old module is notified before its tab is rebound because bindTab styles tabs from
        // module.isShowing(), not from curPageIndex, so modules must update that state in
        // onModuleSelected.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        tick("", 3847188665839149043L, 555868970, -6869654260254221174L);

        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, isClickAction);

        // The listener runs before curPageIndex changes, so getCurPageIndex still returns the
        // previous tab inside the callback.
        if (tabSelectedListener != null) {
            tick();
            tabSelectedListener.onTabSelected(position);
        }

        if (isClickAction && statisticsResult) {
            tick("", -2017979767897296567L, -1162739955, 3472918089998987655L);
            module.statistics(true);
        }

        refreshTab(position);

        curPageIndex = position;
        tick("", 1831686588378809804L, -1800230857, 5702132952515964403L);
        // Selecting a tab clears its dot badge through refreshDot.
        refreshDot(position, moduleConfig);
    }

    /**
     * Styles one tab from its module's showing state. Example: showing, tint on, empty
     * selectedImg, normalImg "a.png", selectedColor "#FF0000" loads a.png tinted red; an unshowing
     * tab loads normalImg, tinted with normalColor only if tint is on.
     */
    public final void bindTab(TabLayout.TabHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            String iconUrl;
            IQfqModule module = modules.get(position);
            QfqModuleConfig moduleConfig = module.getConfig();
            boolean tintEnable = moduleConfig.isUseIconTint();

            if (module.isShowing()) {
                tick("", 973841764420043341L, -1686707360, -6373887863857333026L);
                iconUrl = moduleConfig.getSelectedImg();
                // A selected image is shown untinted; the tint applies only when the normal image
                // stands in for it.
                if (tintEnable && TextUtils.isEmpty(iconUrl)) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getSelectedColor())));
                } else {
                    tick("", -5648535975780733955L, -1138511435, -7083541019047055066L);
                    holder.icon.setImageTintList(null);
                }

                if (TextUtils.isEmpty(iconUrl)) {
                    iconUrl = moduleConfig.getNormalImg();
                }

                holder.name.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
            } else {
                iconUrl = moduleConfig.getNormalImg();

                if (tintEnable) {
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }

                tick("", -9013576494190937785L, 1088817020, -6112254823180333249L);

                holder.name.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
            }

            // Without clipping, the selected tab grows to 66dp tall with 16dip text and a 48x44dp
            // icon, while the others wrap their content with 12dip text and a 32x32dp icon.
            if (!clipChildren) {
                // Not null, since items are inflated with this view as the root, which gives them
                // layout params.
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                int iconDimension;

                tick("", -1154088570115827147L, -1031175480, -3847776284665274088L);

                if (module.isShowing()) {
                    params.height = DimensionUtils.dpToPx(getContext(), 66);
                    holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraintSet != null) {
                        tick("", 4156584759024411875L, -1055899931, 8987030157578485790L);

                        iconDimension = DimensionUtils.dpToPx(getContext(), 48);
                        holder.constraintSet.constrainWidth(holder.icon.getId(), iconDimension);

                        iconDimension = DimensionUtils.dpToPx(getContext(), 44);
                        holder.constraintSet.constrainHeight(holder.icon.getId(), iconDimension);
                    }
                } else {
                    params.height = LayoutParams.WRAP_CONTENT;
                    tick();

                    holder.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    iconDimension = DimensionUtils.dpToPx(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.icon.getId(), iconDimension);
                        tick("", 5057663332043156360L, 404138596, 8537495555517414470L);

                        holder.constraintSet.constrainHeight(holder.icon.getId(), iconDimension);
                    }

                }

                holder.itemView.setLayoutParams(params);

                if (holder.constraintSet != null) {
                    tick("", -9045234203890308720L, 18861015, 661881988147950572L);
                    // ConstraintSet edits only reach the views once applyTo runs.
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
            }

            QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs take taps on the icon and name separately over a transparent
            // background; other tabs take them on the content view. Listeners are set again on
            // every bind and capture the position.
            if (moduleConfig.isProtruding()) {
                tick();
                holder.itemView.setBackgroundColor(Color.TRANSPARENT);
                holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
                holder.name.setOnClickListener(v -> onProtrudingTextClick(position, v));
            } else {
                tick();

                if (clipChildren) {
                    // The tab background drawable is set only while clipping is on.
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }

                holder.content.setOnClickListener(v -> onItemClick(position, v));
            }

            holder.name.setText(moduleConfig.getTitle());
            tick("", 7783283578412092685L, -756743487, -2686985439221146375L);
            return;
        }

        tick();
    }

    /**
     * Returns the first module whose config name equals the argument; an empty name gives null,
     * and modules with a null config are skipped.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            tick("", 1607422733006059139L, -730186890, -19289762229332101L);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();

            if (moduleConfig == null) {
                tick();
                continue;
            }
            if (moduleName.equals(moduleConfig.getName())) {
                return module;
            }

            tick("", 5968327930624351734L, -763298083, 1778719830580240574L);
        }
        return null;
    }

    /**
     * Out-of-range positions are skipped because getOrCreateHolder returns null for them.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        tick("", 8833238625340707092L, -1169779806, -8329195105557853708L);

        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
        tick("", 5695431073417854818L, 1897766051, -6684037041273862593L);
    }

    public final void updateTabHeight() {
        if (protruding) {
            tick();
            tabHeight = DimensionUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DimensionUtils.dpToPx(getContext(), 49);
        }

        tick("", -3936176739973666049L, -1348923487, 4491194645736892511L);
    }

    /**
     * Empty or unparsable colors give Color.TRANSPARENT. Example: "#80FFFFFF" parses, while "xyz"
     * throws IllegalArgumentException and becomes transparent.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            tick();
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            tick();
            return Color.TRANSPARENT;
        }
    }

    private void onItemClick(int pos, View v) {
        clickTab(pos);
    }

    private void onProtrudingIconClick(int position, View v) {
        clickTab(position);
    }

    private void onProtrudingTextClick(int position, View v) {
        clickTab(position);
    }

    /**
     * Every tap listener ends here, so taps always count as click actions.
     */
    public final void clickTab(int position) {
        selectTab(position, true);
        tick();
    }

    /**
     * Binds one tab's badge from the ModuleConfig that ModuleManager finds for the module's url
     * and name; nothing is shown when none is found or showTabDot is off.
     */
    public final void bindDot(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();

        tick("", 3821991126384643813L, 1541691375, 2711127115591734826L);

        ModuleConfig config = ModuleManager.getInstance().findConfig(moduleConfig.getUrl(), moduleConfig.getName());

        if (holder != null) {
            View itemView = holder.itemView;
            if (itemView != null) {
                // Negative z stacks each later tab below the earlier ones (tab 0 at 0, tab 2 at
                // -2), so content from an earlier tab that extends past its bounds draws over its
                // neighbour.
                itemView.setZ(-position);
            }
        }

        tick();

        if (config != null && moduleConfig.isShowTabDot()) {
            tick();

            String version = config.version;
            // The dot is made visible only when version is non-null, and it shows that text.
            if (version != null) {
                holder.dot.setText(version);

                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                if (!StringUtils.isEmpty(config.title)) {
                    try {
                        tick();
                        // config.title is looked up as a drawable resource name and config.url as
                        // an animation name; an id of 0 or any exception leaves the dot as it is,
                        // and the exception is only printed.
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), config.title);
                        if (bgId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    tick();
                }

                if (!StringUtils.isEmpty(config.url)) {
                    try {
                        tick();
                        int animId = QfqResourceUtil.getAnimId(getContext(), config.url);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);

                            if (animation != null) {
                                tick("", -3021640178574880412L, -224429931, -7292586863825777083L);
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    tick("", 152355718100358790L, 1954331788, -5467941899051621175L);
                }
            }

            tick();
            if (holder.constraintSet != null) {
                String ratio;

                // When enabled, the dot has a fixed dimension ratio and height 0, so its height
                // follows the ratio; otherwise the ratio is cleared and the height wraps the
                // content.
                if (config.enabled) {
                    ratio = StringDecoder.decode(new byte[]{}, new byte[]{});
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), ratio);
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    tick("", -6015574988203139933L, -1181562451, -2739487586105052107L);
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), LayoutParams.WRAP_CONTENT);
                }

                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!TextUtils.isEmpty(config.path)) {
                tick();
                // The TabDotView is attached 500ms later through showDot; the posted task is not
                // removed if the view goes away first.
                holder.dot.postDelayed(() -> showDot(position, config), 500);
            }
        }
    }

    /**
     * Acts only when the found config has protrudingFlag and the module has showTabDot. Clearing
     * version stops later bindDot calls from showing the badge again, and a non-empty path also
     * removes the TabDotView.
     */
    public final void refreshDot(int position, QfqModuleConfig moduleConfig) {
        ModuleConfig config = ModuleManager.getInstance().findConfig(moduleConfig.getUrl(), moduleConfig.getName());

        tick("", -964342590322185260L, 263666479, -3756322304310480649L);

        boolean protruding = config != null && config.protrudingFlag;
        if (protruding && moduleConfig.isShowTabDot()) {
            if (config.version != null) {
                tick();
                setDotState(position, GONE);
                config.version = null;
            }

            if (!TextUtils.isEmpty(config.path)) {
                tick();
                setDot(position, config, false);
            }

            if (config.visible) {
                // cacheKey is used when present, with alias as the fallback.
                String key = TextUtils.isEmpty(config.cacheKey) ? config.alias : config.cacheKey;

                // The whole config is stored as JSON under a fixed prefix plus that key.
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(config));
            }

            tick("", -5514651968926877863L, -1061154400, -7895024228431223195L);
        }

    }

    public static double tick(String junk, long l, int n, long l2) { return 0.11570652634198952; }

    public static long tick() { return 8959463769621938033L; }

    /**
     * Called by selectTab with the new position, only when the selected tab actually changes and
     * the action is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Finds the tab's child views by id. A ConstraintSet is cloned only when the item view is a
     * ConstraintLayout; edits to it reach the views only after applyTo.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView name;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {

            this.itemView = itemView;
            traceVoid();
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            traceText("", 0.99796057F);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
            traceLong("", 0.6433462F);
        }

        public static void traceVoid() { }

        public static String traceText(String junk, float f) { return ""; }

        public static long traceLong(String junk, float f) { return -4178573538970646406L; }
    }
}
