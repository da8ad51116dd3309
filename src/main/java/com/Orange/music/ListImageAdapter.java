/*
 * Supplies the cells of a GridPage grid. On first use each cell is built in code, and its child
 * views are kept in a ListItemHolder stored as the view's tag, so a recycled convertView skips
 * rebuilding. On every bind, getView reads the owner's settings through GridPage static accessors
 * and loads the image through the owner's image loader or straight from a file or asset. It then
 * fills a corner badge, a bottom caption and a detail line from the item's map.
 */
package com.Orange.music;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class ListImageAdapter extends BaseAdapter
{

	/**
	 * Every layout and style value is read from this GridPage, which also supplies the
	 * loadingListener for first-time image loads.
	 */
	public final GridPage owner;
	private Context context;
	/**
	 * Held as passed in, not copied, so getCount follows the caller's list; each map holds one
	 * cell's values.
	 */
	private List<Map<String, String>> items;

	@Override
	public int getCount()
	{
		return items.size();
	}

	@Override
	public Object getItem(int position)
	{
		// Cells are bound by position only: this returns null and getItemId returns 0 for every
		// position.
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}

	public ListImageAdapter(GridPage owner, Context context, List<Map<String, String>> items)
	{
		this.owner = owner;
		this.context = context;
		this.items = items;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View view;
		ListItemHolder holder = null;
		// With an empty list this returns null; getCount is then 0, so the framework normally does
		// not ask.
		if ( items.size() == 0 )
			return null;
		// Builds a vertical LinearLayout holding a RelativeLayout (full-size image, 20 dp badge at
		// top right, caption at bottom), then the detail TextView below it.
		if ( convertView == null )
		{
			holder = new ListItemHolder(this);
			LinearLayout layout = new LinearLayout(context);
			view = layout;
            layout.setOrientation(LinearLayout.VERTICAL);

			// A value of -1 means no background resource, so the default background stays.
			if ( GridPage.iconResOf(owner) != -1 )
			{
				layout.setBackgroundResource(GridPage.iconResOf(owner));
			}
			// Width and height are dp values converted here; negative layout constants pass
			// through dipToPx unchanged.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dipToPx(GridPage.itemWidthOf(owner)),dipToPx(GridPage.itemHeightOf(owner)));
			params.gravity = Gravity.CENTER;
			//设置margin，分别为 左，上，右，下的间隔
			params.setMargins(dipToPx(GridPage.scrollPositionOf(owner)),dipToPx(GridPage.scrollPositionOf(owner)),dipToPx(GridPage.scrollPositionOf(owner)),dipToPx(GridPage.scrollPositionOf(owner)));
			//初始化相对布局，设置标题与图片内容
			RelativeLayout relativeLayout = new RelativeLayout(context);
			//相对布局参数
			RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
			rl.addRule(RelativeLayout.CENTER_IN_PARENT);
			holder.imageView = new ImageView(context);
			relativeLayout.addView(holder.imageView,rl);

			holder.titleView = new TextView(context);
			RelativeLayout.LayoutParams titleLp = new RelativeLayout.LayoutParams(dipToPx(20),dipToPx(20));
			//右上角
			titleLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			holder.titleView.setLayoutParams(titleLp);
			relativeLayout.addView(holder.titleView, titleLp);

			holder.subtitleView = new TextView(context);
			// The unscrambled string must name a TextUtils.TruncateAt constant, or valueOf throws
			// IllegalArgumentException.
			if ( GridPage.checkableOf(owner) )
			{
				holder.subtitleView.setSingleLine(true);
				holder.subtitleView.setEllipsize(TextUtils.TruncateAt.valueOf(TextUnscrambler.unscrambleText("")));
			}
			//设置底部的背景色
			holder.subtitleView.setBackgroundColor(GridPage.selectionColorOf(owner));
			//设置底部文字剧中显示
			holder.subtitleView.setGravity(Gravity.CENTER);
			RelativeLayout.LayoutParams subRl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
			//底部居中
			subRl.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			relativeLayout.addView(holder.subtitleView,subRl);

			// The size and margins go on the RelativeLayout, so only the image area is fixed; the
			// detail line sits below it at wrap height.
			layout.addView(relativeLayout, params);
			LinearLayout.LayoutParams detailParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			detailParams.gravity = Gravity.CENTER;
			holder.detailView = new TextView(context);
			if ( GridPage.checkableOf(owner) )
			{
				holder.detailView.setSingleLine(true);
				holder.detailView.setEllipsize(TextUtils.TruncateAt.valueOf(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
			}
			holder.detailView.setBackgroundColor(GridPage.pageIndexOf(owner));
			holder.detailView.setGravity(Gravity.CENTER);
			holder.detailView.setLayoutParams(detailParams);
			layout.addView(holder.detailView, detailParams);

			// Storing the holder lets later binds reach the child views without searching the
			// tree.
			view.setTag(holder);
		}
		else
		{
			view = convertView;
			// A recycled view keeps the previous position's state, so every property below is set
			// again in both branches.
			holder = (ListItemHolder) view.getTag();
		}
		String url = items.get(position).get(TextUnscrambler.unscrambleText(""));

		// Scale type follows rowSpanOf: 1 gives FIT_XY, 2 gives CENTER_INSIDE, and any other value
		// gives FIT_CENTER.
		if ( GridPage.rowSpanOf(owner) == 1 )
		{
			holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);

		}
		else if ( GridPage.rowSpanOf(owner) == 2 )
		{
			holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		}
		else
		{
			holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}

		// The loader path needs both the options and the loader. Otherwise the drawable is loaded
		// on the UI thread, and a null result clears the background.
		if ( GridPage.displayOptionsOf(owner) != null && GridPage.imageLoaderOf(owner) != null )
		{
			if ( GridPage.diskCacheEnabledOf(owner) )
			{
				Integer pos = new Integer(position);
				// selectedItemsOf records positions already shown once. For example, position 3
				// bound first adds 3 and passes owner.loadingListener; scrolling back to 3
				// displays without the listener.
				if ( GridPage.selectedItemsOf(owner).contains(pos) )
				{
					GridPage.imageLoaderOf(owner).displayImage(url, holder.imageView, GridPage.displayOptionsOf(owner));
				}
				else
				{
					GridPage.selectedItemsOf(owner).add(pos);
					GridPage.imageLoaderOf(owner).displayImage(url, holder.imageView, GridPage.displayOptionsOf(owner), owner.loadingListener);
				}
			}
			else
			{
				GridPage.imageLoaderOf(owner).displayImage(url, holder.imageView, GridPage.displayOptionsOf(owner));
			}
		}
		else
		{
			holder.imageView.setBackgroundDrawable(loadDrawable(url));
		}
		//加载角标数量进行填充
		String title = items.get(position).get(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
		// A title of "5" shows the badge text 5, and "0" or a negative value hides it. A null or
		// non-numeric title makes parseInt throw NumberFormatException.
		if (Integer.parseInt(title) > 0) {
			holder.titleView.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(TextUnscrambler.unscrambleText(""), u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
			holder.titleView.setVisibility(View.VISIBLE);
			holder.titleView.setTextSize((float) 9.0);
			holder.titleView.setTextColor(0xffffffff);
			holder.titleView.setGravity(Gravity.CENTER);
			holder.titleView.setText(title);
		}else {
			holder.titleView.setVisibility(View.INVISIBLE);
		}

		// When DisplayHelper is ready the size is converted to pixels and set as PX; otherwise
		// setTextSize treats the number as sp.
		if ( DisplayHelper.isInitialized() )
		{
			holder.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayHelper.toPixels(GridPage.textSizeOf(owner)));
		}
		else
		{
			holder.subtitleView.setTextSize(GridPage.textSizeOf(owner));
		}
		holder.subtitleView.setTextColor(GridPage.selectedPositionOf(owner));
		// GONE removes the caption from layout, so the image area is not overlapped at the bottom.
		if ( GridPage.busyOf(owner) )
		{
			holder.subtitleView.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.subtitleView.setVisibility(View.GONE);
		}
		// A non-empty label is taken as a font path, and a new Typeface is created on each bind.
		if (!GridPage.labelOf(owner).equals("")) {
			setTypeface(holder.subtitleView, GridPage.labelOf(owner));
		}
		// With multiSelectOf true the value is parsed as HTML, and inline images are resolved by
		// ResourceImageGetter.
		if ( GridPage.multiSelectOf(owner) )
		{
			setHtmlText(holder.subtitleView, items.get(position).get(TextUnscrambler.unscrambleText("")));
		}
		else
		{
			holder.subtitleView.setText(items.get(position).get(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
		}

		if ( DisplayHelper.isInitialized() )
		{
			holder.detailView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayHelper.toPixels(GridPage.borderWidthOf(owner)));
		}
		else
		{
			holder.detailView.setTextSize(GridPage.borderWidthOf(owner));
		}
		holder.detailView.setTextColor(GridPage.highlightIndexOf(owner));
		// touchEnabledOf shows or removes the detail line, which works like the caption above but
		// uses its own size and color settings.
		if ( GridPage.touchEnabledOf(owner) )
		{
			holder.detailView.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.detailView.setVisibility(View.GONE);
		}

		if (!GridPage.labelOf(owner).equals("")) {
			setTypeface(holder.detailView, GridPage.labelOf(owner));
		}
		if ( GridPage.multiSelectOf(owner) )
		{
			setHtmlText(holder.detailView, items.get(position).get(TextUnscrambler.unscrambleText("")));
		}
		else
		{
			holder.detailView.setText(items.get(position).get(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")));
		}
		return view;
	}

	/**
	 * 设置字体类型
	 * @param textView
	 * @param fontPath
	 */
	private void setTypeface(TextView textView, String fontPath) {
		Typeface face = null;
		// Paths with this prefix are read from the file system; all others are read from the app
		// assets of the mainActivity instance.
		if(fontPath.startsWith(u7cfbu7edfu76f8u5173u7c7b.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))){
			face = Typeface.createFromFile(fontPath);
		}else{
			face = Typeface.createFromAsset(mainActivity.getInstance().getAssets(), fontPath);
		}
		textView.setTypeface(face);
	}

	/**
	 * Returns null for an empty name, for a prefixed path whose file does not exist, or when the
	 * asset cannot be opened.
	 */
	private Drawable loadDrawable(String imageFile)
	{
		if ( imageFile.length() > 0 )
		{
			if ( imageFile.startsWith(TextUnscrambler.unscrambleText("")) )
			{
				File file = new File(imageFile);
				if ( file.exists() )
				{
					Drawable d = Drawable.createFromPath(imageFile);
					return d;
				}
			}
			else
			{
				AssetManager am = context.getResources().getAssets();
				try
				{
					InputStream is = am.open(imageFile);
					Drawable d = Drawable.createFromStream(is, imageFile);
					return d;
				}
				catch (IOException e)
				{
					return null;
				}
			}
		}
		return null;
	}

	private void setHtmlText(final TextView textView, final String text)
	{
		// invalidate forces a redraw after replacing the spanned text.
		textView.setText(Html.fromHtml(text,new ResourceImageGetter(this),null));
		textView.invalidate();
	}

	// dp转px，负值（如MATCH_PARENT）原样返回
	private int dipToPx(int dip)
	{
		if ( dip < 0 )
			return dip;
		// Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
		return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5F);
	}

}
