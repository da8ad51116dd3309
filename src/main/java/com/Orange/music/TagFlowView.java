/*
 * Builds a view holding a flow layout of single-line text tags, lets callers add, insert and clear
 * tags, and posts a tag string through EventBus. createView must run first, because it inflates
 * the layout and stores the flow layout that every tag method uses. Each new tag gets a
 * TextClickListener2 bound to this view and that tag's TextView. The multiSelect flag is shared
 * with the inner MLinearLayout, whose measuring reads it to decide how tall the content may grow.
 */
package com.Orange.music;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.flowlayout.BGAFlowLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class TagFlowView extends AnimatedViewWrapper implements FlowSelectBox {

    /**
     * Null until createView runs, so clearTags, addTag and insertTag throw NullPointerException if
     * called earlier.
     */
    private BGAFlowLayout flowLayout;
    private boolean multiSelect = false;

    public TagFlowView(PageHost page) {
        super(page);
    }

    @Override
    public View createView() {
        MLinearLayout mLinearLayout = new MLinearLayout(mainActivity.getInstance());
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // The inflated layout is nested inside MLinearLayout so that the custom onMeasure below
        // controls its height.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(mainActivity.getInstance()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeString(""), ResourceIds.decodeString("")), null);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        flowLayout = (BGAFlowLayout) linearLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceIds.decodeString(""), ResourceIds.decodeString("")));
        mLinearLayout.addView(linearLayout, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return mLinearLayout;
    }



    @Override
    public void clearTags() {
        flowLayout.removeAllViews();
    }

    @Override
    public void setMultiSelect(boolean isMultiSelect) {
        // Only stores the flag and requests no new layout, so the height change appears on the
        // next measure pass.
        multiSelect = isMultiSelect;
    }

    @Override
    public void addTag(String content, int textColor, int bgColor, int normalBorderColor, int selectedBorderColor) {
        TextView tv = createTag(content, textColor, bgColor, normalBorderColor, selectedBorderColor);
        tv.setOnClickListener(new TextClickListener2(this, tv));
        flowLayout.addView(tv, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView createTag(String content, int textColor, int bgColor, int normalBorderColor, int selectedBorderColor) {
        TextView tv = new TextView(mainActivity.getInstance());
        tv.setTextColor(textColor);
        tv.setBackgroundDrawable(ResourceIds.createBackground(selectedBorderColor, bgColor, normalBorderColor, -2));
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine(true);
        // Long text stays on one line and is cut with an ellipsis at its end, so a tag never wraps
        // inside the flow.
        tv.setEllipsize(TextUtils.TruncateAt.END);
        // Five dp is converted to pixels for the screen density and used on all four sides, for
        // example 10 px at density 2.
        int padding = BGAFlowLayout.dp2px(mainActivity.getInstance(), 5.0F);
        tv.setPadding(padding, padding, padding, padding);
        tv.setText(content);
        return tv;
    }


    @Override
    public void postEvent(String tag) {
        // The tag string is the payload and this view is the source of the event.
        EventBus.dispatch(this, ResourceIds.decodeString(""), tag);
    }

    @Override
    public void insertTag(int index, String content, int textColor, int bgColor, int normalBorderColor, int selectedBorderColor) {
        TextView tv = createTag(content, textColor, bgColor, normalBorderColor, selectedBorderColor);
        tv.setOnClickListener(new TextClickListener2(this, tv));
        // ViewGroup.addView places the tag before the child currently at index; -1 appends like
        // addTag, and an index above the child count throws IndexOutOfBoundsException.
        flowLayout.addView(tv, index, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Non-static so that it can read the outer multiSelect field at measure time.
     */
    public class MLinearLayout extends LinearLayout {
        public MLinearLayout(Context context) {
            super(context);
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // When multiSelect is set, the height spec becomes AT_MOST with Integer.MAX_VALUE >>
            // 2, which is 536870911 and fits in the 30 size bits a MeasureSpec allows, so the
            // content is measured to its full height rather than to the parent's limit. Otherwise
            // the given spec is passed through unchanged.
            super.onMeasure(widthMeasureSpec, multiSelect ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);
        }
    }
}
