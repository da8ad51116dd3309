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

public class ComponentAdapter extends BaseMultiItemQuickAdapter<MultiItemData2, BaseViewHolder> {

    public final AdapterHelper helper;

    public ComponentAdapter(AdapterHelper helper,List<MultiItemData2> data) {
        super(data);
        this.helper = helper;
        addItemType(0, ResourceUtil.getLayoutId(AdapterHelper.xorDecode("")));
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemData2 item) {
        if (item.itemType == 0) {
            bindViewGroup(AdapterHelper.xorDecode(""),helper,item);
            bindImageView(AdapterHelper.xorDecode(""),helper,item);
            bindViewGroup(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindProgressBar(AdapterHelper.xorDecode(""),helper,item);
            bindViewGroup(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindImageView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
            bindTextView(AdapterHelper.xorDecode(""),helper,item);
        }
    }

    // 优先使用列表项自身的属性，其次使用全局属性
    public void applyViewProperties(View view, String wxid, BaseViewHolder helper, Map<String, Object> o) {

        if (wxid.equals(AdapterHelper.xorDecode(""))){
            view.setPadding(AdapterHelper.dpToPx(this.helper,15),AdapterHelper.dpToPx(this.helper,5),AdapterHelper.dpToPx(this.helper,15),AdapterHelper.dpToPx(this.helper,5));
        }
        if(Build.VERSION.SDK_INT >= 21)
        {
            if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
                view.setElevation((int) o.get(wxid+ AdapterHelper.xorDecode("")));
            } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
                view.setElevation((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
            }
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setBackground(AdapterHelper.getContext(this.helper).getResources().getDrawable((int) o.get(wxid+ AdapterHelper.xorDecode(""))));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setBackground(AdapterHelper.getContext(this.helper).getResources().getDrawable((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode(""))));
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setBackgroundColor((int) o.get(wxid+ AdapterHelper.xorDecode("")));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setBackgroundColor((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setVisibility((boolean) o.get(wxid+ AdapterHelper.xorDecode("")) ? View.VISIBLE:View.INVISIBLE);
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setVisibility((boolean) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")) ? View.VISIBLE:View.INVISIBLE);
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setVisibility((boolean) o.get(wxid+ AdapterHelper.xorDecode("")) ? View.VISIBLE:View.GONE);
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setVisibility((boolean) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")) ? View.VISIBLE:View.GONE);
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setAlpha((float) o.get(wxid+ AdapterHelper.xorDecode("")));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setAlpha((float) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setBackground((Drawable) o.get(wxid+ AdapterHelper.xorDecode("")));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setBackground((Drawable) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
        }
        if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid+ AdapterHelper.xorDecode("")) || o.containsKey(wxid+ AdapterHelper.xorDecode(""))){
            helper.addOnClickListener(view.getId());
        }
        if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid+ AdapterHelper.xorDecode("")) || o.containsKey(wxid+ AdapterHelper.xorDecode(""))){
            helper.addOnLongClickListener(view.getId());
        }
    }

    public void applyTextProperties(TextView view, String wxid, BaseViewHolder helper, Map<String, Object> o){
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setText(o.get(wxid+ AdapterHelper.xorDecode("")).toString());
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setText(AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")).toString());
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setTextColor((int) o.get(wxid+ AdapterHelper.xorDecode("")));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setTextColor((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setTextSize((int) o.get(wxid+ AdapterHelper.xorDecode("")));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setTextSize((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            if ((boolean)o.get(wxid+ AdapterHelper.xorDecode(""))){
                view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
            } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))
                    && (boolean) AdapterHelper.getPropertyMap(this.helper).get(wxid+ AdapterHelper.xorDecode(""))) {
                view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            if ((boolean)o.get(wxid+ AdapterHelper.xorDecode(""))){
                view.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
            } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))
                    && (boolean) AdapterHelper.getPropertyMap(this.helper).get(wxid+ AdapterHelper.xorDecode(""))) {
                view.getPaint().setFlags(Paint.FAKE_BOLD_TEXT_FLAG);
            }
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            if ((boolean)o.get(wxid+ AdapterHelper.xorDecode(""))){
                view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))
                    && (boolean) AdapterHelper.getPropertyMap(this.helper).get(wxid+ AdapterHelper.xorDecode(""))) {
                view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            }
        }
    }

    public void bindCheckable(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        CompoundButton view = helper.getView(ResourceUtil.getId(wxid));
        if (o.containsKey(wxid+ AdapterHelper.xorDecode("")) || AdapterHelper.getPropertyMap(this.helper).containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
                view.setChecked((boolean) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
            } else {
                view.setChecked((boolean) o.get(wxid + AdapterHelper.xorDecode("")));
            }
        }
        else {
            ((MultiItemData2) AdapterHelper.getItemList(this.helper).get(helper.getAdapterPosition())).getData().put(wxid + AdapterHelper.xorDecode(""),view.isChecked());
        }
        view.setOnCheckedChangeListener(new CheckedChangeListener(this,helper,wxid));

        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    public void bindButton(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        Button view = helper.getView(ResourceUtil.getId(wxid));

        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    public void bindTextView(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();

        TextView view = helper.getView(ResourceUtil.getId(wxid));
        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    public void bindImageView(String wxid, BaseViewHolder helper, MultiItemData2 item) {
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        ImageView view = helper.getView(ResourceUtil.getId(wxid));
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            String url = o.get(wxid+ AdapterHelper.xorDecode("")).toString();
            if (!url.contains(AdapterHelper.xorDecode("")) && !url.contains(AdapterHelper.xorDecode(""))){
                view.setImageDrawable(AdapterHelper.loadDrawable(this.helper,url));
            }
            Glide.with(AdapterHelper.getContext(this.helper))
                    .load(url).asBitmap()
                    .transform(new RoundedBitmapTransformation2(this, AdapterHelper.getContext(this.helper), AdapterHelper.dpToPx(this.helper, this.helper.cornerRadius)))
                    .into(new ImageSizedTarget(this, o, wxid, view));
        }
        applyViewProperties(view, wxid, helper, o);
    }

    public void bindEditText(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();

        EditText view = helper.getView(ResourceUtil.getId(wxid));
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setHint(o.get(wxid+ AdapterHelper.xorDecode("")).toString());
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setHint(AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")).toString());
        }
        if (o.containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            view.setHintTextColor((Integer) o.get(wxid+ AdapterHelper.xorDecode("")));
        } else if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
            view.setHintTextColor((Integer) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
        }
        view.addTextChangedListener(new EditChangeWatcher(this,helper,wxid,view));

        applyTextProperties(view, wxid, helper, o);
        applyViewProperties(view, wxid, helper, o);
    }

    public void bindSeekBar(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        SeekBar view = helper.getView(ResourceUtil.getId(wxid));

        if (o.containsKey(wxid+ AdapterHelper.xorDecode("")) || AdapterHelper.getPropertyMap(this.helper).containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
                view.setProgress((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
            } else {
                view.setProgress((int) o.get(wxid + AdapterHelper.xorDecode("")));
            }
        }
        else {
            ((MultiItemData2) AdapterHelper.getItemList(this.helper).get(helper.getAdapterPosition())).getData().put(wxid + AdapterHelper.xorDecode(""), view.getProgress());
        }
        view.setOnSeekBarChangeListener(new SeekBarBinder(this,helper,wxid));

        applyViewProperties(view, wxid, helper, o);
    }

    public void bindProgressBar(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();
        Map<String, Object> copy = item.getData();
        ProgressBar view = helper.getView(ResourceUtil.getId(wxid));

        view.setProgressDrawable(mainActivity.getInstance().getResources().getDrawable(系统相关类.取资源索引(AdapterHelper.xorDecode(""),AdapterHelper.xorDecode(""))));
        if (o.containsKey(wxid+ AdapterHelper.xorDecode("")) || AdapterHelper.getPropertyMap(this.helper).containsKey(wxid+ AdapterHelper.xorDecode(""))) {
            if (AdapterHelper.getPropertyMap(this.helper).containsKey(wxid + AdapterHelper.xorDecode(""))) {
                view.setProgress((int) AdapterHelper.getPropertyMap(this.helper).get(wxid + AdapterHelper.xorDecode("")));
            } else {
                view.setProgress((int) o.get(wxid + AdapterHelper.xorDecode("")));
            }
        }
        else {
            ((MultiItemData2) AdapterHelper.getItemList(this.helper).get(helper.getAdapterPosition())).getData().put(wxid + AdapterHelper.xorDecode(""), view.getProgress());
        }

        applyViewProperties(view, wxid, helper, copy);
    }

    public void bindViewGroup(String wxid, BaseViewHolder helper, MultiItemData2 item){
        if (item.getData().containsKey(wxid)) {
            return;
        }
        Map<String, Object> o = item.getData();

        applyViewProperties((ViewGroup) helper.getView(ResourceUtil.getId(wxid)), wxid, helper, o);
    }

}
