/*
 * Declares the calls of an image list component: item content and values by position, item size
 * and spacing, columns, selection and highlight, paging, touch and busy state, background, and
 * image loading. Every member carries a marker annotation. The five dispatch methods, for item
 * click, long click, scroll, selection and image result, carry the runtime marker instead of the
 * method marker, which sets them apart from the rest.
 */
package com.Orange.music;

/** 图片列表框 (the image list box): its declarations under the names of its implementation, GridPage. */
@ComponentMarker
@ScopeMarker
public interface PlayerControl2 extends ViewComponent {

    @MethodMarker
    void setWrapContent(boolean wrapContent);

    @MethodMarker
    void setCheckable(boolean checkable);

    @MethodMarker
    void initGestures();

    @MethodMarker
    void addItem(String title, String imagePath);

    @MethodMarker
    void setScrollPosition(int position);

    @MethodMarker
    void setItemWidth(int itemWidth);

    @MethodMarker
    void setMultiSelect(boolean multiSelect);

    @MethodMarker
    void setLabel(String label);

    /**
     * Unlike addItem, the new item goes at the given position.
     */
    @MethodMarker
    void insertItem(int position, String title, String imagePath);

    /**
     * setItemValue, replaceItemValue, updateItemValue and setItemValueSilently all take a position
     * and a string value and differ here only by name.
     */
    @MethodMarker
    void setItemValue(int position, String value);

    @MethodMarker
    void setItemHeight(int itemHeight);

    @MethodMarker
    void replaceItemValue(int position, String value);

    @MethodMarker
    void setPageIndex(int pageIndex);

    @MethodMarker
    int getPageIndex();

    @MethodMarker
    void clearItems();

    @MethodMarker
    void selectPosition(int position);

    @MethodMarker
    void setSelectionColor(int selectionColor);

    /**
     * Like getItemKey, getItemName, getItemCode and getItemTitle, this reads one attribute of the
     * item at a position.
     */
    @MethodMarker
    int getItemId(int position);

    @MethodMarker
    void setTextSize(float textSize);

    @MethodMarker
    boolean isMultiSelect();

    @RuntimeMethodMarker
    void dispatchItemClick(int position);

    @MethodMarker
    void setColumnCount(int columnCount);

    @MethodMarker
    float getBorderWidth();

    @MethodMarker
    void setBorderWidth(float borderWidth);

    @MethodMarker
    void setIconRes(int iconRes);

    @MethodMarker
    String getItemKey(int position);

    @RuntimeMethodMarker
    void dispatchItemLongClick(int position);

    /**
     * enableTouch is its paired call.
     */
    @MethodMarker
    void disableTouch();

    @MethodMarker
    void setItemValueSilently(int position, String value);

    @MethodMarker
    void removeItem(int position);

    @MethodMarker
    void updateItemValue(int position, String value);

    /**
     * stopBusy is its paired call.
     */
    @MethodMarker
    void startBusy();

    @MethodMarker
    void setRowSpan(int rowSpan);

    @MethodMarker
    String getItemName(int position);

    @MethodMarker
    void setSelectedPosition(int selectedPosition);

    @MethodMarker
    String getItemCode(int position);

    @MethodMarker
    void setHighlightIndex(int highlightIndex);

    /**
     * Reports the first visible item, the number of visible items and the total number of items.
     */
    @RuntimeMethodMarker
    void dispatchScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount);

    @MethodMarker
    int getIconRes();

    @MethodMarker
    int getColumnCount();

    @MethodMarker
    void registerForContextMenu();

    @MethodMarker
    void stopBusy();

    @MethodMarker
    void setVerticalSpacing(int verticalSpacing);

    @MethodMarker
    int getHorizontalSpacing();

    @RuntimeMethodMarker
    void dispatchItemSelection(int index);

    @MethodMarker
    void setItemNumber(int position, int number);

    @MethodMarker
    void setHorizontalSpacing(int horizontalSpacing);

    @MethodMarker
    int getSelectionColor();

    @MethodMarker
    int getHighlightIndex();

    @MethodMarker
    String getItemTitle(int position);

    @MethodMarker
    int getScrollPosition();

    @MethodMarker
    int getItemCount();

    @MethodMarker
    int getItemWidth();

    @MethodMarker
    void enableTouch();

    @MethodMarker
    float getTextSize();

    @MethodMarker
    int getVerticalSpacing();

    @MethodMarker
    int getRowSpan();

    @MethodMarker
    int getItemHeight();

    @MethodMarker
    void setBackgroundImage(String backgroundImage);

    @MethodMarker
    void setBackgroundRes(int backgroundRes);

    @MethodMarker
    void clearImageCache();

    @MethodMarker
    int getBackgroundRes();

    /**
     * Takes resource ids for the loading, empty and failure images, a corner radius, and a flag
     * for disk caching.
     */
    @MethodMarker
    void initImageLoader(int loadingRes, int emptyRes, int failRes, int cornerRadius, boolean diskCache);

    /**
     * Reports whether a load succeeded, along with the image path and its raw bytes.
     */
    @RuntimeMethodMarker
    void dispatchImageResult(boolean success, String imagePath, byte[] imageData);

    @MethodMarker
    String getBackgroundImage();
}
