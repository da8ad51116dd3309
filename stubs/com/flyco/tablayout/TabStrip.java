// Stand-in for FlycoTabLayout (com.flyco.tablayout), written from its callers in this project:
// the part the tab layouts share, a scrollable row of text tabs with an underline on the current one.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class TabStrip extends HorizontalScrollView {
    final LinearLayout tabsContainer;
    int currentTab;
    float indicatorLeft;
    float indicatorRight;
    final int selectedColor = Color.WHITE;
    final int unselectedColor = Color.LTGRAY;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    /**
     * Here attrs reaches only the scroll view. FlycoTabLayout's tab layouts read their styling
     * attributes from it, but this stub uses the fixed colours and sizes below instead.
     */
    TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(selectedColor);
    }

    /** The listener each tab view reports its clicks to. */
    abstract View.OnClickListener tabClickListener();

    public void setTabData(String[] titles) {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            int pad = (int) (12 * density);
            tab.setPadding(pad, 0, pad, 0);
            tab.setTag(i);
            tab.setOnClickListener(tabClickListener());
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        currentTab = Math.min(currentTab, Math.max(0, titles.length - 1));
        updateTabs();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        updateTabs();
    }

    void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextColor(i == currentTab ? selectedColor : unselectedColor);
        }
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null) {
            moveIndicator(tab.getLeft(), tab.getRight());
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    void moveIndicator(float left, float right) {
        indicatorLeft = left;
        indicatorRight = right;
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null && indicatorRight == 0) {
            moveIndicator(tab.getLeft(), tab.getRight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorRight > indicatorLeft) {
            float height = 2 * density;
            canvas.drawRect(indicatorLeft, getHeight() - height, indicatorRight, getHeight(), indicatorPaint);
        }
    }
}
