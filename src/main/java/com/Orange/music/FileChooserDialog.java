/*
 * Shows a modal file-browser dialog that lists the folders, and in mode 2 also the files, of one
 * directory at a time, and reports the chosen path through a broadcast Intent. onCreate builds the
 * views and the list adapter and then calls loadDirectory, which must run after them because it
 * writes pathView, items and the adapter. loadDirectory, onItemClick, onClick and onBackPressed
 * share currentPath, selectedIndex and the items list behind the adapter. Navigation moves up
 * through headOf/lastIndexOfChecked and down through isDirectory, and either the OK or the cancel
 * button sends the result and dismisses.
 */
package com.Orange.music;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.上下文操作;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileChooserDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener{
	private int theme;
	private Context context;
	
	/**
	 * Backing list for the adapter; each map holds addItem's first argument and the display name
	 * under two runtime-supplied keys, so every change must be followed by an adapter notify.
	 */
	private List<Map<String, String>> items;
	private ListView listView;
	private ListItemAdapter adapter;
	
	private TextView pathView;
	private String currentPath;
	
	/**
	 * -1 means nothing is selected; loadDirectory resets it, so a selection never carries into
	 * another directory.
	 */
	private int selectedIndex = -1;
	
	/**
	 * Only the four-argument constructor sets this; the others leave it 0, which lists directories
	 * only but makes OK take the selection branch.
	 */
	private int mode ; // 1为浏览目录模式, 2时同时列出文件
	private String initialPath;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 整个对话框的容器
		LinearLayout 主_线性布局 = new LinearLayout(context);
		主_线性布局.setOrientation(LinearLayout.VERTICAL); // 纵向布局
		// 按钮容器
		LinearLayout 按钮_线性布局 = new LinearLayout(context);
		按钮_线性布局.setOrientation(LinearLayout.HORIZONTAL);	
		
		pathView = new TextView(context);
		
		Button backBt = new Button(context);
		backBt.setText("");
		
		listView = new ListView(context);
		listView.setFocusable(true);
		items = new ArrayList<Map<String, String>>();
		adapter = new ListItemAdapter(this, context, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setCacheColorHint(0);
		
		// The one-argument constructor leaves theme at 0, so it always gets the dark colours.
		if (theme == android.R.style.Theme_Holo_Light) {
			listView.setBackgroundColor(Color.WHITE);
			pathView.setTextColor(Color.BLACK);
		} else {
			listView.setBackgroundColor(Color.BLACK);
			pathView.setTextColor(Color.WHITE);
		}
		
		Button okBt = new Button(context);
		okBt.setText("");
		Button cancelBt = new Button(context);
		cancelBt.setText("");
		
		// 控件宽度	填返高度	自动高度
		LinearLayout.LayoutParams layPa0 = new LinearLayout.LayoutParams(-1, -2);
		// 控件宽度	填返高度	填充
		LinearLayout.LayoutParams layPa1 = new LinearLayout.LayoutParams(-1, -1);
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT; weight 1 lets the list take the height left
		// between the path row and the button row.
		layPa1.weight = 1.0f;
		// 控件宽度	自动高度	填充
		LinearLayout.LayoutParams layPa2 = new LinearLayout.LayoutParams(-1, -2);
		// 按钮平分一行
		layPa2.weight = 1.0f;
		
		// 设置控件实际宽高
		主_线性布局.addView(pathView, layPa0);
		主_线性布局.addView(backBt, layPa0);
		主_线性布局.addView(listView, layPa1);
		// Both buttons have weight 1 in the horizontal row, so they split its width evenly.
		按钮_线性布局.addView(okBt, layPa2);
		按钮_线性布局.addView(cancelBt, layPa2);
		主_线性布局.addView(按钮_线性布局, layPa0);
		setContentView(主_线性布局);
		
		if (mode == 2) {
			this.setTitle(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
		} else {
			this.setTitle(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
		}
		
		// Outside touches cannot close the dialog; the back key is handled by onBackPressed, which
		// never dismisses, so only the OK and cancel buttons end it.
		this.setCancelable(false);
		backBt.setOnClickListener(this);
		
		okBt.setOnClickListener(this);
		cancelBt.setOnClickListener(this);
		// initialPath is null unless the four-argument constructor was used.
		currentPath = initialPath;
		loadDirectory(currentPath);
	}
	
	public FileChooserDialog (Context context) {
		super(context);
		this.context = context;
	}
	
	public FileChooserDialog (Context context, int theme) {
		super(context, theme);
		this.context = context;
		this.theme = theme;
	}
	
	public FileChooserDialog(Context context, int theme, int mode, 
			String initialPath) {
		super(context, theme);
		this.context = context;
		this.theme = theme;
		this.mode = mode;
		this.initialPath = initialPath;
	}
	
	@Override
	public void onClick(View v) {
		Button button = (Button)v;
		String text = button.getText().toString();
		String backText = "";
		String okText = "";
		// Buttons are told apart by their text rather than by which view was clicked, so the
		// OK/back/cancel labels must stay distinct.
		if (text == backText) {
			// Going up stops at the external-storage root.
			if (currentPath.equals(this.getExternalStoragePath())) {
				return;
			}
			// The parent is everything before the last separator: with the separator last at index
			// 9 of a 14-character path, headOf keeps the first 9 characters.
			int idz = lastIndexOfChecked(currentPath, 上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), currentPath.length()-1);
			String path = headOf(currentPath, idz);
				
			// headOf gives "" when the separator is at index 0 or absent, and the directory is
			// then left unchanged.
			if (!path.equals("")) {
				
				loadDirectory(path);
			}
		} else if (text == okText) {
			Intent intent = new Intent();
			intent.setAction(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			// In mode 1 the current directory itself is the answer, whatever row is selected.
			if (mode == 1) { // 如果是目录模式，就返回当前路径
				intent.putExtra(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), currentPath);
			} else if (selectedIndex > -1) { // 返回列表中已选中项
				String selectedFilePath = currentPath
						+ 上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + items.get(selectedIndex)
						.get(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
				intent.putExtra(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), selectedFilePath);
			} else { // 未选则返回空字符串
				intent.putExtra(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), "");
			}
			// The result leaves only by broadcast, so the caller must have a receiver registered
			// for this action before OK or cancel is pressed.
			context.sendBroadcast(intent);
			this.dismiss();
		} else {
			// Cancel, and any other button text, reports an empty path.
			Intent intent = new Intent();
			intent.setAction(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
			intent.putExtra(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), "");
			context.sendBroadcast(intent);
			this.dismiss();
		}
	}
	
	/**
	 * Notifies the adapter after each single add, so a large directory triggers one refresh per
	 * entry.
	 */
	public void addItem(String imagePath, String fileName) {
		Map<String, String> item;
		item = new HashMap<String, String>();
		item.put(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), imagePath);
		item.put(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), fileName);
		items.add(item);
		adapter.notifyDataSetChanged();
	}
	
	@Override
	public void onBackPressed() {
		// Same parent computation as the back button, but without dismissing at the root.
		if (currentPath.equals(this.getExternalStoragePath())) {
			return;
		}
		int idz = lastIndexOfChecked(currentPath, RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), currentPath.length()-1);
		String path = headOf(currentPath, idz);
		if (!path.equals("")) {
			
			loadDirectory(path);
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		// The directory test uses the path joined with one runtime separator and the load uses the
		// path joined with the other; a file row only records its position.
		String tempPath = items.get(position)
				.get(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
		String tempPathz = currentPath + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + tempPath;
		tempPath = currentPath + 上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + tempPath;
		if (isDirectory(tempPathz)) {
			loadDirectory(tempPath);
			selectedIndex = -1;
		} else {
			selectedIndex = position;
		}
		// Invalidation forces every row to redraw so the new selection is shown.
		adapter.notifyDataSetInvalidated();
	}
	
	/**
	 * Static accessors expose private state to code holding a dialog reference.
	 */
	public static int getTheme(FileChooserDialog dialog) {
		return dialog.theme;
	}
	
	public static int getSelectedIndex(FileChooserDialog dialog) {
		return dialog.selectedIndex;
	}
	
	/**
	 * Clears the list and selection before reading the disk, so an unreadable or empty directory
	 * shows as an empty list with the path still displayed.
	 */
	public void loadDirectory(String path) {
		List<String> jpgsdz = new ArrayList<String>();
		pathView.setText(path);
		items.clear();
		selectedIndex = -1;
		adapter.notifyDataSetChanged();
		currentPath = path;
		
		// An empty fileType matches every entry, because indexOf("") is 0 for any name.
		String files = findFileContaining(path, "");
		if (files.equals("")) {
			return ;
		}
		// The early return above keeps splitBy from returning null for an empty listing.
		String[] fs = splitBy(files, RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
		
		
		if (fs.length>0) {
			for (int i=0; i<fs.length; i++) {
				String filepath = fs[i];
				if (!isHiddenFile(filepath)) {
					// Directories are added at once and files are buffered, so all folders appear
					// above all files.
					if (isDirectory(filepath)) {
						addItem(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), getFileName(filepath));
					} else {
						jpgsdz.add(getFileName(filepath));
					}
				}
				
			}
		}
		
		// Files are shown only in mode 2; in other modes they are collected and dropped.
		if (jpgsdz.size()>0 && mode == 2) {
			for (int i=0; i<jpgsdz.size(); i++) {
				String name = jpgsdz.get(i);
				// Takes the last four characters: a name of 9 characters yields characters 5 to 8,
				// and a name of 3 characters is returned whole.
				String name0 = tailOf(name, 4);
				// Each branch compares the suffix with two runtime strings and picks the first
				// argument for addItem from the first pair that matches.
				if (name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else if (name0.equals(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("")) || name0.equals(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""))) {
					addItem(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				} else {
					addItem(RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), name);
				}
			}
		}
	}
	
	//是否为隐藏文件
  	public boolean isHiddenFile (String path) {
  		// A path that does not exist counts as not hidden.
  		boolean isHidden = false;
  		File file = new File(path);
  		if (file.exists()) {
  			isHidden = file.isHidden();
  		}
  		return isHidden;
  	}
  	
  	//删除文件名
  	public String headOf (String string, int length) {
  		// Returns the first length characters; length 0 or less gives "", and a length beyond the
  		// string returns it whole.
  		if ("".equals(string) || length <= 0) {
  			return "";
  		} else if (length > string.length()) {
  			return string;
  		}
  		return string.substring(0, length);
  	}
  	
  	//寻找字节
  	public int lastIndexOfChecked (String string, String searched, int startIndex) {
  		// Returns -1 for an empty string, an empty search text or an out-of-range start, so
  		// callers must treat -1 as "not found".
  		if (startIndex < 0 || startIndex > string.length() || "".equals(string) || "".equals(searched)) {
			return -1;
		}
  		return  string.lastIndexOf(searched, startIndex);
  		
  	}
  	
  	//获取Android外部存储器的路径
  	public String getExternalStoragePath () {
  		String state = Environment.getExternalStorageState();
  		// Returns "" when the storage state differs from the runtime string or the directory is
  		// not writable; the root check in onClick and onBackPressed then never matches.
  		if (上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("").equals(state) && Environment.getExternalStorageDirectory().canWrite()) {
  			return Environment.getExternalStorageDirectory().getPath();
  		} else {
  			return "";
  		}
  	}
  	
  	//分割字符串
  	public String[] splitBy (String string, String splitter) {
  		// Returns null for an empty input, so callers must rule that out first.
  		if (splitter == null || "".equals(string)) {
  			return null;
  		}
  		// String.split takes a regular expression, built here from the splitter between two
  		// runtime-supplied strings.
  		return string.split(上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + splitter
  				+ RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""));
  	}
  	
  	//取文件名/路径
  	public String tailOf (String string, int length) {
  		// Mirrors headOf from the end: length 0 or less gives "", and a length beyond the string
  		// returns it whole.
  		if ("".equals(string) || length <= 0) {
  			return "";
  		} else if (length > string.length()) {
  			return string;
  		}
  		return string.substring(string.length() - length, string.length());
  	}
  	
  	//是否存在目录
  	public boolean isDirectory (String path) {
  		File file = new File(path);
  		boolean isDirectory = false;
  		
  		// 判断文件是否存在
  		if (!file.exists()) return false;
  		
  		if (file.isDirectory()) {
  			isDirectory = true;
  		}
  		return isDirectory;
  	}
  	
  	//遍历方法
  	public String findFileContaining (String path, String fileType) {
		File[] t;
		try {
			// listFiles returns null when the path is not a readable directory, so both null and
			// an empty array become "".
			t = new File(path).listFiles();
		} catch (Exception e) {
			e.printStackTrace();
			return ""; 
		}
		// 无法读取的目录返回 null
		if (t == null || t.length == 0) return "";
		String files = "";
		for (int i = 0; i < t.length; i++) {
			try {

				if (t[i].getName().indexOf(fileType) >= 0) {
					// Each path is put in front with a separator after it, so the result lists
					// entries in reverse listing order and ends with a separator, whose empty
					// trailing piece String.split drops.
					files = t[i].getPath() + RuntimeError.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + files;
					
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		
		return files;
  	}
  	
  	//获取文件名
  	public String getFileName (String path) {
  		// Keeps the text after the last separator: with length 20 and the separator at 7, tailOf
  		// takes 12 characters; with no separator (-1) the whole path is returned.
  		int id = lastIndexOfChecked(path, 上下文操作.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii(""), path.length()-1);
  		return tailOf (path, path.length()-id-1);
  	}
}
