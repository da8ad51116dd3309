// Stand-in for DKVideoPlayer's controller (com.dueeeke.videocontroller), written from its callers
// in this project: the top bar with back, title and action buttons (codes 0, 1, 2 and 4; code 3
// is the controller's download button). Button 0 also opens the selections list, a grid of rows
// (text, color, background) in a popup; button 1 shows the "collect" image.
package com.dueeeke.videocontroller.component;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dueeeke.videocontroller.IControlComponent;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TitleView extends LinearLayout implements IControlComponent {
    public interface OnClickBackListener {
        void onClick();
    }

    public interface OnActionClick {
        void onAction(int id);
    }

    public interface OnSelectionsItemClick {
        void onClick(int pos, String text, String color, String background);
    }

    /** The rows of the selections list. */
    public class SelectionsAdapter extends BaseAdapter {
        public static final String TEXT = "text";
        public static final String COLOR = "color";
        public static final String BACKGROUND = "bg";

        public final List<Map<String, Object>> mDataList = new ArrayList<>();
        public int mChecked = -1;
        public int mItemBackground;
        public int mHeight;
        /** Item padding: left, top, right, bottom (px). */
        public final int[] mFrameConfig = new int[4];
        /** Text size (sp), text color, checked text color, background color, checked background color; 0 = default. */
        public final int[] mTitleConfig = new int[5];

        public Map<String, Object> getData(String text, String color, String background) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put(TEXT, text);
            row.put(COLOR, color);
            row.put(BACKGROUND, background);
            return row;
        }

        String value(int position, String key) {
            Object value = mDataList.get(position).get(key);
            return value == null ? "" : value.toString();
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            boolean checked = position == mChecked;
            item.setGravity(Gravity.CENTER);
            item.setSingleLine(true);
            item.setEllipsize(TextUtils.TruncateAt.END);
            item.setPadding(mFrameConfig[0], mFrameConfig[1], mFrameConfig[2], mFrameConfig[3]);
            item.setMinHeight(mHeight);
            item.setText(value(position, TEXT));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleConfig[0] > 0 ? mTitleConfig[0] : 14);
            int textColor = checked ? mTitleConfig[2] : mTitleConfig[1];
            item.setTextColor(parseColor(value(position, COLOR), textColor != 0 ? textColor : (checked ? 0xffff9800 : Color.WHITE)));
            if (mItemBackground != 0) {
                item.setBackgroundResource(mItemBackground);
            } else {
                int background = checked ? mTitleConfig[4] : mTitleConfig[3];
                item.setBackgroundColor(parseColor(value(position, BACKGROUND), background != 0 ? background : 0x33ffffff));
            }
            item.setActivated(checked);
            return item;
        }
    }

    /** The grid of the selections list; it can grow to show every row. */
    public static class SelectionsGridView extends GridView {
        private boolean autoStretchHeight;

        public SelectionsGridView(Context context) {
            super(context);
        }

        public void setAutoStretchHeight(boolean auto) {
            this.autoStretchHeight = auto;
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (autoStretchHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static int parseColor(String value, int fallback) {
        try {
            return TextUtils.isEmpty(value) ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public int selectionsPopupWindowWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int selectionsPopupWindowHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    public final SelectionsAdapter mSelectionsAdapter = new SelectionsAdapter();
    public final SelectionsGridView mSelectionsListView;

    private final TextView title;
    private final TextView[] buttons = new TextView[5];
    private StandardVideoController controller;
    private OnClickBackListener onClickBackListener;
    private OnActionClick onActionClick;
    private OnSelectionsItemClick onSelectionsItemClick;
    private boolean overrideBackLogic;
    private PopupWindow selectionsPopup;

    public TitleView(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0x66000000);
        setVisibility(GONE);
        addView(Widgets.button(context, "\u2190", new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        }));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        String[] labels = {"\u2630", "\u2606", "\u22EF", null, "\u2699"};
        for (int i = 0; i < buttons.length; i++) {
            if (labels[i] == null) {
                continue;
            }
            final int code = i;
            buttons[i] = Widgets.button(context, labels[i], new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (code == 0) {
                        showSelections(v);
                    }
                    if (onActionClick != null) {
                        onActionClick.onAction(code);
                    }
                }
            });
            addView(buttons[i]);
        }
        mSelectionsListView = new SelectionsGridView(context);
        mSelectionsListView.setNumColumns(4);
        mSelectionsListView.setAdapter(mSelectionsAdapter);
        mSelectionsListView.setBackgroundColor(0xcc000000);
        mSelectionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectionsAdapter.mChecked = position;
                mSelectionsAdapter.notifyDataSetChanged();
                if (selectionsPopup != null) {
                    selectionsPopup.dismiss();
                }
                if (onSelectionsItemClick != null) {
                    onSelectionsItemClick.onClick(position, mSelectionsAdapter.value(position, SelectionsAdapter.TEXT),
                            mSelectionsAdapter.value(position, SelectionsAdapter.COLOR),
                            mSelectionsAdapter.value(position, SelectionsAdapter.BACKGROUND));
                }
            }
        });
    }

    private void showSelections(View anchor) {
        if (selectionsPopup == null) {
            selectionsPopup = new PopupWindow(mSelectionsListView, selectionsPopupWindowWidth, selectionsPopupWindowHeight, true);
            selectionsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            selectionsPopup.setOutsideTouchable(true);
        }
        selectionsPopup.setWidth(selectionsPopupWindowWidth);
        selectionsPopup.setHeight(selectionsPopupWindowHeight);
        selectionsPopup.showAsDropDown(anchor);
    }

    private void onBack() {
        VideoView video = controller == null ? null : controller.getVideoView();
        if (!overrideBackLogic && video != null && video.isFullScreen()) {
            video.stopFullScreen();
            return;
        }
        if (onClickBackListener != null) {
            onClickBackListener.onClick();
        } else if (!overrideBackLogic) {
            Activity activity = activity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setButtonVisible(int code, boolean visible) {
        if (code >= 0 && code < buttons.length && buttons[code] != null) {
            buttons[code].setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** With it set, the back button only tells its listener, even in full screen. */
    public void setOverrideBackLogic(boolean override) {
        this.overrideBackLogic = override;
    }

    /** Shows the image file at {@code path} on the collect button (button 1). */
    public void setCollectImageDrawable(String path) {
        Drawable drawable = Drawable.createFromPath(path);
        if (drawable != null) {
            int size = Widgets.dp(getContext(), 20);
            drawable.setBounds(0, 0, size, size);
            buttons[1].setText("");
            buttons[1].setCompoundDrawables(drawable, null, null, null);
        }
    }

    public void setOnClickBackListener(OnClickBackListener listener) {
        this.onClickBackListener = listener;
    }

    public void setOnActionClick(OnActionClick listener) {
        this.onActionClick = listener;
    }

    public void setOnSelectionsItemClick(OnSelectionsItemClick listener) {
        this.onSelectionsItemClick = listener;
    }

    @Override
    public void attach(StandardVideoController controller) {
        this.controller = controller;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }
}
