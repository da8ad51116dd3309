/*
 * Builds rows for a list shown by a file chooser dialog. Each row is a horizontal layout holding a
 * 50dp icon loaded from the app's assets and a label. The text colour follows the dialog's theme,
 * and the dialog's selected index is highlighted. Row children are created once and reused through
 * a holder stored as the view's tag.
 */
package com.Orange.music;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class ListItemAdapter extends BaseAdapter
{
    private Context context;
    private List<Map<String, String>> items;
    public final FileChooserDialog themeSource;

    /**
     * Rounds to the nearest pixel: at density 2.0, 50dp gives 100.5, truncated to 100; at density
     * 1.5, 5dp gives 8.
     */
    private int dpToPx(int dp)
    {
        return (int)((float)dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public ListItemAdapter(FileChooserDialog owner, Context context, List items)
    {
        super();
        themeSource = owner;
        this.context = context;
        this.items = items;
    }

    public View getView(int index, View view, ViewGroup parent)
    {
        // With no items no view is returned at all.
        if (items.size() == 0) return null;

        ItemViewHolder holder;
        if (view == null)
        {
            holder = new ItemViewHolder(this);
            LinearLayout layout = new LinearLayout(context);
            view = layout;
            // 0 is horizontal orientation and 16 centres children vertically.
            layout.setOrientation(0);
            layout.setVerticalGravity(16);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dpToPx(50), dpToPx(50));
            imageParams.setMargins(dpToPx(5), dpToPx(5), dpToPx(5), dpToPx(5));
            holder.imageView = new ImageView(context);
            layout.addView(holder.imageView, imageParams);
            // -1 and -2 are match-parent and wrap-content; weight 1 gives the label the space left
            // after the icon.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-1, -2);
            textParams.weight = 1.0f;
            holder.label = new TextView(context);
            // 19 combines vertical centring with left alignment.
            holder.label.setGravity(19);
            holder.label.setPadding(0, dpToPx(5), 0, dpToPx(5));
            layout.addView(holder.label, textParams);
            // The tag lets a recycled view skip rebuilding its children.
            view.setTag(holder);
        } else
        {
            holder = (ItemViewHolder) view.getTag();
        }

        holder.imageView.setBackgroundDrawable(
                loadAssetDrawable(items.get(index).get(ConfigKeys.getKey(""))));
        holder.label.setText(
                items.get(index).get(StringUnscrambler.unscramble("")));
        // The light Holo theme gets opaque black text, any other theme opaque white.
        if (FileChooserDialog.getTheme(themeSource) == android.R.style.Theme_Holo_Light)
        {
            holder.label.setTextColor(-16777216);
        } else
        {
            holder.label.setTextColor(-1);
        }

        if (index == FileChooserDialog.getSelectedIndex(themeSource))
        {
            // Non-selected rows are reset to transparent because a recycled view may still carry
            // an earlier highlight.
            view.setBackgroundColor(-6694422);
        } else
        {
            view.setBackgroundColor(0);
        }
        return view;
    }

    public int getCount()
    {
        return items.size();
    }

    public Object getItem(int index)
    {
        return null;
    }

    public long getItemId(int index)
    {
        return 0L;
    }

    /**
     * Returns null for an empty name or when the asset can't be opened; the name is appended to a
     * configured folder prefix.
     */
    private Drawable loadAssetDrawable(String asset)
    {
        if (asset.length() > 0)
        {
            try
            {
                InputStream stream = context.getResources().getAssets().open(ConfigKeys.getKey("") + asset);
                return Drawable.createFromStream(stream, asset);
            } catch (IOException e)
            {
                return null;
            }
        }
        return null;
    }
}
