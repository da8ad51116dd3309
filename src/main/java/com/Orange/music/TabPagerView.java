/*
 * Shows a horizontal LinearLayout of TextView titles, and its dispatchDraw paints a rounded
 * indicator over the children under the selected title. The items array is the source for the
 * titles: changes to them or to text size, padding, line mode or layout option rebuild every
 * child, while colour and indicator settings only recolour and redraw. A click moves the selection
 * and raises the component's event with the index, and the pager keeps in step through selectTab
 * and updateTabState.
 */
package com.Orange.music;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * ok新Tab特效: a row of tab titles with an indicator under the selected one; a click on a title
 * raises the item-clicked event with its index (PlayerController).
 */
public class TabPagerView extends AnimatedViewWrapper implements PlayerController {
    private String[] items = new String[0];
    private int current = 0;
    private int titleColor = 0xFF000000;
    private int subtitleColor = 0xFF888888;
    /**
     * An indicator colour of 0 (fully transparent) means drawIndicator paints nothing at all.
     */
    private int indicatorColor = 0;
    /**
     * Indicator width in pixels; a value of 0 or less makes the bar as wide as the selected title.
     */
    private int indicatorWidth = 15;
    private int indicatorHeight = 4;
    private int indicatorMargin = 10;
    private int indicatorRadius = 0;
    private int indicatorStyle = 0;
    /**
     * Option 0 shares the row width equally by weight, and any other value lets each title take
     * its own text width.
     */
    private int displayOption = 0;
    private int textSize = 13;
    private int padding = 10;
    private boolean singleLine = true;
    private boolean touchEnabled = true;
    /** The pages of the pager that shows under the tabs (ViewPagerAdapter), and the page at each position. */
    public final List<View> pageViews = new ArrayList<View>();
    public final PageRecycler viewRecycler = new PageRecycler();

    /** The view shown at each pager position. */
    public static class PageRecycler {
        private final SparseArray<View> views = new SparseArray<View>();

        public void setObjectForPosition(View view, int position) {
            views.put(position, view);
        }

        public View findViewFromObject(int position) {
            return views.get(position);
        }
    }

    public TabPagerView(PageHost host) {
        super(host);
    }

    @Override
    public View createView() {
        LinearLayout row = new LinearLayout(mainActivity.getInstance()) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                drawIndicator(this, canvas);
            }
        };
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setWillNotDraw(false);
        return row;
    }

    // Draws the indicator centred under the selected title.
    private void drawIndicator(LinearLayout row, Canvas canvas) {
        // Nothing is drawn when the selection lies outside the built titles, for example index 3
        // with only 3 titles, or when the colour is 0.
        if (current < 0 || current >= row.getChildCount() || indicatorColor == 0) {
            return;
        }
        View tab = row.getChildAt(current);
        float w = indicatorWidth > 0 ? indicatorWidth : tab.getWidth();
        // Centres the bar under its title: a 200 px title with a 40 px bar gives left =
        // tab.getLeft() + 80.
        float left = tab.getLeft() + (tab.getWidth() - w) / 2f;
        // The bar ends half the margin above the row's bottom: row height 100 and margin 10 give
        // bottom 95, and the top is 95 minus the indicator height.
        float bottom = row.getHeight() - indicatorMargin / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(indicatorColor);
        canvas.drawRoundRect(new RectF(left, bottom - indicatorHeight, left + w, bottom), indicatorRadius, indicatorRadius, paint);
    }

    private void rebuild() {
        LinearLayout row = (LinearLayout) getView();
        row.removeAllViews();
        for (int i = 0; i < items.length; i++) {
            // This final copy of i lets each click listener capture its own index.
            final int index = i;
            TextView tab = new TextView(mainActivity.getInstance());
            tab.setText(items[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(singleLine);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.setPadding(padding, 0, padding, 0);
            // Clicks are ignored while touch is disabled; otherwise the selection moves first and
            // the event is raised after.
            tab.setOnClickListener(v -> {
                if (touchEnabled) {
                    setCurrentIndex(index);
                    setPageIndex(index);
                }
            });
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so every title fills the row's height
            // and either shares the width with weight 1 or wraps its text.
            LinearLayout.LayoutParams lp = displayOption == 0
                    ? new LinearLayout.LayoutParams(0, -1, 1f) : new LinearLayout.LayoutParams(-2, -1);
            row.addView(tab, lp);
        }
        // New children have no colours yet, so the selected and unselected colours are applied
        // after every rebuild.
        refreshTabs();
    }

    private void refreshTabs() {
        LinearLayout row = (LinearLayout) getView();
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(i == current ? titleColor : subtitleColor);
        }
        row.invalidate();
    }

    /** Event: a tab title was clicked. */
    @Override
    public void setPageIndex(int page) {
        // Raises the click event through EventBus, with this component as sender and the clicked
        // index as argument.
        EventBus.dispatch(this, BaseDelegate.decryptString(""), page);
    }

    /** The pager moved to a page: its tab becomes the selected one (TabPagerCallback). */
    public void selectTab(int position) {
        setCurrentIndex(position);
    }

    /** The pager's scroll state changed: redraw the indicator. */
    public void updateTabState(int state) {
        refreshTabs();
    }

    @Override
    public void setItems(String[] items) {
        // A null array is kept as an empty one, so rebuild leaves the row with no titles.
        this.items = items == null ? new String[0] : items;
        rebuild();
    }

    @Override
    public String getItemTitle(int idx) {
        // The index must lie within items, or the array access throws.
        return items[idx];
    }

    @Override
    public void setCurrentIndex(int idx) {
        // The index is stored without a check; an out-of-range value colours no title and hides
        // the indicator until a valid index is set.
        current = idx;
        refreshTabs();
    }

    @Override
    public void setItemCount(int count) {
        // Keeps the existing titles and pads with blanks: 2 titles resized to 4 give the old two
        // plus two empty ones, and a smaller count drops the tail.
        String[] resized = new String[count];
        for (int i = 0; i < count; i++) {
            resized[i] = i < items.length ? items[i] : "";
        }
        setItems(resized);
    }

    @Override
    public void setColumnCount(int count) {
        setItemCount(count);
    }

    @Override
    public void setItemWidth(int width) {
        indicatorWidth = width;
        refreshTabs();
    }

    @Override
    public void setItemHeight(int height) {
        indicatorHeight = height;
        refreshTabs();
    }

    @Override
    public void setItemMargin(int spacing) {
        indicatorMargin = spacing;
        refreshTabs();
    }

    @Override
    public void setSpacing(int spacing) {
        // Here the spacing value becomes the indicator's corner radius.
        indicatorRadius = spacing;
        refreshTabs();
    }

    @Override
    public void setTextSize(int size) {
        textSize = size;
        rebuild();
    }

    @Override
    public void setPadding(int padding) {
        this.padding = padding;
        rebuild();
    }

    @Override
    public void setBackgroundRes(int resID) {
        getView().setBackgroundResource(resID);
    }

    @Override
    public void setSingleLine(boolean single) {
        singleLine = single;
        rebuild();
    }

    @Override
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    @Override
    public void setTitleColor(int color) {
        titleColor = color;
        refreshTabs();
    }

    @Override
    public void setSubtitleColor(int color) {
        subtitleColor = color;
        refreshTabs();
    }

    @Override
    public void setDisplayOption(int option) {
        displayOption = option;
        rebuild();
    }

    @Override
    public void setScaleType(int type) {
        indicatorStyle = type;
        refreshTabs();
    }

    @Override
    public void setDetailColor(int color) {
        indicatorColor = color;
        refreshTabs();
    }

    @Override
    public void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    @Override
    public void setListener(int idx, AnimatedViewWrapper listener) {
        LinearLayout row = (LinearLayout) getView();
        if (idx >= 0 && idx < row.getChildCount()) {
            final AnimatedViewWrapper target = listener;
            // Replaces the title's click listener with one that performs a click on the given
            // component's view; the next rebuild puts back the default listener, and an index
            // outside the row changes nothing.
            row.getChildAt(idx).setOnClickListener(v -> target.getView().performClick());
        }
    }
}
