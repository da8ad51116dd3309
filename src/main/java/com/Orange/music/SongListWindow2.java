/*
 * Drives a song list screen: it lays out a header image, a list of songs and a bottom card that
 * holds the shared play bar. It turns row clicks into network requests for playback, lyrics and
 * downloads. playItem reads link parts from a row's tag and sends requests, and 壹壹_HTTP请求1$执行完毕
 * routes each completion by request type: 0 to play, 1 to handleLyricsResponse, 2 to download.
 * Download buttons open showQualityDialog, and the entry the user picks becomes a type 2 request.
 * The handlers share 下载文件名, the nine parallel lists built in the constructor, and many AppGlobals
 * and GlobalModule fields. The constructor creates those lists before $define builds every
 * component the handlers use.
 */
package com.Orange.music;
import android.view.KeyEvent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Song list window built on AlbumWindow; its fields hold the widgets and helpers that $define
 * creates and that the handlers below read.
 */
@ClassAnnotation
public class SongListWindow2 extends AlbumWindow {

	/**
	 * Turns a cookie and a link into a two-part result, a stamp at [0] and a cookie at [1], which
	 * the fourth interface branches of playItem and of the dialog handler URL-encode into a
	 * request body.
	 */
	@FieldAnnotation
	public AssetResolver 啾啾_qmd1;
	@FieldAnnotation
	public BlurImageView 啾啾_毛玻璃图片1;
	@FieldAnnotation
	public TextProcessor 啾啾_灵悦1;
	@FieldAnnotation
	public PlaybackControl3 图片框_back;
	@FieldAnnotation
	public PlaybackControl3 图片框_icon;
	/**
	 * Header image at the top of the window; 壹壹_HTTP请求1$取网络文件完毕 gives it a blurred picture, and
	 * its height decides where the list starts in 面板1$绘制完毕.
	 */
	@FieldAnnotation
	public PlaybackControl3 图片框_top;
	/**
	 * Quality picker filled by showQualityDialog; an entry click reaches 壹壹_新简单列表对话框1$表项被点击, and
	 * download dismisses the picker once a download has started.
	 */
	@FieldAnnotation
	public TaskCallback 壹壹_新简单列表对话框1;
	/**
	 * Busy indicator, made visible when a quality entry sends a download request and hidden again
	 * at the start of download.
	 */
	@FieldAnnotation
	public PlayerStateCallback 壹壹_进度圈1;
	/**
	 * Two connection helpers whose completion handlers pass their text to download and to play
	 * respectively.
	 */
	@FieldAnnotation
	public PlayerCallback2 多线程_灵悦下载;
	@FieldAnnotation
	public PlayerCallback2 多线程_灵悦播放;
	/**
	 * Play bar panel taken from AppGlobals.播放栏 at creation and kept so 窗口_歌单列表$切换完毕 can put it
	 * back into the card panel.
	 */
	@FieldAnnotation
	public PanelContainer 播放栏面板;
	@FieldAnnotation
	public PlayerControl 标签_title;
	@FieldAnnotation
	public PlayerControl 标签_收听;
	/**
	 * Set in 窗口_歌单列表$创建完毕 to 高级列表框2 of AppGlobals.窗口_播放列表_子窗口, rather than being created in
	 * $define like the other widgets.
	 */
	@FieldAnnotation
	public PlaybackControl 歌单列表;
	/**
	 * Card panel at the bottom that hosts the play bar; its height is subtracted from the list
	 * height, and it is re-anchored with AppGlobals.calcRemainingOffset whenever 面板1 finishes
	 * drawing.
	 */
	@FieldAnnotation
	public MutableList 清明_卡片面板1;
	@FieldAnnotation
	public ImageDataSource 系统广播1;
	/**
	 * Second broadcast receiver; 系统广播2$收到广播 parses its message as a row index.
	 */
	@FieldAnnotation
	public ImageDataSource 系统广播2;
	@FieldAnnotation
	public PanelContainer 面板1;
	/**
	 * Base file name for downloads. Each click handler that opens the quality dialog writes it,
	 * and download reads it later when the response arrives. The constructor starts it as empty
	 * text.
	 */
	@FieldAnnotation 
	public String 下载文件名;
	@FieldAnnotation
	public PlayerControls 壹壹_视频播放器1;

	/**
	 * Static handle set at the start of $define to this instance and used there as the parent of
	 * every component.
	 */
	@FieldAnnotation
	public static ExtendedViewComponent 窗口_歌单列表;

	
	/**
	 * Runs once the window exists. It finishes the layout, gathers the widgets into 面板1, binds the
	 * shared play bar and the broadcast actions, and only after all that wiring publishes this
	 * instance in AppGlobals.窗口_歌单列表_子窗口.
	 */
	public void 窗口_歌单列表$创建完毕() {
		// 窗口创建完毕
		PlaybackControl3 图片框 = 图片框_专辑;
		
		// 专辑图片高度与宽度一致
		图片框.setHeight(图片框.getWidth());
		// The header image gets background 0 here, replacing the colour that $define gave it.
		图片框_top.setBackgroundColor(0);

		// The widgets go into 面板1 one by one; the album picture is added through the local alias
		// 图片框, which is 图片框_专辑.
		面板1.addComponent((AnimatedViewWrapper) 图片框_top);
		面板1.addComponent((AnimatedViewWrapper) 图片框_back);
		面板1.addComponent((AnimatedViewWrapper) 图片框);
		面板1.addComponent((AnimatedViewWrapper) 标签_title);
		面板1.addComponent((AnimatedViewWrapper) 标签_info);
		面板1.addComponent((AnimatedViewWrapper) 图片框_icon);
		面板1.addComponent((AnimatedViewWrapper) 标签_收听);
		面板1.addComponent((AnimatedViewWrapper) 标签_total);
		面板1.addComponent((AnimatedViewWrapper) 高级列表框1);
		面板1.addComponent((AnimatedViewWrapper) 清明_卡片面板1);
		// The panel height is set only after all ten children are in place, and the layout
		// listener is attached last.
		面板1.setHeight(-1);
		面板1.addLayoutListener();
		
		// The progress circle takes the app theme colour and stays hidden until a quality entry
		// starts a download request.
		壹壹_进度圈1.setColor(AppGlobals.主题配色);
		壹壹_进度圈1.setVisible(false);

		// This dereferences the playlist subwindow's list box, so AppGlobals.窗口_播放列表_子窗口 must
		// already be set when this window is created.
		歌单列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框2;

		图片框_icon.setBackgroundColor(0);
		标签_收听.setBackgroundColor(0);

		// The image downloader is configured with R.drawable.icon in all three drawable slots and
		// the value 20, then onEvent points it at the album picture 图片框.
		图片下载器1.onLayoutChanged(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
		图片下载器1.onEvent(AppGlobals.readString(""), (Object) 图片框);

		// List spacing is set again here, with item margin and right padding of 16 instead of the
		// 55 and 35 that $define applied; dividers get height 0 and highlighting is turned on.
		高级列表框1.ItemMargin(16);
		高级列表框1.ItemPaddingRight(16);
		高级列表框1.PaddingTop(50);
		高级列表框1.PaddingBottom(50);
		高级列表框1.DividerHeight(0);
		高级列表框1.HighlightEnabled(true);

		// 播放栏放入底部卡片面板
		PanelContainer 播放栏 = 播放栏面板 = (PanelContainer) AppGlobals.播放栏.面板1;
				
		// The play bar panel from AppGlobals.播放栏 is moved into the bottom card, then the card is
		// anchored with calcRemainingOffset using its own height.
		清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏);
		清明_卡片面板1.setBackgroundColor(AppGlobals.背景颜色);
		清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));
		
		// Both broadcast receivers register their actions only at the end of setup, after the
		// lists and the play bar they act on are in place.
		系统广播1.registerAction(AppGlobals.readString(""));
		系统广播2.registerAction("");
		AppGlobals.窗口_歌单列表_子窗口 = this;
	}


    
    /**
     * Stacks the header at the top, the list directly under it and the card at the bottom. The
     * list height is 偏离顶边 minus the header height minus the card height, e.g. 1800 − 440 − 175 =
     * 1185 pixels.
     */
    public void 面板1$绘制完毕(int 偏离左边, int 偏离顶边) {
    图片框_top.setTop(0);
    高级列表框1.setTop(图片框_top.getHeight());
    高级列表框1.setHeight(偏离顶边 - 图片框_top.getHeight()-清明_卡片面板1.getHeight());

    // The card is re-anchored on every draw pass, so it follows any change in its own height.
    清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));
    }

    /**
     * Empties the eight quality and link lists and the image list together, so all of them are
     * left at length zero and row indices stay aligned for showQualityDialog and playItem.
     */
    public void clearLists() {
        qq128集合.clear(); //清空
        qq192集合.clear(); //清空
        qq320集合.clear(); //清空
        qqflac集合.clear(); //清空
        qq128链接.clear(); //清空
        qq192链接.clear(); //清空
        qq320链接.clear(); //清空
        qqflac链接.clear(); //清空
        ImgList.clear(); //清空

    }

    /**
     * Shows the quality picker for row 行数, with 键缩放 as its title. Labels come from the size
     * entries of the qq128, qq192, qq320 and qqflac 集合 lists, and return values from the matching
     * 链接 lists, all read at the same row. Every list therefore needs at least 行数+1 entries.
     */
    public void showQualityDialog(String 键缩放, int 行数) {

            // The FLAC option appears only when the row's flac entry differs from the decoded
            // reference value; otherwise three entries are shown. The boolean arrays hold one
            // false flag per entry, four or three.
            if (qqflac集合.get(行数).compareTo(Numeric.fromString(AppGlobals.decode(""))) != 0) {
                壹壹_新简单列表对话框1.onResponse(-1, 键缩放, new String[]{
                                AppGlobals.decode("")
                                        + qq128集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qq192集合.get(行数).asString()
                                        + AppGlobals.decode(""),

                                AppGlobals.decode("")
                                        + qq320集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qqflac集合.get(行数).asString()
                                        + AppGlobals.decode("")},
                        new String[]{
                                qq128链接.get(行数).asString(),
                                qq192链接.get(行数).asString(),
                                qq320链接.get(行数).asString(),
                                qqflac链接.get(行数).asString()},
                        new boolean[]{false, false, false, false});

            } else {
                // Three-entry variant, built the same way as above with the FLAC label and link
                // left out.
                壹壹_新简单列表对话框1.onResponse(-1, 键缩放, new String[]{
                                AppGlobals.decode("")
                                        + qq128集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qq192集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qq320集合.get(行数).asString()
                                        + AppGlobals.decode("")},
                        new String[]{
                                qq128链接.get(行数).asString(),
                                qq192链接.get(行数).asString(),
                                qq320链接.get(行数).asString()},
                        new boolean[]{false, false, false});

            }

        }

    //歌单列表被单击
    public void 歌单列表$按钮被单击(int 项目位置) {
        // Acts only in the play mode tested here; in any other mode the button click is ignored.
        if (AppGlobals.播放方式.equals("")){
            // The download name is the row value, a decoded separator, then the title, each passed
            // through formatFileName.
            下载文件名=formatFileName(StringUtil.textOf(高级列表框1.getItemValue(项目位置)))+AppGlobals.decode("")+
                    formatFileName(高级列表框1.getItemTitle(项目位置));
            // The row tag is split on a decoded delimiter; a split that yields zero parts shows a
            // toast and returns before the dialog opens.
            String[] 文本数组= StringUtil.splitByDelimiter(高级列表框1.getItemTag(项目位置),AppGlobals.decode(""));
            java.lang.Integer 数组成员数 =ArrayUtils2.getLength(ObjectArrayAccessor.of(文本数组));
            if (NumberValue.of(数组成员数).compareTo(ByteNumber.ofByte((byte) 0)) == 0){
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            String 链接=文本数组[0];
            // The dialog is keyed by the row index 项目位置, so the quality lists must line up with
            // this list's rows.
            showQualityDialog(下载文件名,项目位置);
        }
    }

    //歌单列表被点击
    public void playItem(int 项目位置) {
        // Splits the row tag into parts. Each branch below reads part [0] as the play link and
        // part [1] as the lyrics source, so the tag must hold at least two parts.
        String[] 文本数组= StringUtil.splitByDelimiter(高级列表框1.getItemTag(项目位置),AppGlobals.decode(""));
        java.lang.Integer 数组成员数 =ArrayUtils2.getLength(ObjectArrayAccessor.of(文本数组));
        if (NumberValue.of(数组成员数).compareTo(ByteNumber.ofByte((byte) 0)) == 0){
            ToastHelper.show(AppGlobals.decode(""));
            return;
        }
        // AppGlobals.音乐接口类型 picks the branch; the first matching comparison wins, and an unmatched
        // type does nothing.
        String 音乐接口类型=AppGlobals.音乐接口类型;
        if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getItemTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getItemValue(项目位置)));
            // Type 0 request for the play link, whose completion 壹壹_HTTP请求1$执行完毕 routes to play.
            // The song, singer and picture globals are set only after this request is sent.
            壹壹_HTTP请求1.onRecordChanged(0,链接,"", null, AppGlobals.decode(""), 15000, true, "GET");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            // The lyrics path joins AppGlobals.文件夹路径 with the normalised singer-and-song text
            // between decoded pieces; it is set before the type 1 lyrics request below goes out.
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            // Type 1 request for the lyrics source; handleLyricsResponse receives its result.
            壹壹_HTTP请求1.onRecordChanged(1,小题,"", null, AppGlobals.decode(""), 15000, true, "GET");
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getItemTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getItemValue(项目位置)));
            壹壹_HTTP请求1.onRecordChanged(0,链接,"", null, AppGlobals.decode(""), 15000, true, "GET");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"", null, AppGlobals.decode(""), 15000, true, "GET");
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getItemTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getItemValue(项目位置)));
            壹壹_HTTP请求1.onRecordChanged(0,链接,"", null, AppGlobals.decode(""), 15000, true, "GET");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"", null, AppGlobals.decode(""), 15000, true, "GET");
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getItemTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getItemValue(项目位置)));
            // For this interface, 啾啾_qmd1.listFiles first turns the stored cookie and the row link
            // into a stamp at [0] and a fresh cookie at [1]. Both are URL-encoded and joined into
            // a request body.
            String[] 返回数组= 啾啾_qmd1.listFiles(AppGlobals.cookie,链接);
            String 歌曲戳=返回数组[0];
            String cookie=返回数组[1];
            String 头部 = AppGlobals.decode("")+TextCodec.urlEncode(cookie,AppGlobals.decode(""))+AppGlobals.decode("");
            String 完整链接=头部+ TextCodec.urlEncode(歌曲戳,AppGlobals.decode(""));
            // The row link is not fetched directly here; the built body goes to AppGlobals.qqUrl
            // as a type 0 request, so play still receives the response.
            壹壹_HTTP请求1.onRecordChanged(0, AppGlobals.qqUrl, 完整链接, null,"", 15000, true, "");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"",null,AppGlobals.decode(""),15000,true,"GET");
        }
    }

    //简单列表对话框表项被点击
    public void 壹壹_新简单列表对话框1$表项被点击(int 安排位置, String 框名, String 表项内容) {
        // Turns the chosen quality entry into a type 2 request whose response goes to download;
        // 表项内容 is the link string that showQualityDialog supplied as the entry's value.
        String 音乐接口类型=AppGlobals.音乐接口类型;
        if (音乐接口类型.equals(AppGlobals.decode(""))) {
            // Entries shorter than 28 characters are rejected with a toast, so a 20-character
            // value never reaches the request. Only at 28 or more does the progress circle appear.
            if (NumberValue.of(StringUtil.lengthOf(表项内容)).compareTo(ByteNumber.ofByte((byte) 28)) < 0) {
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            壹壹_进度圈1.setVisible(true);
            壹壹_HTTP请求1.onRecordChanged(2,表项内容,"", null, AppGlobals.decode(""), 15000, true, "GET");
            // The requested link is logged with a decoded prefix after the request is sent.
            LogUtil.logWarning(AppGlobals.decode("")+表项内容);
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            if (NumberValue.of(StringUtil.lengthOf(表项内容)).compareTo(ByteNumber.ofByte((byte) 28)) < 0) {
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            壹壹_进度圈1.setVisible(true);
            壹壹_HTTP请求1.onRecordChanged(2,表项内容,"", null, AppGlobals.decode(""), 15000, true, "GET");
            LogUtil.logWarning(AppGlobals.decode("")+表项内容);
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            if (NumberValue.of(StringUtil.lengthOf(表项内容)).compareTo(ByteNumber.ofByte((byte) 28)) < 0) {
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            壹壹_进度圈1.setVisible(true);
            壹壹_HTTP请求1.onRecordChanged(2,表项内容,"", null, AppGlobals.decode(""), 15000, true, "GET");
            LogUtil.logWarning(AppGlobals.decode("")+表项内容);
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            // For this interface the link first goes through 啾啾_qmd1.listFiles, as in playItem.
            // The encoded stamp and cookie form the body of a type 2 request to AppGlobals.qqUrl,
            // with no length check and no progress circle.
            String[] 歌词链接= 啾啾_qmd1.listFiles(AppGlobals.cookie,表项内容);
            String 歌曲戳=歌词链接[0];
            String cookie1=歌词链接[1];
            String 头部1 = AppGlobals.decode("")+TextCodec.urlEncode(cookie1,AppGlobals.decode(""))+AppGlobals.decode("");
            String 完整链接1=头部1+ TextCodec.urlEncode(歌曲戳,AppGlobals.decode(""));
            壹壹_HTTP请求1.onRecordChanged(2,AppGlobals.qqUrl,完整链接1,null,AppGlobals.decode(""),15000,true,"");
        }
    }

    /**
     * Runs when the window is switched to. It empties the list, resets AppGlobals.窗口来源 and 播放方式 to
     * empty text, and puts the saved play bar panel back into the card.
     */
    public void 窗口_歌单列表$切换完毕()
    {
        // notifyDataChanged follows clearItems so the list view shows the now empty list.
        高级列表框1.clearItems();
        高级列表框1.notifyDataChanged();
        //重置窗口来源
        AppGlobals.窗口来源 = "";
        // The play bar is shared through AppGlobals.播放栏, so it is added back here each time this
        // window becomes current.
        清明_卡片面板1.addChild((AnimatedViewWrapper)播放栏面板);
        //重置当前播放方式
        AppGlobals.播放方式 = "";
    }

    //用列表中的所有项重建播放列表
    public void loadSongs() {
        // The global play list is cleared first, so after the loop it holds one entry per list
        // row, in row order; three rows give three entries.
        AppGlobals.播放列表.clear();
        //遍历所有列表项
        for(int i = 0; i < 高级列表框1.getItemCount(); i = IntWrapper.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
            // Each entry joins the trimmed value and the trimmed title, both passed through
            // formatFileName, with a string from AppGlobals.getString between them, wrapped as a
            // Numeric. The loop counter advances by 1 through IntWrapper.
            AppGlobals.播放列表.add(Numeric.fromString(formatFileName(StringUtil.trimText(高级列表框1.getItemValue(i))) + AppGlobals.getString("") + formatFileName(StringUtil.trimText(高级列表框1.getItemTitle(i)))));
        }
    }

    /**
     * Row click on this window's list. It records the download name, points AppGlobals.当前播放列表 at
     * the playlist subwindow's list box, clears the history flag, starts playback and rebuilds the
     * play list.
     */
    public void 高级列表框1$表项被单击(int i)
    {
        下载文件名 = formatFileName(StringUtil.trimText(高级列表框1.getItemValue(i))) + AppGlobals.getString("") + formatFileName(高级列表框1.getItemTitle(i));
        AppGlobals.当前播放列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框2;
        AppGlobals.是否历史播放 = false;
        // playItem and loadSongs must run before refreshListItems, because that call rewrites the
        // clicked row's title and value, and they would otherwise read the wrapped text.
        playItem(i);
        loadSongs();
        // 刷新列表
        refreshListItems(i);
        //记录当前歌曲下标
        AppGlobals.当前在线播放索引 = i;
    }

    /**
     * Handles a type 2 response or the download thread's text. It hides the progress circle, then
     * picks a branch by AppGlobals.音乐接口类型 to extract the audio URL and hand it to the
     * multithreaded download window.
     */
    public void download(String i)
    {
        壹壹_进度圈1.setVisible(false);
        String 音乐接口类型 = AppGlobals.音乐接口类型;

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            // First interface: the response is JSON, and the URL is read from one member of the
            // parsed object.
            Object 音乐返回对象数据 = JSON操作1.parseObject(i);
            String 音频url = JSON操作1.getMemberType(音乐返回对象数据,AppGlobals.getString(""));
            // A download starts only when both the URL and 下载文件名 pass the non-zero check, with
            // null turned into empty text first; otherwise a toast is shown and nothing is
            // downloaded.
            if(IntWrapper.of(StringUtil.nullToEmpty(音频url)).compareTo(ByteNumber.ofByte((byte)0)) != 0 && IntWrapper.of(StringUtil.nullToEmpty(下载文件名)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                AppLogger.logWarning(下载文件名);
                // The saved name is the trimmed 下载文件名 followed directly by the trimmed suffix that
                // AppGlobals.getFileSuffix takes from the URL; no separator is added here.
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.dismissDialog();

            } else {
                Toaster.show(AppGlobals.getString(""));
            }
            return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            // The second and third interfaces return the URL as plain text that is only trimmed.
            String 音乐返回数据 = StringUtil.trimText(i);
            String 音频url = 音乐返回数据;
            if(IntWrapper.of(StringUtil.nullToEmpty(音频url)).compareTo(ByteNumber.ofByte((byte)0)) != 0 && IntWrapper.of(StringUtil.nullToEmpty(下载文件名)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                AppLogger.logWarning(下载文件名);
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.dismissDialog();

            } else {
                Toaster.show(AppGlobals.getString(""));
            }
            return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            String 音乐返回数据 = StringUtil.trimText(i);
            String 音频url = 音乐返回数据;
            if(IntWrapper.of(StringUtil.nullToEmpty(音频url)).compareTo(ByteNumber.ofByte((byte)0)) != 0 && IntWrapper.of(StringUtil.nullToEmpty(下载文件名)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                AppLogger.logWarning(下载文件名);
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.dismissDialog();

            } else {
                Toaster.show(AppGlobals.getString(""));
            }
            return;
        }

        // Fourth interface: the raw text is used untrimmed, and 下载文件名 is not checked. Empty text
        // does nothing at all, not even a toast.
        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            String 音乐返回数据 = i;
            String 音频url = 音乐返回数据;
            if (音乐返回数据.equals("")) {
            } else {
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.dismissDialog();
                return;
            }
        }
    }


    /**
     * 刷新列表
     */
    public void refreshListItems(int 当前播放索引) {
        //将包含特定关键词的历史播放歌词重命名为url，url重命名为歌词
        int i = 0;
        // Every row whose title contains the marker from AppGlobals.getString has its title and
        // value passed through formatFileName, the same routine that builds file names.
        while (i < 高级列表框1.getItemCount()) {
            if (TextUtil.containsText(高级列表框1.getItemTitle(i),AppGlobals.getString(""))) {
                高级列表框1.setItemName(i,formatFileName(高级列表框1.getItemTitle(i)));
                高级列表框1.setItemValue(i,formatFileName(高级列表框1.getItemValue(i)));
            }
            i++;
        }
        //然后将当前播放的歌词，url都用特定关键词前后包裹
        高级列表框1.setItemName(当前播放索引,AppGlobals.getString("") + 高级列表框1.getItemTitle(当前播放索引) + AppGlobals.getString(""));
        高级列表框1.setItemValue(当前播放索引,AppGlobals.getString("") + 高级列表框1.getItemValue(当前播放索引) + AppGlobals.getString(""));
    }

    /**
     * Download button on a row. It builds 下载文件名 the same way as the row click, rejects rows whose
     * tag splits into zero parts with a toast, and opens the quality dialog for that row.
     */
    public void 高级列表框1$按钮被单击(int i)
    {
        String 音频url = "";
        下载文件名 = formatFileName(StringUtil.trimText(高级列表框1.getItemValue(i))) + AppGlobals.getString("") + formatFileName(高级列表框1.getItemTitle(i));
        String[] 音频url数组 = StringUtil.splitByDelimiter(高级列表框1.getItemTag(i),AppGlobals.getString(""));
        if(IntWrapper.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(音频url数组))).compareTo(ByteNumber.ofByte((byte)0)) == 0) {
            Toaster.show(AppGlobals.getString(""));
            return;
        }
        音频url = 音频url数组[0];
        showQualityDialog(下载文件名,i);
    }


    /**
     * Takes the text of a type 0 response or of the play thread and derives the audio URL for the
     * current interface. It broadcasts the URL, hands it to 壹壹_视频播放器1 and records it in
     * AppGlobals.播放地址.
     */
    public void play(String i) {
        String 音乐接口类型 = AppGlobals.音乐接口类型;
        String 音频url = "";
        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                // First interface: the URL is read from a member of the parsed JSON; branches two
                // and three take trimmed plain text instead.
                Object 音频数据 = JSON操作1.parseObject(i);
                音频url = JSON操作1.getMemberType(音频数据, AppGlobals.getString(""));
                // A text broadcast carrying the URL goes out before the player is given the
                // trimmed URL.
                u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getString(""),0,音频url);
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(音频url),false);
                AppGlobals.播放地址 = StringUtil.trimText(音频url);
                AppLogger.logWarning(AppGlobals.getString("") + 音频url);
                return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                String 音乐返回数据 = StringUtil.trimText(i);
                音频url = 音乐返回数据;
                u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getString(""),0,音频url);
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(音频url),false);
                AppGlobals.播放地址 = StringUtil.trimText(音频url);
                AppLogger.logWarning(AppGlobals.getString("") + 音频url);
                return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                String 音乐返回数据 = StringUtil.trimText(i);
                音频url = 音乐返回数据;
                u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getString(""),0,音频url);
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(音频url),false);
                AppGlobals.播放地址 = StringUtil.trimText(音频url);
                AppLogger.logWarning(AppGlobals.getString("") + 音频url);
                return;
        }

        // Fourth interface: empty text shows a toast and stops. Otherwise the untrimmed text is
        // broadcast and stored, and only the player receives a trimmed copy.
        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                String url地址 = i;
                if(url地址.equals("")) {
                    Toaster.show(AppGlobals.getString(""));
                    return;
                }
                u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.getString(""),0,url地址);
                AppGlobals.播放地址 = url地址;
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(url地址),false);
        }
    }

    /**
     * The back key returns to the home page module, first creating and registering a HomePage if
     * none is registered; other keys do nothing.
     */
    public void 窗口_歌单列表$按下某键(int keyCode, BooleanRef isUnsupportedKey) {
        // The flag is read here and written back unchanged, so this handler leaves the
        // unsupported-key result as it found it.
        boolean 不支持按键 = isUnsupportedKey.getFlag();
        // 4 is the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (ModuleRegistry.getModule("") == null) {
                ModuleRegistry.registerModule("", new HomePage());
            }
            ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
        }
        isUnsupportedKey.setFlag(不支持按键);
    }

    /**
     * The back image does the same as the back key: it reuses or registers HomePage, then binds
     * it.
     */
    public void 图片框_back$被单击() {
        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule("", new HomePage());
        }
        ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
    }

    /**
     * Routes request completions by the type given when each request was sent: 0 to play, 1 to
     * handleLyricsResponse, 2 to download. Other types are ignored, and the status code and
     * headers are never read.
     */
    public void 壹壹_HTTP请求1$执行完毕(int 请求类型, String 返回文本, int 服务器状态码, NamedEntryRegistry 请求头) {
        if (请求类型 == 0) {
            play(返回文本);
        } else if (请求类型 == 1) {
            handleLyricsResponse(返回文本);
        } else if (请求类型 == 2) {
            download(返回文本);
        }
    }

    /**
     * Parses the lyrics response as JSON and stores one member in GlobalModule.歌词 before starting
     * an app service.
     */
    public void handleLyricsResponse(String 返回文本) {
        Object jsonObject = JSON操作1.createObject(返回文本);
        GlobalModule.歌词 = JSON操作1.getMemberType(jsonObject, GlobalModule.decodeString(""));
        u7cfbu7edfu76f8u5173u7c7b.startAppService(GlobalModule.decodeString(""));
    }

    public void 多线程_灵悦播放$发送网络数据4完毕(String 内容) {
        play(内容);
    }

    /**
     * Row click on the playlist subwindow's list, acting only in the play mode tested here. It
     * builds 下载文件名 with the title first and the value second, the reverse of 高级列表框1$表项被单击. It then
     * plays and highlights the row and records the index, but does not rebuild the play list.
     */
    public void 歌单列表$表项被单击(int 项目索引) {
        if (GlobalModule.播放方式.equals("")) {
            下载文件名 = formatFileName(StringUtil.normalize(高级列表框1.getItemTitle(项目索引))) + GlobalModule.decodeString("") + formatFileName(高级列表框1.getItemValue(项目索引));
            playItem(项目索引);
            refreshListItems(项目索引);
            GlobalModule.当前在线播放索引 = 项目索引;
        }
    }

    public void 多线程_灵悦下载$发送网络数据4完毕(String 内容) {
        download(内容);
    }

    /**
     * Opens the quality dialog for a row given as text. 数据 is converted to an int for each of its
     * three uses, so "3" selects row 3 for the title, the value and the dialog.
     */
    public void prepareDownload(String 数据) {
        下载文件名 = formatFileName(StringUtil.normalize(高级列表框1.getItemTitle(TypeConverter2.stringToInt(数据)))) + GlobalModule.decodeString("") + formatFileName(高级列表框1.getItemValue(TypeConverter2.stringToInt(数据)));
        showQualityDialog(下载文件名, TypeConverter2.stringToInt(数据));
    }

    /**
     * Removes four decoded substrings by replacing each with empty text. Each replace works on the
     * output of the one before, so the removals apply in order.
     */
    public String formatFileName(String 文件名) {
        return StringUtil.replace(StringUtil.replace(StringUtil.replace(StringUtil.replace(文件名,
                GlobalModule.decodeString(""), ""), GlobalModule.decodeString(""),
                ""), GlobalModule.decodeString(""), ""),
                GlobalModule.decodeString(""), "");
    }

    /**
     * Broadcast-driven playback: the message is parsed as a row index. That row is played and
     * highlighted only in the play mode tested here and only while 高级列表框1 is visible.
     */
    public void 系统广播2$收到广播(int 返回码) {
        if (GlobalModule.播放方式.equals("") && BooleanValue.ofBoolean(高级列表框1.isVisible()).compareTo(ByteNumber.ofByte((byte) 0)) != 0) {
            playItem(TypeConverter.toInteger(系统广播2.getMessage()));
            refreshListItems(TypeConverter.toInteger(系统广播2.getMessage()));
        }
    }

    /**
     * Fills the header with an image blurred at radius 10 for type 0 downloads, falling back to
     * bytes read from a file when the byte array is null. Other types and the success flag are
     * ignored.
     */
    public void 壹壹_HTTP请求1$取网络文件完毕(int 请求类型, boolean 成功否, byte[] 字节集) {
        if (请求类型 == 0) {
            if (字节集 == null) {
                啾啾_毛玻璃图片1.applyBlur((ViewComponent) 图片框_top, FileUtil.readBytes(GlobalModule.decodeString("")), 10);
            } else {
                啾啾_毛玻璃图片1.applyBlur((ViewComponent) 图片框_top, 字节集, 10);
            }
        }
    }

    /**
     * Creates and initialises the nine item lists before $define runs, so every handler finds them
     * set. The video player is taken from GlobalModule, then the window itself is initialised and
     * its components are built.
     */
    public SongListWindow2() {
        ItemList collection = new ItemList();
        ComponentInitializer.initialize(collection);
        qq128集合 = collection;
        ItemList collection1 = new ItemList();
        ComponentInitializer.initialize(collection1);
        qq192集合 = collection1;
        ItemList collection2 = new ItemList();
        ComponentInitializer.initialize(collection2);
        qq320集合 = collection2;
        ItemList collection3 = new ItemList();
        ComponentInitializer.initialize(collection3);
        qqflac集合 = collection3;
        ItemList collection4 = new ItemList();
        ComponentInitializer.initialize(collection4);
        qq128链接 = collection4;
        ItemList collection5 = new ItemList();
        ComponentInitializer.initialize(collection5);
        qq192链接 = collection5;
        ItemList collection6 = new ItemList();
        ComponentInitializer.initialize(collection6);
        qq320链接 = collection6;
        ItemList collection7 = new ItemList();
        ComponentInitializer.initialize(collection7);
        qqflac链接 = collection7;
        下载文件名 = "";
        ItemList collection8 = new ItemList();
        ComponentInitializer.initialize(collection8);
        ImgList = collection8;
        壹壹_视频播放器1 = GlobalModule.壹壹_视频播放器1;
        // ComponentInitializer.initialize(this) runs before $define, which builds all the widgets.
        ComponentInitializer.initialize(this);
        $define();
    }

      // Positions and sizes are fractions of the screen width and of the screen height minus the status bar.
      public void $define() {
        (窗口_歌单列表 = (ExtendedViewComponent) this).setTitle(StringDecoder.decode(""));
        // 窗口_歌单列表 was assigned on the line above, so it already refers to this window before any
        // component is created with it as parent.
        窗口_歌单列表.setBackgroundColor(-1);
        窗口_歌单列表.setListener(IntNumber.of(4));
        窗口_歌单列表.setScreenOrientation(1);
        窗口_歌单列表.setFullScreen(false);
        // Each component follows the same pattern: construct it with the window, register it with
        // ComponentRegistry, cast it to its field type, then set its geometry.
        PanelLayoutView panelView = new PanelLayoutView(窗口_歌单列表);
        ComponentRegistry.register(panelView);
        (面板1 = (PanelWidget) panelView).setListener(IntNumber.of(4));
        面板1.setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The panel is 1.002 of the available height, e.g. 1.002 × 2000 = 2004 pixels.
        面板1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(1.002).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        ImageBoxView topImageView = new ImageBoxView(窗口_歌单列表);
        ComponentRegistry.register(topImageView);
        (图片框_top = (ImageBox2) topImageView).setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_top.setTop((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_top.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The header height of 0.246 matches the list's top fraction below, so the list starts
        // where the header ends, 492 pixels for an available height of 2000.
        图片框_top.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.246).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_top.setBackgroundColor(-8331264);
        图片框_top.setScaleMode(1);
        图片框_top.setVisible(true);
        ImageBoxView backImageView = new ImageBoxView(窗口_歌单列表);
        ComponentRegistry.register(backImageView);
        (图片框_back = (ImageBox2) backImageView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.047).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_back.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.033).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_back.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.069).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_back.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.048).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_back.setBackgroundColor(0);
        图片框_back.setScaleMode(3);
        图片框_back.setImage(StringDecoder.decode(""));
        图片框_back.setVisible(true);
        ImageBoxView albumImageView = new ImageBoxView(窗口_歌单列表);
        ComponentRegistry.register(albumImageView);
        (图片框_专辑 = (ImageBox2) albumImageView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_专辑.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_专辑.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.2).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_专辑.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.141).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_专辑.setBackgroundColor(0);
        图片框_专辑.setScaleMode(3);
        图片框_专辑.setVisible(true);
        TextWidget infoLabelView = new TextWidget(窗口_歌单列表);
        ComponentRegistry.register(infoLabelView);
        (标签_info = (PlayerControl) infoLabelView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.4).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.55).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_info.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.105).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_info.setText("");
        标签_info.setBackgroundColor(0);
        标签_info.setTextColor(-1);
        标签_info.setBold(false);
        标签_info.setItalic(false);
        标签_info.setGravity(3);
        标签_info.setTextSize(9.0F);
        标签_info.setAlpha(255);
        标签_info.setVisible(true);
        TextWidget titleLabelView = new TextWidget(窗口_歌单列表);
        ComponentRegistry.register(titleLabelView);
        (标签_title = (PlayerControl) titleLabelView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.444).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.031).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(StringDecoder.decode(""));
        标签_title.setBackgroundColor(0);
        标签_title.setTextColor(-1);
        标签_title.setBold(false);
        标签_title.setItalic(false);
        标签_title.setGravity(7);
        标签_title.setTextSize(9.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        // The image downloader gets no geometry; 窗口_歌单列表$创建完毕 configures it later.
        ImageDownloaderImpl imageDownloader = new ImageDownloaderImpl(窗口_歌单列表);
        ComponentRegistry.register(imageDownloader);
        图片下载器1 = (PlaybackListener2) imageDownloader;
        ImageBoxView iconImageView = new ImageBoxView(窗口_歌单列表);
        ComponentRegistry.register(iconImageView);
        (图片框_icon = (ImageBox2) iconImageView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.059).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_icon.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.2).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_icon.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.038).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_icon.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.026).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_icon.setBackgroundColor(-16742145);
        图片框_icon.setScaleMode(3);
        图片框_icon.setImage(StringDecoder.decode(""));
        // The icon and 标签_收听 are created hidden; 窗口_歌单列表$创建完毕 later replaces their background
        // colour with 0.
        图片框_icon.setVisible(false);
        TextWidget listenLabelView = new TextWidget(窗口_歌单列表);
        ComponentRegistry.register(listenLabelView);
        (标签_收听 = (PlayerControl) listenLabelView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_收听.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.2).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_收听.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.138).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_收听.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.026).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_收听.setText(StringDecoder.decode(""));
        标签_收听.setBackgroundColor(-16742145);
        标签_收听.setTextColor(-1);
        标签_收听.setBold(false);
        标签_收听.setItalic(false);
        标签_收听.setGravity(4);
        标签_收听.setTextSize(7.0F);
        标签_收听.setAlpha(255);
        标签_收听.setVisible(false);
        PlaylistListBox listView = new PlaylistListBox(窗口_歌单列表);
        ComponentRegistry.register(listView);
        (高级列表框1 = (PlaybackControl) listView).setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.246).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // The list spans 0.668 of the height, and 0.246 + 0.668 = 0.914, the card's top; at 2000
        // pixels the list covers 492 to 1828. 面板1$绘制完毕 recomputes this height later.
        高级列表框1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.668).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(-1);
        高级列表框1.TextSize(9.0F);
        高级列表框1.TextColor(-16777216);
        高级列表框1.SubtitleSize(9.0F);
        高级列表框1.SubtitleColor(-7829368);
        高级列表框1.CaptionSize(9.0F);
        高级列表框1.CaptionColor(-16777216);
        高级列表框1.BackgroundPath("");
        高级列表框1.setVisible(true);
        高级列表框1.ShowDividers(true);
        高级列表框1.Clickable(true);
        高级列表框1.PaddingTop(50);
        高级列表框1.PaddingBottom(50);
        // The item margin of 55 and right padding of 35 set here are overridden with 16 in
        // 窗口_歌单列表$创建完毕.
        高级列表框1.ItemMargin(55);
        高级列表框1.ItemPaddingRight(35);
        CardPanelImpl cardPanelView = new CardPanelImpl(窗口_歌单列表);
        ComponentRegistry.register(cardPanelView);
        (清明_卡片面板1 = (MutableList) cardPanelView).setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // A card top of 0.914 plus a height of 0.097 ends at 1.011, i.e. 1828 + 194 = 2022 at 2000
        // pixels, just past the 1.002 panel. 窗口_歌单列表$创建完毕 re-anchors the card with
        // calcRemainingOffset anyway.
        清明_卡片面板1.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.914).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.097).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);
        // The helpers without geometry (request, JSON, broadcast receivers, dialog and threads)
        // are registered in the same way but only cast to their field types.
        RequestHost requestHost = new RequestHost(窗口_歌单列表);
        ComponentRegistry.register(requestHost);
        壹壹_HTTP请求1 = (ServiceCallback) requestHost;
        JsonAdapter jsonAdapter = new JsonAdapter(窗口_歌单列表);
        ComponentRegistry.register(jsonAdapter);
        JSON操作1 = (JsonHelper) jsonAdapter;
        ActionReceiver receiver1 = new ActionReceiver(窗口_歌单列表);
        ComponentRegistry.register(receiver1);
        系统广播1 = (ImageDataSource) receiver1;
        TextWidget totalLabelView = new TextWidget(窗口_歌单列表);
        ComponentRegistry.register(totalLabelView);
        (标签_total = (PlayerControl) totalLabelView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.825).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_total.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.193).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_total.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_total.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_total.setText("");
        标签_total.setBackgroundColor(0);
        标签_total.setTextColor(-1);
        标签_total.setBold(false);
        标签_total.setItalic(false);
        标签_total.setGravity(7);
        标签_total.setTextSize(9.0F);
        标签_total.setAlpha(255);
        标签_total.setVisible(true);
        ChoiceDialog choiceDialog = new ChoiceDialog(窗口_歌单列表);
        ComponentRegistry.register(choiceDialog);
        壹壹_新简单列表对话框1 = (TaskCallback) choiceDialog;
        ActionReceiver receiver2 = new ActionReceiver(窗口_歌单列表);
        ComponentRegistry.register(receiver2);
        系统广播2 = (ImageDataSource) receiver2;
        ProgressBarView progressBarView = new ProgressBarView(窗口_歌单列表);
        ComponentRegistry.register(progressBarView);
        (壹壹_进度圈1 = (PlayerStateCallback) progressBarView).setLeft((int) NumericValue.unwrap(DoubleNumber.valueOf(0.463).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.527).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_进度圈1.setWidth((int) NumericValue.unwrap(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // The progress circle is visible here but is hidden again in 窗口_歌单列表$创建完毕.
        壹壹_进度圈1.setVisible(true);
        TextFormatter textFormatter = new TextFormatter(窗口_歌单列表);
        ComponentRegistry.register(textFormatter);
        天天悦听1 = (TextConverter) textFormatter;
        ApiClient apiClient = new ApiClient(窗口_歌单列表);
        ComponentRegistry.register(apiClient);
        啾啾_仙乐加密1 = (ServiceCallback2) apiClient;
        LingYueBinder lingYueBinder = new LingYueBinder(窗口_歌单列表);
        ComponentRegistry.register(lingYueBinder);
        啾啾_灵悦1 = (TextProcessor) lingYueBinder;
        // Two separate ConnectionController instances back the play and download threads, so their
        // completions reach different handlers.
        ConnectionController playThread = new ConnectionController(窗口_歌单列表);
        ComponentRegistry.register(playThread);
        多线程_灵悦播放 = (PlayerCallback2) playThread;
        ConnectionController downloadThread = new ConnectionController(窗口_歌单列表);
        ComponentRegistry.register(downloadThread);
        多线程_灵悦下载 = (PlayerCallback2) downloadThread;
        QmdBuilder qmdBuilder = new QmdBuilder(窗口_歌单列表);
        ComponentRegistry.register(qmdBuilder);
        啾啾_qmd1 = (AssetResolver) qmdBuilder;
        MessageRelay messageRelay = new MessageRelay(窗口_歌单列表);
        ComponentRegistry.register(messageRelay);
        啾啾_毛玻璃图片1 = (BlurImageView) messageRelay;
        // A series of EventBus.post calls on this window runs after every component exists and
        // before the refresh pass.
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, "", StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, "", StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.post(this, "", StringDecoder.decode(""));
        EventBus.post(this, StringDecoder.decode(""), StringDecoder.decode(""));
        // Each component is refreshed once, starting with the window, after all of them have been
        // created and configured.
        窗口_歌单列表.refresh();
        面板1.refresh();
        图片框_top.refresh();
        图片框_back.refresh();
        图片框_专辑.refresh();
        标签_info.refresh();
        标签_title.refresh();
        图片下载器1.refresh();
        图片框_icon.refresh();
        标签_收听.refresh();
        高级列表框1.refresh();
        清明_卡片面板1.refresh();
        壹壹_HTTP请求1.refresh();
        JSON操作1.refresh();
        系统广播1.refresh();
        标签_total.refresh();
        壹壹_新简单列表对话框1.refresh();
        系统广播2.refresh();
        壹壹_进度圈1.refresh();
        天天悦听1.refresh();
        啾啾_仙乐加密1.refresh();
        啾啾_灵悦1.refresh();
        多线程_灵悦播放.refresh();
        多线程_灵悦下载.refresh();
        啾啾_qmd1.refresh();
        啾啾_毛玻璃图片1.refresh();
    }
}
