/*
 * Declares everything a script can do with that list box: read and change items by position, fire
 * its events, style it, and set up image loading. Item fields use get/set pairs keyed by index,
 * while most styling properties come as same-named overloads, a no-argument getter and a
 * one-argument setter. getPlaylistView and getPlaylistAdapter expose the underlying Android
 * ListView and its BaseAdapter.
 */
package com.Orange.music;

import android.widget.BaseAdapter;
import android.widget.ListView;

/** The advanced list box (PlaylistListBox): the song lists that the windows fill and play from. */
@ScopeMarker
@ComponentMarker
public interface PlaybackControl extends ViewComponent {
    @MethodMarker
    void Busy(boolean enabled);

    @MethodMarker
    ListView getPlaylistView();

    @MethodMarker
    BaseAdapter getPlaylistAdapter();

    @MethodMarker
    void HighlightEnabled(boolean z);

    @MethodMarker
    void initGestures();

    /**
     * clearItems, addItem, insertItem and removeItem change the item list; addItem and insertItem
     * take the same five strings, insertItem with a target index first.
     */
    @MethodMarker
    void clearItems();

    /**
     * Per-item accessors take the item's index i as first argument, with string fields such as
     * text, title, value, summary and tag, and int fields such as id, rank and number.
     */
    @MethodMarker
    String getItemText(int i);

    @MethodMarker
    String getItemTitle(int i);

    @MethodMarker
    void setItemValue(int i, String str);

    @MethodMarker
    String getItemValue(int i);

    /**
     * The dispatch methods take the arguments of the event they report: an index for item events,
     * three counts for scrolling, and none for refresh and load-more.
     */
    @MethodMarker
    void dispatchSelectionChanged(int i);

    @MethodMarker
    void addItem(String name, String describe, String id, String picture, String uri);

    /**
     * setItemChecked and setItemSelected each take an index and a boolean, while isItemFlagged and
     * isItemMarked read boolean state per index.
     */
    @MethodMarker
    void setItemChecked(int i, boolean check);

    @MethodMarker
    void dispatchScroll(int first, int visible, int total);

    /**
     * SelectedIndex is declared only as a setter here.
     */
    @MethodMarker
    void SelectedIndex(int index);

    @MethodMarker
    int getItemCount();

    @MethodMarker
    String getItemLabel(int i);

    @MethodMarker
    void dispatchItemAction(int i);

    @MethodMarker
    void setItemLabel(int i, String str);

    @MethodMarker
    int getItemId(int i);

    @MethodMarker
    void setItemSummary(int i, String str);

    @MethodMarker
    String getItemSummary(int i);

    @MethodMarker
    void removeItem(int i);

    @MethodMarker
    boolean isItemFlagged(int i);

    @MethodMarker
    String getItemCaption(int i);

    @MethodMarker
    int getItemIndex(int i);

    @MethodMarker
    void setItemSelected(int i, boolean select);

    @MethodMarker
    void insertItem(int i, String name, String describe, String id, String picture, String uri);

    @MethodMarker
    void setItemHint(int i, String str);

    @MethodMarker
    void setItemDetail(int i, String str);

    @MethodMarker
    void setItemName(int i, String str);

    @MethodMarker
    void setItemNumber(int i, int i2);

    @MethodMarker
    void setItemRank(int i, int i2);

    @MethodMarker
    void dispatchRefresh();

    @MethodMarker
    void setItemCaption(int i, String str);

    @MethodMarker
    String getItemDescription(int i);

    @MethodMarker
    void dispatchItemLongClick(int i);

    @MethodMarker
    int getItemRank(int i);

    @MethodMarker
    void setItemWeight(int i, int i2);

    @MethodMarker
    String getItemDetail(int i);

    @MethodMarker
    void dispatchLoadMore();

    @MethodMarker
    void setItemSubtitle(int i, String str);

    @MethodMarker
    void setupContextMenu();

    @MethodMarker
    void dispatchItemClick(int i);

    @MethodMarker
    void dispatchItemChecked(int i, boolean z);

    @MethodMarker
    void setItemNote(int i, String str);

    @MethodMarker
    void dispatchItemDeleted(int i);

    @MethodMarker
    boolean isItemMarked(int i);

    @MethodMarker
    String getItemTag(int i);

    @MethodMarker
    void setItemTag(int i, String str);

    @MethodMarker
    String getItemHint(int i);

    @MethodMarker
    void notifyDataChanged();

    /**
     * From here most styling properties are a getter/setter pair sharing one name, each pair using
     * one type, such as float for IconPadding or boolean for FadingEdge.
     */
    @MethodMarker
    int BackgroundResource();

    @MethodMarker
    void BackgroundResource(int resId);

    /**
     * DividerHeight, Columns, SelectorColor and DividerStyle are declared with setters only.
     */
    @MethodMarker
    void DividerHeight(int height);

    @MethodMarker
    int SubtitleColor();

    @MethodMarker
    void BackgroundPath(String path);

    @MethodMarker
    void IconPadding(float padding);

    @MethodMarker
    boolean Enabled();

    /**
     * Takes two colors, named for the normal and pressed highlight, and has no getter.
     */
    @MethodMarker
    void HighlightColor(int color, int pressed);

    @MethodMarker
    void CaptionColor(int color);

    @MethodMarker
    int IconColor();

    @MethodMarker
    void SelectionColor(int selectionColor);

    @MethodMarker
    void SubtitleColor(int subtitleColor);

    @MethodMarker
    void Enabled(boolean enabled);

    @MethodMarker
    float IconPadding();

    @MethodMarker
    float CaptionSize();

    @MethodMarker
    void Columns(int columns);

    @MethodMarker
    void ItemMargin(int margin);

    @MethodMarker
    int PaddingTop();

    @MethodMarker
    void ShowDividers(boolean show);

    @MethodMarker
    void SelectorColor(int selectorColor);

    @MethodMarker
    void IconSize(float iconSize);

    @MethodMarker
    int TextColor();

    @MethodMarker
    void HeaderTextSize(float size);

    @MethodMarker
    int ItemPaddingRight();

    @MethodMarker
    void TextSize(float textSize);

    @MethodMarker
    void DividerColor(int color);

    @MethodMarker
    void IconColor(int iconColor);

    @MethodMarker
    void DividerStyle(int color);

    @MethodMarker
    void HeaderColor(int headerColor);

    @MethodMarker
    int ItemMargin();

    @MethodMarker
    void SubtitleSize(float subtitleSize);

    @MethodMarker
    void TextColor(int textColor);

    @MethodMarker
    int PaddingBottom();

    @MethodMarker
    void AccentColor(int accentColor);

    @MethodMarker
    int SelectionColor();

    @MethodMarker
    void ShowHeader(boolean show);

    @MethodMarker
    int getItemNumber(int i);

    @MethodMarker
    float SubtitleSize();

    @MethodMarker
    float IconSize();

    /**
     * Takes two ints, an index and a value, unlike the one-argument setters around it.
     */
    @MethodMarker
    void ItemIndex(int index, int value);

    @MethodMarker
    void FadingEdge(boolean fadingEdge);

    @MethodMarker
    void Clickable(boolean clickable);

    @MethodMarker
    void LineSpacing(float lineSpacing);

    @MethodMarker
    void PaddingTop(int paddingTop);

    @MethodMarker
    int AccentColor();

    @MethodMarker
    void ItemPaddingRight(int paddingRight);

    @MethodMarker
    float LineSpacing();

    @MethodMarker
    void CaptionSize(float captionSize);

    @MethodMarker
    boolean FadingEdge();

    @MethodMarker
    int DividerColor();

    @MethodMarker
    int HeaderColor();

    @MethodMarker
    boolean Clickable();

    @MethodMarker
    void PaddingBottom(int paddingBottom);

    @MethodMarker
    String BackgroundPath();

    @MethodMarker
    float TextSize();

    @MethodMarker
    boolean ShowDividers();

    @MethodMarker
    boolean ShowHeader();

    @MethodMarker
    float HeaderTextSize();

    @MethodMarker
    int CaptionColor();

    /**
     * Takes three drawable resource ids for the loading, empty and broken images, a corner radius
     * and a memory-cache flag.
     */
    @MethodMarker
    void initImageLoader(int loadingImageResId, int emptyImageResId, int brokenImageResId, int borderRadius, boolean memoryCache);

    /**
     * Receives an image result as the isFromCache flag, the string view and the byte array view2.
     */
    @MethodMarker
    void dispatchImageResult(boolean isFromCache, String view, byte[] view2);

    @MethodMarker
    void clearImageCache();

    /**
     * SpanCount is a full get/set pair, whereas Columns has no getter.
     */
    @MethodMarker
    int SpanCount();

    @MethodMarker
    void SpanCount(int spanCount);
}
