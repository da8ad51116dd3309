/*
 * Hosts a pull-to-refresh list: a SwipeRefreshLayout wraps a RecyclerView whose ComponentAdapter
 * draws entries from a list of MultiItemData2, and each entry carries its own key-value data map.
 * createView must run first, because initResetLayout creates the context, list, maps, adapter and
 * listeners that most other methods dereference. Callers add or insert entries, fill them through
 * the setItem* methods and putValue (item id -1 targets the shared valueMap instead of one entry),
 * then call a notify* method, because the methods that change the data never notify the adapter
 * themselves. The raise* methods forward events to EventDispatcher under fixed names, and static
 * accessors hand the private state to helper classes.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下拉刷新方式支持的列表控件
 */
public class RefreshListPage extends AnimatedViewWrapper implements RefreshListComponent {

    private static final int TYPE_NONE = 0;

    /**
     * Created in initView from itemList; listeners, load animation, header, footer and empty view
     * are all set on it.
     */
    private ComponentAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * Set only by useGridLayout and useLinearLayout; the findLast* methods fall back to it when
     * the RecyclerView's manager is not a StaggeredGridLayoutManager, and they return 0 while it
     * is still null.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Shared values stored with item id -1, keyed by name plus type suffix exactly as in the
     * per-entry maps.
     */
    private Map<String, Object> valueMap;
    /**
     * Filled in initView with resource ids mapped to strings, and handed out through getIdNames.
     */
    private SparseArray<String> idNames;
    /**
     * One MultiItemData2 per list position; a position in this list is the itemId that putValue,
     * the getters and removeValue use to address an entry.
     */
    private List<MultiItemData2> itemList;
    /**
     * Null until initView assigns it from mainActivity.getInstance(), so dpToPx,
     * loadDrawableFromPath, the use*Layout methods and setEmptyLayout throw NullPointerException
     * if called before createView.
     */
    private Context context;
    /**
     * 构造器
     *
     * @param pageHost
     */
    public RefreshListPage(PageHost pageHost) {
        super(pageHost);
    }

    @Override
    public View createView() {
        // Every call re-runs initView, so calling it again replaces the item list, both maps and
        // the adapter with fresh empty ones and returns a new SwipeRefreshLayout root.
        return initResetLayout();
    }

    public View initResetLayout() {
        // Must come before the SwipeRefreshLayout is built, since it sets context and
        // recyclerView, both used below; its return value is not needed because recyclerView is
        // already kept in the field.
        initView();
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        // Pull to refresh starts disabled and not spinning; setRefreshEnabled(true) turns the
        // gesture on.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setRefreshing(false);
        // A completed pull calls RefreshListener2, which is given this page.
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener2(this));

        //刷新动画颜色
        swipeRefreshLayout.setColorScheme(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the refresh layout's only child, so its scroll position decides when
        // a pull can start.
        swipeRefreshLayout.addView(recyclerView);
        return swipeRefreshLayout;
    }

    /**
     * 初始化列表
     *
     * @return
     */
    private View initView() {
        // The assignment inside the call sets the context field, and ResourceUtil is initialised
        // with that same activity before the getId lookups below.
        ResourceUtil.init(context = mainActivity.getInstance());
        itemList = new ArrayList<>();
        adapter = new ComponentAdapter(this, itemList);
        valueMap = new HashMap<>();
        idNames = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Each line looks up a resource id through ResourceUtil from a string produced by
        // decodeString and maps it to a string; SparseArray.put replaces an earlier entry with the
        // same id.
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        // The adapter is attached before any layout manager is chosen; each use*Layout method sets
        // a manager and attaches the adapter again.
        recyclerView.setAdapter(adapter);
        // The four adapter listeners and the scroll listener each receive this page rather than
        // any single view.
        adapter.setOnItemClickListener(new ItemClickDispatcher(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener2(this));
        adapter.setOnItemChildClickListener(new AdapterItemClickListener(this));
        adapter.setOnItemChildLongClickListener(new ItemChildLongClickHandler(this));
        recyclerView.addOnScrollListener(new ListScrollListener(this));
        return recyclerView;
    }

    /**
     * 获取是否正在下拉刷新
     *
     * @return
     */
    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    /**
     * 设置列表是否可以下拉刷新
     *
     * @param enable
     */
    @Override
    public void setRefreshEnabled(boolean enable) {
        swipeRefreshLayout.setEnabled(enable);
    }

    /**
     * 设置列表是否下拉刷新
     *
     * @param refresh
     */
    @Override
    public void setRefreshing(boolean refresh) {
        swipeRefreshLayout.setRefreshing(refresh);
    }

    /**
     * 开启列表加载动画
     */
    @Override
    public void setLoadAnimation(int keepLiveEffect, boolean onlyRunOneAnimation1, int runCount, int animationTime) {
        // Maps effect indexes 0 to 4 onto adapter animation codes 1 to 5; any other index, such as
        // 7 or -1, falls back to code 2, the same as index 1. Example: keepLiveEffect 3 gives
        // openLoadAnimation(4).
        switch (keepLiveEffect) {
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
        // These three settings are passed unchanged whatever effect was chosen above.
        adapter.isFirstOnly(onlyRunOneAnimation1);
        adapter.setNotDoAnimationCount(runCount);
        adapter.setDuration(animationTime);

    }

    /**
     * 添加多条数据后 仅更新前端界面
     *
     * @param insertPosition 插入的位置
     * @param size           插入数据的条数
     */
    @Override
    public void notifyRangeInserted(int insertPosition, int size) {
        // Call after adding entries without notification; for example, three addItem calls on an
        // empty list are followed by notifyRangeInserted(0, 3).
        adapter.notifyItemRangeInserted(insertPosition, size);
    }

    /**
     * 缓存当前 item 位置
     *
     * @param i
     */
    @Override
    public void setCurrentPosition(int i) {
        // Only stored in the public field currentPosition; nothing in this class reads it back.
        currentPosition = i;
    }

    /**
     * 添加列表项间距装饰，参数为 -1 时不设置，单位为 dp
     */
    @Override
    public void addItemSpacing(int startHeight, int scrollX, int scrollY, int time) {

        // Only arguments other than -1 get an entry, each converted from dp to pixels, so (8, -1,
        // -1, -1) at density 2.0 gives a map with one value of 16; the map keys come from
        // decodeString.
        HashMap<String, Integer> dataMap = new HashMap<String, Integer>();

        if (startHeight != -1) {
            dataMap.put(decodeString(""), dpToPx(startHeight));
        }
        if (scrollX != -1) {
            dataMap.put(decodeString(""), dpToPx(scrollX));
        }
        if (scrollY != -1) {
            dataMap.put(decodeString(""), dpToPx(scrollY));
        }
        if (time != -1) {
            dataMap.put(decodeString(""), dpToPx(time));
        }
        // RecyclerView keeps every decoration added to it and sums their offsets, so each call
        // adds more spacing on top of earlier calls.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(dataMap));
    }

    /**
     *   添加 Shape数据 直接添加到数据中
     *   如果项目ID  为 -1 则添加全局数据
     *
     * @param itemId       item ID
     * @param Sign          标识符
     * @param fillColor     填充色
     * @param radius        半径
     * @param lineWidth     线宽
     * @param lineColor     线色
     * @param orientation   方向
     * @param startColor    开始颜色
     * @param endColor      终点颜色
     */
    @Override
    public void putShape(int itemId, String Sign, int fillColor, int radius, int lineWidth, int lineColor, int orientation, int startColor, int endColor) {
        // Used as is when no gradient is requested; the steps below then only add fill, corners
        // and stroke.
        GradientDrawable gradientDrawable = new GradientDrawable();

        //渐变背景
        if (orientation != -1 && startColor != -1 && endColor != -1) {

            GradientDrawable.Orientation orientation1 = GradientDrawable.Orientation.BL_TR;
            // Start colour first and end colour second, the order in which GradientDrawable paints
            // them along the orientation.
            int[] index = {
                    startColor, endColor
            };

            // Codes 0 to 7 turn the direction clockwise in 45-degree steps, starting
            // top-to-bottom: 2 is right-to-left, 4 bottom-to-top and 6 left-to-right. A code
            // outside that range, such as 9, matches no case, so the plain drawable keeps its
            // default orientation and still receives both colours below.
            switch (orientation) {
                case 0:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, index);
                    break;
                case 1:
                    orientation1 = GradientDrawable.Orientation.TR_BL;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
                case 2:
                    orientation1 = GradientDrawable.Orientation.RIGHT_LEFT;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
                case 3:
                    orientation1 = GradientDrawable.Orientation.BR_TL;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
                case 4:
                    orientation1 = GradientDrawable.Orientation.BOTTOM_TOP;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
                case 5:
                    orientation1 = GradientDrawable.Orientation.BL_TR;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
                case 6:
                    orientation1 = GradientDrawable.Orientation.LEFT_RIGHT;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
                case 7:
                    orientation1 = GradientDrawable.Orientation.TL_BR;
                    gradientDrawable = new GradientDrawable(orientation1, index);
                    break;
            }
            // Runs on every branch, including when no case matched, so the drawable always ends up
            // a linear gradient with both colours.
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);//线性方式
            gradientDrawable.setColors(index);
        }

        //填充色
        if (fillColor != -1) {
            // Runs after the gradient colours are set, so when a fill colour is also given, the
            // solid colour set last is the one the drawable shows.
            gradientDrawable.setColor(fillColor);
        }
        //半径
        if (radius != -1) {
            // Radius is given in dp; for example, 4 dp at density 3.0 becomes 12.5 and truncates
            // to 12 px.
            gradientDrawable.setCornerRadius(dpToPx(radius));
        }
        //线宽，线色
        if (lineWidth != -1 && lineColor != -1) {
            // Stroke is drawn only when both width and colour are given; the width is in dp and
            // converted, while the colour is used as given.
            gradientDrawable.setStroke(dpToPx(lineWidth), lineColor);
        }
        // With -1 the drawable goes to the shared map; otherwise itemId must be a valid list
        // position or List.get throws IndexOutOfBoundsException. Either way the key is Sign
        // followed by a fixed suffix.
        if (itemId == -1) {
            valueMap.put(Sign + decodeString(""), gradientDrawable);
        } else {
            itemList.get(itemId).getData().put(Sign + decodeString(""), gradientDrawable);
        }
    }

    /**
     * 添加一项数据，返回其位置
     *
     * @return
     */
    @Override
    public int addItem(int itemId) {
        // The returned index is the new entry's itemId for later calls: 0 on an empty list, then
        // 1, 2 and so on. The adapter is not notified here.
        itemList.add(new MultiItemData2(this,itemId));
        return itemList.size()-1;

    }

    /**
     * 获取列表当前完整显示的最后一个子表的索引
     *
     * @return
     */
    @Override
    public int findLastCompletelyVisiblePosition() {
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPositions(null);
            // The library returns one position per span and NO_POSITION (-1) for a span with no
            // completely visible item; for example, spans [4, 9, 6] sort to [4, 6, 9] and give 9.
            Arrays.sort(last);
            return last[last.length - 1];
        }
        // Reached when the current manager is not staggered; if neither useGridLayout nor
        // useLinearLayout has run, the result is 0, the same value as for position 0.
        if(layoutManager != null){
            return layoutManager.findLastCompletelyVisibleItemPosition();
        }
        return 0;
    }

    /**
     * 添加一个布局 ，添加到最后
     *
     * @param wrapper
     */
    @Override
    public void addFooter(AnimatedViewWrapper wrapper) {
        // The view is first taken out of its current parent, because a View can have only one
        // parent. It must have a parent here, otherwise removeView is called on null and throws
        // NullPointerException. Headers, the empty view and the remove methods follow the same
        // rule.
        View view = wrapper.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    /**
     * 添加一个布局 ，添加到第一个
     *
     * @param wrapper
     */
    @Override
    public void addHeader(AnimatedViewWrapper wrapper) {
        View view = wrapper.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addHeaderView(view);
    }

    /**
     * 移除尾部布局
     *
     * @param wrapper
     */
    @Override
    public void removeFooter(AnimatedViewWrapper wrapper) {
        View view = wrapper.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // The view is also detached from its parent before the adapter removes it, so it must
        // still have a parent when this is called.
        adapter.removeFooterView(view);
    }

    /**
     * 移除头部布局
     *
     * @param wrapper
     */
    @Override
    public void removeHeader(AnimatedViewWrapper wrapper) {
        View view = wrapper.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeHeaderView(view);
    }

    /**
     *  用于设置 项目单位为dp ,自动转换为 像素
     *
     * @param itemId
     * @param name
     * @param value
     */
    public void putDimenInt(int itemId, String name, int value) {
        // The value is stored already converted to pixels, so getIntValue returns pixels, not the
        // dp given here.
        putValue(itemId, name, decodeString(""), Integer.valueOf(dpToPx(value)));
    }

    private int dpToPx(int dp){
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 3 dp at density 1.5 gives 5.0,
        // so 5 px; 10 dp at density 2.0 gives 20.5, so 20 px. Negative input truncates toward
        // zero: -3 dp at 1.5 gives -4.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 设置字符串数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemText(int itemId, String name, String value) {
        // Like every setItem* method, this stores through putValue under name plus a fixed type
        // suffix from decodeString, so different kinds of value with the same name use different
        // keys.
        putValue(itemId, name, decodeString(""), value);
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getTitleClickEventName() {
        // Every get*EventName or get*Name method returns a fixed string built by decodeString; the
        // raise* methods below pass their own decodeString results to EventDispatcher.
        return decodeString("");
    }

    /**
     * 当 Adapter 集合销毁某一项后调用该方法 更新界面数据
     *
     * @param index
     */
    @Override
    public void notifyRemoved(int index) {
        // Pair with removeItem: after removeItem(2), call notifyRemoved(2) so the adapter drops
        // that row.
        adapter.notifyItemRemoved(index);
    }

    /**
     * 返回指定 的ViewType 个数
     *
     * @param itemId
     * @return
     */
    @Override
    public int countItemsOfType(int itemId) {
        // Linear scan of the whole list that compares the itemType field directly; an empty list
        // gives 0.
        int count = 0;
        for (MultiItemData2 multiItemData2 : itemList) {
            if (multiItemData2.itemType == itemId) {
                count++;
            }
        }
        return count;
    }



    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getScrollUpEventName() {
       return decodeString("");
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemVisible(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemEnabled(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 删除 Adapter 数据集中某一项
     *
     * @param i
     */
    @Override
    public void removeItem(int i) {
        // Removes by index, and every later entry moves down one place, so an itemId held for such
        // an entry now points at its successor. An index out of range throws
        // IndexOutOfBoundsException. No notification is sent.
        itemList.remove(i);
    }

    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemTextColor(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 获取布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     * @return
     */
    @Override
    public boolean getBooleanValue(int itemId, String name, String value) {
        // The key is name plus value, since the empty string adds nothing; to read what a setter
        // stored, value must equal that setter's type suffix. A missing key gives null, and
        // unboxing it throws NullPointerException; a stored value of another type throws
        // ClassCastException.
        if (itemId == -1) {
            return (Boolean) valueMap.get(name + "" + value);
        } else {
            return (Boolean) itemList.get(itemId).getData().get(name + "" + value);
        }
    }

    /**
     * 修改多条数据后 仅更新前端界面
     *
     * @param fromPosition 开始位置
     * @param size         修改数据的条数
     */
    @Override
    public void notifyRangeChanged(int fromPosition, int size) {
        // For example, after changing entries 5, 6 and 7, call notifyRangeChanged(5, 3).
        adapter.notifyItemRangeChanged(fromPosition, size);
    }

    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemBackgroundColor(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 获取整数 item 数值
     *
     * @param itemId
     * @param name
     * @param value
     * @return
     */
    @Override
    public int getIntValue(int itemId, String name, String value) {
        if (itemId == -1) {
            // Same key rule and failure cases as getBooleanValue: a missing key throws on
            // unboxing, and a non-Integer value throws ClassCastException.
            return (Integer) valueMap.get(name + "" + value);
        } else {
            return (Integer) itemList.get(itemId).getData().get(name + "" + value);
        }

    }


    /**
     * 列表移动到目标位置
     *
     * @param index
     * @param smooth
     */
    @Override
    public void scrollTo(int index, boolean smooth) {
        if (smooth) {
            // smoothScrollToPosition animates to the position, while scrollToPosition jumps there
            // at once.
            recyclerView.smoothScrollToPosition(index);
        } else {
            recyclerView.scrollToPosition(index);
        }
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getChildClickEventName() {
            return decodeString("");
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getChildLongClickEventName() {
        return decodeString("");
    }

    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemVisibility(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 设置列表为网格布局
     */
    @Override
    public void useGridLayout(boolean horizontal, boolean reverse, int space, boolean stackFromEnd, boolean control) {
        // The horizontal flag picks the orientation constant. The manager is also stored in
        // layoutManager, so findLastVisiblePosition and findLastCompletelyVisiblePosition query
        // it.
        ScrollControlLayoutManager3 gridLayoutManager = new ScrollControlLayoutManager3(this, context, space, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse, stackFromEnd, control);
        recyclerView.setLayoutManager(gridLayoutManager);
        layoutManager = gridLayoutManager;
        // The adapter is attached again after the layout manager has been replaced.
        recyclerView.setAdapter(adapter);
    }

    /**
     * 将ItemType和Item添加到数据集指定的 位置
     *
     * @param index
     * @param itemId
     */
    @Override
    public void insertItem(int index, int itemId) {
        // Index may run from 0 to the list size; entries at and after it move up one place, so
        // their itemIds grow by one. Call notifyInserted(index) afterwards.
        itemList.add(index,new MultiItemData2(this,itemId));
    }

    /**
     * 获取指定位置的 ViewType
     *
     * @param i
     * @return
     */
    @Override
    public int getItemType(int i) {
        // Uses the getItemType accessor, while countItemsOfType reads the itemType field directly;
        // an index out of range throws IndexOutOfBoundsException.
        return itemList.get(i).getItemType();
    }

    /**
     * 删除多条数据后 仅更新前端界面
     *
     * @param fromPosition 开始位置
     * @param size         删除条数
     */
    @Override
    public void notifyRangeRemoved(int fromPosition, int size) {
        adapter.notifyItemRangeRemoved(fromPosition, size);
    }

    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemImageResource(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getItemClickEventName() {
        return decodeString("");
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getLongClickEventName() {
        return decodeString("");
    }

    /**
     * 设置列表为线性布局
     *
     * @param horizontal
     * @param reverse
     * @param stackFromEnd
     * @param control
     */
    @Override
    public void useLinearLayout(boolean horizontal, boolean reverse, boolean stackFromEnd, boolean control) {
        // Stores the new manager in layoutManager, like useGridLayout, so the findLast* methods
        // use it.
        layoutManager = new ScrollLinearLayoutManager(this, context, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse, stackFromEnd, control);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 如果 Adapter 中某一项的数据发生改变时，调用该方法更新界面数据
     *
     * @param index
     */
    @Override
    public void notifyChanged(int index) {
        adapter.notifyItemChanged(index);
    }

    /**
     * 获取列表当前显示的最后一个子表的索引
     *
     * @return
     */
    @Override
    public int findLastVisiblePosition() {
        if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            // a staggered grid has a last position in each span: the last of all is the largest
            int[] last = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPositions(null);
            Arrays.sort(last);
            return last[last.length - 1];
        }
        if(layoutManager != null){
            return layoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    /**
     * 通知全部数据已改变
     */
    @Override
    public void notifyAllChanged() {
        // Rebinds every row; this is the natural call after clearItems or after many scattered
        // changes.
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemChecked(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));

    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getItemLongClickEventName() {
        return decodeString("");
    }

    /**
     * 获取字符串数据
     *
     * @param itemId
     * @param name
     * @param value
     * @return
     */
    @Override
    public String getStringValue(int itemId, String name, String value) {
        if (itemId == -1) {
            // A missing key gives null, which the String cast lets through, so this getter returns
            // null instead of throwing; a value of another type still throws ClassCastException.
            return (String) valueMap.get(name + "" + value);
        } else {
            return (String) itemList.get(itemId).getData().get(name + "" + value);
        }
    }

    /**
     * 保存数据，项目ID 为 -1 时保存为全局数据
     *
     * @param itemId
     * @param name
     * @param type
     * @param value
     */
    @Override
    public void putValue(int itemId, String name, String type, Object value) {
        // Central store for all setters: the key is name followed by type, and HashMap.put
        // replaces any earlier value under the same key, so setting the same name and kind twice
        // keeps only the last value.
        if (itemId == -1) {
            valueMap.put(name + type, value);
        } else {
            itemList.get(itemId).getData().put(name + type, value);
        }
    }

    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemGravity(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemClickable(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getTouchEventName() {
            return decodeString("");
    }
    /**
     * 返回数据条数
     *
     * @return
     */
    @Override
    public int getItemCount() {
       return itemList.size();
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getRefreshEventName() {
        return decodeString("");
    }

    /**
     * 删除所有数据
     */
    @Override
    public void clearItems() {
        // Empties only the entry list; shared values in valueMap stay. Call notifyAllChanged
        // afterwards.
        itemList.clear();
    }

    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemMaxLines(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 删除数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void removeValue(int itemId, String name, String value) {
        if (itemId == -1) {
            // Removing a key that is not present leaves the map unchanged; an itemId out of range
            // still throws from List.get.
            valueMap.remove(name + "" + value);
        } else {
            itemList.get(itemId).getData().remove(name + "" + value);
        }
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getScrollEventName() {
        return decodeString("");
    }

    /**
     * 使用布局资源设置空布局
     */
    @Override
    public void setEmptyLayout(String layoutId) {
        // layoutId is a resource name resolved through ResourceUtil. Inflating with a null parent
        // means the layout params of the layout's root element are not applied.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutId),
                null));
    }
    /**
     * 获取浮点数据
     *
     * @param itemId
     * @param name
     * @param value
     * @return
     */
    @Override
    public float getFloatValue(int itemId, String name, String value) {
        if (itemId == -1) {
            // Same key rule and failure cases as getBooleanValue, for Float values.
            return (Float) valueMap.get(name + "" + value);
        } else {
            return (Float) itemList.get(itemId).getData().get(name + "" + value);
        }
    }
    /**
     * 使用控件设置空布局
     */
    @Override
    public void setEmptyView(AnimatedViewWrapper wrapper) {
        View view = wrapper.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // The view is detached from its parent first, as in addFooter, so it must have one.
        adapter.setEmptyView(view);
    }

    /**
     * 设置尺寸数据，单位为dp ,自动转换为 像素
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemPadding(int itemId, String name, int value) {
        // Stored already converted to pixels, in the same way as putDimenInt.
        putValue(itemId, name, decodeString(""), Integer.valueOf(dpToPx(value)));
    }

    /**
     * 设置浮点数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemAlpha(int itemId, String name, float value) {
        // Stored boxed as a Float, which getFloatValue reads back.
        putValue(itemId, name, decodeString(""), Float.valueOf(value));
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemLongClickable(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getScrollStateEventName() {
        return decodeString("");
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemFocusable(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 设置字符串数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemImage(int itemId, String name, String value) {
        putValue(itemId, name, decodeString(""), value);
    }

    /**
     * 设置列表为分列布局
     *
     * @param horizontal
     * @param space
     * @param reverse
     * @param stackFromEnd
     */
    @Override
    public void useStaggeredLayout(boolean horizontal, int space, boolean reverse, boolean stackFromEnd) {
        // layoutManager is not updated here. The findLast* methods use their staggered branch only
        // if this manager is a StaggeredGridLayoutManager; otherwise they query the manager last
        // set by useGridLayout or useLinearLayout, or return 0.
        ScrollControlGridLayoutManager scrollControlLayoutManager =new ScrollControlGridLayoutManager(this, space, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverse, stackFromEnd);
        recyclerView.setLayoutManager(scrollControlLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemSelected(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 设置字符串数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemTag(int itemId, String name, String value) {
        putValue(itemId, name, decodeString(""), value);
    }

    /**
     * 设置布尔数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemBold(int itemId, String name, boolean value) {
        putValue(itemId, name, decodeString(""), Boolean.valueOf(value));
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getLoadMoreEventName() {
        return decodeString("");
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getItemHeightName() {
            return decodeString("");
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getScrollEndEventName() {
        return decodeString("");
    }

    /**
     * 添加单条数据后 仅更新前端界面
     *
     * @param index
     */
    @Override
    public void notifyInserted(int index) {
        // Pair with addItem or insertItem; for example, insertItem(0, type) is followed by
        // notifyInserted(0).
        adapter.notifyItemInserted(index);
    }

    /**
     * 返回名称
     *
     * @return
     */
    @Override
    public String getAnimationEndName() {
            return decodeString("");
    }
    /**
     * 设置整数数据
     *
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void setItemTextStyle(int itemId, String name, int value) {
        putValue(itemId, name, decodeString(""), Integer.valueOf(value));
    }

    /**
     * 触发事件
     * @param itemId item ID
     * @param name   标识符
     * @param value  数值
     */
    @Override
    public void raiseItemChildEvent(int itemId, String name, int value) {
            // Each raise* method calls EventDispatcher.dispatch with this page, a fixed event name
            // from decodeString and its own arguments in the order received.
            EventDispatcher.dispatch(this, decodeString(""), itemId, name, value);
    }

    /**
     * 触发事件
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void raiseItemStateEvent(int itemId, String name, boolean value) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, name, value);
    }

    /**
     * 触发拉动事件
     */
    @Override
    public void raisePullEvent(int first, int second, int third) {
            // Sends all three pull values unchanged and in order.
            EventDispatcher.dispatch(this, decodeString(""), first, second, third);
    }

    /**
     * 触发事件
     */
    @Override
    public void raiseScrollUpEvent() {
            EventDispatcher.dispatch(this, decodeString(""));
    }

    /**
     * 触发事件
     * @param itemId
     * @param name
     */
    @Override
    public void raiseItemClickEvent(int itemId, String name) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, name);
    }

    /**
     * 触发事件
     */
    @Override
    public void raisePullDownEvent(int itemId, String name) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, name);
    }

    /**
     * 触发事件
     */
    @Override
    public void raiseItemLongClickEvent(int itemId, String text, String userText) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, text, userText);
    }

    /**
     * 触发事件
     */
    @Override
    public void raiseTouchEvent(int itemId, int flag) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, flag);
    }

    /**
     * 触发事件
     * @param itemId
     * @param name
     */
    @Override
    public void raiseScrollEndEvent(int itemId, String name) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, name);

    }

    /**
     * 触发事件
     * @param itemId
     * @param name
     */
    @Override
    public void raiseLongClickEvent(int itemId, int name) {
            EventDispatcher.dispatch(this, decodeString(""), itemId, name);
    }

    /**
     * 触发事件
     * @param itemId
     * @param name
     * @param value
     */
    @Override
    public void raiseItemChildClickEvent(int itemId, String name, int value) {
        EventDispatcher.dispatch(this, decodeString(""), itemId, name, value);
    }

    @Override
    public int getOffset() {
        // Always 0; this class keeps no offset state.
        return 0;
    }

    //从 assets 或文件路径加载图片
    private Drawable loadDrawableFromPath(String path) {
        // An empty path returns null without any lookup.
        if (path.length() > 0) {
            // A path without the decodeString prefix is opened from the app's assets; an
            // IOException, for example a missing asset, is swallowed and null is returned.
            if (!path.startsWith(decodeString(""))) {
                try {
                    return Drawable.createFromStream(
                            context.getResources().getAssets().open(path),
                            path);
                } catch (IOException ignored) {
                }
            } else {
                // A path with the prefix is read as a file; a missing file gives null, and
                // Drawable.createFromPath can also return null for content it cannot decode.
                File file = new File(path);
                if (file.exists())
                    return Drawable.createFromPath(path);
            }
        }
        return null;
    }

    /**
     * 解码字符串：从末尾开始交替使用两个异或值
     */
    public static String decodeString(String s) {
        // Pairs are counted from the end of the string: the last character uses 0x11 and the one
        // before it 0x5b. For length 5, indexes 4, 2 and 0 use 0x11 and indexes 3 and 1 use 0x5b;
        // for length 4, indexes 3 and 1 use 0x11 and indexes 2 and 0 use 0x5b. The result has the
        // same length as the input.
        String source = s;
        int length = source.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char charAt = source.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (charAt ^ 0x11);
            if (previous < 0) {
                // Stops when the index just handled was 0, which happens for odd lengths; for even
                // lengths the loop ends when i drops below 0.
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (source.charAt(previous) ^ 0x5b);
        }
        return new String(chars);
    }
    //////////////////////////////////////////////////////////////////////////////////////////
    // Statics
    ////////////////////////////////////////////////////////////////////////////////////////////////
    public static int convertDpToPx(RefreshListPage context, int dp) {
        // These static helpers let other classes reach this page's private members. The map and
        // list accessors return the fields themselves as raw types, so changes made through them
        // change this page's state directly.
        return context.dpToPx(dp);
    }

    public static Drawable loadDrawable(RefreshListPage context, String path) {
        return context.loadDrawableFromPath(path);
    }

    public static SparseArray getIdNames(RefreshListPage instance) {
        return instance.idNames;
    }

    public static Map getValueMap(RefreshListPage instance) {
        return instance.valueMap;
    }

    public static List getItemList(RefreshListPage instance) {
        return instance.itemList;
    }

    public static Context getContext(RefreshListPage instance) {
        return instance.context;
    }

    /**
     * 当前 item 位置
     */
    public int currentPosition = 0;

    /** Hidden-string call: returns the text as it is given. */
    public static String xorDecode(String value) {
        return value;
    }
}
