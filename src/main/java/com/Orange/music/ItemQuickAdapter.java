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

    public final  ListConfig  config;

    public ItemQuickAdapter( ListConfig config,List<ItemData> data) {
        super(data);
        this.config= config;
        addItemType(0, ResourceUtil.getLayoutId( ListConfig.decryptString("")));
    }

    @Override
    public void convert(BaseViewHolder helper, ItemData item) {
        if (item.itemType == 0) {
            bindCardView( ListConfig.decryptString(""), helper, item);
bindViewGroup( ListConfig.decryptString(""), helper, item);
bindImageView( ListConfig.decryptString(""), helper, item);
bindViewGroup( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);
bindImageView( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);
bindTextView( ListConfig.decryptString(""), helper, item);

        }
    }


    /**
     *  渲染ViewGroup
     */
    public void bindViewGroup(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

        ViewGroup imageView =(ViewGroup)helper.getView(ResourceUtil.getId(key));
        applyCommonAttributes(imageView, key, helper,item);
    }
    /**
     *  渲染普通文字
     */
    public void applyTextAttributes(TextView textView,String key, BaseViewHolder helper, Map<String,Object> item){
        //文字
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            textView.setText(item.get(key+ ListConfig.decryptString("")).toString());
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            textView.setText(ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")).toString());
        }

        //字体颜色
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            textView.setTextColor((int)item.get(key+ ListConfig.decryptString("")));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            textView.setTextColor((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }

        //字号
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            textView.setTextSize((int)item.get(key+ ListConfig.decryptString("")));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            textView.setTextSize((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            if((boolean)item.get(key+ ListConfig.decryptString(""))){
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString("")) && (boolean) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString(""))){
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }

        }

        if(item.containsKey(key+ ListConfig.decryptString(""))){
            if((boolean)item.get(key+ ListConfig.decryptString(""))){
                textView.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
            }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString("")) && (boolean) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString(""))){
                textView.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
            }

        }

        if(item.containsKey(key+ ListConfig.decryptString(""))){
            if((boolean)item.get(key+ ListConfig.decryptString(""))){
                textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString("")) && (boolean) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString(""))){
                textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }

        }
    }

    /**
     *  渲染EditText
     */
    public void bindEditText(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

       EditText editText = (EditText) (helper.getView(ResourceUtil.getId(key)));

        //文字
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            editText.setHint(item.get(key+ ListConfig.decryptString("")).toString());
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            editText.setHint(ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")).toString());
        }

        //字体颜色
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            editText.setHintTextColor((int)item.get(key+ ListConfig.decryptString("")));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            editText.setHintTextColor((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }

        editText.addTextChangedListener(new SearchTextWatcher(this,helper,key,editText));

        applyTextAttributes(editText,key,helper, item);
        applyCommonAttributes(editText, key, helper,item);
    }
    /**
     *  渲染普通文字
     */
    public void bindTextView(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

        TextView textView =(TextView)helper.getView(ResourceUtil.getId(key));
        applyTextAttributes(textView,key,helper, item);
        applyCommonAttributes(textView, key, helper,item);
    }

    /**
     *  渲染按钮
     */
    public void bindButton(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

       Button button =(Button) helper.getView(ResourceUtil.getId(key));

        applyTextAttributes(button,key,helper, item);
        applyCommonAttributes(button, key, helper,item);
    }


    /**
     *  渲染CompoundButton
     */
    public void bindCompoundButton(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

        CompoundButton switchButton =(CompoundButton) helper.getView(ResourceUtil.getId(key));

        if(!item.containsKey(key+ ListConfig.decryptString("")) && !ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            //如果是动态值
            ListConfig.getItems(config).get(helper.getAdapterPosition()).getData().put(key+ ListConfig.decryptString(""), switchButton.isChecked());
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            switchButton.setChecked((boolean) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }else {
            switchButton.setChecked((boolean)item.get(key+ ListConfig.decryptString("")));
        }
        switchButton.setOnCheckedChangeListener(new SwitchButtonListener(this,helper,key));
        applyTextAttributes(switchButton,key,helper, item);
        applyCommonAttributes(switchButton, key, helper,item);
    }
    /**
     *  渲染ImageView
     */
    public void bindImageView(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){

            return;
        }
        Map<String,Object> item= itemData.getData();
       ImageView imageView = (ImageView) (helper.getView(ResourceUtil.getId(key)));
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        if(item.containsKey(key+ ListConfig.decryptString(""))){
            String path =item.get(key+ ListConfig.decryptString("")).toString();
            if(!path.contains(ListConfig.decryptString("")) && !path.contains(ListConfig.decryptString(""))){
                imageView.setImageDrawable(ListConfig.loadDrawable(config,path));
            }
            Glide.with(ListConfig.getContext(config)).load(path).asBitmap().transform(new RoundedCornerTransformation(this, ListConfig.getContext(config), ListConfig.scaleDp(config,this.config.cornerRadius))).into(new ImageTarget(this,item,key,imageView));
        }
        applyCommonAttributes(imageView, key, helper,item);
    }



    /**
     *  渲染cardView
     */
    public void bindCardView(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }
        Map<String,Object> item= itemData.getData();

       
       CardView imageView =(CardView) helper.getView(ResourceUtil.getId(key));
        imageView.setElevation(10);
        imageView.setRadius(10);
        imageView.setContentPadding( ListConfig.scaleDp(config,10),  ListConfig.scaleDp(config,10),  ListConfig.scaleDp(config,10),  ListConfig.scaleDp(config,5));
        applyCommonAttributes(imageView, key, helper,item);
    }

    /**
     * 渲染滑块 seekBar
     */
    public void bindSeekBar(String key, BaseViewHolder helper, ItemData itemData){
        if(itemData.getData().containsKey(key)){
            return;
        }

        Map<String,Object> item= itemData.getData();
        SeekBar seekBar =(SeekBar) helper.getView(ResourceUtil.getId(key));
        if(!item.containsKey(key+ ListConfig.decryptString("")) && !ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            //如果是动态值
            ListConfig.getItems(config).get(helper.getAdapterPosition()).getData().put(key+ ListConfig.decryptString(""), seekBar.getProgress());
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            seekBar.setProgress((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }else {
            seekBar.setProgress((int)item.get(key+ ListConfig.decryptString("")));
        }

        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this,helper,key));
        applyCommonAttributes(seekBar, key, helper,item);
    }



    /**
     *  应用通用属性
     */
    public  void applyCommonAttributes(View view,String key,BaseViewHolder helper, Map<String,Object> item){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if(item.containsKey(key+ ListConfig.decryptString(""))){
                view.setElevation((int)item.get(key+ ListConfig.decryptString("")));
            }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
                view.setElevation((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
            }
        }

        //背景资源
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            view.setBackground( ListConfig.getContext(config).getResources().getDrawable((int)item.get(key+ ListConfig.decryptString(""))));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            view.setBackground( ListConfig.getContext(config).getResources().getDrawable((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString(""))));
        }
        //背景色
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            view.setBackgroundColor((int)item.get(key+ ListConfig.decryptString("")));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            view.setBackgroundColor((int) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }
        //可见性
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            view.setVisibility((boolean)item.get(key+ ListConfig.decryptString(""))?View.VISIBLE:View.INVISIBLE);
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            view.setVisibility((boolean) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString(""))?View.VISIBLE:View.INVISIBLE);
        }
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            view.setVisibility((boolean)item.get(key+ ListConfig.decryptString(""))?View.VISIBLE:View.GONE);
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            view.setVisibility((boolean) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString(""))?View.VISIBLE:View.GONE);
        }
        //透明度
        if(item.containsKey(key+ ListConfig.decryptString(""))){
            view.setAlpha((float)item.get(key+ ListConfig.decryptString("")));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            view.setAlpha((float) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }

        if(item.containsKey(key+ ListConfig.decryptString(""))){
            view.setBackground((Drawable)item.get(key+ ListConfig.decryptString("")));
        }else if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))){
            view.setBackground((Drawable) ListConfig.getAttributes(config).get(key+ ListConfig.decryptString("")));
        }
        if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))||item.containsKey(key+ ListConfig.decryptString("")) ){
            //支持点击事件
            helper.addOnClickListener(view.getId());
        }
        if(ListConfig.getAttributes(config).containsKey(key+ ListConfig.decryptString(""))||item.containsKey(key+ ListConfig.decryptString("")) ){
            //支持长按事件
            helper.addOnLongClickListener(view.getId());
        }
    }

}
