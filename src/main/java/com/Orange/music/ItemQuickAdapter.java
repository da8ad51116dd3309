/*
 * Renders the list rows of a ListBoxView by binding each widget in a row from per-row data,
 * falling back to attributes shared through the ListBoxView. For every widget, a row's data map
 * and the shared attribute map are both searched under keys built from the widget's key plus a
 * suffix from ListBoxView.decryptString, and the row's value wins whenever it is present. convert
 * calls the card, group, image and text binders in a fixed order for rows of type 0. Each binder
 * resolves its view by name through ResourceUtil, applies type-specific values, and then calls
 * applyCommonAttributes, so common settings are applied last and can override earlier ones. The
 * compound-button and seek-bar binders also write a widget's current state back into the row when
 * no value is stored anywhere.
 */
package com.Orange.music;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.CardView;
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

/**
 * 最基本的adapter封装
 *
 */
public  class  ItemQuickAdapter extends BaseMultiItemQuickAdapter<ItemData, BaseViewHolder> {

    /**
     * Source of shared attributes, the item list, the context and dp scaling, all read through
     * static ListBoxView helpers that take this instance.
     */
    public final  ListBoxView  config;

    /**
     * The row list goes to the base adapter; rows are expected to report item type 0, the only
     * type registered here.
     */
    public ItemQuickAdapter( ListBoxView config,List<ItemData> data) {
        super(data);
        this.config= config;
        // The row layout is looked up by resource name at run time, so a missing layout name fails
        // here rather than at compile time.
        addItemType(0, ResourceUtil.getLayoutId( ListBoxView.decryptString("")));
    }

    @Override
    public void convert(BaseViewHolder helper, ItemData item) {
        // Rows of any other type are left unbound.
        if (item.itemType == 0) {
            // Binding order is card, group, image, group, then text and image views; seven text
            // views are bound in total.
            bindCardView( ListBoxView.decryptString(""), helper, item);
bindViewGroup( ListBoxView.decryptString(""), helper, item);
bindImageView( ListBoxView.decryptString(""), helper, item);
bindViewGroup( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);
bindImageView( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);
bindTextView( ListBoxView.decryptString(""), helper, item);

        }
    }


    /**
     *  渲染ViewGroup
     */
    public void bindViewGroup(String key, BaseViewHolder helper, ItemData itemData){
        // A row whose data map has an entry under the bare key skips this view entirely, leaving
        // whatever a recycled holder last showed.
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

        // The cast fails with ClassCastException if the resolved id belongs to a view that is not
        // a ViewGroup.
        ViewGroup imageView =(ViewGroup)helper.getView(ResourceUtil.getId(key));
        applyCommonAttributes(imageView, key, helper,item);
    }
    /**
     *  渲染普通文字
     */
    public void applyTextAttributes(TextView textView,String key, BaseViewHolder helper, Map<String,Object> item){
        //文字
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // toString() lets any stored object serve as text, but a null value under a present
            // key throws NullPointerException.
            textView.setText(item.get(key+ ListBoxView.decryptString("")).toString());
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            textView.setText(ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")).toString());
        }

        //字体颜色
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // Colours must be stored as boxed Integer; a Long or String under this key throws
            // ClassCastException during the cast.
            textView.setTextColor((int)item.get(key+ ListBoxView.decryptString("")));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            textView.setTextColor((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }

        //字号
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // The int is widened to float and passed to setTextSize(float), which uses
            // scaled-pixel units, so 14 means 14sp.
            textView.setTextSize((int)item.get(key+ ListBoxView.decryptString("")));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            textView.setTextSize((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }
        // All three decoration flags are cleared first because holders are recycled; without this
        // a row inherits strike-through, bold or underline from the row it replaced.
        textView.setPaintFlags(textView.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG));
        // A row value of false suppresses the flag even when the shared attributes set it to true,
        // because the shared map is consulted only when the row has no entry.
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            if((boolean)item.get(key+ ListBoxView.decryptString(""))){
                textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString("")) && (boolean) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString(""))){
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }

        // Same row-over-shared rule as strike-through, here adding fake bold.
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            if((boolean)item.get(key+ ListBoxView.decryptString(""))){
                textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString("")) && (boolean) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString(""))){
            textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);

        }

        // Same rule again for underline; the three flags combine, so a view can be struck through,
        // bold and underlined at once.
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            if((boolean)item.get(key+ ListBoxView.decryptString(""))){
                textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            }
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString("")) && (boolean) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString(""))){
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        }
    }

    /**
     *  渲染EditText
     */
    public void bindEditText(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

       EditText editText = (EditText) (helper.getView(ResourceUtil.getId(key)));

        //文字
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // For an EditText the text entry is used as the hint, not as the content.
            editText.setHint(item.get(key+ ListBoxView.decryptString("")).toString());
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            editText.setHint(ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")).toString());
        }

        //字体颜色
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            editText.setHintTextColor((int)item.get(key+ ListBoxView.decryptString("")));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            editText.setHintTextColor((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }

        // The watcher gets the adapter, holder and key so edits can be tied back to this row and
        // widget.
        editText.addTextChangedListener(new SearchTextWatcher(this,helper,key,editText));

        // Text attributes come after the hint values, so any text entry found there sets the
        // field's content as well.
        applyTextAttributes(editText,key,helper, item);
        applyCommonAttributes(editText, key, helper,item);
    }
    /**
     *  渲染普通文字
     */
    public void bindTextView(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

        TextView textView =(TextView)helper.getView(ResourceUtil.getId(key));
        // Text-specific settings first, then common ones such as visibility and background.
        applyTextAttributes(textView,key,helper, item);
        applyCommonAttributes(textView, key, helper,item);
    }

    /**
     *  渲染按钮
     */
    public void bindButton(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

       Button button =(Button) helper.getView(ResourceUtil.getId(key));

        // A Button is a TextView, so it reuses the text binding unchanged.
        applyTextAttributes(button,key,helper, item);
        applyCommonAttributes(button, key, helper,item);
    }


    /**
     *  渲染CompoundButton
     */
    public void bindCompoundButton(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

        CompoundButton switchButton =(CompoundButton) helper.getView(ResourceUtil.getId(key));

        // With no value in the row or the shared map, the widget's current checked state is stored
        // into the row at this holder's adapter position, so the data starts out matching what is
        // shown.
        if(!item.containsKey(key+ ListBoxView.decryptString("")) && !ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            //如果是动态值
            ListBoxView.getItems(config).get(helper.getAdapterPosition()).getData().put(key+ ListBoxView.decryptString(""), switchButton.isChecked());
        }else if(!item.containsKey(key+ ListBoxView.decryptString(""))){
            // Only a shared value exists, so it sets the state; it must be a boxed Boolean.
            switchButton.setChecked((boolean) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }else {
            // The row value takes precedence over any shared value.
            switchButton.setChecked((boolean)item.get(key+ ListBoxView.decryptString("")));
        }
        // The listener made here is attached after the state is applied, so this restore is not
        // reported by it.
        switchButton.setOnCheckedChangeListener(new SwitchButtonListener(this,helper,key));
        applyTextAttributes(switchButton,key,helper, item);
        applyCommonAttributes(switchButton, key, helper,item);
    }
    /**
     *  渲染ImageView
     */
    public void bindImageView(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){

            return;
        }
        Map<String,Object> item= itemData.getData();
       ImageView imageView = (ImageView) (helper.getView(ResourceUtil.getId(key)));
        // CENTER_INSIDE scales large images down to fit and never scales small images up.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        // Without a path entry in the row the image is left untouched apart from scale type and
        // common attributes.
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            String path =item.get(key+ ListBoxView.decryptString("")).toString();
            // When the path contains neither of the two substrings, a drawable from
            // ListBoxView.loadDrawable is shown at once.
            if(!path.contains(ListBoxView.decryptString("")) && !path.contains(ListBoxView.decryptString(""))){
                imageView.setImageDrawable(ListBoxView.loadDrawable(config,path));
            }
            // Glide runs for every path, including those just loaded as drawables; the bitmap gets
            // corners rounded by config.mode scaled to pixels and is delivered to an
            // ItemImageTarget that keeps the row map and key.
            Glide.with(ListBoxView.getContext(config)).load(path).asBitmap().transform(new RoundedCornerTransformation(this, ListBoxView.getContext(config), ListBoxView.scaleDp(config,this.config.mode))).into(new ItemImageTarget(this,item,key,imageView));
        }
        // Common attributes are applied now, before the asynchronous Glide load has finished.
        applyCommonAttributes(imageView, key, helper,item);
    }



    /**
     *  渲染cardView
     */
    public void bindCardView(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

       
       CardView imageView =(CardView) helper.getView(ResourceUtil.getId(key));
        // Elevation and radius are raw pixel values, unlike the padding, which is dp-scaled.
        imageView.setElevation(10);
        imageView.setRadius(10);
        // Padding is 10dp on the left, top and right and 5dp at the bottom, each converted to
        // pixels by scaleDp.
        imageView.setContentPadding( ListBoxView.scaleDp(config,10),  ListBoxView.scaleDp(config,10),  ListBoxView.scaleDp(config,10),  ListBoxView.scaleDp(config,5));
        // Running after the fixed values lets a row or shared elevation replace the 10 set above
        // on Lollipop and later.
        applyCommonAttributes(imageView, key, helper,item);
    }

    /**
     * 渲染滑块 seekBar
     */
    public void bindSeekBar(String key, BaseViewHolder helper, ItemData itemData){
        // Same bare-key early return as the other binders.
        if(itemData.getData().containsKey(key)){
            return;
        }

        Map<String,Object> item= itemData.getData();
        SeekBar seekBar =(SeekBar) helper.getView(ResourceUtil.getId(key));
        // Same three-way rule as the compound button: with no stored value, the current progress
        // is written into the row at this adapter position.
        if(!item.containsKey(key+ ListBoxView.decryptString("")) && !ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            //如果是动态值
            ListBoxView.getItems(config).get(helper.getAdapterPosition()).getData().put(key+ ListBoxView.decryptString(""), seekBar.getProgress());
        }else if(!item.containsKey(key+ ListBoxView.decryptString(""))){
            // A shared progress must be a boxed Integer.
            seekBar.setProgress((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }else {
            // The row value takes precedence over any shared value.
            seekBar.setProgress((int)item.get(key+ ListBoxView.decryptString("")));
        }

        // The listener is attached after progress is restored, so the setProgress above is not
        // reported by it.
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this,helper,key));
        applyCommonAttributes(seekBar, key, helper,item);
    }



    /**
     *  应用通用属性
     */
    public  void applyCommonAttributes(View view,String key,BaseViewHolder helper, Map<String,Object> item){
        // Elevation needs API 21, so on older devices any elevation entry is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each attribute below uses the same lookup: the row entry if present, otherwise the
            // shared entry, otherwise nothing changes.
            if(item.containsKey(key+ ListBoxView.decryptString(""))){
                view.setElevation((int)item.get(key+ ListBoxView.decryptString("")));
            }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
                view.setElevation((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
            }
        }

        //背景资源
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // The stored value is a drawable resource id, resolved through the ListBoxView's
            // context.
            view.setBackground( ListBoxView.getContext(config).getResources().getDrawable((int)item.get(key+ ListBoxView.decryptString(""))));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            view.setBackground( ListBoxView.getContext(config).getResources().getDrawable((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString(""))));
        }
        //背景色
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // A background colour is applied after the resource background, so when both are set
            // the colour replaces it.
            view.setBackgroundColor((int)item.get(key+ ListBoxView.decryptString("")));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            view.setBackgroundColor((int) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }
        //可见性
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // This visibility entry maps false to INVISIBLE, which hides the view but keeps its
            // space.
            view.setVisibility((boolean)item.get(key+ ListBoxView.decryptString(""))?View.VISIBLE:View.INVISIBLE);
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            view.setVisibility((boolean) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString(""))?View.VISIBLE:View.INVISIBLE);
        }
        // This entry maps false to GONE and runs second, so when both visibility entries exist
        // this one decides.
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            view.setVisibility((boolean)item.get(key+ ListBoxView.decryptString(""))?View.VISIBLE:View.GONE);
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            view.setVisibility((boolean) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString(""))?View.VISIBLE:View.GONE);
        }
        //透明度
        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // The value must be a boxed Float; a Double or Integer throws ClassCastException.
            view.setAlpha((float)item.get(key+ ListBoxView.decryptString("")));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            view.setAlpha((float) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }

        if(item.containsKey(key+ ListBoxView.decryptString(""))){
            // A Drawable object is applied last of the three background settings, so it wins over
            // both the resource and the colour.
            view.setBackground((Drawable)item.get(key+ ListBoxView.decryptString("")));
        }else if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))){
            view.setBackground((Drawable) ListBoxView.getAttributes(config).get(key+ ListBoxView.decryptString("")));
        }
        // Clicks are registered when either map has the entry; the stored value itself is never
        // read.
        if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))||item.containsKey(key+ ListBoxView.decryptString("")) ){
            //支持点击事件
            helper.addOnClickListener(view.getId());
        }
        // Long presses follow the same rule, registered by view id on the holder.
        if(ListBoxView.getAttributes(config).containsKey(key+ ListBoxView.decryptString(""))||item.containsKey(key+ ListBoxView.decryptString("")) ){
            //支持长按事件
            helper.addOnLongClickListener(view.getId());
        }
    }

}
