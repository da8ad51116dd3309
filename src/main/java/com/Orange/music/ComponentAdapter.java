/*
 * Binds the rows of a multi-type list by filling each view in a row from two string-keyed maps:
 * the row's own data map and a shared map kept by the owning RefreshListPage. For each view id,
 * convert calls the bind method for that widget kind; the bind method looks the view up, applies
 * widget-specific values, then the common view properties and, for text-bearing widgets, the text
 * properties. Each property key is the view id plus a suffix, and the row's map takes precedence
 * over the shared map. A row whose map holds the bare view id as a key leaves that view untouched.
 * When neither map holds a value, checkable, seek and progress views write their current value
 * back into the page's item list.
 */
package com.Orange.music;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.系统相关类;

import java.util.List;
import java.util.Map;

/**
 * Only item type 0 is registered, so every row uses the single layout set up in the constructor.
 */
public class ComponentAdapter extends BaseMultiItemQuickAdapter<MultiItemData2, BaseViewHolder> {

    /**
     * Owning page that supplies the shared value map, the context, the item list and dp
     * conversion; method parameters named helper are view holders, so this page is always reached
     * through this.helper.
     */
    public final RefreshListPage helper;

    /**
     * The super call must run first so the base adapter holds the data before the layout for type
     * 0 is registered.
     */
    public ComponentAdapter(RefreshListPage helper,List<MultiItemData2> data) {
        super(data);
        this.helper = helper;
        // Maps item type 0 to a layout resource id resolved by name at runtime rather than through
        // a generated R constant.
        addItemType(0, ResourceUtil.getLayoutId(RefreshListPage.xorDecode("")));
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemData2 item) {
        // Rows of any other type get no binding at all, so their views keep whatever a recycled
        // holder last showed.
        if (item.itemType == 0) {
            // Calls run in layout order, each with a view id decoded at runtime; a later call for
            // the same view would override properties set by an earlier one.
            bindViewGroup(RefreshListPage.xorDecode(""),helper,item);
            bindImageView(RefreshListPage.xorDecode(""),helper,item);
            bindViewGroup(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindProgressBar(RefreshListPage.xorDecode(""),helper,item);
            bindViewGroup(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindImageView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
            bindTextView(RefreshListPage.xorDecode(""),helper,item);
        }
    }

    // 优先使用列表项自身的属性，其次使用全局属性
    public void applyViewProperties(View view, String wxid, BaseViewHolder helper, Map<String, Object> o) {

        // Fixed padding of 15 dp horizontally and 5 dp vertically is given to just the one view
        // whose id matches this decoded name.
        if (wxid.equals(RefreshListPage.xorDecode(""))){
            view.setPadding(RefreshListPage.convertDpToPx(this.helper,15),RefreshListPage.convertDpToPx(this.helper,5),RefreshListPage.convertDpToPx(this.helper,15),RefreshListPage.convertDpToPx(this.helper,5));
        }
        // View.setElevation exists only from API 21, so older devices skip elevation entirely.
        if(Build.VERSION.SDK_INT >= 21)
        {
            // The value must be a boxed Integer; a Float or null here throws during unboxing, and
            // the int is widened back to float for setElevation.
            if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
                view.setElevation((int) o.get(wxid+ RefreshListPage.xorDecode("")));
            } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
                view.setElevation((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
            }
        }
        // Treated as a drawable resource id resolved through the page's context; a later
        // background block in this method overwrites it if its key is also present.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setBackground(RefreshListPage.getContext(this.helper).getResources().getDrawable((int) o.get(wxid+ RefreshListPage.xorDecode(""))));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setBackground(RefreshListPage.getContext(this.helper).getResources().getDrawable((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode(""))));
        }
        // A color value replaces any resource background set just above, since setBackgroundColor
        // runs afterward.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setBackgroundColor((int) o.get(wxid+ RefreshListPage.xorDecode("")));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setBackgroundColor((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
        }
        // Here false maps to INVISIBLE, which keeps the view's space in the layout.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setVisibility((boolean) o.get(wxid+ RefreshListPage.xorDecode("")) ? View.VISIBLE:View.INVISIBLE);
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setVisibility((boolean) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")) ? View.VISIBLE:View.INVISIBLE);
        }
        // Here false maps to GONE and removes the view from layout; because this runs after the
        // INVISIBLE block, it wins when both keys are present.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setVisibility((boolean) o.get(wxid+ RefreshListPage.xorDecode("")) ? View.VISIBLE:View.GONE);
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setVisibility((boolean) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")) ? View.VISIBLE:View.GONE);
        }
        // Requires a boxed Float; an Integer value such as 1 throws ClassCastException, so callers
        // must store values like 0.5f.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setAlpha((float) o.get(wxid+ RefreshListPage.xorDecode("")));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setAlpha((float) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
        }
        // A Drawable object is applied last among the background blocks, so it overrides both the
        // resource id and the color.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setBackground((Drawable) o.get(wxid+ RefreshListPage.xorDecode("")));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setBackground((Drawable) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
        }
        // Only the presence of the key matters, not its value; the holder then forwards clicks on
        // this view id to the adapter's child click handling.
        if (RefreshListPage.getValueMap(this.helper).containsKey(wxid+ RefreshListPage.xorDecode("")) || o.containsKey(wxid+ RefreshListPage.xorDecode(""))){
            helper.addOnClickListener(view.getId());
        }
        // Long clicks follow the same rule, keyed separately, so a view can accept one kind of
        // click without the other.
        if (RefreshListPage.getValueMap(this.helper).containsKey(wxid+ RefreshListPage.xorDecode("")) || o.containsKey(wxid+ RefreshListPage.xorDecode(""))){
            helper.addOnLongClickListener(view.getId());
        }
    }

    /**
     * Sets text, color, size and paint styles on any TextView, which includes Button, EditText and
     * CompoundButton passed in by the bind methods.
     */
    public void applyTextProperties(TextView view, String wxid, BaseViewHolder helper, Map<String, Object> o){
        // Any stored object is shown through toString, so numbers can be stored directly; a null
        // value throws.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setText(o.get(wxid+ RefreshListPage.xorDecode("")).toString());
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setText(RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")).toString());
        }
        // The color is an ARGB int, for example 0xFFFF0000 for opaque red.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setTextColor((int) o.get(wxid+ RefreshListPage.xorDecode("")));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setTextColor((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
        }
        // The int is widened to float, and TextView.setTextSize(float) reads it as sp.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setTextSize((int) o.get(wxid+ RefreshListPage.xorDecode("")));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setTextSize((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
        }
        // Strike-through, fake bold and underline are cleared first so a recycled view does not
        // keep styles from a previous row; each is added back below only if its key is true.
        view.setPaintFlags(view.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG));
        // A false value in the row's map suppresses the shared default, because the else branch is
        // skipped whenever the row's map has the key.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            if ((boolean)o.get(wxid+ RefreshListPage.xorDecode(""))){
                view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
            }
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))
                && (boolean) RefreshListPage.getValueMap(this.helper).get(wxid+ RefreshListPage.xorDecode(""))) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Fake bold is drawn by the paint, so it works with fonts that have no bold face.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            if ((boolean)o.get(wxid+ RefreshListPage.xorDecode(""))){
                view.setPaintFlags(view.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))
                && (boolean) RefreshListPage.getValueMap(this.helper).get(wxid+ RefreshListPage.xorDecode(""))) {
            view.setPaintFlags(view.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        }
        // Underline follows the same precedence: row value first, then the shared value only when
        // the row has none.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            if ((boolean)o.get(wxid+ RefreshListPage.xorDecode(""))){
                view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))
                && (boolean) RefreshListPage.getValueMap(this.helper).get(wxid+ RefreshListPage.xorDecode(""))) {
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * Handles any CompoundButton, such as a CheckBox or Switch, and keeps its checked state in the
     * row data.
     */
    public void bindCheckable(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        // The bare view id used as a key switches this view off for the row, leaving it as the
        // holder last had it.
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        // The id is looked up by name, and the cast to CompoundButton fails if the layout view is
        // some other type.
        CompoundButton view = helper.getView(ResourceUtil.getId(wxid));
        // With no stored state in either map, the view's current state is saved into the item at
        // this adapter position, so the next bind of that row reads it back from the row's map.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode("")) || RefreshListPage.getValueMap(this.helper).containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            if (!o.containsKey(wxid + RefreshListPage.xorDecode(""))) {
                view.setChecked((boolean) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
            } else {
                view.setChecked((boolean) o.get(wxid + RefreshListPage.xorDecode("")));
            }
        }
        else {
            ((MultiItemData2) RefreshListPage.getItemList(this.helper).get(helper.getAdapterPosition())).getData().put(wxid + RefreshListPage.xorDecode(""),view.isChecked());
        }
        // Set after setChecked, so the listener attached in this call does not react to restoring
        // the stored state.
        view.setOnCheckedChangeListener(new CheckedChangeListener2(this,helper,wxid));

        // Text runs before view properties so that the padding, visibility and background rules
        // get the final say on this view.
        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    /**
     * Adds nothing of its own beyond text and view properties; clicks come from the view property
     * keys.
     */
    public void bindButton(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        Button view = helper.getView(ResourceUtil.getId(wxid));

        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    /**
     * Plain text binding; the order of text then view properties matches the other text-bearing
     * binders.
     */
    public void bindTextView(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();

        TextView view = helper.getView(ResourceUtil.getId(wxid));
        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    /**
     * Images are not text, so only view properties are applied after the image is set up.
     */
    public void bindImageView(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        ImageView view = helper.getView(ResourceUtil.getId(wxid));
        // CENTER_INSIDE scales large images down to fit without cropping and never scales small
        // ones up.
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // With no image key in the row's map nothing is loaded, and no shared default image is
        // looked up.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            String url = o.get(wxid+ RefreshListPage.xorDecode("")).toString();
            // When the value contains neither decoded marker, a drawable is first set straight
            // from the page, then Glide still loads the same string below.
            if (!url.contains(RefreshListPage.xorDecode("")) && !url.contains(RefreshListPage.xorDecode(""))){
                view.setImageDrawable(RefreshListPage.loadDrawable(this.helper,url));
            }
            // Glide loads asynchronously as a bitmap, rounds the corners with a radius converted
            // from the page's currentPosition in dp, and hands the result to ImageSizedTarget with
            // the row map and id.
            Glide.with(RefreshListPage.getContext(this.helper))
                    .load(url).asBitmap()
                    .transform(new RoundedBitmapTransformation2(this, RefreshListPage.getContext(this.helper), RefreshListPage.convertDpToPx(this.helper, this.helper.currentPosition)))
                    .into(new ImageSizedTarget(this, o, wxid, view));
        }
        // Applied right after the load starts, so any background or visibility here is set before
        // the image arrives.
        applyViewProperties(view, wxid, helper, o);
    }

    /**
     * Adds hint text and hint color to the common text binding and reports typing through a text
     * watcher.
     */
    public void bindEditText(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();

        EditText view = helper.getView(ResourceUtil.getId(wxid));
        // Hint text follows the same row-first, shared-second lookup as the other properties.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setHint(o.get(wxid+ RefreshListPage.xorDecode("")).toString());
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setHint(RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")).toString());
        }
        // Cast to Integer, so a stored non-Integer value throws ClassCastException.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            view.setHintTextColor((Integer) o.get(wxid+ RefreshListPage.xorDecode("")));
        } else if (RefreshListPage.getValueMap(this.helper).containsKey(wxid + RefreshListPage.xorDecode(""))) {
            view.setHintTextColor((Integer) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
        }
        // The watcher receives this adapter, the holder and the id, which it needs to find the row
        // the typed text belongs to.
        view.addTextChangedListener(new ItemTextWatcher(this,helper,wxid,view));

        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    /**
     * Mirrors the checkable binding but keeps an int progress value instead of a boolean.
     */
    public void bindSeekBar(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        SeekBar view = helper.getView(ResourceUtil.getId(wxid));

        // If neither map has a progress value, the bar's current progress is saved into the item
        // at this adapter position.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode("")) || RefreshListPage.getValueMap(this.helper).containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            if (!o.containsKey(wxid + RefreshListPage.xorDecode(""))) {
                view.setProgress((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
            } else {
                view.setProgress((int) o.get(wxid + RefreshListPage.xorDecode("")));
            }
        }
        else {
            ((MultiItemData2) RefreshListPage.getItemList(this.helper).get(helper.getAdapterPosition())).getData().put(wxid + RefreshListPage.xorDecode(""), view.getProgress());
        }
        // Set after setProgress, so the listener attached here does not react to the restored
        // value.
        view.setOnSeekBarChangeListener(new SeekBarBinder(this,helper,wxid));

        applyViewProperties(view, wxid, helper, o);
    }

    /**
     * Like the seek bar binding, but with no listener, and it also sets a progress drawable.
     */
    public void bindProgressBar(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        Map<String, Object> copy = item.getData();
        ProgressBar view = helper.getView(ResourceUtil.getId(wxid));

        // The drawable is resolved through mainActivity's resources from a resource index looked
        // up by two decoded names, and it is set on every bind.
        view.setProgressDrawable(mainActivity.getInstance().getResources().getDrawable(系统相关类.取资源索引(RefreshListPage.xorDecode(""),RefreshListPage.xorDecode(""))));
        // Stored progress is restored if present; otherwise the current progress is written back
        // into the item list for this position.
        if (o.containsKey(wxid+ RefreshListPage.xorDecode("")) || RefreshListPage.getValueMap(this.helper).containsKey(wxid+ RefreshListPage.xorDecode(""))) {
            if (!o.containsKey(wxid + RefreshListPage.xorDecode(""))) {
                view.setProgress((int) RefreshListPage.getValueMap(this.helper).get(wxid + RefreshListPage.xorDecode("")));
            } else {
                view.setProgress((int) o.get(wxid + RefreshListPage.xorDecode("")));
            }
        }
        else {
            ((MultiItemData2) RefreshListPage.getItemList(this.helper).get(helper.getAdapterPosition())).getData().put(wxid + RefreshListPage.xorDecode(""), view.getProgress());
        }

        // The map passed here comes from a second getData call on the same item.
        applyViewProperties(view, wxid, helper, copy);
    }

    /**
     * Applies only the common view properties to a container, such as background, visibility or
     * click keys.
     */
    public void bindViewGroup(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();

        // The cast checks that the layout view is a ViewGroup, even though applyViewProperties
        // accepts any View.
        applyViewProperties((ViewGroup) helper.getView(ResourceUtil.getId(wxid)), wxid, helper, o);
    }

}
