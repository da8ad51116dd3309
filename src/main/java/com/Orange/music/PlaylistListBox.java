/*
 * Wraps a ListView in a page component whose rows are a list of string maps, one map per row,
 * drawn by ItemListAdapter2, which is built with this instance and that list. createView must run
 * first, because it creates the list view, the row list, the checked-position set and the adapter,
 * and most other methods use those fields. Row setters write one map entry and then notify the
 * adapter. Style setters store a field, which the public static accessors expose, and then either
 * notify the adapter or invalidate the view. List callbacks become calls to EventBus.dispatch with
 * this component, an event name and the event's values, and an optional Universal Image Loader
 * setup keeps a loader and display options for image rows.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.上下文操作;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own listener for item clicks, long clicks, scrolling and selection, so each list
 * callback below leads back into one of this instance's dispatch methods.
 */
public class PlaylistListBox extends AnimatedViewWrapper
    implements PlaybackControl, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener,
    AbsListView.OnScrollListener, AdapterView.OnItemSelectedListener {

    /**
     * Used only as the starting value of itemMargin.
     */
    private static final int CONTENT_MARGIN = 35;
    /**
     * Used only as the size of an AT_MOST height spec in NoScrollListView.onMeasure while
     * isLoading is true, giving the list a very large upper bound so it can grow to fit every row.
     */
    private static final int MATCH_PARENT = 536870911;
    /**
     * Set by Busy and read by NoScrollListView.onMeasure to choose the height spec, and also
     * exposed through the static isLoading accessor.
     */
    private boolean isLoading = false;
    private int backgroundResource = -1;
    /**
     * Holds the last path passed to BackgroundPath, even an empty one that left the view's
     * background unchanged.
     */
    private String backgroundPath = "";
    private boolean clickable = false;
    private boolean enabled = true;
    private boolean showHeader = false;
    private int subtitleColor = -16777216;
    private int captionColor = -16777216;
    private int iconColor = -7566708;
    private int dividerColor = -3355444;
    private boolean showDividers = true;
    private boolean fadingEdge = true;
    private int headerColor = -7566708;
    private int textColor = -16777216;
    private float headerTextSize = 9F;
    private float textSize = 9F;
    private float subtitleSize = 9F;
    private float captionSize = 9F;
    private float iconSize = 9F;
    private float iconPadding = 9F;
    private int accentColor = -7566708;
    private float lineSpacing = 9F;
    private int selectionColor = -16777216;
    private int highlightColor = -16711936;
    private int paddingTop = 50;
    private int itemPaddingRight = 50;
    private int paddingBottom = 55;
    private int itemMargin = CONTENT_MARGIN;
    private int pressedColor = -12303292;
    private int columns = 1;
    private GestureDetector gestureDetector;
    private ItemListAdapter2 listAdapter;
    /**
     * Position in this list is the row's position in the ListView; the list is created in
     * createView, and every add, insert or remove here must be followed by notifyDataSetChanged so
     * the adapter's count stays in step.
     */
    private List<Map<String, String>> items;  // 列表数据项集合
    /**
     * Created in createView and emptied by clearItems; getCheckedPositions hands out this same
     * set, not a copy.
     */
    private Set<Integer> checkedPositions;
    /**
     * Returned from onItemLongClick: true consumes the long press, and setupContextMenu switches
     * it to false so the list's context menu can still open.
     */
    private boolean longClickResult = true;   // 长按事件返回结果
    private boolean highlightEnabled = false;
    /**
     * These three values are cached by onScroll so that onScrollStateChanged can use them once
     * scrolling stops, since that callback gets no positions of its own.
     */
    private int firstVisibleItem;
    private int visibleItemCount;
    private int totalItemCount;
    private int spanCount = 1;
    /**
     * Public and built at construction with this instance, so it exists before initImageLoader
     * runs.
     */
    public ImageLoadingListener imageLoadingListener = new ImageCallbackAdapter(this);
    /**
     * Copy of the memoryCache argument of initImageLoader; it is kept apart from displayOptions,
     * which always enable both memory and disk caching.
     */
    private boolean imageCacheEnabled = false;
    /**
     * imageLoader and displayOptions stay null until initImageLoader runs; clearImageCache checks
     * both before using them.
     */
    private ImageLoader imageLoader;
    private DisplayImageOptions displayOptions;

    public PlaylistListBox(PageHost container) {
        super(container);
    }

    @Override
    public View createView() {
        // Builds the list view and resets the row data, so calling it again would leave the old
        // adapter and rows detached from the new view.
        NoScrollListView listView = new NoScrollListView(
                mainActivity.getInstance());

        // 设置基础交互属性
        listView.setFocusable(true);

        // 初始化数据集合
        items = new ArrayList<Map<String, String>>();
        // Both collections are created before the adapter because the adapter is given the items
        // list at construction.
        checkedPositions = new HashSet<Integer>();

        // 创建并设置适配器
        listAdapter = new ItemListAdapter2(this,
                mainActivity.getInstance(), items);

        // Registers this instance for clicks, long clicks, scrolling and selection; each of those
        // callbacks forwards to a dispatch method further down.
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        // A transparent cache color hint stops rows from being drawn over an opaque fill while
        // scrolling, so a custom background set through BackgroundResource or BackgroundPath stays
        // visible.
        listView.setCacheColorHint(Color.TRANSPARENT);
        listView.setOnScrollListener(this);
        listView.setOnItemSelectedListener(this);
        return listView;
    }

    @Override
    public void Busy(boolean enabled) {
        // Notifying the adapter makes the list lay out again, which runs
        // NoScrollListView.onMeasure with the new height mode.
        isLoading = enabled;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public ListView getPlaylistView() {
        return (ListView) getView();
    }

    @Override
    public BaseAdapter getPlaylistAdapter() {
        return listAdapter;
    }

    @Override
    public void HighlightEnabled(boolean z) {
        highlightEnabled = z;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void initGestures() {
        // Needs the view from createView; the touch listener returns whatever the detector
        // returns, and a true result consumes the touch before the list's own handling.
        gestureDetector = new GestureDetector(new GestureHandler(this));
        ((NoScrollListView) getView()).setOnTouchListener((v, e) -> gestureDetector.onTouchEvent(e));
    }

    /**
     * This and the static accessors that follow let code outside the class read private state of a
     * given instance; each one returns the field unchanged.
     */
    public static int getItemPaddingRight(PlaylistListBox listBox) {
        return listBox.itemPaddingRight;
    }

    public static int getColumns(PlaylistListBox listBox) {
        return listBox.columns;
    }

    public static float getIconSize(PlaylistListBox listBox) {
        return listBox.iconSize;
    }

    public static int getPaddingBottom(PlaylistListBox listBox) {
        return listBox.paddingBottom;
    }

    public static int getPressedColor(PlaylistListBox listBox) {
        return listBox.pressedColor;
    }

    public static int getIconColor(PlaylistListBox listBox) {
        return listBox.iconColor;
    }

    public static float getSubtitleSize(PlaylistListBox listBox) {
        return listBox.subtitleSize;
    }

    public static int getSelectionColor(PlaylistListBox listBox) {
        return listBox.selectionColor;
    }

    public static int getAccentColor(PlaylistListBox listBox) {
        return listBox.accentColor;
    }

    public static float getTextSize(PlaylistListBox listBox) {
        return listBox.textSize;
    }

    public static int getHighlightColor(PlaylistListBox listBox) {
        return listBox.highlightColor;
    }

    public static boolean isLoading(PlaylistListBox listBox) {
        return listBox.isLoading;
    }

    public static int getSpanCount(PlaylistListBox listBox) {
        return listBox.spanCount;
    }

    public static int getCaptionColor(PlaylistListBox listBox) {
        return listBox.captionColor;
    }

    public static float getHeaderTextSize(PlaylistListBox listBox) {
        return listBox.headerTextSize;
    }

    public static int getPaddingTop(PlaylistListBox listBox) {
        return listBox.paddingTop;
    }

    public static float getCaptionSize(PlaylistListBox listBox) {
        return listBox.captionSize;
    }

    public static int getHeaderColor(PlaylistListBox listBox) {
        return listBox.headerColor;
    }

    public static boolean isClickable(PlaylistListBox listBox) {
        return listBox.clickable;
    }

    public static float getLineSpacing(PlaylistListBox listBox) {
        return listBox.lineSpacing;
    }

    public static int getItemMargin(PlaylistListBox listBox) {
        return listBox.itemMargin;
    }

    public static boolean isImageCacheEnabled(PlaylistListBox listBox) {
        return listBox.imageCacheEnabled;
    }

    public static int getDividerColor(PlaylistListBox listBox) {
        return listBox.dividerColor;
    }

    public static int getTextColor(PlaylistListBox listBox) {
        return listBox.textColor;
    }

    /**
     * Returns the live set as a raw Set, so changes a caller makes show up in this instance.
     */
    public static Set getCheckedPositions(PlaylistListBox listBox) {
        return listBox.checkedPositions;
    }

    public static int getSubtitleColor(PlaylistListBox listBox) {
        return listBox.subtitleColor;
    }

    public static ImageLoader getImageLoader(PlaylistListBox listBox) {
        return listBox.imageLoader;
    }

    public static DisplayImageOptions getDisplayOptions(PlaylistListBox listBox) {
        return listBox.displayOptions;
    }

    /**
     * Static route to the private compressToPng for code that holds only an instance.
     */
    public static byte[] toPngBytes(PlaylistListBox listBox, Bitmap bitmap) {
        return listBox.compressToPng(bitmap);
    }

    public static float getIconPadding(PlaylistListBox listBox) {
        return listBox.iconPadding;
    }

    public static boolean isHighlightEnabled(PlaylistListBox listBox) {
        return listBox.highlightEnabled;
    }

    /**
     * Static route to the private dpToPixels, using the density of the main activity's display.
     */
    public static int toPixels(PlaylistListBox listBox, int dp) {
        return listBox.dpToPixels(dp);
    }

    public static GestureDetector getGestureDetector(PlaylistListBox listBox) {
        return listBox.gestureDetector;
    }

    @Override
    public void clearItems() {
        // Clears the rows and the checked positions together, so no stale position is left
        // pointing at a row that is gone.
        items.clear();
        checkedPositions.clear();
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public String getItemText(int i) {
        // items.get throws IndexOutOfBoundsException when i is outside 0 to size minus 1, and the
        // map returns null when it holds no entry for the key; the other getters below behave the
        // same way.
        Map<String, String> map = items.get(i);
        return map.get(BaseDelegate.decryptString(""));
    }

    @Override
    public String getItemTitle(int i) {
        Map<String, String> map = items.get(i);
        return map.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void setItemValue(int i, String str) {
        // Replaces the existing value or adds the key, then notifies the adapter so the row is
        // redrawn with the new text.
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public String getItemValue(int i) {
        Map<String, String> map = items.get(i);
        return map.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void dispatchSelectionChanged(int i) {
        // Called from onItemSelected with the newly selected position.
        EventBus.dispatch(this, BaseDelegate.decryptString(""), i);
    }

    @Override
    public void addItem(String name, String describe, String id, String picture, String uri) {
        // Gives every new row the same set of keys so later getters find an entry; five entries
        // take the arguments and the rest start as empty strings or fixed values. When two put
        // calls use the same key, HashMap keeps the later value.
        Map<String, String> item = new HashMap<String, String>();
        item.put(BaseDelegate.decryptString(""), "");
        item.put(NamedEntryRegistry.decodeString(""), BaseDelegate.decryptString(""));
        item.put(NamedEntryRegistry.decodeString(""), name);
        item.put(BaseDelegate.decryptString(""), describe);
        item.put(NamedEntryRegistry.decodeString(""), id);
        item.put(BaseDelegate.decryptString(""), "");
        item.put(NamedEntryRegistry.decodeString(""), "");
        item.put(BaseDelegate.decryptString(""), "");
        item.put(NamedEntryRegistry.decodeString(""), picture);
        item.put(BaseDelegate.decryptString(""), uri);
        item.put(NamedEntryRegistry.decodeString(""), "");
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        // Appending puts the new row at position equal to the old size, for example the 4th row of
        // a 3-row list gets index 3.
        this.items.add(item);
        this.listAdapter.notifyDataSetChanged();
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // State 0 is SCROLL_STATE_IDLE, so the checks run once per stop, not on every frame. The
        // positions come from the last onScroll call; for example, with total 20, visible 8 and
        // first 12, 12 equals 20 minus 8, so load more fires.
        if (i == 0) {
            dispatchScroll(firstVisibleItem, visibleItemCount, totalItemCount);

            // The top check comes first, so a list short enough that first is 0 and all rows are
            // visible fires refresh and never load more; an empty list also fires refresh.
            if (firstVisibleItem == 0) {
                // 当滚动到列表最顶端时，触发这个事件
                dispatchRefresh();
            } else if (firstVisibleItem == totalItemCount - visibleItemCount) {
                // 检查是否滚动到列表底部
                dispatchLoadMore();
            }
        }

    }

    @Override
    public void setItemChecked(int i, boolean check) {
        // Writes one of two fixed values into the row map; checkedPositions is not touched here.
        Map<String, String> item = items.get(i);
        if (check) {
            item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        } else {
            item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        }
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void dispatchScroll(int first, int visible, int total) {
        // Sends the first visible position, the visible count and the total count cached by
        // onScroll.
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), first, visible, total);
    }

    @Override
    public void SelectedIndex(int index) {
        ((NoScrollListView) getView()).setSelection(index);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public String getItemLabel(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i1, int i2) {
        // Only stores the positions; the events are raised later in onScrollStateChanged when
        // scrolling reaches idle.
        firstVisibleItem = i;
        visibleItemCount = i1;
        totalItemCount = i2;
    }

    @Override
    public void dispatchItemAction(int i) {
        EventBus.dispatch(this, BaseDelegate.decryptString(""), i);
    }

    @Override
    public void setItemLabel(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemId(int i) {
        Map<String, String> item = items.get(i);
        // Integer.parseInt throws NumberFormatException for an empty, null or non-numeric value;
        // the int setters store values through Integer.toString so they parse back, for example 7
        // is stored as "7".
        return Integer.parseInt(item.get(BaseDelegate.decryptString("")));
    }

    @Override
    public void setItemSummary(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
    }

    @Override
    public String getItemSummary(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        // 触发自定义长按事件
        dispatchItemLongClick(i);
        // The event is sent before the result is returned, so listeners see the long press even
        // when the context menu is the one that handles it.
        return longClickResult;
    }

    @Override
    public void removeItem(int i) {
        // Rows after i move down one position; only the row list changes here.
        items.remove(i);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isItemFlagged(int i) {
        Map<String, String> item = items.get(i);
        // Calling equals on the stored value throws NullPointerException if the row has no entry
        // for the key; otherwise the result is true only for an exact string match.
        if (item.get(BaseDelegate.decryptString("")).equals(NamedEntryRegistry.decodeString(""))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getItemCaption(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public int getItemIndex(int i) {
        Map<String, String> item = items.get(i);
        // Parses the stored string, so it throws NumberFormatException unless the value was stored
        // as a decimal integer, for instance through ItemIndex.
        return Integer.parseInt(item.get(BaseDelegate.decryptString("")));
    }

    @Override
    public void setItemSelected(int i, boolean select) {
        Map<String, String> item = items.get(i);
        if (select) {
            // Like setItemChecked, this stores one of two fixed values, chosen by the flag.
            item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        } else {
            item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        }
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void insertItem(int i, String name, String describe, String id, String picture, String uri) {
        Map<String, String> item = new HashMap<String, String>();
        item.put(BaseDelegate.decryptString(""), "");
        item.put(NamedEntryRegistry.decodeString(""), BaseDelegate.decryptString(""));
        item.put(NamedEntryRegistry.decodeString(""), name);
        item.put(BaseDelegate.decryptString(""), describe);
        item.put(NamedEntryRegistry.decodeString(""), id);
        item.put(BaseDelegate.decryptString(""), "");
        item.put(NamedEntryRegistry.decodeString(""), "");
        item.put(BaseDelegate.decryptString(""), "");
        item.put(NamedEntryRegistry.decodeString(""), picture);
        item.put(BaseDelegate.decryptString(""), uri);
        item.put(NamedEntryRegistry.decodeString(""), "");
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        item.put(BaseDelegate.decryptString(""), NamedEntryRegistry.decodeString(""));
        // Rows from i onward move up one position to make room.
        items.add(i, item);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // 触发自定义单击事件
        dispatchItemClick(i);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Forwards the selected position, which comes from key or trackball focus, not from touch
        // clicks.
        dispatchSelectionChanged(i);
    }

    @Override
    public void setItemHint(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void setItemDetail(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void setItemName(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void setItemNumber(int i, int i2) {
        // Stores the number as a decimal string, for example 42 becomes "42", so getItemNumber can
        // parse it back.
        items.get(i).put(NamedEntryRegistry.decodeString(""), Integer.toString(i2));
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void setItemRank(int i, int i2) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), Integer.toString(i2));
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void dispatchRefresh() {
        // Raised from onScrollStateChanged when scrolling stops at the top of the list; it sends
        // no values.
        EventBus.dispatch(this, BaseDelegate.decryptString(""));
    }

    @Override
    public void setItemCaption(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public String getItemDescription(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void dispatchItemLongClick(int i) {
        // Sends the long-pressed position; called from onItemLongClick.
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), i);
    }

    @Override
    public int getItemRank(int i) {
        Map<String, String> item = items.get(i);
        return Integer.parseInt(item.get(BaseDelegate.decryptString("")));
    }

    @Override
    public void setItemWeight(int i, int i2) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), Integer.toString(i2));
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public String getItemDetail(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void dispatchLoadMore() {
        // Raised when scrolling stops with the last rows in view; it sends no values.
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""));
    }

    @Override
    public void setItemSubtitle(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void setupContextMenu() {
        // 注册上下文菜单
        ContextMenuRegistry.registerContextMenu((NoScrollListView) getView());
        // Returning false from onItemLongClick after this lets the long press fall through to the
        // registered context menu instead of being consumed.
        longClickResult = false;
    }

    @Override
    public void dispatchItemClick(int i) {
        EventBus.dispatch(this, BaseDelegate.decryptString(""), i);
    }

    @Override
    public void dispatchItemChecked(int i, boolean z) {
        // Sends both the position and the checked flag.
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), i, z);
    }

    @Override
    public void setItemNote(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void dispatchItemDeleted(int i) {
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""), i);
    }

    @Override
    public boolean isItemMarked(int i) {
        Map<String, String> item = items.get(i);
        // Same pattern as isItemFlagged but with its own key and compared value.
        if (item.get(BaseDelegate.decryptString("")).equals(NamedEntryRegistry.decodeString(""))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getItemTag(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void setItemTag(int i, String str) {
        items.get(i).put(NamedEntryRegistry.decodeString(""), str);
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public String getItemHint(int i) {
        Map<String, String> item = items.get(i);
        return item.get(BaseDelegate.decryptString(""));
    }

    @Override
    public void notifyDataChanged() {
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int BackgroundResource() {
        return backgroundResource;
    }

    @Override
    public void BackgroundResource(int resId) {
        backgroundResource = resId;
        // The id is stored first so BackgroundResource() can return it, since the view gives no
        // getter for it.
        getView().setBackgroundResource(resId);
    }

    @Override
    public void DividerHeight(int height) {
        NoScrollListView listView = (NoScrollListView) getView();
        // The height is in dp and converted here; for example, at density 2.0 a height of 3
        // becomes 6 pixels.
        listView.setDividerHeight(dpToPixels(height));
        listView.invalidate();
    }

    @Override
    public int SubtitleColor() {
        return subtitleColor;
    }

    @Override
    public void BackgroundPath(String path) {
        backgroundPath = path;
        // An empty path only updates the stored field and leaves the current background in place.
        if (path.length() > 0) {
            Drawable drawable;
            // 按前缀区分文件路径与 assets 资源
            if (path.startsWith(BaseDelegate.decryptString(""))) {
                drawable = null;

                File file = new File(path);
                // A missing file leaves drawable null, which then clears the background.
                if (file.exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try {
                    InputStream inputStream = mainActivity
                            .getInstance()
                            .getResources().getAssets().open(path);
                    drawable = Drawable.createFromStream(inputStream, path);
                } catch (IOException e) {
                    // An asset that cannot be opened also gives null, so the background is cleared
                    // and no error reaches the caller.
                    drawable = null;
                }
            }

            NoScrollListView listView = (NoScrollListView) getView();
            // A null drawable removes the background.
            listView.setBackgroundDrawable(drawable);
            listView.invalidate();
        }
    }

    @Override
    public void IconPadding(float padding) {
        iconPadding = padding;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean Enabled() {
        return enabled;
    }

    @Override
    public void HighlightColor(int color, int pressed) {
        // Both colors change in one call and are exposed through getHighlightColor and
        // getPressedColor.
        highlightColor = color;
        pressedColor = pressed;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void CaptionColor(int color) {
        captionColor = color;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int IconColor() {
        return iconColor;
    }

    @Override
    public void SelectionColor(int selectionColor) {
        this.selectionColor = selectionColor;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void SubtitleColor(int subtitleColor) {
        this.subtitleColor = subtitleColor;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public float IconPadding() {
        return iconPadding;
    }

    @Override
    public float CaptionSize() {
        return captionSize;
    }

    @Override
    public void Columns(int columns) {
        this.columns = columns;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void ItemMargin(int margin) {
        // Only invalidates the view and does not notify the adapter, unlike most style setters;
        // PaddingTop, ItemPaddingRight and PaddingBottom work the same way.
        itemMargin = margin;
        ((NoScrollListView) getView()).invalidate();
    }

    @Override
    public int PaddingTop() {
        return paddingTop;
    }

    @Override
    public void ShowDividers(boolean show) {
        showDividers = show;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void SelectorColor(int selectorColor) {
        NoScrollListView listView = (NoScrollListView) getView();
        // The selector color is applied straight to the view and not kept in a field, so there is
        // no getter for it.
        listView.setSelector(new ColorDrawable(selectorColor));
        listView.invalidate();
    }

    @Override
    public void IconSize(float iconSize) {
        this.iconSize = iconSize;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int TextColor() {
        return textColor;
    }

    @Override
    public void HeaderTextSize(float size) {
        headerTextSize = size;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int ItemPaddingRight() {
        return itemPaddingRight;
    }

    @Override
    public void TextSize(float textSize) {
        this.textSize = textSize;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void DividerColor(int color) {
        dividerColor = color;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void IconColor(int iconColor) {
        this.iconColor = iconColor;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void DividerStyle(int color) {
        NoScrollListView listView = (NoScrollListView) getView();
        // 1 和 2 使用系统分隔线，其余值作为颜色
        if (color == 1) {
            listView.setDivider(mainActivity.getInstance()
                .getResources().getDrawable(android.R.drawable.divider_horizontal_dark));
        } else if (color == 2) {
            listView.setDivider(mainActivity.getInstance()
                .getResources().getDrawable(android.R.drawable.divider_horizontal_bright));
        } else {
            listView.setDivider(new ColorDrawable(color));
        }
        // setDivider resets the divider height to the drawable's own height, so the height is set
        // back to 1 pixel afterwards; this is a raw pixel value, not converted from dp like
        // DividerHeight.
        listView.setDividerHeight(1);
        listView.invalidate();
    }

    @Override
    public void HeaderColor(int headerColor) {
        this.headerColor = headerColor;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int ItemMargin() {
        return itemMargin;
    }

    @Override
    public void SubtitleSize(float subtitleSize) {
        this.subtitleSize = subtitleSize;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void TextColor(int textColor) {
        this.textColor = textColor;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int PaddingBottom() {
        return paddingBottom;
    }

    @Override
    public void AccentColor(int accentColor) {
        this.accentColor = accentColor;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int SelectionColor() {
        return selectionColor;
    }

    @Override
    public void ShowHeader(boolean show) {
        showHeader = show;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemNumber(int i) {
        Map<String, String> item = items.get(i);
        return Integer.parseInt(item.get(NamedEntryRegistry.decodeString("")));
    }

    @Override
    public float SubtitleSize() {
        return subtitleSize;
    }

    @Override
    public float IconSize() {
        return iconSize;
    }

    @Override
    public void ItemIndex(int index, int value) {
        // The value is stored as a decimal string so getItemIndex can parse it back.
        items.get(index).put(BaseDelegate.decryptString(""), Integer.toString(value));
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void FadingEdge(boolean fadingEdge) {
        this.fadingEdge = fadingEdge;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void LineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void PaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        ((NoScrollListView) getView()).invalidate();
    }

    @Override
    public int AccentColor() {
        return accentColor;
    }

    @Override
    public void ItemPaddingRight(int paddingRight) {
        itemPaddingRight = paddingRight;
        ((NoScrollListView) getView()).invalidate();
    }

    @Override
    public float LineSpacing() {
        return lineSpacing;
    }

    @Override
    public void CaptionSize(float captionSize) {
        this.captionSize = captionSize;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean FadingEdge() {
        return fadingEdge;
    }

    @Override
    public int DividerColor() {
        return dividerColor;
    }

    @Override
    public int HeaderColor() {
        return headerColor;
    }

    @Override
    public boolean Clickable() {
        return clickable;
    }

    @Override
    public void PaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        ((NoScrollListView) getView()).invalidate();
    }

    @Override
    public String BackgroundPath() {
        return backgroundPath;
    }

    @Override
    public float TextSize() {
        return textSize;
    }

    @Override
    public boolean ShowDividers() {
        return showDividers;
    }

    @Override
    public boolean ShowHeader() {
        return showHeader;
    }

    @Override
    public float HeaderTextSize() {
        return headerTextSize;
    }

    @Override
    public int CaptionColor() {
        return captionColor;
    }

    @Override
    public void initImageLoader(int loadingImageResId, int emptyImageResId,
                                int brokenImageResId, int borderRadius, boolean memoryCache) {
        // The loader runs tasks LIFO so the newest requests, usually rows just scrolled into view,
        // load first; it keeps one size per image in memory and names disk cache files with MD5
        // hashes. Thread priority 10 is the highest Java priority.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(
                上下文操作.取全局上下文()).threadPriority(10)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs().build();

        // ImageLoader is a process-wide singleton, so this configuration is shared by every
        // component that uses it.
        ImageLoader.getInstance().init(configuration);
        imageLoader = ImageLoader.getInstance();

        // A radius of zero or less selects the plain displayer, and anything larger draws images
        // with rounded corners of that radius. Both branches decode to RGB_565, which uses two
        // bytes per pixel and has no alpha.
        if (borderRadius > 0) {
            displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(loadingImageResId)
                .showImageForEmptyUri(emptyImageResId).showImageOnFail(brokenImageResId)
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new RoundedBitmapDisplayer(borderRadius)).build();
        } else {
            displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(loadingImageResId)
                .showImageForEmptyUri(emptyImageResId).showImageOnFail(brokenImageResId)
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new SimpleBitmapDisplayer()).build();
        }
        // Only records the flag; the display options above cache in memory and on disk whatever
        // its value.
        imageCacheEnabled = memoryCache;
    }

    @Override
    public void dispatchImageResult(boolean isFromCache, String view, byte[] view2) {
        // Sends the cache flag, a string and image bytes, for example bytes produced by
        // toPngBytes.
        EventBus.dispatch(this, NamedEntryRegistry.decodeString(""),
            isFromCache, view, view2);
    }

    @Override
    public void clearImageCache() {
        // Does nothing before initImageLoader has run; after it has, both the memory and the disk
        // caches are cleared.
        if (displayOptions != null && imageLoader != null) {
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }

    @Override
    public int SpanCount() {
        return spanCount;
    }

    /**
     * Required by OnItemSelectedListener; losing the selection raises no event.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private byte[] compressToPng(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        return outputStream.toByteArray();
    }

    private int dpToPixels(int dp) {
        float density = mainActivity.getInstance()
            .getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: at density 1.5, a dp of 3
        // gives 4.5 plus 0.5, which is 5.
        return (int) ((density * dp) + 0.5f);
    }

    @Override
    public void SpanCount(int spanCount) {
        this.spanCount = spanCount;
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Declared as an inner, non-static class so onMeasure can read the outer instance's isLoading
     * field.
     */
    public class NoScrollListView extends ListView {

        public NoScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public NoScrollListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public NoScrollListView(Context context) {
            super(context);
        }

        /**
         * While isLoading is true, the parent's height limit is replaced by a large AT_MOST bound,
         * so the list measures tall enough for every row; otherwise the given spec is passed
         * through unchanged.
         */
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // 开启时以最大高度测量，使列表完整展开
            super.onMeasure(widthMeasureSpec, isLoading ? MeasureSpec.makeMeasureSpec(
                MATCH_PARENT, MeasureSpec.AT_MOST) : heightMeasureSpec);
        }
    }
}
