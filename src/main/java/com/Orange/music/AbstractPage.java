/*
 * Base page that registers itself with the single activity instance, turns activity callbacks and
 * its raise* methods into EventBus.dispatch calls keyed by decoded names, and manages the view the
 * page shows. That view is the container view, or a ScrollView wrapping it while
 * setScrollable(true) is in effect. getView picks whichever is current, and the background setters
 * draw through it. Background images come from a file path or an asset name and are either used
 * as-is or tiled to screen size, depending on backgroundMode. Plain item and record lists are kept
 * here and exposed live through getItems and getRecords.
 */
package com.Orange.music;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractPage extends PageDelegate implements
        ExtendedViewComponent,
        ResumeListener,
        Updatable,
        Resettable,
        NewIntentListener,
        WindowFocusListener
{
	/**
	 * Value 2 tiles images across a screen-sized bitmap; any other value uses the image as-is.
	 * Starting at 1 means nothing is tiled until setBackgroundMode(2) is called.
	 */
	private int backgroundMode = 1;
	/**
	 * Only recorded for getBackgroundResource; changing backgroundMode later does not reapply it.
	 */
	private int backgroundRes;
	/**
	 * Last non-empty path passed to setBackgroundImage, kept even when loading it failed.
	 */
	private String path;
	/**
	 * Each entry is a two-key map built by addRecord; getRecords returns this same list, so
	 * callers share it.
	 */
	private List<Map<String, String>> records = new ArrayList<Map<String, String>>();
	private String title;
	private List<String> items = new ArrayList<String>();
	/**
	 * Non-null exactly while the page is scrollable; getView and isScrollable both test it.
	 */
	private ScrollView scrollView;
	
	public AbstractPage()
	{
		// The superclass gets a null container, yet getView, getPageWidth, getPageHeight and
		// setScrollable all dereference container.
		super((ComponentContainer) null);
		
		mainActivity activity;
		
		activity = mainActivity.getInstance();
		// The same object is registered for resume, pause, destroy, new-intent and window-focus
		// callbacks.
		activity.addResumeListener(this);
		activity.addPauseListener(this);
		activity.addDestroyListener(this);
		activity.addNewIntentListener(this);
		activity.addWindowFocusListener(this);
	}
	
	@Override
	public void setStyle(int value)
	{
		// Any style value is ignored; the call is only reported.
		TextUnscrambler.reportUnsupported("",
		        TextDecoder.decodeText(""));
	}
	
	@Override
	public void raiseKeyPressed(
	        final int keyCode,
	        final BooleanParameter handled)
	{
		// The handled holder object itself goes out with the key code, not a copy of its value.
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""),
		        keyCode,
		        handled);
	}
	
	@Override
	public void setPageLeft(int left)
	{
		// Page position can't be set or read: the left and top getters and setters all throw.
		throw new UnsupportedException();
	}
	
	@Override
	public int getPageTop()
	{
		throw new UnsupportedException();
	}
	
	@Override
	public void setFlag(int value)
	{
		TextUnscrambler.reportUnsupported("",
		        TextUnscrambler.unscrambleText(""));
	}
	
	@Override
	public int getPageLeft()
	{
		throw new UnsupportedException();
	}
	
	@Override
	public void raiseWindowFocusChanged(boolean hasFocus)
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""),
		        hasFocus);
	}
	
	@Override
	public void addItem(String item)
	{
		items.add(item);
	}
	
	@Override
	public void prepare()
	{
		// Nothing to do here.
	}
	
	@Override
	public void raiseShown()
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""));
	}
	
	@Override
	public void raiseKeyDown(int keyCode)
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""),
		        keyCode);
	}
	
	@Override
	public void raisePaused()
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""));
	}
	
	@Override
	public void raiseKeyUp(int keyCode)
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""),
		        keyCode);
	}
	
	@Override
	public void onResume()
	{
		// The activity callbacks onResume, onPause and onWindowFocusChanged only re-raise the
		// matching page event.
		this.raiseResumed();
	}
	
	@Override
	public void clearItems()
	{
		items.clear();
	}
	
	@Override
	public void setBackgroundImage(String imagePath)
	{
		// An empty path changes nothing, neither the stored path nor the background.
		if (imagePath.length() > 0)
		{
			Drawable drawable;
			
			// Stored before loading, so getBackgroundImage reports it even if the file is missing
			// or the asset can't be opened.
			this.path = imagePath;
			// Stays null if the file doesn't exist or opening the asset throws. In both cases
			// setBackgroundDrawable(null) below removes the current background.
			drawable = null;
			// Paths with this prefix are read from the file system; any other string is opened as
			// an asset name.
			if (imagePath.startsWith(TextUnscrambler.unscrambleText("")))
			{
				if (new File(imagePath).exists())
				{
					if (backgroundMode == 2)
					{
						Bitmap tiled;
						
						// Tiled mode decodes the whole image into a Bitmap first. If decoding
						// fails, the null bitmap makes tileBitmap throw on getWidth.
						tiled = tileBitmap(BitmapFactory.decodeFile(imagePath));
						drawable = new BitmapDrawable(tiled);
					}
					else
					{
						// The drawable is set as the view background and is scaled to the view's
						// bounds.
						drawable = Drawable.createFromPath(imagePath);
					}
				}
			}
			else
			{
				try
				{
					if (backgroundMode == 2)
					{
						Bitmap tiled;
						
						tiled = tileBitmap(BitmapFactory.decodeStream(mainActivity.getInstance().getResources().getAssets().open(imagePath)));
						drawable = new BitmapDrawable(tiled);
					}
					else
					{
						drawable = Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(imagePath), imagePath);
					}
				}
				catch (IOException e)
				{
					// Missing asset: the background is cleared.
				}
			}
			
			View view;
			
			// Going through getView puts the background on the ScrollView while scrollable,
			// otherwise on the container view.
			view = this.getView();
			view.setBackgroundDrawable(drawable);
			view.invalidate();
		}
	}
	
	// Repeats the bitmap over a bitmap the size of the screen.
	private Bitmap tileBitmap(Bitmap source)
	{
		DisplayMetrics metrics;
		
		metrics = new DisplayMetrics();
		// The size comes from the default display, not the view, so the result always covers the
		// full screen.
		mainActivity.getInstance().getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		int screenWidth;
		
		screenWidth = metrics.widthPixels;
		
		int screenHeight;
		
		screenHeight = metrics.heightPixels;
		
		int columns;
		
		// Ceiling division lets a partial tile cover the edge. For example, a 1080-pixel width
		// with a 500-pixel tile gives (1080+499)/500 = 3 columns, and the third is clipped at the
		// bitmap edge.
		columns = (screenWidth + source.getWidth() - 1) / source.getWidth();
		
		int rows;
		
		rows = (screenHeight + source.getHeight() - 1) / source.getHeight();
		
		Bitmap tiled;
		
		// ARGB_8888 takes 4 bytes per pixel, so a 1080x1920 screen needs 8,294,400 bytes.
		tiled = Bitmap.createBitmap(screenWidth,
		        screenHeight,
		        Bitmap.Config.ARGB_8888);
		
		Canvas canvas;
		
		canvas = new Canvas(tiled);
		
		for (int column = 0; column < columns; column++)
		{
			for (int row = 0; row < rows; row++)
			{
				Bitmap tile;
				
				tile = source;
				
				float left;
				
				left = (float) (column * source.getWidth());
				
				float top;
				
				top = (float) (row * source.getHeight());
				
				Paint paint;
				
				paint = null;
				canvas.drawBitmap(tile,
				        left,
				        top,
				        paint);
			}
		}
		return tiled;
	}
	
	@Override
	public int getPageWidth()
	{
		// Returns the container's laid-out size, which is 0 before the first layout pass.
		return container.getContainerView().getWidth();
	}
	
	@Override
	public String getTitle()
	{
		return title;
	}
	
	@Override
	public void setTitle(String newTitle)
	{
		title = newTitle;
		// The title is also pushed to the activity's window title.
		mainActivity.getInstance().setTitle(this.title);
	}
	
	@Override
	public void setScrollable(boolean scrollable)
	{
		mainActivity activity;
		
		activity = mainActivity.getInstance();
		
		ViewGroup content;
		
		content = container.getContainerView();
		if (scrollable)
		{
			// Repeated enable calls keep the existing ScrollView; disabling when not scrollable
			// does nothing.
			if (scrollView == null)
			{
				scrollView = new ScrollView(activity);
				// The ScrollView becomes the activity content only when unregisterHandler returns
				// true. The container is added to it either way, filling it (-1 is MATCH_PARENT).
				if (activity.unregisterHandler((ModuleHandler) this))
				{
					activity.setContent(scrollView);
				}
				scrollView.addView(content,
				        new ViewGroup.LayoutParams(-1, -1));
			}
		}
		else
		{
			ScrollView current;
			
			current = scrollView;
			if (current != null)
			{
				// A View can have only one parent, so the container is detached before it can
				// become the activity content again.
				current.removeView(content);
				// Cleared so that getView and isScrollable fall back to the container.
				scrollView = null;
				if (activity.unregisterHandler((ModuleHandler) this))
				{
					activity.setContent(content);
				}
			}
		}
	}
	
	@Override
	public void onPause()
	{
		this.raisePaused();
	}
	
	@Override
	public void raiseResumed()
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""));
	}
	
	@Override
	public void raiseBackPressed()
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""));
	}
	
	@Override
	public void raiseMenuSelected(String value)
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""),
		        value);
	}
	
	@Override
	public void raiseMessageReceived(String value)
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""),
		        value);
	}
	
	@Override
	public void raiseDestroyed()
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""));
	}
	
	@Override
	public int getPageHeight()
	{
		return container.getContainerView().getHeight();
	}
	
	@Override
	public void raiseItemSelected(String value)
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""),
		        value);
	}
	
	@Override
	public String getBackgroundImage()
	{
		return this.path;
	}
	
	@Override
	public void handleIntent(Intent intent)
	{
		String value;
		
		// Prefers the string extra and falls back to the data URI string when the extra is missing
		// or empty. That fallback can itself be null.
		value = intent.getStringExtra(TextUnscrambler.unscrambleText(""));
		if ((value == null) || value.equals(""))
		{
			value = intent.getDataString();
		}
		this.raiseIntentReceived(value);
	}
	
	@Override
	public void clearRecords()
	{
		records.clear();
	}
	
	@Override
	public int getBackgroundMode()
	{
		return backgroundMode;
	}
	
	@Override
	public View getView()
	{
		if (scrollView != null)
		{
			return scrollView;
		}
		else
		{
			return container.getContainerView();
		}
	}
	
	@Override
	public void raiseStopped()
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""));
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		this.raiseWindowFocusChanged(hasFocus);
	}
	
	@Override
	public void reset()
	{
		// Only the stopped event is raised; items, records and background stay as they are.
		this.raiseStopped();
	}
	
	@Override
	public void setBackgroundResource(int resId)
	{
		// The id is recorded before decoding, so getBackgroundResource returns it even if tiling
		// throws.
		backgroundRes = resId;
		View view;
		
		view = getView();
		// Same tiling rule as setBackgroundImage, but the bitmap comes from app resources.
		if (backgroundMode == 2)
		{
			Bitmap tiled;
			
			tiled = tileBitmap(BitmapFactory.decodeResource(mainActivity.getInstance().getResources(), resId));
			view.setBackgroundDrawable(new BitmapDrawable(tiled));
		}
		else
		{
			view.setBackgroundResource(resId);
		}
		view.invalidate();
	}
	
	@Override
	public void setPageTop(int top)
	{
		throw new UnsupportedException();
	}
	
	@Override
	public void raiseClosed()
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""));
	}
	
	@Override
	public void setBackgroundMode(int mode)
	{
		// Affects only later background calls; the current background is not redrawn.
		backgroundMode = mode;
	}
	
	@Override
	public void raiseCreated()
	{
		EventBus.dispatch(this,
		        TextUnscrambler.unscrambleText(""));
	}
	
	@Override
	public int getBackgroundResource()
	{
		return backgroundRes;
	}
	
	@Override
	public void raiseIntentReceived(String value)
	{
		// Non-empty values dispatch under the TextDecoder key. Null or empty values dispatch under
		// the TextUnscrambler key with "", so handlers never get null.
		if ((value != null) && !value.equals(""))
		{
			EventBus.dispatch(this,
			        TextDecoder.decodeText(""),
			        value);
		}
		else
		{
			EventBus.dispatch(this,
			        TextUnscrambler.unscrambleText(""),
			        "");
		}
	}
	
	@Override
	public void raiseResultReceived(String value)
	{
		EventBus.dispatch(this,
		        TextDecoder.decodeText(""),
		        value);
	}
	
	public List<Map<String, String>> getRecords()
	{
		return records;
	}
	
	public List<String> getItems()
	{
		return items;
	}
	
	@Override
	public void addRecord(String text,
	                      int number)
	{
		Map<String, String> record;
		
		record = new HashMap<String, String>();
		
		String textKey;
		textKey = TextDecoder.decodeText("");
		record.put(textKey,
		        text);
		
		String numberKey;
		numberKey = TextUnscrambler.unscrambleText("");
		
		String numberText;
		// The number is stored as decimal text because record values are strings; for example, 42
		// becomes "42".
		numberText = Integer.toString(number);
		record.put(numberKey,
		        numberText);
		
		records.add(record);
	}
	
	@Override
    public boolean isScrollable() {
        return scrollView != null;
    }
}
