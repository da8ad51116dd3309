/*
 * Binds RecyclerView rows by filling each child view from a per-row property map, falling back to
 * shared defaults. For each child the adapter takes a string key and finds the view through
 * ResourceUtil.getId(key). It reads settings stored under that key plus a suffix, first from the
 * row's PageItem fields and otherwise from RecyclerPageView.extrasOf(config). The per-widget bind
 * methods handle what is specific to their widget, then call applyTextProps and
 * applyCommonViewProps for the shared text and view settings. Seek bars and checkable buttons
 * write their current state back into the row when no value is stored, so later binds restore it.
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

/**
 * Rows come from a BRVAH multi-item adapter, so each PageItem's itemType selects the layout
 * registered in the constructor.
 */
public class DynamicListAdapter extends BaseMultiItemQuickAdapter<PageItem, BaseViewHolder> {
	
	/**
	 * Owner view that supplies the shared default map, the row list, the Context and the drawable
	 * and dp helpers used during binding.
	 */
	public final RecyclerPageView config;
	
	public DynamicListAdapter(RecyclerPageView config, List data) {
		super(data);
		this.config = config;
		// Only item type 0 is given a layout here, so a PageItem with any other type has no layout
		// registered by this adapter.
		this.addItemType(0, ResourceUtil.getLayoutId(RecyclerPageView.xorString("")));
	}
	
	@Override
	public void convert(final BaseViewHolder helper, final PageItem item) {
		// Rows of any other type are left exactly as inflated; for type 0 each listed child is
		// bound in turn from the same item.
		if(item.itemType == 0){
			this.bindViewGroup(RecyclerPageView.xorString(""), helper, item);
			this.bindViewGroup(RecyclerPageView.xorString(""), helper, item);
			this.bindTextView(RecyclerPageView.xorString(""), helper, item);
			this.bindTextView(RecyclerPageView.xorString(""), helper, item);
			this.bindCompoundButton(RecyclerPageView.xorString(""), helper, item);
			this.bindImageView(RecyclerPageView.xorString(""), helper, item);
			this.bindTextView(RecyclerPageView.xorString(""), helper, item);
		}
	}
	
	public void bindEditText(final String key, final BaseViewHolder baseViewHolder, final PageItem item) {
		// If the row's fields contain the bare key itself, binding for this view is skipped
		// entirely, so a recycled view keeps whatever it last showed; every bind method starts
		// with this same check.
		if(item.getFields().containsKey(key)) return;
		
		Map<String, Object> map = item.getFields();
		EditText editText = (EditText) baseViewHolder.getView(ResourceUtil.getId(key));
		
		// A row value beats the shared default; with neither present the hint is left as it was.
		if(map.containsKey(key + RecyclerPageView.xorString(""))){
			editText.setHint(map.get(key + RecyclerPageView.xorString("")).toString());
		}else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))){
			editText.setHint(RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")).toString());
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))){
			editText.setHintTextColor((Integer) map.get(key + RecyclerPageView.xorString("")));
		}else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))){
			editText.setHintTextColor((Integer) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}
		
		editText.addTextChangedListener(new EditTextWatcher(this, baseViewHolder, key, editText));
		
		// Text settings run before the common view settings, so background, visibility and alpha
		// are applied after text, colour and style flags.
		this.applyTextProps(editText, key, baseViewHolder, map);
		this.applyCommonViewProps(editText, key, baseViewHolder, map);
	}
	
	public void bindSeekBar(final String key, final BaseViewHolder baseViewHolder, final PageItem item) {
		if(item.getFields().containsKey(key)) return;
		
		Map<String, Object> map = item.getFields();
		SeekBar seekBar = (SeekBar) baseViewHolder.getView(ResourceUtil.getId(key));
		
		// Three cases for the stored progress. If neither source has it, the bar's current
		// progress is saved into the row. If only the shared defaults have it, that value is
		// applied. If the row has it, the row value wins. Example: the row has no entry and the
		// defaults hold 40, so the bar is set to 40.
		if(!map.containsKey(key + RecyclerPageView.xorString("")) && !RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))){
			// The value is written into the list from itemsOf(config) at getAdapterPosition(), not
			// into the item argument, so that list entry must be this same row for the saved value
			// to be found on the next bind.
			RecyclerPageView.itemsOf(config).get(baseViewHolder.getAdapterPosition()).getFields().put(key + RecyclerPageView.xorString(""), seekBar.getProgress());
		}else if(!map.containsKey(key + RecyclerPageView.xorString(""))){
			seekBar.setProgress((Integer)RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}else {
			seekBar.setProgress((Integer) map.get(key + RecyclerPageView.xorString("")));
		}
		
		// setOnSeekBarChangeListener replaces any listener left from an earlier bind of this
		// recycled view with one built for this holder and key.
		seekBar.setOnSeekBarChangeListener(new ProgressChangeListener(this, baseViewHolder, key));
		
		this.applyCommonViewProps(seekBar, key, baseViewHolder, map);
	}
	
	/**
	 * Plain labels need only the shared text and view settings.
	 */
	public void bindTextView(final String key, BaseViewHolder baseViewHolder, PageItem item) {
		if(item.getFields().containsKey(key)) return;
		
		Map<String, Object> map = item.getFields();
		TextView textView = (TextView) baseViewHolder.getView(ResourceUtil.getId(key));
		
		this.applyTextProps(textView, key, baseViewHolder, map);
		this.applyCommonViewProps(textView, key, baseViewHolder, map);
	}
	
	/**
	 * Containers get only the common view settings, since they have no text.
	 */
	public void bindViewGroup(final String key, BaseViewHolder baseViewHolder, PageItem item) {
		if(item.getFields().containsKey(key)) return;
		
		Map<String, Object> map = item.getFields();
		ViewGroup viewGroup = (ViewGroup) baseViewHolder.getView(ResourceUtil.getId(key));
		
		this.applyCommonViewProps(viewGroup, key, baseViewHolder, map);
	}
	
	public void bindImageView(final String key, final BaseViewHolder baseViewHolder, final PageItem item) {
		if(item.getFields().containsKey(key)) return;
		
		final Map<String, Object> map = item.getFields();
		final ImageView imageView = (ImageView) baseViewHolder.getView(ResourceUtil.getId(key));
		
		// The scale type is set on every bind, so a recycled view never keeps a different one.
		imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))){
			String src = map.get(key + RecyclerPageView.xorString("")).toString();
			// When src contains neither of the two substrings, it is resolved through drawableOf
			// and shown at once. Glide is still asked to load src whenever the entry exists.
			if(!src.contains(RecyclerPageView.xorString("")) && !src.contains(RecyclerPageView.xorString(""))) {
				Drawable drawable = RecyclerPageView.drawableOf(config, src);
				imageView.setImageDrawable(drawable);
			}
			
			// Glide decodes src to a bitmap and rounds it with RoundedBitmapTransformation, using
			// a pixel size that dpToPxOf converts from config.selectedPosition. The result goes to
			// ImageTarget, which receives the map, key and view. Without the entry no load starts
			// and the view keeps its previous image.
			Glide.with(RecyclerPageView.contextOf(config))
				.load(src)
				.asBitmap()
				.transform(new RoundedBitmapTransformation(this, RecyclerPageView.contextOf(this.config), RecyclerPageView.dpToPxOf(this.config, this.config.selectedPosition)))
				.into(new ImageTarget(this, map, key, imageView));
		}
		
		this.applyCommonViewProps(imageView, key, baseViewHolder, map);
	}
	
	public void bindCompoundButton(final String key, final BaseViewHolder baseViewHolder, final PageItem item) {
		if(item.getFields().containsKey(key)) return;
		
		Map<String, Object> map = item.getFields();
		CompoundButton compoundButton = (CompoundButton) baseViewHolder.getView(ResourceUtil.getId(key));
		
		// Follows the same three-way rule as bindSeekBar, for the checked state. With no stored
		// value, the current isChecked() is saved to the row; otherwise the row value wins over
		// the shared default. Stored values must be Boolean or the cast throws.
		if(!map.containsKey(key + RecyclerPageView.xorString("")) && !RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))){
			RecyclerPageView.itemsOf(config).get(baseViewHolder.getAdapterPosition()).getFields().put(key + RecyclerPageView.xorString(""), compoundButton.isChecked());
		}else if(!map.containsKey(key + RecyclerPageView.xorString(""))){
			compoundButton.setChecked((Boolean)RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}else {
			compoundButton.setChecked((Boolean) map.get(key + RecyclerPageView.xorString("")));
		}
		
		// This replaces any checked-change listener left from an earlier bind of this recycled
		// view.
		compoundButton.setOnCheckedChangeListener(new ItemCheckListener2(this, baseViewHolder, key));
		
		// CompoundButton extends TextView, so it also takes the text, colour, size and style
		// entries.
		this.applyTextProps(compoundButton, key, baseViewHolder, map);
		this.applyCommonViewProps(compoundButton, key, baseViewHolder, map);
	}
	
	/**
	 * Buttons use the same text and view settings as plain text views.
	 */
	public void bindButton(final String key, BaseViewHolder baseViewHolder, PageItem item) {
		if(item.getFields().containsKey(key)) return;
		
		Map<String, Object> map = item.getFields();
		Button button = (Button) baseViewHolder.getView(ResourceUtil.getId(key));
		
		this.applyTextProps(button, key, baseViewHolder, map);
		this.applyCommonViewProps(button, key, baseViewHolder, map);
	}
	
	/**
	 * Each property is looked up under the key plus its suffix, row map first and shared defaults
	 * second. A property missing from both is left as the view had it, except the three paint
	 * style flags, which are reset below.
	 */
	public void applyTextProps(TextView textView, final String key, BaseViewHolder baseViewHolder, Map<String, Object> map) {
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			textView.setText(map.get(key + RecyclerPageView.xorString("")).toString());
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			textView.setText(RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")).toString());
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			textView.setTextColor((Integer) map.get(key + RecyclerPageView.xorString("")));
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			textView.setTextColor((Integer) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			// The Integer is widened to float, and setTextSize(float) reads it as scaled pixels
			// (sp).
			textView.setTextSize((Integer) map.get(key + RecyclerPageView.xorString("")));
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			textView.setTextSize((Integer) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}
		
		// Strike-through, fake bold and underline are cleared first so a recycled view does not
		// carry them over, and each is added back only if its entry is true. Example: a view last
		// bound with underline, now bound for a row with no underline entry in either source, ends
		// with the underline bit off.
		textView.setPaintFlags(textView.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.FAKE_BOLD_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG));
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			// A row entry set to false stops the check here, so the shared default is not
			// consulted and a row false overrides a default true.
			if((Boolean) map.get(key + RecyclerPageView.xorString(""))) {
				textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			}
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString("")) && (Boolean) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString(""))) {
			textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			if((Boolean) map.get(key + RecyclerPageView.xorString(""))) {
				textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
			}
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString("")) && (Boolean) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString(""))) {
			textView.setPaintFlags(textView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			if((Boolean) map.get(key + RecyclerPageView.xorString(""))) {
				textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			}
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString("")) && (Boolean) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString(""))) {
			textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		}
	}
	
	/**
	 * Applies elevation, background, visibility, alpha and click registration. Entries are cast to
	 * Integer, Boolean, Float or Drawable as each setter needs, so a stored value of another type
	 * throws ClassCastException.
	 */
	public void applyCommonViewProps(final View view, final String key, final BaseViewHolder baseViewHolder, Map<String, Object> map) {
		// setElevation exists only from API 21, so older devices ignore elevation entries.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if(map.containsKey(key + RecyclerPageView.xorString(""))) {
				view.setElevation((Integer)map.get(key + RecyclerPageView.xorString("")));
			}
			else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
				view.setElevation((Integer)RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
			}
		}
		
		// Three background sources run in order: a drawable resource id, then a colour, then a
		// Drawable object. When several are present, each later call replaces the earlier
		// background.
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			view.setBackground(RecyclerPageView.contextOf(config).getResources().getDrawable((Integer) map.get(key + RecyclerPageView.xorString(""))));
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			view.setBackground(RecyclerPageView.contextOf(config).getResources().getDrawable((Integer) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString(""))));
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			view.setBackgroundColor((Integer) map.get(key + RecyclerPageView.xorString("")));
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			view.setBackgroundColor((Integer) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}
		
		// Two visibility entries are checked. False in the first hides the view with INVISIBLE,
		// which keeps its layout space; false in the second uses GONE, which removes it. The
		// second runs later, so it wins if both are set, and true in either makes the view
		// VISIBLE.
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			view.setVisibility((Boolean) map.get(key + RecyclerPageView.xorString("")) ? View.VISIBLE : View.INVISIBLE);
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			view.setVisibility((Boolean) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")) ? View.VISIBLE : View.INVISIBLE);
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			view.setVisibility((Boolean) map.get(key + RecyclerPageView.xorString("")) ? View.VISIBLE : View.GONE);
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			view.setVisibility((Boolean) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")) ? View.VISIBLE : View.GONE);
		}
		
		// Alpha must be stored as a Float; an Integer or Double fails the cast.
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			view.setAlpha((Float) map.get(key + RecyclerPageView.xorString("")));
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			view.setAlpha((Float) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}
		
		if(map.containsKey(key + RecyclerPageView.xorString(""))) {
			view.setBackground((Drawable) map.get(key + RecyclerPageView.xorString("")));
		}
		else if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString(""))) {
			view.setBackground((Drawable) RecyclerPageView.extrasOf(config).get(key + RecyclerPageView.xorString("")));
		}
		
		
		// Click and long-click registration only needs the entry to exist in either source,
		// whatever its value. It uses the view's id, so the holder can report which child was
		// pressed.
		if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString("")) || map.containsKey(key + RecyclerPageView.xorString(""))) {
			baseViewHolder.addOnClickListener(view.getId());
		}
		if(RecyclerPageView.extrasOf(config).containsKey(key + RecyclerPageView.xorString("")) || map.containsKey(key + RecyclerPageView.xorString(""))) {
			baseViewHolder.addOnLongClickListener(view.getId());
		}
	}
	
}
