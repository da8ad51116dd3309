package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface ListBox extends ViewComponent {
    @Getter
    int getSelectedIndex();
    @MethodMarker
    void swapItems(int from, int to);
    @MethodMarker
    void moveItem(int from, int to);
    @RuntimeMethodMarker
    void onItemOptionSelected(int index, String name,int option);
    @Getter
    String getSelectedText();
    @MethodMarker
    void setItemBackgroundColor(int index, String name, int color);
    @MethodMarker
    int getItemBottom(int index);
    @MethodMarker
    void setItemProgress(int index, String name, int progress);
    @RuntimeMethodMarker
    void onItemProgressChanged(int index, String name,int progress);
    @Getter
    String getItemsJson();
    @MethodMarker
    void removeItem(int index);
    @RuntimeMethodMarker
    void onItemViewClick(int index, String name);
    @MethodMarker
    void setItemClickable(int index, String name, boolean clickable);
    @MethodMarker
    void setItemExpanded(int index, boolean expanded);
    @MethodMarker
    int getItemMeasuredHeight(int index);
    @MethodMarker
    int getFirstVisiblePosition();
    @MethodMarker
    int getLastVisiblePosition();
    @RuntimeMethodMarker
    void onItemTextChanged(int index, String name, String text);
    @RuntimeMethodMarker
    void onScroll(int firstVisible, int visibleCount,int totalCount);
    @RuntimeMethodMarker
    void onItemLongClick(int index, String name);
    @MethodMarker
    void setItemVisible(int index, String name, boolean visible);
    @MethodMarker
    void setItemTag(int index, String name, String tag);
    @MethodMarker
    int getItemCount();
    @MethodMarker
    void setEmptyView(AnimatedViewWrapper animatedViewWrapper);
    @MethodMarker
    void setItemHeight(int index, int height);
    @MethodMarker
    float getItemFloat(int index, String key, String defaultValue);
    @RuntimeMethodMarker
    void onItemMoved(int from, int to);
    @MethodMarker
    void setItemViewHeight(int index, String name, int height);
    @MethodMarker
    void setItemGravity(int index, String name, int gravity);
    @Getter
    String getDividerColor();
    @MethodMarker
    void setItemTextSize(int index, String name, int size);
    @MethodMarker
    void loadItems(String json);
    @MethodMarker
    void setItemFloat(int index, String key, float value);
    @MethodMarker
    int getItemInt(int index, String key, String defaultValue);
    @MethodMarker
    boolean isAtBottom();
    @MethodMarker
    void setItemHint(int index, String name, String hint);
    @MethodMarker
    void setDividerHeight(int height);
    @MethodMarker
    void setScrollBarEnabled(boolean enabled);

    @Getter
    String getFontPath();
    @RuntimeMethodMarker
    void onItemSwiped(int index, int direction);
    @Getter
    String getBackgroundImage();
    @RuntimeMethodMarker
    void onItemClick(int index, String name);
    @MethodMarker
    void setItemSelected(int index, String name, boolean selected);
    @MethodMarker
    void setItemEnabled(int index, String name, boolean enabled);
    @MethodMarker
    void setItemChecked(int index, String name, boolean checked);
    @MethodMarker
    void setItemText(int index, String name, String text);
    @MethodMarker
    void setItemFocusable(int index, String name, boolean focusable);
    @MethodMarker
    void setItemSingleLine(int index, String name, boolean singleLine);
    @Getter
    String getEmptyText();
    @Getter
    String getHeaderText();
    @MethodMarker
    void setItemTextColor(int index, String name, int color);
    @Getter
    String getFooterText();
    @Getter
    String getCheckedItems();
    @MethodMarker
    void setItemBold(int index, String name, boolean bold);
    @MethodMarker
    int getItemTop(int index);
    @MethodMarker
    void setListPadding(int left, int top, int right, int bottom);
    @MethodMarker
    void setFastScrollEnabled(boolean enabled);
    @MethodMarker
    void setItemWidth(int index, String name, int width);
    @Getter
    String getTextColor();
    @MethodMarker
    void setSelection(int index);
    @MethodMarker
    void setHeaderView(AnimatedViewWrapper animatedViewWrapper);
    @MethodMarker
    void notifyDataChanged();
    @MethodMarker
    void refreshItem(int index);
    @Getter
    String getItemStyle();
    @MethodMarker
    void clearItems();
    @MethodMarker
    void smoothScrollToItem(int index);
    @MethodMarker
    void addFooterView(AnimatedViewWrapper animatedViewWrapper);
    @RuntimeMethodMarker
    void onItemCheckedChanged(int index, String name, boolean checked);
    @MethodMarker
    void setItemVisibility(int index, String name, int visibility);
    @MethodMarker
    void setItemValue(int index, String key, String type, Object value);
    @MethodMarker
    void setScrollOptions(boolean smooth, int speed, boolean overScroll, boolean scrollBar);
    @MethodMarker
    String getItemString(int index, String key, String defaultValue);
    @MethodMarker
    void scrollToItem(int index, int offset);
    @MethodMarker
    boolean getItemBoolean(int index, String key, String defaultValue);
    @MethodMarker
    void setItemImage(int index, String name, String image);
    @MethodMarker
    void setFooterView(AnimatedViewWrapper animatedViewWrapper);
    @MethodMarker
    void setItemShape(int index, String name, int color, int strokeWidth, int strokeColor, int topLeft, int topRight, int bottomRight, int bottomLeft);
    @MethodMarker
    void addHeaderView(AnimatedViewWrapper animatedViewWrapper);
    @RuntimeMethodMarker
    void onRefresh();
    @MethodMarker
    void setEdgeOptions(boolean top, boolean bottom, boolean left, boolean right);
    @MethodMarker
    void setItemAnimation(int index, boolean enabled, int type, int duration);
    @MethodMarker
    void setRefreshOptions(boolean enabled, boolean loadMore, int color, boolean showHeader, boolean showFooter);
    @Getter
    String getItemLayout();
}
