/*
 * Drives a popup list whose rows are string maps. onProgress builds the ListView, adapter, row
 * list and PopupWindow, and every other row or display method assumes that setup already ran. Row
 * methods add, edit or remove maps, then call notifyDataSetChanged so the list redraws. show
 * centers the popup on the content root, while onItemSelected drops it below a given view. A row
 * click closes the popup and sends its index and two fields through EventBus.dispatch.
 */
package com.Orange.music;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DropdownPopup extends BaseDelegate implements StatusListener, AdapterView.OnItemClickListener {
    private PopupWindow popup = null;
    private ListView listView;
    private List<Map<String, String>> items;
    private ItemListAdapter adapter;
    /**
     * Set together with multiSelect by onProgress; both are read only through the static
     * accessors.
     */
    private int selectedIndex = -1;
    private boolean multiSelect = true;
    /**
     * Both offsets start at 50 and are replaced by onSizeChanged.
     */
    private int offsetX = 50;
    private int offsetY = 50;
    private LinearLayout container;

    public DropdownPopup(PageHost pageHost) {
        super(pageHost);
    }

    @Override
    public int getStatus() {
        return items.size();
    }

    @Override
    public String getName(int i) {
        // Only the upper bound is checked; an index at or past the end yields an empty string
        // instead of a lookup.
        if (i >= this.items.size()) {
            return "";
        }
        return this.items.get(i).get(xorString(""));
    }

    @Override
    public void onItemSelected(AnimatedViewWrapper animatedView, int width) {
        // The width arrives in dp and is converted; update() applies it before the popup is
        // anchored below the view.
        this.popup.setWidth(dpToPx(width));
        this.popup.update();
        this.popup.showAsDropDown(animatedView.getView());
    }

    @Override
    public void onUpdate(String title, String subtitle, String i) {
        Map<String, String> map = new HashMap<>();
        map.put(xorString(""), title);
        map.put(xorString(""), subtitle);
        map.put(xorString(""), i);
        this.items.add(map);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        String title = this.items.get(i).get(xorString(""));
        String subtitle = this.items.get(i).get(xorString(""));
        // Dismissed first so the popup is already closed when listeners receive the selection.
        this.popup.dismiss();
        select(i, title, subtitle);
    }

    @Override
    public void onSizeChanged(int cx, int cy) {
        this.offsetX = cx;
        this.offsetY = cy;
        // The offsets are not used here directly; the refresh makes the list rebind its rows with
        // the new values.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // -1 is match-parent width; gravity 17 is Gravity.CENTER with zero offsets, so the popup
        // sits in the middle of the root view.
        this.popup.setWidth(-1);
        this.popup.update();
        this.popup.showAtLocation(getRootView(), 17, 0, 0);
    }

    @Override
    public void onMessage(int i, String subtitle) {
        // Indices at or above the size are ignored silently, as in onLog and removeItem.
        if (i >= this.items.size()) {
            return;
        }
        this.items.get(i).put(xorString(""), subtitle);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onLog(int i, String title, String subtitle) {
        if (i >= this.items.size()) {
            return;
        }
        this.items.get(i).put(xorString(""), title);
        this.items.get(i).put(xorString(""), subtitle);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void addEntry(String title, String subtitle) {
        Map<String, String> map = new HashMap<>();
        map.put(xorString(""), title);
        map.put(xorString(""), subtitle);
        this.items.add(map);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int i) {
        if (i >= this.items.size()) {
            return;
        }
        this.items.remove(i);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void clear() {
        this.items.clear();
        this.adapter.notifyDataSetChanged();
    }

    private int dpToPx(int dp) {
        // Adds 0.5 before truncating, to round: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px; 10 dp
        // at density 2 gives 20.5, truncated to 20.
        return (int) ((((float) dp) * mainActivity.getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }

    private View getRootView() {
        // 16908290 is android.R.id.content; its first child is the activity's top-level layout.
        return ((ViewGroup) mainActivity.getContext().findViewById(16908290)).getChildAt(0);
    }

    @Override
    public void onProgress(int background, int i, boolean multi) {
        // Calling this again builds a fresh empty list and a new popup, dropping all earlier rows.
        this.selectedIndex = i;
        this.multiSelect = multi;
        this.listView = new ListView(mainActivity.getContext());
        this.listView.setFocusable(true);
        this.items = new ArrayList<>();
        this.adapter = new ItemListAdapter(this, mainActivity.getContext(), this.items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(this);
        // Cache color hint 0 keeps the list from painting a solid color over its background while
        // scrolling.
        this.listView.setCacheColorHint(0);
        this.listView.setBackgroundResource(background);
        this.container = new LinearLayout(mainActivity.getContext());
        this.container.addView(this.listView, -1, -2);
        // Focusable popup with match-parent width and wrap-content height; the transparent
        // drawable leaves the list's own background visible.
        this.popup = new PopupWindow(this.container, -1, -2, true);
        this.popup.setBackgroundDrawable(new ColorDrawable(0));
    }

    // Paths with the given prefix are read from the file system, all others from the assets.
    private Drawable loadDrawable(String iconFileName) {
        // Empty names, missing files and asset streams that fail to open all give null.
        if (iconFileName.length() > 0) {
            if (iconFileName.startsWith(xorString(""))) {
                File img = new File(iconFileName);
                if (img.exists()) {
                    return Drawable.createFromPath(iconFileName);
                }
            } else {
                try {
                    return Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(iconFileName), iconFileName);
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public void select(int i, String title, String subTitle) {
        // Fires an event named by an xorString key, carrying the row index and its two fields.
        EventBus.dispatch(this, xorString(""), i, title, subTitle);
    }

    /**
     * These static accessors give other classes read access to private fields and helpers of a
     * given instance.
     */
    public static int getOffsetX(DropdownPopup dropdownPopup) {
        return dropdownPopup.offsetX;
    }

    public static int getOffsetY(DropdownPopup dropdownPopup) {
        return dropdownPopup.offsetY;
    }

    public static int toPixels(DropdownPopup dropdownPopup, int dp) {
        return dropdownPopup.dpToPx(dp);
    }

    public static Drawable loadDrawable(DropdownPopup dropdownPopup, String fileName) {
        return dropdownPopup.loadDrawable(fileName);
    }

    public static boolean isMultiSelect(DropdownPopup dropdownPopup) {
        return dropdownPopup.multiSelect;
    }

    public static int getSelectedIndex(DropdownPopup dropdownPopup) {
        return dropdownPopup.selectedIndex;
    }

    // Decodes an obfuscated string: from the end, characters alternate between XOR 0x23 and XOR 8.
    public static String xorString(String s) {
        // Walks from the last index down two at a time. For length 5, indices 4, 2 and 0 use XOR
        // 0x23, and 3 and 1 use XOR 8; an odd length exits through the break once next is
        // negative. Running it twice returns the input, since XOR undoes itself.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (s.charAt(i) ^ 0x23);
            int next = i - 1;
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (s.charAt(next) ^ 8);
        }
        return new String(chars);
    }
}
