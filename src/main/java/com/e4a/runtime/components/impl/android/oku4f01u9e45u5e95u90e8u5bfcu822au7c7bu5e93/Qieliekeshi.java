/*
 * Provides a LinearLayout that inflates a layout resource into itself and finds a root
 * RelativeLayout, an image and two text views by ids resolved at run time. It also sets a
 * ClickListener on itself. Setters size the root, load the image from a file or an asset, and set,
 * color and show or hide the texts. setmofan stores a ChildViewListener and an index in public
 * fields that this class does not read.
 */
package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Orange.music.ChildViewListener;
import com.Orange.music.ClickListener;
import com.Orange.music.StringDecoder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;

public class Qieliekeshi extends LinearLayout{
	
	public Context hostContext;
    public RelativeLayout rootLayout;
	public ImageView imageView;
	public TextView textView;
	public TextView extraTextView;
	
	public Qieliekeshi(Context context) {
		super(context);
		hostContext = context;
		// attachToRoot is true, so the inflated views become children of this layout, which the
		// findViewById calls below rely on.
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""),
				StringDecoder.decodeString("")), this, true);

		rootLayout = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""),
				StringDecoder.decodeString("")));
		imageView = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""),
				StringDecoder.decodeString("")));
		textView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""),
				StringDecoder.decodeString("")));
		extraTextView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""),
				StringDecoder.decodeString("")));
        // The listener is given this view itself.
        setOnClickListener(new ClickListener(this));
	}

    public void setBackgroundColor(int color) {    //设置背景颜色
        super.setBackgroundColor(color);
    }

    public void setSize(int width, int height) {     //设置宽度和高度
        // The size applies to rootLayout, not to this view; the MATCH_PARENT values are
        // overwritten at once, so setSize(200, 100) gives 200 by 100 pixels.
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layout.width = width;
        layout.height = height;
        rootLayout.setLayoutParams(layout);
    }
    public void setImage(String str){    // 设置图片
        // An empty string leaves the current image unchanged.
        if (str.length() > 0){
            // A path with this prefix is read from the file system, and only if the file exists.
            // Any other string is opened as an asset through the main activity, and an IOException
            // leaves the image unchanged.
            if (str.startsWith(StringDecoder.decodeString(""))){
                File file = new File(str);
                if(file.exists()){
                    Bitmap bmp = BitmapFactory.decodeFile(str);
                    imageView.setImageBitmap(bmp);
                }
            }
            else {
                try {
                    Drawable d = Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(str),str);
                    imageView.setImageDrawable(d);
                }
                catch (IOException e){

                }
            }
        }

    }
    public void setText(String str){    //设置文本
        // Empty text uses GONE, so the view takes no space; any other text makes it visible.
        if (str.length() > 0){
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.GONE);
        }
        textView.setText(str);
    }

    public String getText(){    //取文本
        return textView.getText().toString();
    }
    public void setTextColorValue(int i){   //设置文本颜色
        textView.setTextColor(i);
    }
    public void setTextSize(int i) {  //设置字体大小

        // The int setter uses scaled pixels (sp).
        textView.setTextSize(i);
    }
    /**
     * This setter acts on extraTextView, not on the main textView.
     */
    public void setTextVisible(boolean i) {  //设置指令内文本显示和隐藏

        if (i){
            extraTextView.setVisibility(View.VISIBLE);
        }else{
            extraTextView.setVisibility(View.GONE);
        }

    }



	
	//----------监听事件一----------
	public ChildViewListener callback;
	public int index=0;
	/**
	 * Only stores the callback and index; nothing in this class invokes the callback.
	 */
	public void setmofan(ChildViewListener callback2,int index) {
		callback=callback2;
		this.index=index;
	}

}
