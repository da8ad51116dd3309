/*
 * A song-list window that asks a server for a playlist's JSON when 系统广播1 fires, fills 高级列表框1 with
 * one row per song, and keeps three ItemLists filled in step with those rows. 壹壹_HTTP请求1 is the
 * single HTTP client: request id 0 loads the list, 1 the play address, 2 the lyrics and 3 a
 * download address, and 壹壹_HTTP请求1$执行完毕 sends each reply to its handler by that id. Clicking a
 * row, or an index arriving on 系统广播2, fills the AppGlobals now-playing fields and sends requests 1
 * and 2. A row's button opens a quality dialog whose choice sends request 3 and then starts a
 * download. The constructor builds the three lists and then calls $define, which creates and
 * positions every widget.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowMarker
public class SongListWindow extends BaseWindow {

	/**
	 * Parses every HTTP reply. Each call starts from createObject on the raw reply text.
	 */
	@FieldMarker public JsonHelper JSON操作1;
	/**
	 * Shared by all four request kinds. The first argument of onRecordChanged is the id that comes
	 * back as p1 in 壹壹_HTTP请求1$执行完毕.
	 */
	@FieldMarker public ServiceCallback 壹壹_HTTP请求1;
    @FieldMarker public PlayerStateCallback 壹壹_进度圈1;
    @FieldMarker public PlaybackControl 高级列表框1;
    @FieldMarker public PanelContainer 播放栏面板, 面板1;
    @FieldMarker public ImageBox2 图片框_top, 图片框_back, 图片框_专辑, 图片框_icon;
    @FieldMarker public PlayerControl 标签_title, 标签_info,标签_收听,标签_total;
    /**
     * Loads the playlist cover into 图片框_专辑. It is set up once in 窗口_歌单$创建完毕 and then pointed at
     * each new cover in 系统广播1$收到广播.
     */
    @FieldMarker public PlaybackListener2 图片下载器1;
    @FieldMarker public ImageDataSource 系统广播1, 系统广播2;
    @FieldMarker public BlurImageView 啾啾_毛玻璃图片1;
    @FieldMarker public ItemList 酷我集合, 酷我歌单图片, 酷我歌词;      //存放每首歌曲的附加数据，与列表项按索引对应

	/**
	 * Built by the row and button handlers before the quality dialog opens, and read later by
	 * showDownloadDialog. It must be set before request 3 completes, or the download gets the
	 * previous song's name.
	 */
	@FieldMarker public String 下载文件名;
    @FieldMarker public MutableList 清明_卡片面板1;
    @FieldMarker public TaskCallback 壹壹_新简单列表对话框1;
    /**
     * Static, and $define sets it to this, so it refers to the most recently constructed
     * SongListWindow.
     */
    @FieldMarker public static ExtendedViewComponent 窗口_歌单;
    @FieldMarker public PlaybackControl 歌单列表;
    @FieldMarker public PlayerControls 壹壹_视频播放器1;

    /**
     * Does the same work as 高级列表框1$按钮被单击. It builds 下载文件名 from row p1's value and title, then
     * opens the quality dialog for that row's tag.
     */
    public void onDownloadSongNameInit(int p1) {
        下载文件名 = normalizeSongText(StringUtil.normalize(高级列表框1.getItemValue(p1))) + AppGlobals.getString("")+ normalizeSongText(高级列表框1.getItemTitle(p1));
        showDownloadOptions(normalizeSongText(高级列表框1.getItemValue(p1)) + AppGlobals.getString("")+ normalizeSongText(高级列表框1.getItemTitle(p1)), p1, normalizeSongText(高级列表框1.getItemTag(p1)));
    }

	//解析歌单数据并填充列表
	public void onSongListLoaded(String jsonResult) {
		// When HttpClientUtil.getNetworkType() compares equal to 0, another window is opened.
		// Parsing below still runs either way.
		if (BooleanParameter.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.ofByte((byte)0)) == 0) {
			WindowManager.openWindow("", AppGlobals.getString(""), 1, 1);
		}
		Object root = JSON操作1.createObject(jsonResult);
		Object rdata = JSON操作1.getChild(root, AppGlobals.getString(""));

		Object songs = JSON操作1.getArray(rdata, AppGlobals.getString(""));
        // Walks every element of the song array, one index at a time. An empty array adds no rows,
        // and the view and total labels are still set.
        for (int i = 0; i < JSON操作1.arrayLength(songs); i = BooleanParameter.of(i).add(ByteNumber.ofByte((byte)1)).toInt()) {
            Object song = JSON操作1.getArrayItem(songs, i);
            String s_cover = JSON操作1.getMember(song, AppGlobals.getString(""));
            String s_singer = JSON操作1.getMember(song, AppGlobals.getString(""));
            String s_title = JSON操作1.getMember(song, AppGlobals.getString(""));
            String s_quality_flag = JSON操作1.getMember(song, AppGlobals.getString(""));
            String s_song_id = JSON操作1.getMember(song, AppGlobals.getString(""));
			// 添加歌曲到列表框
            高级列表框1.addItem("", s_title, s_singer, AppGlobals.getString(""), "");
            // The tag goes on the row just added, at index getItemCount() minus 1. For example,
            // the fifth song lands at index 4. The tag is a fixed prefix plus the song id plus a
            // fixed suffix, and updateCurrentSong later uses it directly as the play-address
            // request URL.
            高级列表框1.setItemTag(BooleanParameter.of(高级列表框1.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).toInt(), AppGlobals.getString("") + s_song_id + AppGlobals.getString(""));
            // 同步更新辅助列表
            酷我集合.add(NumericUtil.toNumeric(s_quality_flag));
            酷我歌单图片.add(NumericUtil.toNumeric(s_cover));
            酷我歌词.add(NumericUtil.toNumeric(s_song_id));

        }

		// 获取并格式化收听人数（以万为单位）
		String rawViews;
		double formatViews;
		rawViews = JSON操作1.getMember(rdata, AppGlobals.getString(""));
		// stringToInt returns a whole number, which is widened to double here. The division by
		// 10000.0 then keeps the fraction. For example, 1234567 becomes 123.4567, which is passed
		// to NumberUtil.round with 1.
		double d = TypeConverter.stringToInt(rawViews);
		formatViews = NumberUtil.round(d / 10000.0, 1);
		String formattedViews = TypeConverter.formatDouble(formatViews);
		String totalText;
        // The total is shown as the raw member text, without any number conversion.
        totalText = JSON操作1.getMember(rdata, AppGlobals.getString(""));

		标签_收听.setText(formattedViews+AppGlobals.getString(""));
		标签_total.setText(totalText+AppGlobals.getString(""));

        // Runs after all rows exist, so AppGlobals.播放列表 gets one entry per row in row order.
        refreshPlayList();  // 刷新播放列表
	} 

    /**
     * Removes four fixed substrings in sequence, each pass working on the previous pass's result.
     * Callers use it to strip decoration from row titles, values and tags before building names,
     * file paths and URLs.
     */
    public String normalizeSongText(String text){
		text = StringUtil.replaceAllOccurrences(text, AppGlobals.getString(""), "");
		text = StringUtil.replaceAllOccurrences(text, AppGlobals.getString(""), "");
	    text = StringUtil.replaceAllOccurrences(text, AppGlobals.getString(""), "");
	    text = StringUtil.replaceAllOccurrences(text, AppGlobals.getString(""), "");
		return text;
	}

	// 还原其他表项的文字后，标记当前表项
	public void highlightSong(int p1) {
		// Scans every row. Only rows whose title contains a fixed text are rewritten, with both
		// title and value passed through normalizeSongText, before row p1 is decorated.
		for(int i=0; i < 高级列表框1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.ofByte((byte)1)).toInt()){
			if(TextUtil.containsText(高级列表框1.getItemTitle(i), AppGlobals.getString(""))){
				高级列表框1.setItemName(i, normalizeSongText(高级列表框1.getItemTitle(i)));
				高级列表框1.setItemValue(i, normalizeSongText(高级列表框1.getItemValue(i)));
			}
		}
        // Wraps row p1's title and value in fixed texts. If p1 is already decorated, the loop
        // above has cleaned it first, so decoration does not pile up on repeated clicks.
        高级列表框1.setItemName(p1, AppGlobals.getString("") + 高级列表框1.getItemTitle(p1) + AppGlobals.getString(""));
        高级列表框1.setItemValue(p1, AppGlobals.getString("") + 高级列表框1.getItemValue(p1) + AppGlobals.getString(""));
	}

    public void goBack(){
        AppGlobals.openWindowByName("");
    }


    /**
     * Sets the global song name, singer, display title, cover, lyric path and play address for row
     * p1, then sends requests 1 and 2. p1 must be a valid index into both the list box and the
     * ItemLists.
     */
    public void updateCurrentSong(int p1) {
		// StringUtil.normalize runs before normalizeSongText, so the cleaned text is what the
		// other windows read from AppGlobals.
		AppGlobals.歌名 = normalizeSongText(StringUtil.normalize(高级列表框1.getItemTitle(p1)));
		AppGlobals.歌手 = normalizeSongText(StringUtil.normalize(高级列表框1.getItemValue(p1)));
		AppGlobals.播放标题 = StringUtil.normalize(AppGlobals.歌手)+AppGlobals.getString("")+StringUtil.normalize(AppGlobals.歌名);

		// 设置专辑图片
		AppGlobals.图片 = 酷我歌单图片.get(p1).asString();

        // The lyric path is AppGlobals.文件夹路径 plus fixed separators plus singer and name passed
        // through AppGlobals.normalizeText. A fixed suffix is then added below.
        String path = AppGlobals.文件夹路径 + AppGlobals.getString("") + AppGlobals.normalizeText(StringUtil.normalize(AppGlobals.歌手) + AppGlobals.getString("") + StringUtil.normalize(AppGlobals.歌名));
        AppGlobals.歌词路径 = path + AppGlobals.getString("");
		// 获取歌曲播放地址
		壹壹_HTTP请求1.onRecordChanged(1, 高级列表框1.getItemTag(p1), "", null, "", 15000, true, "GET");

		// 获取歌词
		壹壹_HTTP请求1.onRecordChanged(2, AppGlobals.getString("") + 酷我歌词.get(p1).asString(), "", null, AppGlobals.getString(""), 15000, true, "GET");
	}
    //单击播放歌曲
    public void 高级列表框1$表项被单击(int p1) {
        // Marks this window's source as the play list box of the play-list child window, before
        // the song is loaded.
        AppGlobals.当前播放列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框2;
        AppGlobals.是否历史播放 = false;
        // Writes the value that 歌单列表$按钮被单击, 歌单列表$表项被单击 and 系统广播2$收到广播 compare against. After a
        // click here, those handlers act on this window's rows.
        AppGlobals.播放方式 = "";
        // Loads before highlighting, and the index is stored last. All three steps use the same
        // clicked row.
        updateCurrentSong(p1);
        highlightSong(p1);
        AppGlobals.当前在线播放索引 = p1;
    }
    /**
     * Rebuilds AppGlobals.播放列表 from scratch, so its indices match the rows. Each entry is the
     * cleaned value, a fixed separator and the cleaned title.
     */
    public void refreshPlayList() {
        AppGlobals.播放列表.clear();
        for (int i = 0; i < 高级列表框1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.ofByte((byte)1)).toInt()) {
            AppGlobals.播放列表.add(NumericUtil.toNumeric(normalizeSongText(StringUtil.normalize(高级列表框1.getItemValue(i))) + AppGlobals.getString("") + normalizeSongText(StringUtil.normalize(高级列表框1.getItemTitle(i)))));
        }
    }

    /**
     * p3 is the option content chosen in showDownloadOptions, the row tag plus a quality suffix.
     * It is sent as request 3, and showDownloadDialog dismisses the progress shown here.
     */
    public void 壹壹_新简单列表对话框1$表项被点击(int p1, String p2, String p3) {
        DialogUtil.showProgress(AppGlobals.getString(""));
        壹壹_HTTP请求1.onRecordChanged(3,p3, "", null, AppGlobals.getString(""), 15000, true, "GET");
    }


    public void 壹壹_HTTP请求1$执行完毕2(int p1, String p2, int p3, NamedEntryRegistry p4, String p5, String p6) {

    }
 /**
  * Sends each reply to its handler by request id. Only id 0 hides the progress circle that
  * 系统广播1$收到广播 showed. Ids other than 0 to 3 are ignored.
  */
 public void 壹壹_HTTP请求1$执行完毕(int p1, String p2, int p3, NamedEntryRegistry p4){
    	if(p1 == 0){
			壹壹_进度圈1.setVisible(false);
            onSongListLoaded(p2);
            return;
    	}
      	if(p1 == 1){
            onPlayUrlLoaded(p2);
            return;
    	}
    	if(p1 == 2){
            onLyricLoaded(p2);
            return;
    	}
        if(p1 == 3) {
            showDownloadDialog(p2);
        }
    	}



 // 辅助方法：显示下载选项
    public void showDownloadOptions(String s, int p,String downloadUrl) {
         // Compares this row's quality entry from 酷我集合 with a fixed numeric value. A match gives
         // four download choices, any other value gives three.
         if(酷我集合.get(p).compareTo(NumericUtil.toNumeric("")) == 0) {
            // Titles, contents and the boolean array must have the same length, four here and
            // three in the else branch. The dialog pairs title i with content i, and content i is
            // what comes back as p3 on click.
            String[] optionsTitle = {
                    s + AppGlobals.getString(""),
                    s + AppGlobals.getString(""),
                    s + AppGlobals.getString(""),
                    s + AppGlobals.getString("")
            };

             // 根据数据质量生成对应的选项
            String[] optionsContent = {
                    downloadUrl + AppGlobals.getString(""),
                    downloadUrl + AppGlobals.getString(""),
                    downloadUrl + AppGlobals.getString(""),
                    downloadUrl + AppGlobals.getString("")
            };

             // 显示下载选项对话框
            壹壹_新简单列表对话框1.onResponse(-1,下载文件名,optionsTitle,optionsContent,new boolean[]{false,false,false,false});


        }
        else
        {String[] optionsTitle = {
                s + AppGlobals.getString(""),
                s + AppGlobals.getString(""),
                s + AppGlobals.getString("")
        };

            // 根据数据质量生成对应的选项
            String[] optionsContent = {
                    downloadUrl + AppGlobals.getString(""),
                    downloadUrl + AppGlobals.getString(""),
                    downloadUrl + AppGlobals.getString("")
            };

            // 显示下载选项对话框
            壹壹_新简单列表对话框1.onResponse(-1,下载文件名,optionsTitle,optionsContent,new boolean[]{false,false,false});

        }
    } 
    
    // 辅助方法：处理播放URL获取完成
    public void onPlayUrlLoaded(String s) {
        // Takes one member of the reply as the play address. It is stored globally, broadcast with
        // code 0, and its file name is saved through 壹壹_视频播放器1.
        Object root = JSON操作1.createObject(s);
        String play_url = JSON操作1.getMember(root, AppGlobals.getString(""));

        AppGlobals.播放地址=play_url;
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getString(""), 0,play_url);
        壹壹_视频播放器1.saveSetting("", StringUtil.getFileName(play_url), false);
    } 
    
    // 辅助方法：处理歌词获取完成
    public void onLyricLoaded(String s) {	      //保存歌词
            // Reads the lyric array from a child of the reply. Each element gives one line of text
            // with one time string.
            Object root = JSON操作1.createObject(s);
            Object rdata = JSON操作1.getChild(root, AppGlobals.getString(""));
            Object lrc_list = JSON操作1.getArray(rdata, AppGlobals.getString(""));

            String content = "";
            for (int i = 0; i < JSON操作1.arrayLength(lrc_list); i = BooleanParameter.of(i).add(ByteNumber.ofByte((byte) 1)).toInt()) {
                Object item = JSON操作1.getArrayItem(lrc_list, i);
                String text = JSON操作1.getMember(item, AppGlobals.getString(""));
                String time = JSON操作1.getMember(item, AppGlobals.getString(""));

                // The time string goes to a double, then is cut to int by the cast, then
                // formatted. For example, 83.7 becomes 83 before TextUtil.formatDuration. Each
                // line is fixed texts around the formatted time and the lyric text.
                content += AppGlobals.getString("") + TextUtil.formatDuration((int) TypeConverter.stringToDouble(time)) + AppGlobals.getString("") + AppGlobals.getString("") + text + AppGlobals.getString("");
            }
        // The finished lyric text is published globally before the service is started, so the
        // service can read it when it starts.
        AppGlobals.歌词 = content;
        u7cfbu7edfu76f8u5173u7c7b.startAppService(AppGlobals.getString(""));

        }
 
 
    /**
     * Goes back when p1 is 4, the value Android uses for the back key. p2 is read and written back
     * unchanged, so the key result passed in is kept.
     */
    public void 窗口_歌单$按下某键(int p1, BooleanRef p2) {
        boolean value = p2.getValue();
    	if(p1 == 4){
    	    goBack();
    	}
        p2.setValue(value);
    }
    
    public void 窗口_歌单$创建完毕() {
            // Makes the cover square by copying its width into its height. This replaces the
            // height $define computed from a different screen fraction.
            图片框_专辑.setHeight(图片框_专辑.getWidth());
            图片框_top.setBackgroundColor(0);
            // Moves all the widgets into 面板1 in a fixed order. Views added later are listed later,
            // with the list box and then the card panel last.
            面板1.addView((ViewComponent) 图片框_top);
            面板1.addView((ViewComponent) 图片框_back);
            面板1.addView((ViewComponent) 图片框_专辑);
            面板1.addView((ViewComponent) 标签_title);
            面板1.addView((ViewComponent) 标签_info);
            面板1.addView((ViewComponent) 图片框_icon);
            面板1.addView((ViewComponent) 标签_收听);
            面板1.addView((ViewComponent) 标签_total);
            面板1.addView((ViewComponent) 高级列表框1);
            面板1.addView((ViewComponent) 清明_卡片面板1);
            // A height of -1 is passed, and then a layout listener is added. The panel's layout
            // callback, 面板1$绘制完毕, then receives the drawn size.
            面板1.setHeight(-1);
            面板1.addLayoutListener();

            壹壹_进度圈1.setColor(AppGlobals.主题配色);
            壹壹_进度圈1.setVisible(false);

        歌单列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框2;

            图片框_icon.setBackgroundColor(0);
            标签_收听.setBackgroundColor(0);

            图片下载器1.onLayoutChanged(R.drawable.icon,R.drawable.icon,R.drawable.icon,20,false);
            图片下载器1.onEvent(AppGlobals.getString(""), (Object) 图片框_专辑);

            // These list settings run after $define, so margin 16 and right padding 16 replace the
            // 55 and 35 set there.
            高级列表框1.ItemMargin(16);
            高级列表框1.ItemPaddingRight(16);
            高级列表框1.PaddingTop(50);
            高级列表框1.PaddingBottom(50);
           高级列表框1.DividerHeight(0);

            高级列表框1.HighlightEnabled(true);

            // The play bar panel comes from AppGlobals.播放栏 and is placed inside this window's card
            // panel.
            播放栏面板 = (PanelContainer) AppGlobals.播放栏.面板1;

        清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏面板);

        清明_卡片面板1.setBackgroundColor(AppGlobals.背景颜色);

        // Places the card panel with AppGlobals.calcRemainingOffset of its own height. 面板1$绘制完毕
        // repeats this once the real sizes are known.
        清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()) );

            // 注册系统广播接收器

            系统广播1.setAction(AppGlobals.getString(""));
            系统广播2.setAction("");
            // Publishes this window globally so other windows can reach it.
            AppGlobals.窗口_歌单_子窗口 = (SongListWindow) 窗口_歌单;
    }
 
    public void 面板1$绘制完毕(int p1, int p2) { 
    	图片框_top.setTop(0);
        // Puts the list directly under the top image and gives it the height left over. For
        // example, p2 = 2000, top = 480 and card = 190 gives a list height of 1330.
        高级列表框1.setTop(图片框_top.getHeight());
        高级列表框1.setHeight(p2 - 图片框_top.getHeight()-清明_卡片面板1.getHeight());
        清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()) );
    	}
 
    public void 壹壹_HTTP请求1$取网络文件完毕(int p1, boolean p2, byte[] p3) { 
    	// Only request 0 is handled, the cover fetch sent from 系统广播1$收到广播. If the fetch returns
    	// null bytes, a fixed local file is blurred instead, so 图片框_top always gets an image.
    	if(p1 == 0){
    			if(p3==null){
    			啾啾_毛玻璃图片1.onDataReceived((ImageItemView) 图片框_top,FileUtil.readBytes(AppGlobals.getString("")), 10);
    			}else {
    			啾啾_毛玻璃图片1.onDataReceived((ImageItemView) 图片框_top,p3, 10);
    		}   }   }
 
    public void 图片框_back$被单击() {
    		goBack();
    	}
 
    /**
     * Re-attaches the play bar panel from AppGlobals.播放栏 each time this window is switched to,
     * then redraws it. It also writes the values that the play-mode checks in this window compare
     * against.
     */
    public void 窗口_歌单$切换完毕() {
    	AppGlobals.窗口来源="";
	    清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏面板);
	    播放栏面板.invalidate();
    	AppGlobals.播放方式="";
    
    }

 /**
  * Starts a fresh load. Rows and all three ItemLists are emptied together so indices keep
  * matching, and then request 0 goes to AppGlobals.歌单链接 with five headers.
  */
 public void 系统广播1$收到广播(int p1){	     //请求歌单接口
     壹壹_进度圈1.setVisible(true);
     高级列表框1.clearItems();
     // 所有列表框一起清空
     酷我集合.clear();
     酷我歌单图片.clear();
     酷我歌词.clear();
     NamedEntryRegistry headers = new NamedEntryRegistry();
     // The header registry goes through HandlerDispatcher before use, as every object built in
     // $define and the constructor does.
     HandlerDispatcher.dispatchToHandlers(headers);
     // 添加请求头
     headers.put(AppGlobals.getString(""), NumericUtil.toNumeric(AppGlobals.getString("")));
     headers.put(AppGlobals.getString(""), NumericUtil.toNumeric(AppGlobals.getString("")));
     headers.put("", NumericUtil.toNumeric(AppGlobals.getString("")));
     headers.put(AppGlobals.getString(""), NumericUtil.toNumeric(AppGlobals.getString("")));
     headers.put(AppGlobals.getString(""), NumericUtil.toNumeric(AppGlobals.getString("")));

     壹壹_HTTP请求1.onRecordChanged(0,    AppGlobals.歌单链接, "", headers, AppGlobals.getString(""), 15000, true, "GET");

     标签_info.setText(AppGlobals.歌单标题);
     // The same cover address is used twice: 图片下载器1 shows it in 图片框_专辑, and fetchFile id 0 returns
     // its bytes to 壹壹_HTTP请求1$取网络文件完毕 for the blurred header.
     图片下载器1.onEvent(AppGlobals.歌单图片, (Object) 图片框_专辑);
     壹壹_HTTP请求1.fetchFile(0, AppGlobals.歌单图片);


 }
/**
 * Handles reply id 3. It closes the progress and the dialog, then starts the download with file
 * name 下载文件名 plus the file name taken from the returned address.
 */
public void showDownloadDialog(String s )
{
    DialogUtil.dismissProgress();
    Object root = JSON操作1.createObject(s);
    String download_url = JSON操作1.getMember(root, AppGlobals.getString(""));
       壹壹_新简单列表对话框1.dismissDialog();
       LogUtil.logWarning(StringUtil.normalize(download_url));
       AppGlobals.窗口_多线程下载_子窗口.startDownload(0, StringUtil.normalize(下载文件名) + StringUtil.normalize(AppGlobals.getFileName(download_url)),download_url, null, null, null,null);



}

    public void 高级列表框1$按钮被单击(int p1) {
        下载文件名 = normalizeSongText(StringUtil.normalize(高级列表框1.getItemValue(p1))) + AppGlobals.getString("") + normalizeSongText(高级列表框1.getItemTitle(p1));
        showDownloadOptions(normalizeSongText(高级列表框1.getItemValue(p1)) + AppGlobals.getString("") + normalizeSongText(高级列表框1.getItemTitle(p1)), p1, normalizeSongText(高级列表框1.getItemTag(p1)));

    }

    /**
     * Acts only when AppGlobals.播放方式 equals the value this window writes. It uses p1 as an index
     * into 高级列表框1's rows and ItemLists.
     */
    public void 歌单列表$按钮被单击(int p1) {
        if(AppGlobals.播放方式.equals("")) {
            下载文件名 = normalizeSongText(StringUtil.normalize(高级列表框1.getItemValue(p1))) + AppGlobals.getString("") + normalizeSongText(高级列表框1.getItemTitle(p1));
            showDownloadOptions(normalizeSongText(高级列表框1.getItemValue(p1)) + AppGlobals.getString("") + normalizeSongText(高级列表框1.getItemTitle(p1)), p1, normalizeSongText(高级列表框1.getItemTag(p1)));
        }
    }

    public void 系统广播2$收到广播(int p1) {
        // Runs only in this window's play mode and when rows exist. The broadcast message is
        // parsed to an int row index twice, once for loading and once for highlighting.
        if(AppGlobals.播放方式.equals("") && BooleanParameter.of(高级列表框1.getItemCount()).compareTo(ByteNumber.ofByte((byte)0)) != 0){
            updateCurrentSong(TypeConverter.stringToInt(系统广播2.getMessage()));
            highlightSong(TypeConverter.stringToInt(系统广播2.getMessage()));
        }
    }

    /**
     * Same steps as 高级列表框1$表项被单击 minus the play-list setup, and only when AppGlobals.播放方式 holds
     * this window's value.
     */
    public void 歌单列表$表项被单击(int p1) {
        if(AppGlobals.播放方式.equals("")) {
            updateCurrentSong(p1);
            highlightSong(p1);
            AppGlobals.当前在线播放索引 = p1;
        }
    }
    // 创建窗口组件并按屏幕比例布置
    public void $define() {
        // Each position is a fixed fraction times CHISHIBA_e() for left and width, or times
        // CHISHIBA_L() minus CHISHIBA_d_2() for top and height. For example, if CHISHIBA_e() gives
        // 1080, the back image's left is 0.047 × 1080 = 50.76 before conversion to long.
        窗口_歌单 = (ExtendedViewComponent) this;
        窗口_歌单.setTitle(AppGlobals.getString(""));
        窗口_歌单.setBackgroundColor(0xffffffff);
        窗口_歌单.setListener(BooleanParameter.of(4));
        窗口_歌单.setScreenOrientation(1);
        窗口_歌单.setFullScreen(false);
        PanelLayoutView panelView = new PanelLayoutView(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(panelView);
    	面板1 = (PanelContainer)panelView;
        面板1.setListener(BooleanParameter.of(4));
        面板1.setLeft((int)NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int)NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int)NumberUtil.toLong(ByteNumber.ofByte((byte)1).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The panel height factor 1.002 is slightly above 1, and the list below starts at 0.246,
        // right where the top image ends.
        面板1.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(1.002).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0x00000000);
        面板1.setVisible(true);
        ImageItemView topImage = new ImageItemView(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(topImage);
    	图片框_top = (ImageBox2)topImage;
        图片框_top.setLeft((int)NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_top.setTop((int)NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_top.setWidth((int)NumberUtil.toLong(ByteNumber.ofByte((byte)1).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_top.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.246).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_top.setBackgroundColor(-8331264);
        图片框_top.setScaleMode(1);
        图片框_top.setVisible(true);
        ImageItemView backImage = new ImageItemView(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(backImage);
    	图片框_back = (ImageBox2)backImage;
        图片框_back.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.047).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_back.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.033).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_back.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.069).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_back.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.048).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_back.setBackgroundColor(0);
        图片框_back.setScaleMode(3);
        图片框_back.setImage(AppGlobals.getString(""));
        图片框_back.setVisible(true);
        ImageItemView albumImage = new ImageItemView(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(albumImage);
    	图片框_专辑 = (ImageBox2)albumImage;
        图片框_专辑.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.05).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_专辑.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.088).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_专辑.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.2).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_专辑.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.141).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_专辑.setBackgroundColor(0);
        图片框_专辑.setScaleMode(3);
        图片框_专辑.setVisible(true);
        TextWidget infoLabel = new TextWidget(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(infoLabel);
    	标签_info = (PlayerControl)infoLabel;
        标签_info.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.4).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.088).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.55).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.105).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setText("");
        标签_info.setBackgroundColor(0x00000000);
        标签_info.setTextColor(0xffffffff);
        标签_info.setBold(false);
        标签_info.setItalic(false);
        标签_info.setAlignment(3);
        标签_info.setTextSize(9.0f);
        标签_info.setAlpha(0xff);
        标签_info.setVisible(true);
        TextWidget titleLabel = new TextWidget(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(titleLabel);
    	标签_title = (PlayerControl)titleLabel;
        标签_title.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.444).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.031).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.125).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.053).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(AppGlobals.getString(""));
        标签_title.setBackgroundColor(0x00000000);
        标签_title.setTextColor(0xffffffff);
        标签_title.setBold(false);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setTextSize(9.0f);
        标签_title.setAlpha(0xff);
        标签_title.setVisible(true);
        // The cover downloader has no layout of its own. It only needs creating and dispatching
        // before 窗口_歌单$创建完毕 configures it.
        ScaleConverterImpl imageDownloader = new ScaleConverterImpl(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(imageDownloader);
    	图片下载器1 = (PlaybackListener2)imageDownloader;
        ImageItemView iconImage = new ImageItemView(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(iconImage);
    	图片框_icon = (ImageBox2)iconImage;
        图片框_icon.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.059).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_icon.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.2).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_icon.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.038).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_icon.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.026).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_icon.setBackgroundColor(0xff0088ff);
        图片框_icon.setScaleMode(3);
        图片框_icon.setImage(AppGlobals.getString(""));
        图片框_icon.setVisible(true);
        TextWidget listenLabel = new TextWidget(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(listenLabel);
    	标签_收听 = (PlayerControl)listenLabel;
        标签_收听.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.1).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_收听.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.2).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_收听.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.138).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_收听.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.026).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_收听.setText(AppGlobals.getString(""));
        标签_收听.setBackgroundColor(0xff0088ff);
        标签_收听.setTextColor(0xffffffff);
        标签_收听.setBold(false);
        标签_收听.setItalic(false);
        标签_收听.setAlignment(7);
        标签_收听.setTextSize(7.0f);
        标签_收听.setAlpha(0xff);
        标签_收听.setVisible(true);
        // The list box gets padding 50 and item margin 55 here. 窗口_歌单$创建完毕 later changes the
        // margin and right padding.
        PlaylistListBox listView = new PlaylistListBox(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(listView);
    	高级列表框1 = (PlaybackControl)listView;
        高级列表框1.setLeft((int)NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.246).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int)NumberUtil.toLong(ByteNumber.ofByte((byte)1).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.668).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(0xffffffff);
        高级列表框1.TextSize(9.0f);
        高级列表框1.TextColor(0xff000000);
        高级列表框1.SubtitleSize(9.0f);
        高级列表框1.SubtitleColor(0xff888888);
        高级列表框1.CaptionSize(9.0f);
        高级列表框1.CaptionColor(0xff000000);
        高级列表框1.BackgroundPath("");
        高级列表框1.setVisible(true);
        高级列表框1.setEnabled(true);
        高级列表框1.Clickable(true);
        高级列表框1.PaddingTop(50);
        高级列表框1.PaddingBottom(50);
        高级列表框1.ItemMargin(55);
        高级列表框1.ItemPaddingRight(35);
        CardViewHolder cardPanel = new CardViewHolder(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(cardPanel);
    	清明_卡片面板1 = (MutableList)cardPanel;
        清明_卡片面板1.setLeft((int)NumberUtil.toLong(ByteNumber.ofByte((byte)0).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.914).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int)NumberUtil.toLong(ByteNumber.ofByte((byte)1).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.097).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);
        RequestHost httpRequest = new RequestHost(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(httpRequest);
    	壹壹_HTTP请求1 = (ServiceCallback)httpRequest;
        JsonParserImpl jsonParser = new JsonParserImpl(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(jsonParser);
    	JSON操作1 = (JsonHelper)jsonParser;
        ActionReceiver receiver1 = new ActionReceiver(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(receiver1);
    	系统广播1 = (ImageDataSource)receiver1;
        TextWidget totalLabel = new TextWidget(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(totalLabel);
    	标签_total = (PlayerControl)totalLabel;
        标签_total.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.825).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_total.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.193).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_total.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.125).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_total.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.035).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_total.setText("");
        标签_total.setBackgroundColor(0x00000000);
        标签_total.setTextColor(0xffffffff);
        标签_total.setBold(false);
        标签_total.setItalic(false);
        标签_total.setAlignment(7);
        标签_total.setTextSize(9.0f);
        标签_total.setAlpha(0xff);
        标签_total.setVisible(true);
        ChoiceDialog listDialog = new ChoiceDialog(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(listDialog);
    	壹壹_新简单列表对话框1 = (TaskCallback)listDialog;
        ActionReceiver receiver2 = new ActionReceiver(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(receiver2);
    	系统广播2 = (ImageDataSource)receiver2;
        ProgressBarView progressView = new ProgressBarView(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(progressView);
    	壹壹_进度圈1 = (PlayerStateCallback)progressView;
        壹壹_进度圈1.setLeft((int)NumberUtil.toLong(DoubleNumber.valueOf(0.463).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setTop((int)NumberUtil.toLong(DoubleNumber.valueOf(0.545).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_进度圈1.setWidth((int)NumberUtil.toLong(DoubleNumber.valueOf(0.075).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setHeight((int)NumberUtil.toLong(DoubleNumber.valueOf(0.053).multiply(BooleanParameter.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_进度圈1.setVisible(true);
        BlurImageViewImpl blurImage = new BlurImageViewImpl(窗口_歌单);
        HandlerDispatcher.dispatchToHandlers(blurImage);
    	啾啾_毛玻璃图片1 = (BlurImageView)blurImage;
        // Registers fifteen event pairs for this instance using fixed texts.
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
    	EventBus.register(this, "", AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, "", AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, AppGlobals.getString(""), AppGlobals.getString(""));
        EventBus.register(this, "", AppGlobals.getString(""));
        // Calls showMessage on the window and on each of the nineteen components created above,
        // after all of them are set up.
        窗口_歌单.showMessage();
        面板1.showMessage();
        图片框_top.showMessage();
        图片框_back.showMessage();
        图片框_专辑.showMessage();
        标签_info.showMessage();
        标签_title.showMessage();
        图片下载器1.showMessage();
        图片框_icon.showMessage();
        标签_收听.showMessage();
        高级列表框1.showMessage();
        清明_卡片面板1.showMessage();
        壹壹_HTTP请求1.showMessage();
        JSON操作1.showMessage();
        系统广播1.showMessage();
        标签_total.showMessage();
        壹壹_新简单列表对话框1.showMessage();
        系统广播2.showMessage();
        壹壹_进度圈1.showMessage();
        啾啾_毛玻璃图片1.showMessage();
    }

    /**
     * The three ItemLists are built before $define, so they exist before any handler can add to
     * them. 下载文件名 starts empty, and the player is copied from AppGlobals.
     */
    public SongListWindow() {
		ItemList qualityList = new ItemList();
		HandlerDispatcher.dispatchToHandlers(qualityList);
		酷我集合 = qualityList;
		ItemList coverList = new ItemList();
		HandlerDispatcher.dispatchToHandlers(coverList);
		酷我歌单图片 = coverList;
		ItemList lyricList = new ItemList();
		HandlerDispatcher.dispatchToHandlers(lyricList);
		酷我歌词 = lyricList;
		壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
		下载文件名 = "";
		// This instance is dispatched after its lists are set and before $define builds the
		// widgets.
		HandlerDispatcher.dispatchToHandlers(this);
		$define();
	}

    public void onInit() {
    }
}
