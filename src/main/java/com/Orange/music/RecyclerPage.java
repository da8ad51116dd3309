/*
 * Builds a list page: a RecyclerView wrapped in a SwipeRefreshLayout, driven by a flat list of
 * MultiItemData rows and an adapter. createView must run before nearly every other method, because
 * it creates the context, list, adapter, maps and views that they use. Callers add, insert or
 * remove rows, then call one of the notify methods so the adapter redraws. Per-row and page-wide
 * values sit in maps keyed by a name joined to a suffix; index -1 selects the page-wide map, any
 * other index selects that row's extras. Layout, spacing, drawables, header, footer and empty
 * views are set through the adapter and RecyclerView, and events are passed to EventBus.dispatch
 * with this page as the source.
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

public class RecyclerPage extends AnimatedViewWrapper implements PlaybackControl2 {

    /**
     * Returned by getDefaultIndex; the public pageIndex field starts at 0 and changes only through
     * setPageIndex.
     */
    private static final int initialIndex = 0;
    private RecyclerView recyclerView;
    /**
     * Keyed by ResourceUtil resource ids, each mapped to a fixed string. It is filled once in
     * initView and exposed through getItemIdMap.
     */
    private SparseArray<String> itemIdMap;
    private Context context;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Row models in display order. A row's position in this list is the index the value methods
     * take.
     */
    private List<MultiItemData> items;
    private PropertyListAdapter adapter;
    /**
     * Page-wide values, used whenever a value method gets index -1.
     */
    private Map<String, Object> extraValues;
    /**
     * Null until setLinearLayout or setGridLayout runs. setHorizontalLayout leaves it unchanged,
     * so it can still hold an earlier manager.
     */
    private LinearLayoutManager linearLayoutManager;
    public int pageIndex = 0;

    @Override
    public boolean isRefreshing() {
        // Throws NullPointerException if createView has not run, since refreshLayout is created
        // there.
        return refreshLayout.isRefreshing();
    }

    @Override
    public int getDefaultIndex() {
        return initialIndex;
    }

    @Override
    public View createView() {
        // Returns the SwipeRefreshLayout, not the bare RecyclerView, so the refresh wrapper is
        // what gets placed in the screen.
        return initResetLayout();
    }

    /**
     * Creates all shared state. The items list exists before the adapter is built from it.
     * ResourceUtil.init runs before the getId calls that need it.
     */
    private View initView() {
        context = mainActivity.getInstance();
        ResourceUtil.init(context);
        items = new ArrayList<>();
        // The click, long-click, child-click and scroll listeners below each get this page, so
        // they can reach its state through the static accessors.
        adapter = new PropertyListAdapter(this, items);
        extraValues = new HashMap<>();
        itemIdMap = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        itemIdMap.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener3(this));
        adapter.setOnItemLongClickListener(new ItemChildLongClickForwarder(this));
        adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
        adapter.setOnItemChildLongClickListener(new ChildLongClickHandler(this));
        recyclerView.addOnScrollListener(new ScrollForwarder(this));
        return recyclerView;
    }

    public View initResetLayout() {
        // Must come first: it sets context, which the SwipeRefreshLayout constructor needs, and it
        // creates the recyclerView added below. Its return value is not used because the field
        // already holds the view.
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // Pull-to-refresh stays off until setRefreshEnabled(true) is called.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new RefreshForwarder(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    /**
     * The static accessors let other classes that hold a page reach its private fields and
     * helpers.
     */
    public static int toPixels(RecyclerPage page, int value) {
        return page.dpToPx(value);
    }

    public static Drawable loadDrawableFor(RecyclerPage page, String path) {
        return page.loadDrawable(path);
    }

    public static SparseArray getItemIdMap(RecyclerPage page) {
        return page.itemIdMap;
    }

    public static List getItemList(RecyclerPage page) {
        return page.items;
    }

    public static Context getContextOf(RecyclerPage page) {
        return page.context;
    }

    public static Map getExtraValues(RecyclerPage page) {
        return page.extraValues;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    /**
     * Only stores the host. Every field is left null until createView runs.
     */
    public RecyclerPage(PageHost host) {
        super(host);
    }

    @Override
    public String getPrefix() {
        // The string getters like this one each return a fixed string produced by decodeString.
        return decodeString("");
    }

    @Override
    public void setItemSpacing(int left, int top, int right, int bottom) {
        // -1 on any side leaves that side out of the map; other values are converted from dp. Each
        // call adds another decoration, so repeated calls stack their spacing.
        HashMap<String, Integer> spaceMap = new HashMap<>();
        if (left != -1) {
            spaceMap.put(decodeString(""), dpToPx(left));
        }
        if (top != -1) {
            spaceMap.put(decodeString(""), dpToPx(top));
        }
        if (right != -1) {
            spaceMap.put(decodeString(""), dpToPx(right));
        }
        if (bottom != -1) {
            spaceMap.put(decodeString(""), dpToPx(bottom));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceMap));
    }

    @Override
    public void setDrawableStyle(int index, String key, int color, int radius, int strokeWidth, int strokeColor, int gradientOrientation, int startColor, int endColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A gradient is built only when orientation and both colors are given. Orientation codes 0
        // to 7 pick a direction; any other code keeps the default GradientDrawable.
        if (gradientOrientation != -1 && startColor != -1 && endColor != -1) {
            int[] colors = {startColor, endColor};
            switch (gradientOrientation) {
                case 0:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;
            }
            // setColors is called again so that an orientation code outside 0 to 7 still gets the
            // two colors on the default drawable.
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setColors(colors);
        }
        // Runs after the gradient step, so a given solid color replaces the gradient.
        if (color != -1) {
            gradientDrawable.setColor(color);
        }
        if (radius != -1) {
            gradientDrawable.setCornerRadius(dpToPx(radius));
        }
        if (strokeWidth != -1 && strokeColor != -1) {
            // The stroke is applied only when width and color are both given; the width is
            // converted from dp.
            gradientDrawable.setStroke(dpToPx(strokeWidth), strokeColor);
        }
        // The drawable is stored under key plus a fixed suffix, in the page map for -1 or in the
        // row's extras otherwise. A bad row index throws IndexOutOfBoundsException.
        if (index == -1) {
            extraValues.put(key + decodeString(""), gradientDrawable);
        } else {
            items.get(index).getExtras().put(key + decodeString(""), gradientDrawable);
        }
    }

    @Override
    public int countItemsOfType(int itemType) {
        // Linear scan over every row. For example, rows of types [1, 2, 1] and itemType 1 give 2.
        int count = 0;
        for (MultiItemData item : items) {
            if (item.itemType == itemType) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setStringValue(int index, String key, String value) {
        // Like the other typed setters, this forwards to putValue with a fixed suffix, so each
        // value kind has its own key space.
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void removeHeader(AnimatedViewWrapper parent) {
        // The view must already have a parent, or the cast parent is null and this throws. It is
        // detached before being handed to the adapter.
        View view = parent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeHeaderView(view);
    }

    @Override
    public void setGridLayout(boolean forward, boolean forward2, int number, boolean reverse, boolean invert) {
        // forward true passes 0, false passes 1. The grid manager is also kept in
        // linearLayoutManager, so the visible-position queries can use it.
        ScrollableGridLayoutManager2 scrollableGridLayoutManager2 = new ScrollableGridLayoutManager2(this, context, number, forward ? 0 : 1, forward2, reverse, invert);
        recyclerView.setLayoutManager(scrollableGridLayoutManager2);
        linearLayoutManager = scrollableGridLayoutManager2;
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setEmptyView(AnimatedViewWrapper parent) {
        // As with headers, the view is detached from its current parent first, because Android
        // refuses to add a view that already has one.
        View view = parent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.setEmptyView(view);
    }

    @Override
    public String getStringValue(int index, String key, String defaultValue) {
        // key + "" + defaultValue is the same string as key + defaultValue. It reads what putValue
        // stored with the same third argument; for example, putValue(-1, "title", "S", v) writes
        // "titleS". A missing entry returns null.
        if (index == -1) {
            return (String) extraValues.get(key + "" + defaultValue);
        } else {
            return (String) items.get(index).getExtras().get(key + "" + defaultValue);
        }
    }

    @Override
    public void setLoadAnimation(int animationType, boolean onlyAnimateFirst, int skipCount, int duration) {
        // Types 0 to 4 map to adapter codes 1 to 5; any other type falls back to code 2, the same
        // as type 1. For example, type 7 gives code 2.
        switch (animationType) {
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
        // The first-only flag, skip count and duration are applied whatever the type.
        adapter.isFirstOnly(onlyAnimateFirst);
        adapter.setNotDoAnimationCount(skipCount);
        adapter.setDuration(duration);
    }

    @Override
    public void setIntValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void setTextValue(int index, String key, String value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public int getLastVisiblePosition() {
        // The staggered check comes first because linearLayoutManager may still hold a manager
        // that is no longer attached.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPositions(null);
            // Sorting the per-span positions ascending puts the largest last. For example, spans
            // [7, 9, 8] give 9.
            Arrays.sort(last);
            return last[last.length - 1];
        }
        // With neither manager kind available the result is 0.
        if (linearLayoutManager != null) {
            return linearLayoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public void scrollToItem(int index, boolean smooth) {
        // smooth animates the scroll; otherwise the view jumps straight to the position.
        if (smooth) {
            recyclerView.smoothScrollToPosition(index);
        } else {
            recyclerView.scrollToPosition(index);
        }
    }

    @Override
    public String getSuffix() {
        return decodeString("");
    }

    @Override
    public void removeFooter(AnimatedViewWrapper parent) {
        // Same detach-then-adapter order as removeHeader.
        View view = parent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeFooterView(view);
    }

    @Override
    public int getItemType(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
        return items.get(index).getItemType();
    }

    @Override
    public void setBooleanValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void notifyItemInsertedAt(int index) {
        // Notify methods only tell the adapter; they must match a change already made to items.
        adapter.notifyItemInserted(index);
    }

    @Override
    public String getSeparator() {
        return decodeString("");
    }

    @Override
    public void removeValue(int index, String key, String defaultValue) {
        if (index == -1) {
            // Removes the same composite key that putValue wrote; an absent key is a no-op.
            extraValues.remove(key + "" + defaultValue);
        } else {
            items.get(index).getExtras().remove(key + "" + defaultValue);
        }
    }

    @Override
    public void notifyRangeInserted(int start, int count) {
        adapter.notifyItemRangeInserted(start, count);
    }

    @Override
    public void removeItem(int index) {
        // Removes by position, so later rows shift down one and keep their own extras. No notify
        // is sent; pair it with notifyItemRemovedAt.
        items.remove(index);
    }

    @Override
    public void setEmptyLayout(String layoutId) {
        // Inflated with no parent, so the root's XML layout params are not applied.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutId), null));
    }

    @Override
    public void putIntValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void putBooleanValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void putDpValue(int index, String key, int value) {
        // Stores the dp value already converted to pixels, so a reader gets pixels.
        putValue(index, key, decodeString(""), dpToPx(value));
    }

    @Override
    public boolean getBooleanValue(int index, String key, String defaultValue) {
        if (index == -1) {
            // Unboxes the stored Object: a missing key throws NullPointerException, and a
            // non-Boolean value throws ClassCastException.
            return (boolean) extraValues.get(key + "" + defaultValue);
        } else {
            return (boolean) items.get(index).getExtras().get(key + "" + defaultValue);
        }
    }

    @Override
    public void notifyItemChangedAt(int index) {
        adapter.notifyItemChanged(index);
    }

    @Override
    public void addHeader(AnimatedViewWrapper parent) {
        View view = parent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // The view is detached first, because a view that still has a parent cannot be added
        // elsewhere.
        adapter.addHeaderView(view);
    }

    @Override
    public void storeBooleanValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void storeIntValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void putValue(int index, String key, String defaultValue, Object value) {
        // The single writer behind every typed setter. The map key is key + defaultValue, and
        // index -1 means the page-wide map.
        if (index == -1) {
            extraValues.put(key + defaultValue, value);
        } else {
            items.get(index).getExtras().put(key + defaultValue, value);
        }
    }

    @Override
    public void setLinearLayout(boolean forward, boolean forward2, boolean reverse, boolean invert) {
        // forward true passes 0, false passes 1. The adapter is set again after the new manager is
        // in place.
        linearLayoutManager = new ScrollableLinearLayoutManager(this, context, forward ? 0 : 1, forward2, reverse, invert);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void applyBooleanValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public float getFloatValue(int index, String key, String defaultValue) {
        if (index == -1) {
            // Casts the Object to Float, so a value stored as an Integer throws
            // ClassCastException. Store with putFloatValue to read it here.
            return (float) extraValues.get(key + "" + defaultValue);
        } else {
            return (float) items.get(index).getExtras().get(key + "" + defaultValue);
        }
    }

    @Override
    public int getIntValue(int index, String key, String defaultValue) {
        if (index == -1) {
            // An absent key throws NullPointerException on unboxing, so the value must have been
            // stored first.
            return (int) extraValues.get(key + "" + defaultValue);
        } else {
            return (int) items.get(index).getExtras().get(key + "" + defaultValue);
        }
    }

    @Override
    public void commitBooleanValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void notifyRangeChanged(int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void putFloatValue(int index, String key, float value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public String getTagName() {
        return decodeString("");
    }

    @Override
    public void notifyItemRemovedAt(int index) {
        adapter.notifyItemRemoved(index);
    }

    @Override
    public int getItemCount() {
        // Counts rows only; the adapter's header, footer and empty views are not included.
        return items.size();
    }

    @Override
    public String getGroupName() {
        return decodeString("");
    }

    @Override
    public int addItem(int itemType) {
        // Returns the new row's index. For example, with 3 rows the new one is at 3. No notify is
        // sent; follow it with notifyItemInsertedAt.
        items.add(new MultiItemData(this, itemType));
        return items.size() - 1;
    }

    @Override
    public void addFooter(AnimatedViewWrapper parent) {
        View view = parent.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    @Override
    public void putStringValue(int index, String key, String value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public String getNameKey() {
        return decodeString("");
    }

    @Override
    public void saveBooleanValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void saveIntValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void setHorizontalLayout(boolean forward, int number, boolean reverse, boolean invert) {
        // This manager is not stored in linearLayoutManager, so the visible-position queries rely
        // on the StaggeredGridLayoutManager check.
        ScrollableStaggeredLayoutManager scrollableHorizontalLayoutManager = new ScrollableStaggeredLayoutManager(this, number, forward ? 0 : 1, reverse, invert);
        recyclerView.setLayoutManager(scrollableHorizontalLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setFlagValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public String getValueKey() {
        return decodeString("");
    }

    @Override
    public void setCountValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public int getLastCompletelyVisiblePosition() {
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPositions(null);
            // Sorting puts the largest completely visible position across spans at the end.
            Arrays.sort(last);
            return last[last.length - 1];
        }
        if (linearLayoutManager != null) {
            return linearLayoutManager.findLastCompletelyVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public String getMarkerKey() {
        return decodeString("");
    }

    @Override
    public String getSectionKey() {
        return decodeString("");
    }

    @Override
    public void clearItems() {
        // Empties the rows but leaves the page-wide map and decorations alone; call
        // notifyDataChanged afterwards.
        items.clear();
    }

    @Override
    public void setNumericValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void putNumericValue(int index, String key, int value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void insertItem(int index, int itemType) {
        // Index must be from 0 to getItemCount(); rows at and after it shift up by one.
        items.add(index, new MultiItemData(this, itemType));
    }

    @Override
    public void notifyRangeRemoved(int start, int count) {
        adapter.notifyItemRangeRemoved(start, count);
    }

    @Override
    public void setToggleValue(int index, String key, boolean value) {
        putValue(index, key, decodeString(""), value);
    }

    @Override
    public void dispatchEvent(int eventCode, int pairValue) {
        // Each dispatch method passes this page and a fixed event name to the EventBus.dispatch
        // overload that matches its arguments.
        EventBus.dispatch(this, decodeString(""), eventCode, pairValue);
    }

    @Override
    public void dispatchEventValue(int eventCode, String category, int code) {
        EventBus.dispatch(this, decodeString(""), eventCode, category, code);
    }

    @Override
    public void dispatchEmpty() {
        EventBus.dispatch(this, decodeString(""));
    }

    @Override
    public void dispatchEventKey(int code, String category) {
        EventBus.dispatch(this, decodeString(""), code, category);
    }

    @Override
    public void dispatchEventRange(int eventCode, int code, int rangeValue) {
        EventBus.dispatch(this, decodeString(""), eventCode, code, rangeValue);
    }

    @Override
    public void dispatchEventStrings(int eventCode, String category, String extra) {
        EventBus.dispatch(this, decodeString(""), eventCode, category, extra);
    }

    private int dpToPx(int dp) {
        // Adds 0.5 before truncating, so positive values round to nearest. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void dispatchEventText(int category, String reason) {
        EventBus.dispatch(this, decodeString(""), category, reason);
    }

    private Drawable loadDrawable(String path) {
        // An empty path gives null; a null path throws NullPointerException here.
        if (path.length() > 0) {
            // Paths without the fixed prefix are read from the app's assets, and an IOException
            // gives null. Paths with it are read from the file system, and a missing file gives
            // null.
            if (!path.startsWith(decodeString(""))) {
                try {
                    InputStream is = context.getResources().getAssets().open(path);
                    return Drawable.createFromStream(is, path);
                } catch (IOException e) {
                    return null;
                }
            } else {
                File file = new File(path);
                if (file.exists()) {
                    return Drawable.createFromPath(path);
                }
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public void dispatchEventNamed(int eventCode, String class_) {
        EventBus.dispatch(this, decodeString(""), eventCode, class_);
    }

    @Override
    public void dispatchEventInt(int eventCode, int i) {
        // Same pattern as the other dispatch methods, with an int payload after the event code.
        EventBus.dispatch(this, decodeString(""), eventCode, i);
    }

    @Override
    public void dispatchEventNamedInt(int eventCode, String str, int value) {
        EventBus.dispatch(this, decodeString(""), eventCode, str, value);
    }

    @Override
    public void dispatchEventBool(int eventCode, String class_, boolean b) {
        // The boolean is passed through as the last dispatch argument.
        EventBus.dispatch(this, decodeString(""), eventCode, class_, b);
    }

    // XORs characters from the end, alternating between two masks
    public static String decodeString(String str) {
        int length = str.length();
        char[] arr = new char[length];
        // Walks from the last index down in steps of two: index i gets mask 0x65 and i - 1 gets
        // 0x47. The mask depends on a character's distance from the end. For length 4, indexes 3,
        // 2, 1, 0 get 0x65, 0x47, 0x65, 0x47.
        int i = length - 1;
        while (i >= 0) {
            arr[i] = (char) (str.charAt(i) ^ 0x65);
            int prev = i - 1;
            // For an odd length the first character is the last one handled, with 0x65, and the
            // loop stops here. For length 3, indexes 2, 1, 0 get 0x65, 0x47, 0x65.
            if (prev < 0) {
                break;
            }
            i = prev - 1;
            arr[prev] = (char) (str.charAt(prev) ^ 0x47);
        }
        // XOR with the same masks is its own inverse, so running this twice on a string gives it
        // back.
        return new String(arr);
    }
}
