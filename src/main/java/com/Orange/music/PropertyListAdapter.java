/*
 * Binds the rows of a multi-type list: for item type 0 it finds child views in the row layout and
 * sets their look and content from property values. Each property is read from a key made of a
 * component id plus a suffix from RecyclerPage.decodeString. The item's own extras map is checked
 * first, and the page-level map from RecyclerPage.getExtraValues(resolver) is used only when the
 * item has no such key. The type-specific bind methods share applyTextAttributes and
 * applyCommonAttributes. The editable widgets also attach change listeners, and when neither map
 * has a value they write the widget's current state back into the page's item list.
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseMultiItemQuickAdapter;
import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;
import java.util.Map;

public class PropertyListAdapter extends BaseMultiItemQuickAdapter<MultiItemData, BaseViewHolder> {

    /**
     * Page that owns this adapter; it supplies the shared fallback values, the Context, the item
     * list, drawable loading and pixel conversion through RecyclerPage's static helpers.
     */
    public final RecyclerPage resolver;

    /**
     * Called for each row being shown. Only item type 0 is handled, so rows of any other type are
     * left as they are. Each call binds two image components and seven text components of that row
     * in a fixed order.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, MultiItemData item) {
        switch (item.itemType) {
            case 0:
                bindImage(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindText(RecyclerPage.decodeString(""), viewHolder, item);
                bindImage(RecyclerPage.decodeString(""), viewHolder, item);
        }
    }

    /**
     * Applies the properties shared by every widget kind. Each block prefers the item's overrides
     * map and falls back to the page-level map, so a page value shows only where the item gives
     * none. Values are cast straight to the type the setter needs, so a value of another type
     * throws ClassCastException and a null Boolean throws NullPointerException on unboxing.
     */
    public void applyCommonAttributes(View nativeView, String componentId, BaseViewHolder holder, Map<String, Object> overrides) {
        // View.setElevation exists only from API 21 (Lollipop), so on older devices elevation
        // values are ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setElevation((int) overrides.get(componentId + RecyclerPage.decodeString("")));
            } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setElevation((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
            }
        }

        // The value here is a drawable resource id resolved through the page's Context. The
        // background-colour block and the Drawable block below run after it, so whichever of the
        // three is found last decides the final background.
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setBackground(RecyclerPage.getContextOf(resolver).getResources().getDrawable((int) overrides.get(componentId + RecyclerPage.decodeString(""))));
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setBackground(RecyclerPage.getContextOf(resolver).getResources().getDrawable((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString(""))));
        }
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setBackgroundColor((int) overrides.get(componentId + RecyclerPage.decodeString("")));
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setBackgroundColor((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
        }

        // A true value shows the view and false makes it INVISIBLE, so it still takes up layout
        // space.
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setVisibility((boolean) overrides.get(componentId + RecyclerPage.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setVisibility((boolean) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")) ? View.VISIBLE : View.INVISIBLE);
        }
        // This key maps false to GONE instead, so the view leaves the layout. It runs after the
        // INVISIBLE block, so when both keys are present this one decides.
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setVisibility((boolean) overrides.get(componentId + RecyclerPage.decodeString("")) ? View.VISIBLE : View.GONE);
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setVisibility((boolean) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")) ? View.VISIBLE : View.GONE);
        }
        // The stored value must be a Float, because the cast from Object unboxes it as a float and
        // nothing else.
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setAlpha((float) overrides.get(componentId + RecyclerPage.decodeString("")));
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setAlpha((float) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
        }

        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setBackground((Drawable) overrides.get(componentId + RecyclerPage.decodeString("")));
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setBackground((Drawable) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
        }
        // Only the presence of the key matters here, not its value. When either map has it, the
        // view's id is registered with the holder so child click callbacks reach the adapter's
        // listener.
        if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
                || overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            holder.addOnClickListener(nativeView.getId());
        }
        // Same presence test as the click block, for long-click callbacks.
        if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
                || overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            holder.addOnLongClickListener(nativeView.getId());
        }
    }

    /**
     * The data list is handed to the base adapter unchanged. Type 0 must be registered here,
     * before any row is bound, because the base adapter looks up the row layout by item type.
     */
    public PropertyListAdapter(RecyclerPage resolver, List data) {
        super(data);
        this.resolver = resolver;
        // The layout is looked up by name through ResourceUtil, not by a compile-time R constant.
        addItemType(0, ResourceUtil.getLayoutId(RecyclerPage.decodeString("")));
    }

    /**
     * Binds a plain TextView. Text attributes are applied before the common ones, and the two sets
     * touch different setters.
     */
    public void bindText(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        // When the bare componentId is itself a key in the item's extras, the component is not
        // bound at all, so its view keeps whatever a recycled row left on it.
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        TextView nativeView = viewHolder.getView(ResourceUtil.getId(componentId));
        applyTextAttributes(nativeView, componentId, viewHolder, map);
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }

    /**
     * Binds an ImageView from a source string under one key of the item's extras. The page-level
     * map is not read for the image source, only for the common attributes.
     */
    public void bindImage(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        ImageView nativeView = viewHolder.getView(ResourceUtil.getId(componentId));

        // The scale type is reset on every bind, so a recycled view does not keep a scale type set
        // elsewhere.
        nativeView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (map.containsKey(componentId + RecyclerPage.decodeString(""))) {
            String res = map.get(componentId + RecyclerPage.decodeString("")).toString();
            // When the source string contains neither of two marker substrings, a drawable is set
            // at once through RecyclerPage.loadDrawableFor. The Glide request below runs in either
            // case.
            if (!res.contains(RecyclerPage.decodeString(""))
                    && !res.contains(RecyclerPage.decodeString("")
            )) {
                nativeView.setImageDrawable(RecyclerPage.loadDrawableFor(resolver, res));
            }
            // Loads the same string as a bitmap with rounded corners. The corner size is
            // RecyclerPage.toPixels applied to the page's pageIndex field. The result goes to an
            // ImageLoadTarget that is given the extras map, the component id and the view.
            Glide.with(RecyclerPage.getContextOf(resolver)).load(res).asBitmap()
                    .transform(new RoundedCornersTransformation2(RecyclerPage.getContextOf(resolver), RecyclerPage.toPixels(this.resolver, this.resolver.pageIndex)))
                    .into(new ImageLoadTarget(this, map, componentId, nativeView));
        }
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }

    /**
     * Binds an EditText. The hint and its colour are set here, then the shared text attributes and
     * the common attributes are applied.
     */
    public void bindEditText(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        EditText nativeView = viewHolder.getView(ResourceUtil.getId(componentId));
        if (map.containsKey(componentId + RecyclerPage.decodeString("")))
            nativeView.setHint(
                    map.get(componentId + RecyclerPage.decodeString("")).toString()
            );
        else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString("")))
            nativeView.setHint(
                    RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")).toString()
            );
        // The hint colour must be an Integer colour value. As with the hint text, the item's value
        // wins over the page value.
        if (map.containsKey(componentId + RecyclerPage.decodeString("")))
            nativeView.setHintTextColor((int) map.get(componentId + RecyclerPage.decodeString("")));
        else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString("")))
            nativeView.setHintTextColor((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
        // A new watcher is added on every bind, and nothing shown here removes earlier ones, so a
        // recycled EditText can carry several watchers at once.
        nativeView.addTextChangedListener(new PropertyTextWatcher(this, viewHolder, componentId, nativeView));
        applyTextAttributes(nativeView, componentId, viewHolder, map);
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }

    /**
     * Binds a CompoundButton. Its checked state comes from the item, then the page, and otherwise
     * the current state is stored back into the item.
     */
    public void bindCompoundButton(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        CompoundButton nativeView = viewHolder.getView(ResourceUtil.getId(componentId));

        // When neither map has the checked-state key, the widget's current isChecked() is written
        // into the extras of the item at the holder's adapter position. This needs a valid adapter
        // position, since it indexes RecyclerPage.getItemList directly.
        if (map.containsKey(componentId + RecyclerPage.decodeString(""))
                || RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
        ) {
            if (!map.containsKey(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setChecked((Boolean) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
            } else
                nativeView.setChecked((Boolean) map.get(componentId + RecyclerPage.decodeString("")));
        } else {
            ((MultiItemData) RecyclerPage.getItemList(resolver).get(viewHolder.getAdapterPosition())).getExtras().put(componentId + RecyclerPage.decodeString(""), nativeView.isChecked());
        }
        // The checked listener is set after the initial setChecked, so setting the state here does
        // not trigger it. Each bind replaces the previous listener.
        nativeView.setOnCheckedChangeListener(new CheckedChangeListener(this, viewHolder, componentId));
        applyTextAttributes(nativeView, componentId, viewHolder, map);
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }

    /**
     * Applies text, colour, size and three paint flags to any TextView, including the EditText,
     * CompoundButton and Button subclasses.
     */
    public void applyTextAttributes(TextView nativeView, String componentId, BaseViewHolder viewHolder, Map<String, Object> overrides) {

        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setText(overrides.get(componentId + RecyclerPage.decodeString("")).toString());
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setText(RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")).toString());
        }

        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setTextColor((int) overrides.get(componentId + RecyclerPage.decodeString("")));
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setTextColor((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
        }

        // setTextSize(float) reads the value as scaled pixels, so an Integer such as 16 gives
        // 16sp.
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setTextSize((int) overrides.get(componentId + RecyclerPage.decodeString("")));
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setTextSize((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
        }

        // The strike-through, fake-bold and underline flags are cleared first, so a recycled view
        // loses flags from an earlier row. The blocks below then add back only the flags whose
        // value is true. If the item's value is false, the page value is not read, so false in the
        // item turns a flag off even when the page says true.
        nativeView.setPaintFlags(nativeView.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG));
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            if ((boolean) overrides.get(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setPaintFlags(nativeView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
                && (boolean) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setPaintFlags(nativeView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            if ((boolean) overrides.get(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setPaintFlags(nativeView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
                && (boolean) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setPaintFlags(nativeView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        }
        if (overrides.containsKey(componentId + RecyclerPage.decodeString(""))) {
            if ((boolean) overrides.get(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setPaintFlags(nativeView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        } else if (RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
                && (boolean) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString(""))) {
            nativeView.setPaintFlags(nativeView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * Binds a SeekBar the same way as bindCompoundButton. Progress comes from the item, then the
     * page, and otherwise the current getProgress() is stored in the item at the holder's adapter
     * position.
     */
    public void bindSeekBar(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        SeekBar nativeView = viewHolder.getView(ResourceUtil.getId(componentId));
        if (map.containsKey(componentId + RecyclerPage.decodeString(""))
                || RecyclerPage.getExtraValues(resolver).containsKey(componentId + RecyclerPage.decodeString(""))
        ) {
            if (!map.containsKey(componentId + RecyclerPage.decodeString(""))) {
                nativeView.setProgress((int) RecyclerPage.getExtraValues(resolver).get(componentId + RecyclerPage.decodeString("")));
            } else
                nativeView.setProgress((int) map.get(componentId + RecyclerPage.decodeString("")));
        } else {
            ((MultiItemData) RecyclerPage.getItemList(resolver).get(viewHolder.getAdapterPosition())).getExtras().put(componentId + RecyclerPage.decodeString(""), nativeView.getProgress());
        }
        // The listener is attached after setProgress, so the initial value set here does not reach
        // it.
        nativeView.setOnSeekBarChangeListener(new SeekChangeListener(this, viewHolder, componentId));
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }

    /**
     * Binds a Button. Its caption and text styling go through applyTextAttributes like any
     * TextView.
     */
    public void bindButton(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        Button nativeView = viewHolder.getView(ResourceUtil.getId(componentId));
        applyTextAttributes(nativeView, componentId, viewHolder, map);
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }

    /**
     * Binds a container view. Only the common attributes apply, because a ViewGroup has no text.
     */
    public void bindViewGroup(String componentId, BaseViewHolder viewHolder, MultiItemData data) {
        if (data.getExtras().containsKey(componentId))
            return;
        Map<String, Object> map = data.getExtras();
        ViewGroup nativeView = viewHolder.getView(ResourceUtil.getId(componentId));
        applyCommonAttributes(nativeView, componentId, viewHolder, map);
    }
}
