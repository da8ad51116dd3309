/*
 * Declares the contract of a list-style view component as a flat set of abstract methods, each
 * tagged with @Getter, @MethodMarker or @RuntimeMethodMarker. Most per-row operations address a
 * row by an int index plus a String name and then take a typed value. The @Getter members take no
 * arguments. No state or call order is declared here.
 */
package com.Orange.music;

@ScopeMarker
@ComponentMarker
public interface ListBox extends ViewComponent {
    @Getter
    int getLastCompletelyVisiblePosition();
    /**
     * This method and notifyItemRangeRemoved take a from and a to int, whereas
     * notifyItemRangeChanged names its second int height.
     */
    @MethodMarker
    void notifyItemRangeInserted(int from, int to);
    @MethodMarker
    void notifyItemRangeRemoved(int from, int to);
    @RuntimeMethodMarker
    void setIntA(int index, String name,int option);
    @Getter
    String getNameKey();
    /**
     * setIntA to setIntH all share the shape (index, name, int) and differ only by letter and
     * parameter name, so a wrong pick still compiles.
     */
    @MethodMarker
    void setIntB(int index, String name, int color);
    @MethodMarker
    int countItemsOfType(int index);
    @MethodMarker
    void setIntC(int index, String name, int progress);
    @RuntimeMethodMarker
    void setIntD(int index, String name,int progress);
    @Getter
    String getPrefix();
    @MethodMarker
    void removeItem(int index);
    @RuntimeMethodMarker
    void invokeIntString(int index, String name);
    /**
     * setBooleanA to setBooleanH share the shape (index, name, boolean) and differ only by letter
     * and parameter name.
     */
    @MethodMarker
    void setBooleanA(int index, String name, boolean clickable);
    @MethodMarker
    void scrollTo(int index, boolean expanded);
    @MethodMarker
    int addItemAndGetIndex(int index);
    @MethodMarker
    int getItemViewTypeCount();
    @MethodMarker
    int getLastVisiblePosition();
    @RuntimeMethodMarker
    void setStringAttrC(int index, String name, String text);
    /**
     * Takes three ints in this order: firstVisible, visibleCount, totalCount. Because all three
     * are int, a swapped argument is not caught at compile time.
     */
    @RuntimeMethodMarker
    void invokeIntIntInt(int firstVisible, int visibleCount,int totalCount);
    @RuntimeMethodMarker
    void invokeIntString3(int index, String name);
    @MethodMarker
    void setBooleanB(int index, String name, boolean visible);
    @MethodMarker
    void removeAttr(int index, String name, String tag);
    @MethodMarker
    int getItemCount();
    /**
     * Takes a wrapped view, like the header and footer methods, while setEmptyViewLayout takes a
     * JSON string instead.
     */
    @MethodMarker
    void setEmptyView(AnimatedViewWrapper animatedViewWrapper);
    @MethodMarker
    void notifyItemRangeChanged(int index, int height);
    /**
     * Every typed attribute getter takes its default as a String whatever it returns, so the
     * fallback arrives as text and has to be turned into a float, int or boolean.
     */
    @MethodMarker
    float getFloatAttr(int index, String key, String defaultValue);
    @RuntimeMethodMarker
    void addItem(int from, int to);
    @MethodMarker
    void setIntE(int index, String name, int height);
    @MethodMarker
    void setIntF(int index, String name, int gravity);
    @Getter
    String getSuffix();
    @MethodMarker
    void setIntG(int index, String name, int size);
    @MethodMarker
    void setEmptyViewLayout(String json);
    @MethodMarker
    void setFloatAttr(int index, String key, float value);
    @MethodMarker
    int getIntAttr(int index, String key, String defaultValue);
    @MethodMarker
    boolean isRefreshing();
    @MethodMarker
    void setStringAttr(int index, String name, String hint);
    @MethodMarker
    void insertItem(int height);
    @MethodMarker
    void setRefreshing(boolean enabled);

    @Getter
    String getGroupPrefix();
    @RuntimeMethodMarker
    void invokeIntInt2(int index, int direction);
    @Getter
    String getTypeName();
    @RuntimeMethodMarker
    void invokeIntString2(int index, String name);
    @MethodMarker
    void setBooleanC(int index, String name, boolean selected);
    @MethodMarker
    void setBooleanD(int index, String name, boolean enabled);
    @MethodMarker
    void setBooleanE(int index, String name, boolean checked);
    @MethodMarker
    void setStringAttrB(int index, String name, String text);
    @MethodMarker
    void setBooleanF(int index, String name, boolean focusable);
    @MethodMarker
    void setBooleanG(int index, String name, boolean singleLine);
    @Getter
    String getTypeKey();
    @Getter
    String getStyleKey();
    @MethodMarker
    void setIntH(int index, String name, int color);
    @Getter
    String getGroupSuffix();
    @Getter
    String getValueKey();
    @MethodMarker
    void setBooleanH(int index, String name, boolean bold);
    @MethodMarker
    int getItemType(int index);
    /**
     * The four int margins are taken in the order left, top, right, bottom, so their order is not
     * checked by the compiler.
     */
    @MethodMarker
    void setItemSpacing(int left, int top, int right, int bottom);
    @MethodMarker
    void setRefreshEnabled(boolean enabled);
    @MethodMarker
    void invokeIntStringInt(int index, String name, int width);
    @Getter
    String getIdKey();
    @MethodMarker
    void notifyItemChanged(int index);
    @MethodMarker
    void removeFooterView(AnimatedViewWrapper animatedViewWrapper);
    @MethodMarker
    void notifyDataSetChanged();
    @MethodMarker
    void setAnimationMode(int index);
    @Getter
    String getTextKey();
    @MethodMarker
    void clearItems();
    @MethodMarker
    void removeItemAt(int index);
    @MethodMarker
    void addFooterView(AnimatedViewWrapper animatedViewWrapper);
    @RuntimeMethodMarker
    void invokeIntStringBool(int index, String name, boolean checked);
    @MethodMarker
    void invokeIntStringInt2(int index, String name, int visibility);
    /**
     * Generic setter that pairs a type string with an Object value, so the caller picks the type
     * at run time instead of choosing a typed setter.
     */
    @MethodMarker
    void setAttr(int index, String key, String type, Object value);
    /**
     * This is one of three layout-manager setters, each with its own set of boolean flags side by
     * side, so flag order is easy to swap.
     */
    @MethodMarker
    void setToggleScrollGridLayoutManager(boolean smooth, int speed, boolean overScroll, boolean scrollBar);
    @MethodMarker
    String getStringAttr(int index, String key, String defaultValue);
    @MethodMarker
    void invokeIntInt3(int index, int offset);
    @MethodMarker
    boolean getBooleanAttr(int index, String key, String defaultValue);
    @MethodMarker
    void invokeIntStringString(int index, String name, String image);
    @MethodMarker
    void removeHeaderView(AnimatedViewWrapper animatedViewWrapper);
    /**
     * The nine arguments run index, name, fill color, stroke width, stroke color, then the four
     * corners clockwise from top-left, all as plain ints.
     */
    @MethodMarker
    void setBackgroundShape(int index, String name, int color, int strokeWidth, int strokeColor, int topLeft, int topRight, int bottomRight, int bottomLeft);
    @MethodMarker
    void addHeaderView(AnimatedViewWrapper animatedViewWrapper);
    @RuntimeMethodMarker
    void invoke();
    @MethodMarker
    void setLinearLayoutManager(boolean top, boolean bottom, boolean left, boolean right);
    @MethodMarker
    void setLoadAnimation(int index, boolean enabled, int type, int duration);
    @MethodMarker
    void setGridLayoutManager(boolean enabled, boolean loadMore, int color, boolean showHeader, boolean showFooter);
    @Getter
    String getColorKey();
}
