/*
 * Builds and fills the row views of a list widget, one row per map in a list of string maps,
 * styled through the static getters of a shared PlaylistListBox. getView builds the nested layout
 * tree only when no recycled view is passed in, and keeps its child views in a ViewHolder stored
 * as the view's tag. On every call it then resets the text, sizes, colours, visibility, images and
 * click listeners from the row's map, so a recycled row carries nothing over from the position it
 * showed before. Text goes through setHtmlText when PlaylistListBox.isLoading is true and is set
 * as plain strings otherwise, while images come from the config's image loader or from
 * loadDrawable.
 */
package com.Orange.music;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.系统相关类;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Each row is driven by string keys in its map, and getView calls equals or Integer.parseInt on
 * the looked-up values, so every map must hold every key that getView reads, with integer text
 * where it is parsed.
 */
public class ItemListAdapter2 extends BaseAdapter {

	private Context context;
	/**
	 * Held by reference, not copied, so getCount and getView always see the caller's current list
	 * contents.
	 */
	private List<Map<String, String>> items;
	/**
	 * Supplies every size, colour and feature flag and is read again on each getView call, so a
	 * changed setting shows on the next bind of each row.
	 */
	public final PlaylistListBox config;

	public ItemListAdapter2(PlaylistListBox config, Context context,
			List<Map<String, String>> items) {
		super();
		this.config = config;
		this.context = context;
		this.items = items;

	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// With an empty list this returns no view; since getCount reports the same size, the list
		// normally requests no rows in that case.
		if (items.size() == 0)
			return null;
		ViewHolder holder = null;

		// Tree built once per recycled view: a vertical root holding the title, then a horizontal
		// row of checkbox, icon box, a weighted middle column and a right-hand column.
		if (convertView == null) {
			holder = new ViewHolder(this);
			LinearLayout layout = new LinearLayout(context);
			// Shared by the title and the horizontal row below it: full width, height fitted to
			// content.
			LinearLayout.LayoutParams mainParam = new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			convertView = layout;
			layout.setOrientation(LinearLayout.VERTICAL);

			holder.titleView = new TextView(context);

			holder.titleView.setPadding(PlaylistListBox.toPixels(config, 5), PlaylistListBox.toPixels(config, 2),
					0, PlaylistListBox.toPixels(config, 2));

			holder.titleView.setBackgroundColor(PlaylistListBox
					.getPressedColor(config));
			layout.addView(holder.titleView, mainParam);

			LinearLayout child0 = new LinearLayout(context);
			child0.setOrientation(LinearLayout.HORIZONTAL);
			child0.setVerticalGravity(Gravity.CENTER_VERTICAL);
			LinearLayout.LayoutParams checkboxParam = new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			holder.checkBox = new CheckBox(context);
			// A focusable child inside a ListView row would take the touch and block the row's own
			// item click, so the checkbox and the button are both made non-focusable.
			holder.checkBox.setFocusable(false);
			holder.checkBox.setLayoutParams(checkboxParam);
			child0.addView(holder.checkBox, checkboxParam);

			RelativeLayout relativeLayout = new RelativeLayout(context);
			RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
			// Icon fills its box, less margins of 5 config units on each side.
			relativeParam.addRule(RelativeLayout.CENTER_IN_PARENT);
			relativeParam.setMargins(PlaylistListBox.toPixels(config, 5), PlaylistListBox.toPixels(config, 5),
					PlaylistListBox.toPixels(config, 5), PlaylistListBox.toPixels(config, 5));

			holder.iconView = new ImageView(context);

			holder.iconView.setLayoutParams(relativeParam);
			relativeLayout.addView(holder.iconView, relativeParam);

			// The badge is a 20-unit square pinned to the right edge of the same RelativeLayout,
			// and it is added after the icon, so it is drawn over the icon's corner.
			final int iconSize = PlaylistListBox.toPixels(config, 20);
			RelativeLayout.LayoutParams iconParam = new RelativeLayout.LayoutParams(
					iconSize, iconSize);
			iconParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

			holder.moreView = new TextView(context);
			holder.moreView.setLayoutParams(iconParam);
			relativeLayout.addView(holder.moreView, iconParam);

			// The icon box width comes from getPaddingTop and its height from getPaddingBottom,
			// both passed through toPixels.
			child0.addView(relativeLayout,
					new LinearLayout.LayoutParams(PlaylistListBox.toPixels(config,
							PlaylistListBox.getPaddingTop(config)), PlaylistListBox.toPixels(config,
							PlaylistListBox.getPaddingBottom(config))));

			LinearLayout child1 = new LinearLayout(context);
			LinearLayout.LayoutParams child1Param = new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			// Weight 1 on a wrap-width column lets the middle column take all the width left
			// between the icon box and the unweighted right column.
			child1Param.weight = 1;
			child1.setOrientation(LinearLayout.VERTICAL);

			LinearLayout.LayoutParams child2Param = new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
			child2Param.weight = 1;
			holder.infoView = new TextView(context);

			// Single-line ellipsizing of the info text applies only when isHighlightEnabled is
			// true at build time; a recycled view keeps whatever it was built with.
			if (PlaylistListBox.isHighlightEnabled(config)) {
				holder.infoView.setSingleLine(true);
				holder.infoView
						.setEllipsize(TextUtils.TruncateAt
								.valueOf(StringDecoder.decode("")));
			}
			holder.infoView.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.LEFT);
			holder.infoView.setPadding(0, PlaylistListBox.toPixels(config, 5), 0,
					PlaylistListBox.toPixels(config, 2));
			holder.infoView.setLayoutParams(child2Param);
			child1.addView(holder.infoView, child2Param);

			LinearLayout.LayoutParams child3Param = new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
			child3Param.weight = 1;
			// The FrameLayout stacks two bars of the same 200 by 8 size at the left: timeView acts
			// as the track and dateView as the fill drawn on top of it, and the fill's width is
			// reset per row further down.
			FrameLayout child3 = new FrameLayout(context);
			FrameLayout.LayoutParams innerParam = new FrameLayout.LayoutParams(
					PlaylistListBox.toPixels(config, 200), PlaylistListBox.toPixels(config,
							8));
			innerParam.gravity = (Gravity.CENTER_VERTICAL | Gravity.LEFT);
			holder.timeView = new TextView(context);
			child3.addView(holder.timeView, innerParam);
			holder.dateView = new TextView(context);
			child3.addView(holder.dateView, innerParam);

			holder.sizeView = new TextView(context);
			if (PlaylistListBox.isHighlightEnabled(config)) {
				holder.sizeView.setSingleLine(true);
				holder.sizeView
						.setEllipsize(TextUtils.TruncateAt
								.valueOf(TextDecoder.decode("")));
			}
			holder.sizeView.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.LEFT);
			holder.sizeView.setPadding(0, PlaylistListBox.toPixels(config, 2), 0,
					PlaylistListBox.toPixels(config, 5));
			// sizeView fills the frame and is added last, so its text draws above both bars.
			FrameLayout.LayoutParams child4Param = new FrameLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT,
					Gravity.CENTER_VERTICAL | Gravity.LEFT);
			child3.addView(holder.sizeView, child4Param);

			child1.addView(child3, child3Param);
			child0.addView(child1, child1Param);

			LinearLayout.LayoutParams child2ParamA = new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
			child2ParamA.weight = 1;
			holder.statusView = new TextView(context);
			holder.statusView.setEllipsize(TextUtils.TruncateAt
					.valueOf(StringDecoder.decode("")));
			holder.statusView.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.LEFT);
			holder.statusView.setPadding(0, 0, 0, PlaylistListBox.toPixels(config, 5));
			holder.statusView.setLayoutParams(child2ParamA);

			child1.addView(holder.statusView, child2ParamA);

			LinearLayout child2 = new LinearLayout(context);
			child2.setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams child2ParamB = new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			child2ParamB.weight = 1;

			holder.countView = new TextView(context);
			holder.countView.setEllipsize(TextUtils.TruncateAt
					.valueOf(TextDecoder.decode("")));
			holder.countView.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.RIGHT);
			holder.countView.setPadding(PlaylistListBox.toPixels(config, 5),
					PlaylistListBox.toPixels(config, 5), PlaylistListBox.toPixels(config, 5),
					PlaylistListBox.toPixels(config, 2));
			holder.countView.setLayoutParams(child2ParamB);

			child2.addView(holder.countView, child2ParamB);

			// The button's width comes from getItemMargin and its height from getItemPaddingRight,
			// both converted by toPixels.
			LinearLayout.LayoutParams child2ParamC = new LinearLayout.LayoutParams(
					PlaylistListBox.toPixels(config,
							PlaylistListBox.getItemMargin(config)), PlaylistListBox.toPixels(
							config, PlaylistListBox.getItemPaddingRight(config)));
			child2ParamC.weight = 1;
			child2ParamC.setMargins(PlaylistListBox.toPixels(config, 5), 0,
					PlaylistListBox.toPixels(config, 5), 0);

			holder.actionButton = new Button(context);
			holder.actionButton.setFocusable(false);

			child2.addView(holder.actionButton, child2ParamC);

			LinearLayout.LayoutParams child2ParamD = new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			child2ParamD.weight = 1;
			holder.subtitleView = new TextView(context);
			holder.subtitleView.setEllipsize(TextUtils.TruncateAt
					.valueOf(StringDecoder.decode("")));
			holder.subtitleView.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.RIGHT);
			holder.subtitleView.setPadding(PlaylistListBox.toPixels(config, 5),
					PlaylistListBox.toPixels(config, 2), PlaylistListBox.toPixels(config, 5),
					PlaylistListBox.toPixels(config, 5));

			holder.subtitleView.setLayoutParams(child2ParamD);

			child2.addView(holder.subtitleView, child2ParamD);

			LinearLayout.LayoutParams child2LayoutParam = new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			child0.addView(child2, child2LayoutParam);

			layout.addView(child0, mainParam);
			// Storing the holder lets later calls with this view skip the whole build and just
			// rebind.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// When DisplayHelper is ready, sizes are converted and set in raw pixels; otherwise the
		// plain setTextSize overload treats the number as scaled pixels. The same choice is
		// repeated for each text view below.
		if (DisplayHelper.isInitialized()) {
			holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getHeaderTextSize(config)));
		} else {
			holder.titleView.setTextSize(PlaylistListBox.getHeaderTextSize(config));
		}
		holder.titleView.setTextColor(PlaylistListBox.getHeaderColor(config));
		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.titleView, items.get(position).get(
					TextDecoder.decode("")));
		} else {
			holder.titleView.setText(items.get(position).get(StringDecoder.decode("")));
		}

		// The title row shows only when this field matches the fixed value; GONE removes its space
		// entirely instead of leaving a gap.
		if(items.get(position).get(TextDecoder.decode("")).equals(StringDecoder.decode("")))
		{
			holder.titleView.setVisibility(View.VISIBLE);
		}
		else
		{
			holder.titleView.setVisibility(View.GONE);
		}

		CheckBox checkBox = holder.checkBox;
		// Checked state is set from the map on every bind, because a recycled checkbox would
		// otherwise keep the state of its previous position.
		if(items.get(position).get(TextDecoder.decode("")).equals(StringDecoder.decode("")))
		{
			checkBox.setChecked(true);
		}
		else
		{
			checkBox.setChecked(false);
		}
		// A new listener is built on each bind so it carries the position now shown, not the one
		// the view was first made for.
		checkBox.setOnClickListener(new CheckBoxClickListener(this, position,
				checkBox));
		// config.FadingEdge() decides whether the checkbox column appears at all.
		if (config.FadingEdge()) {
			checkBox.setVisibility(View.VISIBLE);
		} else {
			checkBox.setVisibility(View.GONE);

		}

		// Span count 1 stretches the image to the box, 2 shrinks it to fit without enlarging it,
		// and any other value scales it to fit while keeping its aspect ratio.
		if (PlaylistListBox.getSpanCount(config) == 1)
			holder.iconView.setScaleType(ImageView.ScaleType.FIT_XY);
		else if (PlaylistListBox.getSpanCount(config) == 2)
			holder.iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		else
			holder.iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);

		String urlIcon = items.get(position).get(
				TextDecoder.decode(""));
		// The loader is used only when both display options and the loader exist; otherwise the
		// icon background is loaded directly through loadDrawable.
		if (PlaylistListBox.getDisplayOptions(config) != null
				&& PlaylistListBox.getImageLoader(config) != null) {

			if (PlaylistListBox.isImageCacheEnabled(config)) {
				// only the first display of a position gets the load listener
				Integer indexF = new Integer(position);
				// getCheckedPositions acts as a set of positions already shown; for example,
				// position 4 is added on its first bind and gets the listener, and when it is
				// scrolled back into view contains finds it, so no listener is passed.
				if (PlaylistListBox.getCheckedPositions(config).contains(indexF))
					PlaylistListBox.getImageLoader(config).displayImage(urlIcon,
							holder.iconView,
							PlaylistListBox.getDisplayOptions(config));
				else {
					PlaylistListBox.getCheckedPositions(config).add(indexF);
					PlaylistListBox.getImageLoader(config).displayImage(urlIcon,
							holder.iconView,
							PlaylistListBox.getDisplayOptions(config),
							config.imageLoadingListener);
				}
			} else
				PlaylistListBox.getImageLoader(config).displayImage(urlIcon,
						holder.iconView,
						PlaylistListBox.getDisplayOptions(config));

		} else
			holder.iconView.setBackgroundDrawable(loadDrawable(urlIcon));
		String m=items.get(position)
				.get(StringDecoder.decode(""));

		// The value must be integer text, since parseInt throws NumberFormatException otherwise;
		// for example, "3" shows a badge reading 3, while "0" hides it but keeps its space through
		// INVISIBLE.
		if (Integer.parseInt(m) > 0) {

			// The badge background is the resource id returned by 系统相关类.取资源索引 for the given pair
			// of names.
			holder.moreView.setBackgroundResource(系统相关类.取资源索引(
					TextDecoder.decode(""), StringDecoder.decode("")));
			holder.moreView.setVisibility(View.VISIBLE);
			holder.moreView.setTextSize(9);
			holder.moreView.setTextColor(Color.WHITE);
			holder.moreView.setGravity(Gravity.CENTER);
			holder.moreView
					.setText(m);
		} else
			holder.moreView.setVisibility(View.INVISIBLE);

		if (DisplayHelper.isInitialized())
			holder.infoView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getTextSize(config)));
		else
			holder.infoView.setTextSize(PlaylistListBox.getTextSize(config));

		holder.infoView.setTextColor(PlaylistListBox.getTextColor(config));

		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.infoView, items.get(position).get(
					TextDecoder.decode("")));
		} else {
			holder.infoView.setText(items.get(position).get(StringDecoder.decode("")));
		}

		if (DisplayHelper.isInitialized())
			holder.sizeView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getSubtitleSize(config)));
		else
			holder.sizeView.setTextSize(PlaylistListBox.getSubtitleSize(config));

		holder.sizeView.setTextColor(PlaylistListBox.getSubtitleColor(config));

		// This visibility is later overridden by the ShowHeader check further down, which decides
		// the final state of sizeView.
		if (!items
				.get(position)
				.get(TextDecoder.decode("")).equals(""))
			holder.sizeView.setVisibility(View.VISIBLE);
		else
			holder.sizeView.setVisibility(View.GONE);

		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.sizeView, items.get(position).get(
					StringDecoder.decode("")));
		} else {
			holder.sizeView.setText(items.get(position).get(TextDecoder.decode("")));
		}
		// Track colour comes from getDividerColor and fill colour from getHighlightColor.
		holder.timeView.setBackgroundColor(PlaylistListBox.getDividerColor(config));
		holder.dateView.setBackgroundColor(PlaylistListBox.getHighlightColor(config));

		LayoutParams childParams = null;
		// The fill width is twice the parsed value in config units against a 200-unit track; for
		// example, a value of 50 gives toPixels(config, 100), half the track, and 100 fills it.
		// New params are made on each bind because the width differs per row.
		childParams = new FrameLayout.LayoutParams(PlaylistListBox.toPixels(config,Integer.parseInt(items.get(position).get(StringDecoder.decode(""))) *2), PlaylistListBox.toPixels(config, 8), Gravity.CENTER_VERTICAL | Gravity.LEFT);
		holder.dateView.setLayoutParams(childParams);
		// With 1 column both bars are hidden but keep their space; with 2 only the fill shows;
		// with any other count both show.
		if (PlaylistListBox.getColumns(config) == 1) {
			holder.timeView.setVisibility(View.INVISIBLE);
			holder.dateView.setVisibility(View.INVISIBLE);
		} else if (PlaylistListBox.getColumns(config) == 2) {
			holder.timeView.setVisibility(View.INVISIBLE);
			holder.dateView.setVisibility(View.VISIBLE);
		} else {
			holder.timeView.setVisibility(View.VISIBLE);
			holder.dateView.setVisibility(View.VISIBLE);
		}
		if (DisplayHelper.isInitialized())
			holder.statusView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getCaptionSize(config)));
		else
			holder.statusView.setTextSize(PlaylistListBox.getCaptionSize(config));

		holder.statusView.setTextColor(PlaylistListBox.getCaptionColor(config));
		// Status, count and subtitle each follow the same pattern: size, colour, hidden with GONE
		// when their field is empty, then HTML or plain text.
		if (!items
				.get(position)
				.get(TextDecoder.decode("")).equals(""))
			holder.statusView.setVisibility(View.VISIBLE);
		else
			holder.statusView.setVisibility(View.GONE);

		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.statusView, items.get(position).get(
					StringDecoder.decode("")));
		} else {
			holder.statusView.setText(items.get(position).get(TextDecoder.decode("")));
		}

		if (DisplayHelper.isInitialized())
			holder.countView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getIconSize(config)));
		else
			holder.countView.setTextSize(PlaylistListBox.getIconSize(config));

		holder.countView.setTextColor(PlaylistListBox.getIconColor(config));
		if (!items
				.get(position)
				.get(StringDecoder.decode("")).equals(""))
			holder.countView.setVisibility(View.VISIBLE);
		else
			holder.countView.setVisibility(View.GONE);

		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.countView, items.get(position).get(
					TextDecoder.decode("")));
		} else {
			holder.countView.setText(items.get(position).get(StringDecoder.decode("")));
		}

		if (DisplayHelper.isInitialized())
			holder.subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getIconPadding(config)));
		else
			holder.subtitleView.setTextSize(PlaylistListBox.getIconPadding(config));

		holder.subtitleView.setTextColor(PlaylistListBox.getAccentColor(config));

		if (!items
				.get(position)
				.get(TextDecoder.decode("")).equals(""))
			holder.subtitleView.setVisibility(View.VISIBLE);
		else
			holder.subtitleView.setVisibility(View.GONE);

		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.subtitleView, items.get(position).get(
					StringDecoder.decode("")));
		} else {
			holder.subtitleView.setText(items.get(position).get(TextDecoder.decode("")));
		}

		// The button background is reloaded on every bind; loadDrawable returns null for an empty
		// or unreadable source, which clears the background.
		holder.actionButton.setBackgroundDrawable(loadDrawable(items.get(
				position).get(
				StringDecoder.decode(""))));
		holder.actionButton.setFocusable(false);
		if (DisplayHelper.isInitialized())
			holder.actionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					DisplayHelper.toPixels(PlaylistListBox.getLineSpacing(config)));
		else
			holder.actionButton.setTextSize(PlaylistListBox
					.getLineSpacing(config));
		holder.actionButton.setTextColor(PlaylistListBox
				.getSelectionColor(config));
		holder.actionButton.setGravity(Gravity.CENTER);
		if (PlaylistListBox.isLoading(config)) {
			setHtmlText(holder.actionButton, items.get(position).get(
					TextDecoder.decode("")));
		} else {
			holder.actionButton.setText(items.get(position).get(StringDecoder.decode("")));
		}
		// A fresh listener per bind ties each click to the position currently shown in this row.
		ButtonClickListener buttonListener = new ButtonClickListener(this,
				position);
		holder.actionButton.setOnClickListener(buttonListener);

		// config.ShowDividers() controls whether the icon is shown.
		if (config.ShowDividers())
			holder.iconView.setVisibility(View.VISIBLE);
		else
			holder.iconView.setVisibility(View.GONE);

		// This decides sizeView's final visibility: when it is hidden, infoView's bottom padding
		// drops to zero, so the info line sits flush where the subtitle would have been.
		if (config.ShowHeader()
				&& !items
						.get(position)
						.get(TextDecoder.decode("")).equals("")) {
			holder.sizeView.setVisibility(View.VISIBLE);
			holder.infoView.setPadding(0, PlaylistListBox.toPixels(config, 5), 0,
					PlaylistListBox.toPixels(config, 2));
		} else {
			holder.sizeView.setVisibility(View.GONE);
			holder.infoView.setPadding(0, PlaylistListBox.toPixels(config, 5), 0, 0);
		}

		// config.Clickable() controls whether the action button is shown.
		if (config.Clickable())
			holder.actionButton.setVisibility(View.VISIBLE);
		else
			holder.actionButton.setVisibility(View.GONE);

		// A value that differs from the compared constant is parsed as an integer colour;
		// otherwise 0 (fully transparent) clears any colour left over from a recycled row.
		String ColorIndex = items.get(position).get(
				StringDecoder.decode(""));
		if (!ColorIndex.equals(TextDecoder.decode("")))
			convertView.setBackgroundColor(Integer.parseInt(ColorIndex));
		else
			convertView.setBackgroundColor(0);
		// Applied after the colour, so when this field is set its resource background replaces the
		// colour chosen above.
		ColorIndex = items.get(position).get(
				StringDecoder.decode(""));
		if (!ColorIndex.equals(TextDecoder.decode("")))
			convertView.setBackgroundResource(Integer.parseInt(ColorIndex));
		return convertView;

	}

	/**
	 * Turns a source string into a Drawable: an empty string gives null, a source that starts with
	 * the checked prefix is read as a file path, and any other source is opened as an asset.
	 */
	private Drawable loadDrawable(String src) {

		if (src.length() <= 0) {
			return null;
		}
		if (!src
				.startsWith(StringDecoder.decode(""))) {
			AssetManager assetManager = context.getResources().getAssets();
			InputStream is;
			try {
				is = assetManager.open(src);
			} catch (IOException e) {
				// A missing asset gives null instead of an exception, so callers just end up with
				// no background.
				return null;
			}
			// createFromStream returns null when the data cannot be decoded as an image.
			Drawable d = Drawable.createFromStream(is, src);
			return d;
		} else {
			File file = new File(src);
			// A file that does not exist gives null before any decode is attempted.
			if (!file.exists())
				return null;
			else
				return Drawable.createFromPath(src);
		}
	}

	/**
	 * Parses the source as HTML, resolving any image tags through an HtmlImageGetter built on this
	 * adapter, with no handler for unknown tags, then invalidates the view so the new spans are
	 * redrawn.
	 */
	private void setHtmlText(final TextView textView, String source) {
		Spanned html = Html.fromHtml(source, new HtmlImageGetter(this), null);
		textView.setText(html);
		textView.invalidate();
	}

}
