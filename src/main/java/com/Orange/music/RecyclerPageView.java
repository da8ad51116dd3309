/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout and exposes it through PageApi as a scripted
 * list page. Callers add or insert PageItem entries by view type, store page-wide or per-item
 * values in string-keyed maps, pick a layout manager, and then call the matching notify method so
 * the DynamicListAdapter redraws. createView must run first, because it builds the context,
 * adapter, list, maps and refresh layout that most other methods dereference. The items list is
 * shared by reference with the adapter, so edits made here show up once a notify call follows.
 * Listener classes reach private state through the static accessors, and user events leave through
 * EventBridge.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerPageView extends AnimatedViewWrapper implements PageApi {
    // 偏移激活
    public int selectedPosition = 0;
    // 刷新布局
    private SwipeRefreshLayout refreshLayout;
    // 循环体控件
    private RecyclerView recyclerView;
    // 适配器
    private DynamicListAdapter adapter;
    // 数据
    private List<PageItem> items;
    //效果管理
    private LinearLayoutManager layoutManager;
    //上下文
    private Context context;
    /**
     * Returned unchanged by getFirstIndex; no method in this class changes it.
     */
    private static final int initialIndex = 0;
    //字典缓存
    private Map<String, Object> extras;

    // name map
    private SparseArray<String> idNames;

    @Override
    public View createView() {
        // The returned view is the refresh layout, with the list as its child, not the list
        // itself.
        return initResetLayout();
    }

    /**
     * 创建下拉刷新布局并包裹列表
     */
    public View initResetLayout() {
        // 初始化
        initView();
        // 添加界面
        refreshLayout = new SwipeRefreshLayout(context);
        // The layout starts disabled, so a pull gesture does nothing until setRefreshEnabled(true)
        // is called, and no spinner is showing.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));

        //设置刷新控件的颜色变化
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // SwipeRefreshLayout works on a single direct child, so the list is its only child.
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    /**
     * 初始化组件内容，并写入数据
     */
    private View initView() {
        // The context is assigned inside the argument, and this is the first step, so every later
        // line here, and dpToPx, createDrawable and setEmptyLayout, has a context to use.
        ResourceUtil.init(context = mainActivity.getContext());

        items = new ArrayList<PageItem>();
        // The adapter receives the same list object, so add, insert, remove and clear on items
        // change what the adapter shows once a notify call follows.
        adapter = new DynamicListAdapter(this, items);
        extras = new HashMap<>();

        // SparseArray.put replaces any entry that already has the same id, so an id that repeats
        // keeps only its last name; listeners read this map through idNamesOf.
        idNames = new SparseArray<>();
        //recyclerView
        recyclerView = new RecyclerView(context);
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));
        idNames.put(ResourceUtil.getId(xorString("")), xorString(""));

        //设置适配器
        recyclerView.setAdapter(adapter);
        // 设置单个点击事件
        adapter.setOnItemClickListener(new ItemClickListener(this));

        adapter.setOnItemLongClickListener(new ChildLongClickListener(this));
        //单个控件时间
        adapter.setOnItemChildClickListener(new ChildClickListener(this));
        //单个时间长按
        adapter.setOnItemChildLongClickListener(new PageChildLongClickListener(this));
        //创建滚动
        recyclerView.addOnScrollListener(new RecyclerScrollListener(this));

        // initResetLayout ignores this return value and reads the recyclerView field instead.
        return recyclerView;
    }

    /**
     * 设置是否允许下拉刷新
     */
    @Override
    public void setRefreshEnabled(boolean Enabled) {
        // Requires createView to have run first, since refreshLayout is null until then.
        refreshLayout.setEnabled(Enabled);
    }

    // 供监听器等外部类访问内部状态
    public static SparseArray idNamesOf(RecyclerPageView view) {
        // These static accessors hand out the live objects, so changes a listener makes to them
        // act directly on this page.
        return view.idNames;
    }

    public static Context contextOf(RecyclerPageView view) {
        return view.context;
    }

    public static List<PageItem> itemsOf(RecyclerPageView view) {
        return view.items;
    }

    /**
     * Lets listener classes use the same dp-to-px rounding as this page.
     */
    public static int dpToPxOf(RecyclerPageView view, int dp) {
        return view.dpToPx(dp);
    }

    public static Map extrasOf(RecyclerPageView view) {
        return view.extras;
    }

    public static Drawable drawableOf(RecyclerPageView view, String path) {
        return view.createDrawable(path);
    }

    /**
     * 获取刷新状态
     */
    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    /**
     * 设置刷新状态
     */
    @Override
    public void setRefreshing(boolean enabled) {
        refreshLayout.setRefreshing(enabled);
    }

    public RecyclerPageView(PageHost container) {
        super(container);
    }


    /**
     * 设置动画
     */
    @Override
    public void setupGrid(int viewAnimator, boolean isOnlyAlpha, int duration, int distance) {
        // Values 0 to 4 map to animation types 1 to 5; any other value falls back to 2. For
        // example, viewAnimator 7 gives type 2, the same as viewAnimator 1.
        switch (viewAnimator) {
            case 0:
                adapter.openLoadAnimation(1);
                break;
            case 1:
                adapter.openLoadAnimation(2);
                break;
            case 2:
                adapter.openLoadAnimation(3);
                break;
            case 3:
                adapter.openLoadAnimation(4);
                break;
            case 4:
                adapter.openLoadAnimation(5);
                break;
            default:
                adapter.openLoadAnimation(2);
        }
        // The parameters do not match their names: isOnlyAlpha goes to isFirstOnly, duration
        // becomes the count of items not animated, and distance becomes the animation duration.
        adapter.isFirstOnly(isOnlyAlpha);
        adapter.setNotDoAnimationCount(duration);
        adapter.setDuration(distance);
    }

    /**
     * 添加一项，返回其位置
     */
    @Override
    public int addItem(int ItemTypes) {
        // The new item goes at the end, so the returned index is its position; with 3 items
        // already present it returns 3. Nothing is notified, so call notifyItemInserted with that
        // index to show the item.
        PageItem pageItem = new PageItem(this, ItemTypes);
        items.add(pageItem);
        int i = items.size() - 1;
        return i;
    }

    @Override
    public void configure(boolean orientation, int spanCount, boolean reverseLayout, boolean stackFromEnd) {
        // orientation true passes 0 and false passes 1 to the manager.
        ScrollControlLayoutManager scroll = new ScrollControlLayoutManager(this, spanCount, orientation ? 0 : 1, reverseLayout, stackFromEnd);
        recyclerView.setLayoutManager(scroll);
        recyclerView.setAdapter(adapter);
    }
    /**
     * 清空
     */
    @Override
    public void clearItems() {
        // The adapter is not notified, so call notifyDataSetChanged afterwards.
        items.clear();
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setIntValue(int index, String k, int i) {
        // Index -1 targets the page-wide extras map and any other index targets that item's field
        // map, through putExtra.
        putExtra(index, k, xorString(""), i);
    }

    /**
     * 生成背景图形并存入字典
     */
    @Override
    public void applyLayout(int index, String key, int backgroundColor, int cornerRadius, int borderWidth, int borderColor, int gradientDirection, int startColor, int endColor) {
        // For every int argument, -1 means "not set". Opaque white (0xFFFFFFFF) also equals -1, so
        // that colour is read as unset.
        GradientDrawable gd = new GradientDrawable();
        // A gradient needs all three values set; if any one is -1 the drawable has no gradient.
        if (gradientDirection != -1 && startColor != -1 && endColor != -1) {
            int[] colors = new int[]{startColor, endColor};
            switch (gradientDirection) {
                case 0:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;
            }
            // A direction outside 0 to 7 leaves gd as built by the no-argument constructor, with
            // its default top-to-bottom orientation, but it still gets the linear type and the two
            // colours.
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setColors(colors);
        }

        if (backgroundColor != -1) {
            // setColor replaces the gradient colours with a solid fill, so a background colour
            // takes priority over any gradient.
            gd.setColor(backgroundColor);
        }
        if (cornerRadius != -1) {
            // Corner radius and border width are given in dp and converted to px here.
            gd.setCornerRadius(dpToPx(cornerRadius));
        }

        if (borderWidth != -1 && borderColor != -1) {
            gd.setStroke(dpToPx(borderWidth), borderColor);
        }
        // Stored the same way putExtra stores values, under key plus a fixed suffix, so readers
        // must pass that same suffix.
        if (index == -1) {
            extras.put(key + xorString(""), gd);
        } else {
            items.get(index).getFields().put(key + xorString(""), gd);
        }
    }

    /**
     * 删除头
     */
    @Override
    public void removeHeader(AnimatedViewWrapper view) {
        // Precondition: the view must already have a parent. It is detached first because a View
        // can have only one parent and the adapter attaches it again.
        View headerView = view.getView();
        ((ViewGroup) headerView.getParent()).removeView(headerView);
        adapter.removeHeaderView(headerView);
    }

    /**
     * 获取Extras内容的字典
     */
    @Override
    public int getIntValue(int index, String k, String Def) {
        // The key is rebuilt as k + Def, so Def must equal the suffix the setter appended. A
        // missing key unboxes null and throws NullPointerException, and a value of another type
        // throws ClassCastException.
        if (index == -1) {
            return (int) extras.get(k + "" + Def);
        } else
            return (int) items.get(index).getFields().get(k + "" + Def);
    }

    /**
     * 设置空视图
     */
    @Override
    public void setEmptyView(AnimatedViewWrapper view) {
        View emptyView = view.getView();
        ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        // Precondition: the view must have a parent. It is detached so the adapter can use it as
        // the view shown when the list is empty.
        adapter.setEmptyView(emptyView);
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setBoolValue(int index, String k, boolean b) {
        putExtra(index, k, xorString(""), b);
    }

    @Override
    public void setIntProperty(int index, String k, int i) {
        putExtra(index, k, xorString(""), i);
    }

    /**
     * 设置线性布局管理器
     */
    @Override
    public void setFlags(boolean reverseLayout, boolean stackFromEnd,boolean re,boolean ver) {
        // reverseLayout true passes 0 and false passes 1 as the third argument. Setting the field
        // lets the visible-position queries use this manager.
        layoutManager = new ScrollLinearLayoutManager(this, context, reverseLayout ? 0 : 1, stackFromEnd,re,ver);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setStringValue(int index, String k, String s) {
        putExtra(index, k, xorString(""), s);
    }

    @Override
    public void notifyRangeRemoved(int positionStart, int itemCount) {
        // Only notifies the adapter; the items must already be removed from the list.
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void setBoolProperty(int index, String key, boolean v) {
        putExtra(index, key, xorString(""), v);
    }

    @Override
    public String getString(int index, String k, String Def) {
        if (index == -1) {
            // Unlike the int, boolean and float getters, a missing key here returns null instead
            // of throwing.
            return (String)extras.get(k + "" + Def);
        } else
            return (String)items.get(index).getFields().get(k + "" + Def);
    }

    /**
     * 应用布局
     */
    @Override
    public void updateState(boolean reverseLayout, boolean stackFromEnd,int orientation,boolean re,boolean ver) {
        // orientation passes through unchanged, and reverseLayout maps to 0 or 1 as in setFlags.
        // The field assignment shows ScrollGridLayoutManager is a LinearLayoutManager, so the
        // visible-position queries work with it too.
        ScrollGridLayoutManager scroll = new ScrollGridLayoutManager(this, context, orientation, reverseLayout ? 0 : 1, stackFromEnd,re,ver);

        recyclerView.setLayoutManager(scroll);
        layoutManager = scroll;
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置内部间距
     */
    @Override
    public void setSpacing(int left, int top, int right, int bottom) {
        // Only sides that are not -1 get an entry. For example, setSpacing(8, -1, 8, -1) at
        // density 2 yields two entries of 16 px each.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        if (left != -1) {
            map.put(xorString(""), dpToPx(left));
        }
        if (top != -1) {
            map.put(xorString(""), dpToPx(top));
        }
        if (right != -1) {
            map.put(xorString(""), dpToPx(right));
        }
        if (bottom != -1) {
            map.put(xorString(""), dpToPx(bottom));
        }
        // addItemDecoration appends, so each call adds another spacing decoration on top of any
        // added before.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    /**
     * 添加头
     */
    @Override
    public void addHeader(AnimatedViewWrapper view) {
        View headerView = view.getView();
        ((ViewGroup) headerView.getParent()).removeView(headerView);
        // Same precondition as removeHeader: the view needs a parent and is detached before the
        // adapter takes it.
        adapter.addHeaderView(headerView);
    }

    /**
     * 添加尾部
     */
    @Override
    public void addFooter(AnimatedViewWrapper view) {
        View footerView = view.getView();
        ((ViewGroup) footerView.getParent()).removeView(footerView);
        // Same detach step as addHeader; a view with no parent fails on the cast call.
        adapter.addFooterView(footerView);
    }

    /**
     * 移除尾部
     */
    @Override
    public void removeFooter(AnimatedViewWrapper view) {
        View footerView = view.getView();
        ((ViewGroup) footerView.getParent()).removeView(footerView);
        adapter.removeFooterView(footerView);
    }

    @Override
    public void setIntParam(int index, String key, int i) {
        putExtra(index, key, xorString(""), i);
    }

    @Override
    public void setFloatValue(int index, String key, float f) {
        putExtra(index, key, xorString(""), f);
    }

    @Override
    public void notifyRangeChanged(int positionStart, int itemCount) {
        // Only notifies the adapter; the items in that range must already hold their new values.
        adapter.notifyItemRangeChanged(positionStart, itemCount);

    }

    /**
     * 统计指定类型的项数
     */
    @Override
    public int getFlagAt(int type) {
        // Scans every item linearly. For item types [0, 1, 0] and type 0, the result is 2.
        int viewTypeCount = 0;
        for (PageItem item : items) {
            if (item.itemType == type)
                viewTypeCount++;
        }
        return viewTypeCount;
    }

    /**
     * 设置偏移激活
     */
    @Override
    public void setSelectedPosition(int position) {
        // Only stored here; nothing in this class reads it, but the field is public for other
        // classes.
        selectedPosition = position;
    }

    @Override
    public void setBoolEntry(int index, String key, boolean f) {
        putExtra(index, key, xorString(""), f);
    }

    @Override
    public void setIntField(int index, String k, int i) {
        putExtra(index, k, xorString(""), i);
    }

    /**
     * 获取Extras内容的字典
     */
    @Override
    public boolean isOptionEnabled(int index, String k, String Def) {
        if (index == -1) {
            return (boolean) extras.get(k + "" + Def);
        } else
            return (boolean) items.get(index).getFields().get(k + "" + Def);
    }

    @Override
    public void setIntSlot(int index, String key, int v) {
        putExtra(index, key, xorString(""), v);
    }


    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setIntFlag(int index, String k, int i) {
        putExtra(index, k, xorString(""), i);
    }

    @Override
    public String getEmptyKey() {
        return xorString("");
    }

    /**
     * 获取最后一个完全可见项的位置
     */
    @Override
    public int getLastCompletelyVisiblePosition() {
        // Checks the manager actually installed first, since configure can install one without
        // setting layoutManager.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPositions(null);
            // Spans with no fully visible item report -1, so an ascending sort puts the largest
            // real position last.
            Arrays.sort(last);
            return last[last.length - 1];
        }
        // layoutManager is set only by setFlags and updateState; if neither has run, the result is
        // 0.
        if (layoutManager != null) {
            return layoutManager.findLastCompletelyVisibleItemPosition();
        } else
            return 0;
    }

    @Override
    public int getFirstIndex() {
        return initialIndex;
    }

    /**
     * 列表滚动到某个位置
     */
    @Override
    public void scrollTo(int index, boolean smooth) {
        if (smooth) {
            // smoothScrollToPosition animates the scroll; scrollToPosition jumps there
            // immediately.
            recyclerView.smoothScrollToPosition(index);
        } else {
            recyclerView.scrollToPosition(index);
        }

    }

    /**
     * 刷新某一项内容
     */
    @Override
    public void notifyItemChanged(int index) {
        adapter.notifyItemChanged(index);
    }

    /**
     * 移除一项
     */
    @Override
    public void removeItem(int position) {
        // Removes by index, using the int overload, and shifts later items down by one. Nothing is
        // notified, so follow with notifyItemRemoved.
        items.remove(position);
    }

    /**
     * 获取项数
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public String getNameKey() {
        return xorString("");
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setIntSetting(int index, String key, int value) {
        putExtra(index, key, xorString(""), value);

    }

    @Override
    public String getDefaultName() {
        return xorString("");
    }

    /**
     * 设置extra内容
     */
    @Override
    public void putExtra(int index, String key, String emptyKey, Object v) {

        // Index -1 writes page-wide; any other index must be a valid item position, or List.get
        // throws IndexOutOfBoundsException. Writing the same key twice overwrites the earlier
        // value.
        if (index == -1) {
            extras.put(key + emptyKey, v);
        } else {
            items.get(index).getFields().put(key + emptyKey, v);
        }
    }

    @Override
    public int getItemType(int index) {
        // Reads the type the item was given in addItem or insertItem.
        return items.get(index).getItemType();
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setBoolSetting(int index, String k, boolean b) {
        putExtra(index, k, xorString(""), b);
    }

    /**
     * 设置Extra内容（dp转px）
     */
    @Override
    public void setIntOptionAt(int index, String k, int dp) {
        // Stored already in px. For example, dp 10 at density 1.5 stores 15.
        putExtra(index, k, xorString(""), dpToPx(dp));
    }

    @Override
    public String getDefaultTag() {
        return xorString("");
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setStringField(int index, String key, String value) {
        putExtra(index, key, xorString(""), value);
    }

    /**
     * @return 最后的位置
     */
    @Override
    public int getLastVisiblePosition() {
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPositions(null);
            Arrays.sort(last);
            // Same maximum-over-spans rule as getLastCompletelyVisiblePosition, but a partly
            // visible item also counts.
            return last[last.length - 1];
        }
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        } else
            return 0;
    }

    /**
     * 插入位置
     */
    @Override
    public void insertItem(int i, int viewType) {
        PageItem pageItem = new PageItem(this, viewType);
        // i may range from 0 to the current size; items at i and after shift up by one. Call
        // notifyItemInserted(i) afterwards.
        items.add(i, pageItem);

    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setBoolField(int index, String k, boolean b) {
        putExtra(index, k, xorString(""), b);
    }

    /**
     * remove
     */
    @Override
    public void notifyItemRemoved(int position) {
        adapter.notifyItemRemoved(position);
    }

    @Override
    public String getDefaultHint() {
        return xorString("");
    }

    @Override
    public String getDefaultValue() {
        return xorString("");
    }

    /**
     * 刷新全部数据
     */
    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * 通知插入一项
     */
    @Override
    public void notifyItemInserted(int position) {
        adapter.notifyItemInserted(position);
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setStringParam(int index, String k, String s) {
        putExtra(index, k, xorString(""), s);
    }

    /**
     * 移除一个extra内容
     */
    @Override
    public void removeOption(int index, String k, String Def) {
        if (index == -1) {
            // Uses the same k + Def key rule as the getters; removing a key that is not present
            // changes nothing.
            extras.remove(k + "" + Def);
        } else
            items.get(index).getFields().remove(k + "" + Def);
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setBoolParam(int index, String k, boolean b) {
        putExtra(index, k, xorString(""), b);
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setBoolOption(int index, String k, boolean b) {
        putExtra(index, k, xorString(""), b);
    }


    /**
     * 根据布局名设置空视图
     */
    @Override
    public void setEmptyLayout(String layout) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The layout name is resolved to an id through ResourceUtil and inflated without a parent,
        // so it can go straight to the adapter.
        View emptyView = layoutInflater.inflate(ResourceUtil.getLayoutId(layout), null);
        adapter.setEmptyView(emptyView);
    }

    @Override
    public String getDefaultLabel() {
        return xorString("");
    }

    /**
     * 获取Extras内容的字典
     */
    @Override
    public float getFloatValue(int index, String k, String Def) {
        if (index == -1) {
            // The cast unboxes through Float, so a key stored by an int setter throws
            // ClassCastException here, and a missing key throws NullPointerException.
            return (float) extras.get(k + "" + Def);
        } else
            return (float) items.get(index).getFields().get(k + "" + Def);
    }

    /**
     * 设置Extra内容的字典
     */
    @Override
    public void setBoolAttr(int index, String k, boolean b) {
        putExtra(index, k, xorString(""), b);
    }

    /**
     * 通知插入一段数据
     */
    @Override
    public void notifyRangeInserted(int positionStart, int itemCount) {
        // Only notifies the adapter; the items must already be in the list at those positions.
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    /**
     * 创建图片
     */
    private Drawable createDrawable(String strPath) {
        // An empty path returns null without touching assets or files.
        if (strPath.length() > 0) {
            // Paths without the prefix are opened from the APK assets, and paths with it are read
            // from the file system. A missing file or an IOException gives null.
            if (!strPath.startsWith(xorString(""))) {
                try {
                    InputStream inputStream = context.getResources().getAssets().open(strPath);
                    return Drawable.createFromStream(inputStream, strPath);
                } catch (IOException e) {
                    return null;
                }
            } else {
                File file = new File(strPath);
                if (file.exists())
                    return Drawable.createFromPath(strPath);
            }
        }
        return null;
    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireEvent() {
        // Each fire method forwards this page, a fixed event name and its own arguments, in the
        // order given, to EventBridge.dispatch.
        EventBridge.dispatch(this, xorString(""));
    }

    @Override
    public void fireRangeEvent(int key, int key1) {
        EventBridge.dispatch(this, xorString(""), key, key1);

    }


    /**
     * 调用触发事件
     */

    @Override
    public void fireNamedIntEvent(int index, String s, int i) {
        EventBridge.dispatch(this, xorString(""), index, s, i);

    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireNamedEvent(int index, String s) {
        EventBridge.dispatch(this, xorString(""), index, s);

    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireBoundIntEvent(int index, String key, int s) {
        EventBridge.dispatch(this, xorString(""), index, key, s);
    }


    /**
     * 调用触发事件
     */

    @Override
    public void fireNamedFlagEvent(int index, String key, boolean i) {
        EventBridge.dispatch(this, xorString(""), index, key, i);

    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireNamedTextEvent(int index, String s, String i) {
        EventBridge.dispatch(this, xorString(""), index, s, i);
    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireBoundEvent(int index, String key) {
        EventBridge.dispatch(this, xorString(""), index, key);
    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireIndexEvent(int index, int i) {
        EventBridge.dispatch(this, xorString(""), index, i);

    }

    /**
     * 调用触发事件
     */

    @Override
    public void layoutAt(int index, int top, int bottom) {
        // Despite its name, this method does no layout; it only dispatches an event carrying
        // index, top and bottom.
        EventBridge.dispatch(this, xorString(""), index, top, bottom);
    }

    /**
     * 调用触发事件
     */

    @Override
    public void fireKeyEvent(int i, String s) {
        EventBridge.dispatch(this, xorString(""), i, s);

    }

    /**
     * dp转换px
     */
    private int dpToPx(int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest px. For example, 3 dp at density 1.5
        // gives 4.5 + 0.5 = 5, and 8 dp at density 2 gives 16.5, which truncates to 16.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 解码字符串：从末尾起交替与 0xd、0x72 异或
     */
    public static String xorString(String input) {
        // Each character's mask depends only on its distance from the end. For length 4, indices 3
        // and 1 use 0xd and indices 2 and 0 use 0x72; for length 3, indices 2 and 0 use 0xd and
        // index 1 uses 0x72.
        int length = input.length();
        char[] out = new char[length];
        int i = length - 1;
        while (i >= 0) {
            out[i] = (char) (input.charAt(i) ^ 0xd);
            int prev = i - 1;
            // With an odd length, the loop ends here after index 0 has taken the 0xd mask.
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            out[prev] = (char) (input.charAt(prev) ^ 0x72);
        }
        return new String(out);
    }
}
