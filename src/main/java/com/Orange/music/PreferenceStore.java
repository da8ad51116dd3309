/*
 * Declares a list-style view component as method signatures only, extending ViewComponent. Members
 * tagged MethodMarker set or read properties, most of them addressed by an item index and the name
 * of a view inside that item. Members tagged Getter return plain text or int values. The
 * on-prefixed members are tagged RuntimeMethodMarker. Four static helpers pass straight through to
 * PreferenceUtil, giving two names each for reading and for storing a ScriptValue by key.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PreferenceStore extends ViewComponent {
    /**
     * Takes an item index and a position, while the callbacks further down take an index and a
     * view name.
     */
    @RuntimeMethodMarker
    void onItemClicked(int index, int position);

    /**
     * The per-item setters share one addressing scheme: the item index, then the name of a view
     * inside that item, then the value to apply.
     */
    @MethodMarker
    void setItemTextColor(int index, String viewName, int color);

    /**
     * Takes a boolean, whereas setItemVisibility below takes an int visibility value for the same
     * kind of target.
     */
    @MethodMarker
    void setItemVisible(int index, String viewName, boolean visible);

    @RuntimeMethodMarker
    void onItemLongClicked(int index, int position);

    @MethodMarker
    void setItemBackgroundColor(int index, String viewName, int color);

    @MethodMarker
    void setItemText(int index, String viewName, String text);

    @MethodMarker
    void setItemEnabled(int index, String viewName, boolean enabled);

    /**
     * Header, footer and empty views are passed as AnimatedViewWrapper; header and footer each
     * have a matching remove method that takes the same wrapper.
     */
    @MethodMarker
    void setHeaderView(AnimatedViewWrapper view);

    @Getter
    String getComponentName();

    @MethodMarker
    int getItemHeight(int index);

    @MethodMarker
    void setPadding(int left, int top, int right, int bottom);

    @RuntimeMethodMarker
    void onItemViewClicked(int index, String viewName);

    @RuntimeMethodMarker
    void onItemViewLongClicked(int index, String viewName);

    @Getter
    String getLayoutName();

    @MethodMarker
    void setItemTextSize(int index, String viewName, int size);

    @MethodMarker
    void setScrollBarEnabled(boolean enabled);

    @MethodMarker
    void setItemImage(int index, String viewName, String path);

    @RuntimeMethodMarker
    void onItemCheckedChanged(int index, String viewName, boolean checked);

    @MethodMarker
    void setFooterView(AnimatedViewWrapper view);

    @MethodMarker
    void removeItem(int index);

    @Getter
    String getTag();

    @RuntimeMethodMarker
    void onItemViewTouched(int index, String viewName);

    @MethodMarker
    void scrollToItem(int index);

    @MethodMarker
    void setItemBackgroundImage(int index, String viewName, String path);

    @MethodMarker
    void removeHeaderView(AnimatedViewWrapper view);

    @Getter
    String getSelectedText();

    @RuntimeMethodMarker
    void onItemProgressChanged(int index, String viewName, int progress);

    @MethodMarker
    void setDividerVisible(boolean visible);

    @MethodMarker
    boolean isScrolledToBottom();

    @MethodMarker
    void setDividerColor(int color);

    @MethodMarker
    int getItemTop(int index);

    /**
     * moveItem and swapItems both reorder by index; the declarations leave range checks to the
     * implementation.
     */
    @MethodMarker
    void moveItem(int from, int to);

    @MethodMarker
    void setItemWidth(int index, String viewName, int width);

    @MethodMarker
    void setItemTag(int index, String viewName, String tag);

    @MethodMarker
    void setItemChecked(int index, String viewName, boolean checked);

    @MethodMarker
    void removeFooterView(AnimatedViewWrapper view);

    @MethodMarker
    int getItemCount();

    @Getter
    String getSelectedTag();

    @MethodMarker
    void loadLayout(String layoutName);

    @Getter
    String getHeaderText();

    @MethodMarker
    int getFirstVisiblePosition();

    @MethodMarker
    int getLastVisiblePosition();

    @Getter
    String getFooterText();

    @MethodMarker
    void clearItems();

    @Getter
    String getEmptyText();

    @MethodMarker
    void setItemHeight(int index, String viewName, int height);

    @MethodMarker
    void setItemClickable(int index, String viewName, boolean clickable);

    @MethodMarker
    void swapItems(int first, int second);

    @RuntimeMethodMarker
    void onItemSelectionChanged(int index, String viewName, int position);

    @MethodMarker
    void setItemBold(int index, String viewName, boolean bold);

    @MethodMarker
    void setDividerHeight(int height);

    @Getter
    String getFontName();

    @MethodMarker
    int getItemViewType(int index);

    @MethodMarker
    void setItemSelected(int index, boolean selected);

    /**
     * The typed getters read one named property of one view in one item, and the caller picks the
     * getter that matches the property's type: float here, then int, String and boolean.
     */
    @MethodMarker
    float getItemFloat(int index, String viewName, String property);

    @MethodMarker
    int getItemInt(int index, String viewName, String property);

    @MethodMarker
    String getItemString(int index, String viewName, String property);

    /**
     * Receives the first visible position, the number of visible items and the total count, in
     * that order.
     */
    @RuntimeMethodMarker
    void onScrolled(int firstVisible, int visibleCount, int totalCount);

    @MethodMarker
    void setItemAlpha(int index, String viewName, float alpha);

    /**
     * Nine arguments: width and height, then the four margins in left, top, right, bottom order,
     * then gravity.
     */
    @MethodMarker
    void setItemLayout(int index, String viewName, int width, int height, int leftMargin, int topMargin,
            int rightMargin, int bottomMargin, int gravity);

    /**
     * The value is a plain Object, so its type can only be checked by the implementation.
     */
    @MethodMarker
    void setItemProperty(int index, String viewName, String property, Object value);

    @MethodMarker
    void setItemAnimation(int index, boolean enabled, int type, int duration);

    @MethodMarker
    void configureScrolling(boolean smooth, int speed, boolean overScroll, boolean fastScroll);

    /**
     * Bundles the click and long-click switches with the highlight colour and the vibrate and
     * sound flags into one call.
     */
    @MethodMarker
    void configureItemFeedback(boolean clickEnabled, boolean longClickEnabled, int highlightColor,
            boolean vibrate, boolean sound);

    @MethodMarker
    void setEdgeEffects(boolean top, boolean bottom, boolean left, boolean right);

    @MethodMarker
    boolean getItemBoolean(int index, String viewName, String property);

    @Getter
    String getBackgroundImage();

    @MethodMarker
    void setItemBackground(int index, int color);

    @MethodMarker
    void setItemVisibility(int index, String viewName, int visibility);

    @MethodMarker
    void setItemFocusable(int index, String viewName, boolean focusable);

    @Getter
    String getDividerImage();

    @Getter
    String getSelectorImage();

    @Getter
    String getScrollBarImage();

    @MethodMarker
    void setItemTemplate(int index, int template);

    @MethodMarker
    void setItemImageResource(int index, String viewName, int resourceId);

    @MethodMarker
    void setItemLongClickable(int index, String viewName, boolean longClickable);

    @Getter
    String getItemData();

    @MethodMarker
    void setItemGravity(int index, String viewName, int gravity);

    @RuntimeMethodMarker
    void onItemTextChanged(int index, String viewName, String text);

    @MethodMarker
    void setItemSingleLine(int index, String viewName, boolean singleLine);

    @MethodMarker
    void setEmptyView(AnimatedViewWrapper view);

    @MethodMarker
    void setSelection(int index);

    @Getter
    String getTemplateData();

    @Getter
    int getSelectedIndex();

    @MethodMarker
    void refresh();

    @RuntimeMethodMarker
    void onScrolledToBottom();

    // the app's stored settings (PreferenceUtil) under the names the windows call on this type
    static ScriptValue getPreference(String key) {
        // Returns whatever PreferenceUtil returns for the key, with no default or conversion
        // applied here.
        return PreferenceUtil.getPreference(key);
    }

    /**
     * Same lookup as getPreference, under a shorter name.
     */
    static ScriptValue get(String key) {
        return PreferenceUtil.getPreference(key);
    }

    /**
     * The write goes straight to PreferenceUtil, so where and how the value is stored is decided
     * there, not in this interface.
     */
    static void putPreference(String key, ScriptValue value) {
        PreferenceUtil.putPreference(key, value);
    }

    /**
     * Same as putPreference; keep both pairs delegating to the same PreferenceUtil calls so that
     * every name sees the same data.
     */
    static void put(String key, ScriptValue value) {
        PreferenceUtil.putPreference(key, value);
    }
}
