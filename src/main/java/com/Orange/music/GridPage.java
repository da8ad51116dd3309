/*
 * Shows titled image items in a multi-column GridView and turns taps, long presses, scroll stops
 * and image results into events passed to EventBus.dispatch. createView builds the
 * NoScrollGridView and a ListImageAdapter over the shared items list; each item is a string map.
 * The item methods change that list and most then call notifyDataSetChanged so the adapter
 * rebinds. Display settings live in fields exposed through static ...Of accessors to the classes
 * the page hands itself to. imageLoader and displayOptions stay null until initImageLoader runs,
 * and clearImageCache does nothing before then.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as the grid's own click, long-click and scroll listener, so every grid callback lands in
 * this class before it is forwarded as an event.
 */
public class GridPage extends AnimatedViewWrapper implements PlayerControl2, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {
	private GestureDetector gestureDetector;
	/**
	 * Backing list shared by reference with ListImageAdapter, so changes here reach the adapter
	 * without copying; only notifyDataSetChanged makes them visible on screen.
	 */
	private List<Map<String, String>> items;
	/**
	 * Starts at -1, below any valid list position, until setSelectedPosition is called.
	 */
	private int selectedPosition = -1;
	private DisplayImageOptions displayOptions;
	/**
	 * These three values are cached from onScroll so that onScrollStateChanged can report the last
	 * known window once scrolling stops.
	 */
	private int firstVisibleItem;
	private ListImageAdapter adapter;
	private ImageLoader imageLoader;
	private int visibleItemCount;
	private int totalItemCount;
	private String backgroundImage = "";
	private int backgroundRes = -1;
	/**
	 * Created alongside items in createView; clearItems empties it together with the list.
	 */
	private Set<Integer> selectedItems;
	private String label = "";
	private float borderWidth = 9;
	private int iconRes = -1;
	private int pageIndex = 0;
	private float textSize = 9;
	private int highlightIndex = -1;
	private int selectionColor = 0x64808080;
	private int columnCount = 3;
	private int horizontalSpacing = 15;
	private int verticalSpacing = 15;
	private int itemWidth = 50;
	private int itemHeight = 50;
	/**
	 * Returned from onItemLongClick, so it decides whether a long press is consumed;
	 * registerForContextMenu sets it false.
	 */
	private boolean longClickEnabled = true;
	private boolean busy = false;
	private boolean touchEnabled = true;
	private int rowSpan = 1;
	private boolean checkable = false;
	/**
	 * Records the flag passed to initImageLoader; the DisplayImageOptions built there enable disk
	 * caching whatever this value is.
	 */
	private boolean diskCacheEnabled = false;
	private boolean multiSelect = false;
	private int scrollPosition = 0;
	/**
	 * Read by NoScrollGridView.onMeasure to choose between the parent's height limit and measuring
	 * every row.
	 */
	private boolean wrapContent = false;
	/**
	 * Initialised after the superclass constructor returns, and given this page.
	 */
	public ImageLoadingListener loadingListener = new CoverImageLoadingListener(this);

	public GridPage(PageHost pageHost) {
		super(pageHost);
	}

	@Override
	public View createView() {
		// items, selectedItems and adapter are only created in this method, so every item method
		// and most setters need createView to have run first or they hit null fields.
		NoScrollGridView gridView = new NoScrollGridView(mainActivity.getInstance());
		gridView.setNumColumns(columnCount);
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		gridView.setPadding(0, 0, 0, 0);
		gridView.setHorizontalSpacing(horizontalSpacing);
		gridView.setVerticalSpacing(verticalSpacing);
		items = new ArrayList<>();
		selectedItems = new HashSet<>();
		adapter = new ListImageAdapter(this, mainActivity.getInstance(), items);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(this);
		// A cache colour hint of 0 makes the grid draw its scrolling cache transparently over
		// whatever background is set.
		gridView.setCacheColorHint(0);
		return gridView;
	}

	@Override
	public void setWrapContent(boolean wrapContent) {
		this.wrapContent = wrapContent;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setCheckable(boolean checkable) {
		this.checkable = checkable;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void initGestures() {
		// The detector is only created here, so gestureDetectorOf returns null until initGestures
		// has run.
		gestureDetector = new GestureDetector(new GridGestureListener(this));
		final NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.setOnTouchListener(new GestureTouchListener(this));
	}

	// Accessors used by the adapter, listeners and gesture helpers.
	public static int selectedPositionOf(GridPage page) {
		return page.selectedPosition;
	}

	public static boolean multiSelectOf(GridPage page) {
		return page.multiSelect;
	}

	public static int scrollPositionOf(GridPage page) {
		return page.scrollPosition;
	}

	public static int selectionColorOf(GridPage page) {
		return page.selectionColor;
	}

	public static int pageIndexOf(GridPage page) {
		return page.pageIndex;
	}

	public static int iconResOf(GridPage page) {
		return page.iconRes;
	}

	public static boolean busyOf(GridPage page) {
		return page.busy;
	}

	public static int rowSpanOf(GridPage page) {
		return page.rowSpan;
	}

	public static boolean checkableOf(GridPage page) {
		return page.checkable;
	}

	public static float textSizeOf(GridPage page) {
		return page.textSize;
	}

	public static int itemWidthOf(GridPage page) {
		return page.itemWidth;
	}

	public static boolean diskCacheEnabledOf(GridPage page) {
		return page.diskCacheEnabled;
	}

	public static int highlightIndexOf(GridPage page) {
		return page.highlightIndex;
	}

	public static boolean wrapContentOf(GridPage page) {
		return page.wrapContent;
	}

	public static String labelOf(GridPage page) {
		return page.label;
	}

	public static int itemHeightOf(GridPage page) {
		return page.itemHeight;
	}

	/**
	 * Returns the live set rather than a copy, so a caller that adds or removes indexes changes
	 * this page's selection state directly.
	 */
	public static Set<Integer> selectedItemsOf(GridPage page) {
		return page.selectedItems;
	}

	public static boolean touchEnabledOf(GridPage page) {
		return page.touchEnabled;
	}

	public static DisplayImageOptions displayOptionsOf(GridPage page) {
		return page.displayOptions;
	}

	public static float borderWidthOf(GridPage page) {
		return page.borderWidth;
	}

	public static ImageLoader imageLoaderOf(GridPage page) {
		return page.imageLoader;
	}

	/**
	 * Lets outside helpers reach the private compressPng without widening its access.
	 */
	public static byte[] compressPngFor(GridPage page, Bitmap bitmap) {
		return page.compressPng(bitmap);
	}

	public static GestureDetector gestureDetectorOf(GridPage page) {
		return page.gestureDetector;
	}

	@Override
	public void addItem(String title, String imagePath) {
		// Every item map gets five puts whose keys come from ProcessUtil.decodeString or
		// TextDecoder.decodeString; the getters and setters below look fields up the same way, so
		// a new field must use the matching decoder call to be found again.
		Map<String, String> item = new HashMap<>();
		item.put(ProcessUtil.decodeString(""), title);
		item.put(TextDecoder.decodeString(""), imagePath);
		item.put(ProcessUtil.decodeString(""), "");
		item.put(TextDecoder.decodeString(""), "");
		item.put(ProcessUtil.decodeString(""), TextDecoder.decodeString(""));
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setScrollPosition(int position) {
		this.scrollPosition = position;
		NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.invalidate();
	}

	@Override
	public void setItemWidth(int itemWidth) {
		// invalidate() only requests a redraw; unlike the setters that call notifyDataSetChanged,
		// it does not make the adapter rebind its rows.
		this.itemWidth = itemWidth;
		NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.invalidate();
	}

	@Override
	public void setMultiSelect(boolean multiSelect) {
		this.multiSelect = multiSelect;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setLabel(String label) {
		this.label = label;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void insertItem(int position, String title, String imagePath) {
		Map<String, String> item = new HashMap<>();
		item.put(ProcessUtil.decodeString(""), title);
		item.put(TextDecoder.decodeString(""), imagePath);
		item.put(ProcessUtil.decodeString(""), "");
		item.put(TextDecoder.decodeString(""), "");
		item.put(ProcessUtil.decodeString(""), TextDecoder.decodeString(""));
		// List.add accepts positions 0 through size; a position equal to the size appends, and any
		// other out-of-range value throws IndexOutOfBoundsException.
		items.add(position, item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setItemValue(int position, String value) {
		// items.get throws IndexOutOfBoundsException for a position outside 0 to size minus one;
		// the other per-item methods share this precondition.
		Map<String, String> item = items.get(position);
		item.put(TextDecoder.decodeString(""), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setItemHeight(int itemHeight) {
		this.itemHeight = itemHeight;
		NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.invalidate();
	}

	@Override
	public void replaceItemValue(int position, String value) {
		Map<String, String> item = items.get(position);
		item.put(TextDecoder.decodeString(""), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getPageIndex() {
		return pageIndex;
	}

	@Override
	public void clearItems() {
		items.clear();
		selectedItems.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void selectPosition(int position) {
		NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.setSelection(position);
	}

	@Override
	public void setSelectionColor(int selectionColor) {
		this.selectionColor = selectionColor;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getItemId(int position) {
		Map<String, String> item = items.get(position);
		// The stored string is parsed on every call, so a value such as "12" returns 12, while a
		// non-numeric or empty value throws NumberFormatException.
		return Integer.parseInt(item.get(ProcessUtil.decodeString("")));
	}

	@Override
	public void setTextSize(float textSize) {
		this.textSize = textSize;
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean isMultiSelect() {
		return multiSelect;
	}

	@Override
	public void dispatchItemClick(int position) {
		EventBus.dispatch(this, TextDecoder.decodeString(""), position);
	}

	@Override
	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
		NoScrollGridView gridView = (NoScrollGridView) getView();
		// Column count is pushed straight to the GridView, which lays out again; the stored field
		// also seeds createView if the view is built later.
		gridView.setNumColumns(columnCount);
		gridView.invalidate();
	}

	@Override
	public float getBorderWidth() {
		return borderWidth;
	}

	@Override
	public void setBorderWidth(float borderWidth) {
		this.borderWidth = borderWidth;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setIconRes(int iconRes) {
		this.iconRes = iconRes;
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemKey(int position) {
		Map<String, String> item = items.get(position);
		return item.get(ProcessUtil.decodeString(""));
	}

	@Override
	public void dispatchItemLongClick(int position) {
		EventBus.dispatch(this, ProcessUtil.decodeString(""), position);
	}

	@Override
	public void disableTouch() {
		touchEnabled = false;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Unlike setItemValue and updateItemValue it skips notifyDataSetChanged, so the new value
	 * shows only after some later call rebinds the adapter.
	 */
	@Override
	public void setItemValueSilently(int position, String value) {
		Map<String, String> item = items.get(position);
		item.put(TextDecoder.decodeString(""), value);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
			case SCROLL_STATE_FLING:
			case SCROLL_STATE_TOUCH_SCROLL:
				break;
			// Fling and touch-scroll states are ignored, so listeners hear one scroll event per
			// gesture, using the values onScroll last stored, rather than one per frame.
			case SCROLL_STATE_IDLE:
				dispatchScroll(firstVisibleItem, visibleItemCount, totalItemCount);
				break;
			default:
				break;
		}
	}

	@Override
	public void removeItem(int position) {
		// List.remove shifts every later item down by one, so a position held from before the call
		// may now point at a different item.
		items.remove(position);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void updateItemValue(int position, String value) {
		Map<String, String> item = items.get(position);
		item.put(TextDecoder.decodeString(""), value);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void startBusy() {
		busy = true;
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		dispatchItemLongClick(position);
		// Returning true consumes the long press; once registerForContextMenu has set the flag
		// false, the grid goes on to show its context menu after the event is dispatched.
		return longClickEnabled;
	}

	@Override
	public void setRowSpan(int rowSpan) {
		this.rowSpan = rowSpan;
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemName(int position) {
		Map<String, String> item = items.get(position);
		return item.get(ProcessUtil.decodeString(""));
	}

	@Override
	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemCode(int position) {
		Map<String, String> item = items.get(position);
		return item.get(ProcessUtil.decodeString(""));
	}

	@Override
	public void setHighlightIndex(int highlightIndex) {
		this.highlightIndex = highlightIndex;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void dispatchScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		EventBus.dispatch(this, TextDecoder.decodeString(""), firstVisibleItem, visibleItemCount, totalItemCount);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dispatchItemClick(position);
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public int getColumnCount() {
		return columnCount;
	}

	@Override
	public void registerForContextMenu() {
		NoScrollGridView gridView = (NoScrollGridView) getView();
		ContextMenuRegistry.registerContextMenu(gridView);
		// With the flag false, long presses still dispatch their event but are no longer consumed,
		// which lets the registered context menu open.
		longClickEnabled = false;
	}

	@Override
	public void stopBusy() {
		busy = false;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setVerticalSpacing(int verticalSpacing) {
		this.verticalSpacing = verticalSpacing;
		NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.setVerticalSpacing(verticalSpacing);
		gridView.invalidate();
	}

	@Override
	public int getHorizontalSpacing() {
		return horizontalSpacing;
	}

	@Override
	public void dispatchItemSelection(int index) {
		EventBus.dispatch(this, ProcessUtil.decodeString(""), index);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
		this.visibleItemCount = visibleItemCount;
		this.totalItemCount = totalItemCount;
	}

	@Override
	public void setItemNumber(int position, int number) {
		Map<String, String> item = items.get(position);
		// The number is stored as text, for example 7 as "7", because item maps hold only strings.
		item.put(TextDecoder.decodeString(""), Integer.toString(number));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setHorizontalSpacing(int horizontalSpacing) {
		this.horizontalSpacing = horizontalSpacing;
		NoScrollGridView gridView = (NoScrollGridView) getView();
		gridView.setHorizontalSpacing(horizontalSpacing);
		gridView.invalidate();
	}

	@Override
	public int getSelectionColor() {
		return selectionColor;
	}

	@Override
	public int getHighlightIndex() {
		return highlightIndex;
	}

	@Override
	public String getItemTitle(int position) {
		Map<String, String> item = items.get(position);
		return item.get(ProcessUtil.decodeString(""));
	}

	@Override
	public int getScrollPosition() {
		return scrollPosition;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemWidth() {
		return itemWidth;
	}

	@Override
	public void enableTouch() {
		touchEnabled = true;
		adapter.notifyDataSetChanged();
	}

	@Override
	public float getTextSize() {
		return textSize;
	}

	@Override
	public int getVerticalSpacing() {
		return verticalSpacing;
	}

	@Override
	public int getRowSpan() {
		return rowSpan;
	}

	@Override
	public int getItemHeight() {
		return itemHeight;
	}

	@Override
	public void setBackgroundImage(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		// An empty string is stored but leaves the current background untouched.
		if (backgroundImage.length() > 0) {
			Drawable drawable = null;
			// Paths starting with the decoded prefix are read from the file system; anything else
			// is opened from the app's assets.
			if (backgroundImage.startsWith(ProcessUtil.decodeString(""))) {
				File image = new File(backgroundImage);
				// If the file is missing, drawable stays null and the background below is cleared
				// rather than left as it was.
				if (image.exists()) {
					drawable = Drawable.createFromPath(backgroundImage);
				}
			} else {
				try {
					drawable = Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(backgroundImage), backgroundImage);
				} catch (IOException e) {
					// a missing asset clears the background
				}
			}

			NoScrollGridView gridView = (NoScrollGridView) getView();
			gridView.setBackgroundDrawable(drawable);
			gridView.invalidate();
		}
	}

	@Override
	public void setBackgroundRes(int backgroundRes) {
		this.backgroundRes = backgroundRes;
		// The id is applied at once; under Android's rules an id of 0 removes the background.
		getView().setBackgroundResource(backgroundRes);
	}

	@Override
	public void clearImageCache() {
		// Both checks pass only after initImageLoader, which sets displayOptions and imageLoader
		// together, so calling this earlier is a no-op.
		if (displayOptions != null) {
			if (imageLoader == null) {
				return;
			}
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	@Override
	public int getBackgroundRes() {
		return backgroundRes;
	}

	@Override
	public void initImageLoader(int loadingRes, int emptyRes, int failRes, int cornerRadius, boolean diskCache) {
		// The configuration goes to the global ImageLoader singleton, so it applies to every user
		// of that instance; LIFO ordering serves the most recently requested images first, which
		// suits fast scrolling.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).threadPriority(10).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs().build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
		// A positive radius such as 8 selects RoundedBitmapDisplayer(8); zero or a negative value
		// falls through to SimpleBitmapDisplayer, and both branches otherwise share the same
		// loading, empty and failure images and caching flags.
		if (cornerRadius > 0) {
			displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(loadingRes).showImageForEmptyUri(emptyRes).showImageOnFail(failRes).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new RoundedBitmapDisplayer(cornerRadius)).build();
		} else {
			displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(loadingRes).showImageForEmptyUri(emptyRes).showImageOnFail(failRes).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new SimpleBitmapDisplayer()).build();
		}
		// Stored only for diskCacheEnabledOf; the options above already turned disk caching on.
		diskCacheEnabled = diskCache;
	}

	private byte[] compressPng(Bitmap bitmap) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument of 100 has no effect on the output bytes.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	@Override
	public void dispatchImageResult(boolean success, String imagePath, byte[] imageData) {
		EventBus.dispatch(this, TextDecoder.decodeString(""), success, imagePath, imageData);
	}

	@Override
	public String getBackgroundImage() {
		return backgroundImage;
	}

	/**
	 * An inner, non-static class so that onMeasure can read the page's wrapContent field.
	 */
	public class NoScrollGridView extends GridView {
		public NoScrollGridView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollGridView(Context context) {
			super(context);
		}

		public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// When wrapContent is on, the grid is measured at its full content height instead of
			// within the parent's limit, which lets it sit inside a scrolling parent without a
			// scrollbar of its own.
			if (wrapContent) {
				// MeasureSpec keeps its mode in the top two bits, so the size is shifted right by
				// two to fit beneath them; with AT_MOST and this bound of 536870911, GridView adds
				// up the heights of all its rows.
				int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				super.onMeasure(widthMeasureSpec, expandSpec);
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}
	}
}
