/*
 * Builds a list widget for a host page: a RecyclerView driven by ItemQuickAdapter, wrapped in a
 * SwipeRefreshLayout whose pull-to-refresh starts off. createView must run first, because it sets
 * context, items, adapter, attributes, idMap and recyclerView, which most other methods read. Item
 * rows are ItemData objects in items, each with its own data map, while list-wide values go to
 * attributes; an index of -1 selects the list-wide map, and a key is the attribute name followed
 * by a type suffix. Changing items does not notify the adapter, so callers pair those calls with
 * the notify methods, and the invoke methods forward events through EventDispatcher.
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

/**
 * A list component that the host configures through the ListBox interface and displays through the
 * view returned by createView.
 */
public class ListBoxView extends AnimatedViewWrapper implements ListBox {
    /**
     * Outer view handed back to the host; every refresh call goes through it, so it is null until
     * initResetLayout has run.
     */
    private SwipeRefreshLayout refreshLayout;
    private ItemQuickAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Set only by setLinearLayoutManager and setGridLayoutManager; the last-visible queries fall
     * back to it when the RecyclerView's manager is not a staggered grid, and return 0 while it is
     * still null.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Backing list shared with the adapter, which receives this same list in initView; add and
     * remove here change what the adapter shows once it is notified.
     */
    private List<ItemData> items;
    /**
     * List-wide attribute store, used whenever an index argument is -1.
     */
    private Map<String, Object> attributes;
    /**
     * Maps a resource id to a resource name; filled once in initView.
     */
    private SparseArray<String> idMap;
    /**
     * Written only by setAnimationMode; it starts at DEFAULT_MODE, which is 0.
     */
    public int mode = DEFAULT_MODE;
    private static final int DEFAULT_MODE  = 0;


    @Override
    public View createView() {
        // Returns the SwipeRefreshLayout, not the RecyclerView, so the host places the refresh
        // container and the list sits inside it.
        return initResetLayout();
    }

    /**
     * Its return value is ignored by initResetLayout, which reaches the RecyclerView through the
     * field instead.
     */
    private View initView() {
        // The assignment inside the call stores the host activity in the context field and passes
        // the same object to ResourceUtil, so context is set before the RecyclerView is created on
        // the next lines.
        ResourceUtil.init(context= mainActivity.getInstance());
        items = new ArrayList<>();
        adapter = new ItemQuickAdapter(this, items);
        attributes = new HashMap<String, Object>();
        idMap = new SparseArray<String>();
        recyclerView = new RecyclerView(context);
        // Twelve entries, each keyed by the id ResourceUtil.getId resolves for a name, with that
        // name as the value; SparseArray.put replaces an earlier entry under the same id, so two
        // names that resolve to one id leave a single entry.
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idMap.put(ResourceUtil.getId(decryptString("")), decryptString(""));

        recyclerView.setAdapter(adapter);
        // Each listener is built with this view, so click, long-click, child-click,
        // child-long-click and scroll callbacks have access to this list box.
        adapter.setOnItemClickListener(new ItemClickListener2(this));
        adapter.setOnItemLongClickListener(new ListItemLongClickListener(this));
        adapter.setOnItemChildClickListener(new ItemChildClickForwarder(this));
        adapter.setOnItemChildLongClickListener(new ItemLongClickListener(this));
        recyclerView.addOnScrollListener(new ScrollListener(this));
        return recyclerView;
    }

    /**
     * Must run before any other member that touches the adapter, items or refresh layout, since
     * the constructor only calls super and leaves those fields null.
     */
    public View initResetLayout() {
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // Pull-to-refresh starts disabled and idle; setRefreshEnabled and setRefreshing switch it
        // on later.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new PullRefreshForwarder(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The RecyclerView becomes the refresh layout's only child, which is the scrolling child
        // SwipeRefreshLayout watches for the pull gesture.
        refreshLayout.addView(recyclerView);

        return refreshLayout;
    }

    private Context context;

    /**
     * These static accessors take the instance as an argument, letting other classes that hold a
     * ListBoxView read its private context, maps, items and dp scaling.
     */
    public static Context getContext(ListBoxView view) {
        return view.context;
    }

    public static Map getAttributes(ListBoxView view) {
        return view.attributes;
    }

    public static Drawable loadDrawable(ListBoxView view, String path) {
        return view.createDrawable(path);
    }

    public static SparseArray getIdMap(ListBoxView view) {
        return view.idMap;
    }

    public static int scaleDp(ListBoxView view, int value) {
        return view.dpToPx(value);
    }

    public static List<ItemData> getItems(ListBoxView view) {
        return view.items;
    }

    @Override
    public String getNameKey() {
        return decryptString("");
    }

    @Override
    public void insertItem(int index) {
        // Only tells the adapter; the item must already be in items, for example through addItem
        // at the same index.
        adapter.notifyItemInserted(index);
    }

    @Override
    public int getLastVisiblePosition() {
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPositions(null);
            Arrays.sort(last);
            // Example: spans reporting 7, 9 and 8 sort to 7, 8, 9, so 9 is returned; a span with
            // no visible item reports a negative position, which sorts to the front.
            return last[last.length - 1];
        }
        if (linearLayoutManager != null) {
            return linearLayoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public void removeItem(int index) {
        // Notification only; removeItemAt must remove the entry from items before this call.
        adapter.notifyItemRemoved(index);
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void notifyItemRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void notifyItemChanged(int index) {
        adapter.notifyItemChanged(index);
    }

    @Override
    public void scrollTo(int index, boolean smooth) {
        if (smooth) {
            recyclerView.smoothScrollToPosition(index);
        } else {
            recyclerView.scrollToPosition(index);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void clearItems() {
        // Empties the list without notifying the adapter, so notifyDataSetChanged must follow for
        // the screen to update.
        items.clear();
    }

    public ListBoxView(PageHost mainActivity) {
        super(mainActivity);
    }

    @Override
    public void setLoadAnimation(int animationType, boolean isNotFirstOnly, int notDoAnimationCount, int duration) {
        // Maps the widget's codes 0 to 4 onto adapter animation codes 1 to 5, for example 3
        // becomes 4; any other code falls back to adapter code 2, the same as code 1.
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
        // The adapter receives isNotFirstOnly exactly as passed, together with the count of items
        // that skip animation and the duration.
        adapter.isFirstOnly(isNotFirstOnly);
        adapter.setNotDoAnimationCount(notDoAnimationCount);
        adapter.setDuration(duration);
    }

    @Override
    public void setEmptyView(AnimatedViewWrapper animatedView) {
        // The view must currently have a parent, which is read and cast without a null check; it
        // is removed first because a View can belong to only one parent, and the adapter adding it
        // to another would otherwise throw.
        View view = animatedView.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        adapter.setEmptyView(view);
    }

    @Override
    public void setStringAttrC(int itemPosition, String charSequence, String value) {
        setAttr(itemPosition, charSequence,
                decryptString(""), value);
    }

    @Override
    public String getPrefix() {
        return decryptString("");
    }

    @Override
    public void setLinearLayoutManager(boolean isHorizontal, boolean isUpAndDown, boolean slideFromTop, boolean hideScrollbar) {
        // The orientation is chosen from the flag, and the new manager is kept in
        // linearLayoutManager so the last-visible queries use it.
        linearLayoutManager=new ScrollControlLayoutManager2(this,context,
                isHorizontal?LinearLayoutManager.HORIZONTAL: LinearLayoutManager.VERTICAL,isUpAndDown,slideFromTop,hideScrollbar);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is set again after every layout-manager change; setGridLayoutManager and
        // setToggleScrollGridLayoutManager do the same.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setBackgroundShape(int itemPosition, String attributeName, int colorValue, int cornerRadius, int borderWidth, int borderColor, int gradientType, int startColor, int endColor) {
        // Starts as a plain drawable; it is replaced by an oriented gradient only when all three
        // gradient arguments differ from -1, which serves as the "not given" value throughout this
        // method.
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (gradientType != -1 && startColor != -1 && endColor != -1) {
            int[] colors = new int[]{startColor, endColor};
            // Codes 0 to 7 step through the orientations from TOP_BOTTOM round to TL_BR; any other
            // code keeps the plain drawable, which still receives the two colors below in the
            // GradientDrawable default top-to-bottom orientation.
            switch (gradientType) {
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
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setColors(colors);
        }

        if (colorValue != -1) {
            // setColor switches the drawable to a single solid color, so a colorValue other than
            // -1 overrides any gradient built above.
            gradientDrawable.setColor(colorValue);
        }

        if (cornerRadius != -1) {
            // Corner radius and border width are given in dp and converted to pixels; the border
            // is drawn only when both its width and its color are given.
            gradientDrawable.setCornerRadius(dpToPx(cornerRadius));
        }

        if (borderWidth != -1 && borderColor != -1) {
            gradientDrawable.setStroke(dpToPx(borderWidth), borderColor);
        }

        // The drawable is stored under the attribute name plus a suffix, either in the list-wide
        // map or in the map of the item at itemPosition, which must be a valid index.
        if (itemPosition == -1) {
            attributes.put(attributeName + decryptString(""), gradientDrawable);
        } else {
            items.get(itemPosition).getData().put(attributeName + decryptString(""), gradientDrawable);
        }
    }

    @Override
    public int getLastCompletelyVisiblePosition() {
        // Same approach as getLastVisiblePosition, but counting only items that are fully on
        // screen.
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPositions(null);
            Arrays.sort(last);
            return last[last.length - 1];
        }
        if (linearLayoutManager != null) {
            return linearLayoutManager.findLastCompletelyVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void addFooterView(AnimatedViewWrapper animatedView) {
        View view = animatedView.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        // Same detach-then-hand-over order as setEmptyView: the view needs a parent, is taken off
        // it, and is then given to the adapter.
        adapter.addFooterView(view);
    }

    @Override
    public void removeFooterView(AnimatedViewWrapper animatedView) {
        View view = animatedView.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        // The view is also detached from its parent before the adapter removes it, so it must
        // still have a parent at this point.
        adapter.removeFooterView(view);
    }

    @Override
    public void addHeaderView(AnimatedViewWrapper animatedView) {
        View view = animatedView.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        adapter.addHeaderView(view);
    }

    @Override
    public void removeHeaderView(AnimatedViewWrapper animatedView) {
        View view = animatedView.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        adapter.removeHeaderView(view);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void setGridLayoutManager(boolean isHorizontal, boolean isUpAndDown, int spanCount, boolean slideFromTop, boolean hideScrollbar) {
        // The grid manager is stored in linearLayoutManager on the next lines, which requires
        // ScrollableGridLayoutManager to be a LinearLayoutManager; the visibility queries then
        // read it.
        ScrollableGridLayoutManager gridLayoutManager=new ScrollableGridLayoutManager(this,context,spanCount
                ,isHorizontal?LinearLayoutManager.HORIZONTAL: LinearLayoutManager.VERTICAL,isUpAndDown,slideFromTop,hideScrollbar);
        recyclerView.setLayoutManager(gridLayoutManager);
        linearLayoutManager = gridLayoutManager;
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setBooleanA(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public String getSuffix() {
        return decryptString("");
    }

    @Override
    public String getGroupPrefix() {
        return decryptString("");
    }

    @Override
    public void setBooleanB(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setBooleanC(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    /**
     * Inserts into the backing list at index without notifying; pair with insertItem(index) so the
     * adapter animates the new row.
     */
    @Override
    public void addItem(int index, int resource) {
        items.add(index, new ItemData(this, resource));
    }

    @Override
    public void setItemSpacing(int top, int bottom, int leading, int trailing) {
        // Only sides that differ from -1 enter the map, converted from dp; for example, top 8 at a
        // density of 3 becomes 24 pixels.
        HashMap<String, Integer> spaceMap = new HashMap<String, Integer>();
        if (top != -1) {
            spaceMap.put(decryptString(""), dpToPx(top));
        }
        if (bottom != -1) {
            spaceMap.put(decryptString(""), dpToPx(bottom));
        }
        if (leading != -1) {
            spaceMap.put(decryptString(""), dpToPx(leading));
        }
        if (trailing != -1) {
            spaceMap.put(decryptString(""), dpToPx(trailing));
        }
        // addItemDecoration adds to any decorations already present, so each call adds another
        // spacing decoration rather than replacing the previous one.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceMap));
    }

    @Override
    public void setFloatAttr(int index, String attr, float value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public int countItemsOfType(int type) {
        int count = 0;
        // Reads the itemType field directly, while getItemType goes through the getter; each
        // matching item adds one to the count.
        for (ItemData data : items) {
            if (data.itemType == type) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setIntA(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public float getFloatAttr(int index, String key, String type) {
        if (index == -1) {
            // The key key + "" + type is the same string that setAttr builds from key + type; a
            // missing key yields null, and unboxing null to float throws NullPointerException, as
            // does a stored value of another type, which throws ClassCastException.
            return (float) attributes.get(key + "" + type);
        } else {
            return (float) items.get(index).getData().get(key + "" + type);
        }
    }

    @Override
    public String getTypeName() {
        return decryptString("");
    }

    @Override
    public void setBooleanD(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setBooleanE(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public boolean getBooleanAttr(int index, String key, String type) {
        if (index == -1) {
            return (boolean) attributes.get(key + "" + type);
        } else {
            return (boolean) items.get(index).getData().get(key + "" + type);
        }
    }

    @Override
    public void setBooleanF(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    /**
     * Uses the same key construction as setAttr, so the name and suffix given here must match the
     * ones used when the value was stored.
     */
    @Override
    public void removeAttr(int index, String key, String type) {
        if (index == -1) {
            attributes.remove(key  + "" + type);
        } else {
            items.get(index).getData().remove(key  + "" + type);
        }
    }

    @Override
    public void setStringAttr(int index, String attr, String value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setBooleanG(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setIntB(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public String getStringAttr(int index, String key, String type) {
        if (index == -1) {
            return (String) attributes.get(key + "" + type);
        } else {
            return (String) items.get(index).getData().get(key + "" + type);
        }
    }

    @Override
    public void setIntC(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setIntD(int index, String attr, int value) {
        // The only integer setter that converts from dp before storing; for example, 10 at a
        // density of 2.0 is stored as 20.
        setAttr(index, attr, decryptString(""), dpToPx(value));
    }

    /**
     * Central store behind every typed setter: an index of -1 writes to the list-wide map and any
     * other index writes to that item's map. Example: setAttr(-1, "title", "Text", v) stores v
     * under "titleText", and getStringAttr(-1, "title", "Text") reads that same key back.
     */
    @Override
    public void setAttr(int index, String key, String type, Object value) {
        if (index == -1) {
            attributes.put(key + type, value);
        } else {
            items.get(index).getData().put(key + type, value);
        }
    }

    @Override
    public void setToggleScrollGridLayoutManager(boolean isHorizontal, int spanCount, boolean gradient, boolean reversed) {
        // orientation: 0 horizontal, 1 vertical
        ToggleScrollGridLayoutManager layoutManager=new ToggleScrollGridLayoutManager(this,spanCount
                ,isHorizontal?0: 1,gradient,reversed);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public int getIntAttr(int index, String key, String type) {
        if (index == -1) {
            return (int) attributes.get(key + "" + type);
        } else {
            return (int) items.get(index).getData().get(key + "" + type);
        }
    }

    @Override
    public String getTypeKey() {
        return decryptString("");
    }

    @Override
    public void setBooleanH(int index, String attr, boolean value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setIntE(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public String getStyleKey() {
        return decryptString("");
    }

    @Override
    public void setIntF(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    /**
     * Appends without notifying and returns the new item's position: after adding to a list of
     * three items, the size is 4 and the method returns 3.
     */
    @Override
    public int addItemAndGetIndex(int resource) {
        items.add(new ItemData(this, resource));
        return items.size()-1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void setIntG(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setAnimationMode(int itemPosition) {
        mode = itemPosition;
    }

    /**
     * Removes from the backing list only; removeItem must follow with the same index to update the
     * adapter.
     */
    @Override
    public void removeItemAt(int index) {
        items.remove(index);
    }

    @Override
    public void setStringAttrB(int index, String attr, String style) {
        setAttr(index, attr, decryptString(""), style);
    }

    @Override
    public String getGroupSuffix() {
        return decryptString("");
    }

    @Override
    public String getValueKey() {
        return decryptString("");
    }

    @Override
    public int getItemType(int index) {
        return items.get(index).getItemType();
    }

    @Override
    public String getIdKey() {
        return decryptString("");
    }

    @Override
    public String getTextKey() {
        return decryptString("");
    }

    @Override
    public String getColorKey() {
        return decryptString("");
    }

    @Override
    public int getItemViewTypeCount() {
        return 0;
    }

    @Override
    public void setIntH(int index, String attr, int value) {
        setAttr(index, attr, decryptString(""), value);
    }

    @Override
    public void setEmptyViewLayout(String layoutName) {
        // The layout is inflated with a null root, so the layout_ attributes on the inflated root
        // view are not applied until the adapter attaches the view.
        adapter.setEmptyView(LayoutInflater.from(context)
                .inflate(ResourceUtil.getLayoutId(layoutName),null));
    }

    @Override
    public void invokeIntStringInt(int arg0, String arg1, int arg2) {
        // Each invoke method passes this view, its own decoded event name and its arguments in
        // their given order to EventDispatcher.dispatch.
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1,arg2);

    }

    @Override
    public void invokeIntStringInt2(int arg0, String arg1, int arg2) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1,arg2);

    }

    @Override
    public void invokeIntString(int arg0, String arg1) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1);
    }

    @Override
    public void invokeIntString3(int arg0, String arg1) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1);
    }

    @Override
    public void invokeIntStringBool(int arg0, String arg1, boolean arg2) {
        EventDispatcher.dispatch(this,decryptString("") ,arg0,arg1,arg2);

    }

    @Override
    public void invokeIntStringString(int arg0, String arg1, String arg2) {
        EventDispatcher.dispatch(this,decryptString("") ,arg0,arg1,arg2);

    }

    @Override
    public void invokeIntString2(int arg0, String arg1) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1);
    }

    @Override
    public void invokeIntInt2(int arg0, int arg1) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1);


    }

    /**
     * Returns null for an empty path, a missing file or an asset that cannot be opened. A path
     * without the decoded prefix is read from the app's assets, with IOException swallowed; a path
     * with the prefix is read from the file system only if the file exists.
     */
    private Drawable createDrawable(String path) {
        Drawable drawable = null;
        if (path.length() > 0) {
            if (!path.startsWith(decryptString(""))) {
                try {
                    InputStream inputStream = context.getResources()
                            .getAssets().open(path);
                    drawable = Drawable.createFromStream(inputStream, path);
                } catch (IOException e) {
                }
            } else {
                // 判断文件是否存在
                if (new File(path).exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            }
        }
        return drawable;
    }

    @Override
    public void invokeIntIntInt(int arg0, int arg1, int arg2) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1,arg2);
    }

    @Override
    public void invokeIntInt3(int arg0, int arg1) {
        EventDispatcher.dispatch(this,decryptString(""),arg0,arg1);
    }

    /**
     * Multiplies by the screen density and adds 0.5 before truncating, which rounds positive
     * results to the nearest pixel: 10 dp at a density of 1.5 gives 15.5, which becomes 15.
     */
    private int dpToPx(int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        int pxValue = (int) (dpValue * scale + 0.5f);
        return pxValue;
    }

    @Override
    public void invoke() {
        EventDispatcher.dispatch(this, decryptString(""));
    }


    /**
     * XORs each character with an alternating mask and returns a new String; applying it twice
     * restores the input because XOR with the same value cancels out. For a three-character
     * string, positions 2, 1 and 0 are XORed with 0x52, 0x1f and 0x52.
     */
    public static String decryptString(String stringToDecrypt) {
        char[] stringToDecryptChar = stringToDecrypt.toCharArray();
        for (int i = stringToDecryptChar.length - 1; i >= 0; i--) {
            // counted from the end: the last char is XORed with 0x52, the one before with 0x1F, and so on
            stringToDecryptChar[i] ^= (stringToDecryptChar.length - 1 - i) % 2 == 0 ? 0x52 : 0x1f;
        }
        return new String(stringToDecryptChar);
    }

}
