package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class MusicPlayerWindow extends FormBase {
	//主程序的代码区===========================================================

	@ComponentField()
	public JsonHelper JSON操作1;

	@ComponentField()
	public PlaybackControl3 图片框_暂停播放;

	@ComponentField()
	public ClockTimer 时钟1;

	@ComponentField()
	public PlayerControl 标签1;

	@ComponentField()
	public PlayerControl 标签_title;

	@ComponentField()
	public MusicNotifyBar 音乐通知栏1;

	public void 音乐通知栏1$播放暂停被单击() {
		if (标签_title.getText().equals(AppGlobals.decode("")) && IntValue.of(高级列表框1.getItemCount()).compareTo(ByteNumber.ofByte(((byte)0))) != 0){
			AppGlobals.当前播放列表 = (PlaybackControl) 高级列表框1;
			loadTrack(0, 高级列表框1);
		}
		if (图片框_暂停播放.getImage().equals(AppGlobals.decode(""))) {
			壹壹_视频播放器1.play();
			时钟1.setInterval(100);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, AppGlobals.decode(""));
			音乐通知栏1.showPlaying();
			AppGlobals.导航.图片框_暂停播放.refresh();
			AppGlobals.播放栏.图片框_播放暂停.refresh();
		} else {
			壹壹_视频播放器1.pause();
			时钟1.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 1, AppGlobals.decode(""));
			音乐通知栏1.showPaused();
			AppGlobals.导航.图片框_暂停播放.refresh();
			AppGlobals.播放栏.图片框_播放暂停.refresh();
		}
	}

	@ComponentField()
	public ImageDataSource 系统广播2;

	@ComponentField()
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;

	@ComponentField()
	public PlaybackControl 高级列表框1;

	@ComponentField()
	public PlaybackControl 高级列表框_喜欢;

	@ComponentField()
	public PlaybackControl 高级列表框_历史;

	@ComponentField()
	public ServiceCallback 壹壹_HTTP请求1;

	public void 忧愁_音频焦点1$音频焦点恢复(boolean 参数_需要恢复音量, boolean 参数_是否改变播放焦点) {
		if (参数_需要恢复音量){
			壹壹_视频播放器1.play();
		}
	}

	@ComponentField()
	public int now_play_index = 0;

	/**
	 * 修改音乐图片和名字<br>
	 */
	public void updateNotification(String t) {
		String t2;
		if (IntValue.of(StringUtil.length(AppGlobals.歌名)).compareTo(ByteNumber.ofByte(((byte)17))) < 0){
			t2 =AppGlobals.歌名;
		} else {
			t2 =StringUtil.left(AppGlobals.歌名, 16) + AppGlobals.decode("");
		}
		if (!IntentUtils.containsText(t, AppGlobals.decode(""))){
			t =StringUtil.replaceAllOccurrences(t, AppGlobals.decode(""), "");
		}
		
		音乐通知栏1.clear();
		if (refreshFavoriteState()) {
			音乐通知栏1.setContent(t2, t, AppGlobals.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
			
		} else {
			音乐通知栏1.setContent(t2, t, AppGlobals.歌手, u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
		}
		音乐通知栏1.showPlaying();
	}

	/**
	 * 歌词文件不存在或过小时，通过 HTTP 请求获取歌词<br>
	 */
	public void requestLyrics() {
		try {
			if (AppGlobals.当前播放列表 == AppGlobals.窗口_播放列表_子窗口.高级列表框2) {
				return;
			}
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setLyricText(AppGlobals.decode(""));
			if (!FileUtil.fileExists(AppGlobals.歌词路径) ||  LongValue.compareTo(FileUtil.getFileSize(AppGlobals.歌词路径)).compareTo(ByteNumber.ofByte(((byte)100))) < 0) {
				String[] v_cs = {AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode("")};
				String c = v_cs[MathUtil.randomInt(0, 5)];
				String[] v_ss = {AppGlobals.decode(""), AppGlobals.decode("")};
				String s = v_ss[MathUtil.randomInt(0, 1)];
				if (c.equals(AppGlobals.decode(""))) {
					s = AppGlobals.decode("");
				} else if (c.equals(AppGlobals.decode("")) || c.equals(AppGlobals.decode(""))) {
					s = AppGlobals.decode("");
				}
				NamedEntryRegistry entry = new NamedEntryRegistry();
				EventDispatcher.dispatchToHandlers(entry);
				String url1 = StringUtil.replaceAllOccurrences(StringUtil.trimText(AppGlobals.当前播放列表.getKey(now_play_index)) + AppGlobals.decode("") + StringUtil.trimText(AppGlobals.当前播放列表.getTitle(now_play_index)), AppGlobals.decode(""), "");
				String url2 = AppGlobals.decode("") + TextCodec.urlEncode(url1, AppGlobals.decode("")) + AppGlobals.decode("");

				String url = (url2 + s);
				url = (url + AppGlobals.decode(""));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(AppGlobals.decode("")));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(c));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(AppGlobals.decode("")));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(AppGlobals.decode("")));
				entry.put(AppGlobals.decode(""),  Numeric.fromString(""));
				entry.put(AppGlobals.decode(""), Numeric.fromString(c + AppGlobals.decode("") + TextCodec.urlEncode(StringUtil.trimText(AppGlobals.当前播放列表.getKey(now_play_index)) + AppGlobals.decode("") + StringUtil.trimText(AppGlobals.当前播放列表.getTitle(now_play_index)), "")));
				壹壹_HTTP请求1.onRecordChanged(1, c,  url,  entry, AppGlobals.decode("") , 15000,  true, "");
			}
		} catch (Throwable th) {
			RuntimeError.xxXXxXxxXxXxxxXXXXXXxxXXXxXxXXXxXXXxXxxXxXXxxxXXxxXxXxXXXXXXxxxxxX(th);
			MessageHelper.showMessage(AppGlobals.decode(""));
		}
	}

	public void 忧愁_音频焦点1$耳机断开事件(int i) {
		if (壹壹_视频播放器1.isPlaying()) {
			壹壹_视频播放器1.pause();
			AppGlobals.音乐通知栏1.showPaused();
		}
	}

	public void 高级列表框_历史$按钮被单击(int i) {
		String s = 高级列表框_历史.getTitle(i);
		String s1 = 高级列表框_历史.getKey(i);
		String s2 = 高级列表框_历史.getDetail(i);
		if (!IntentUtils.containsText(s2, AppGlobals.decode(""))) {
			AppGlobals.窗口_菜单_子窗口.showMenu(s, s1, s2, i);
		}
	}

	public void 音乐通知栏1$上一曲被单击() {
		playPrevious();
	}

	public void 高级列表框_喜欢$按钮被单击(int i) {
		String s = 高级列表框_喜欢.getTitle(i);
		String s1 = 高级列表框_喜欢.getKey(i);
		String s2 = 高级列表框_喜欢.getDetail(i);
		AppGlobals.窗口_菜单_子窗口.showMenu(s, s1, s2, i);
	}

	public void 系统广播2$收到广播(int i) {
		标签1.setText(系统广播2.getMessage());
	}

	/**
	 * 解析歌词请求返回的 JSON，取出歌词<br>
	 */
	public void handleLyricsResponse(String s) {
		Object root = JSON操作1.parse(s);
		Object list = JSON操作1.get(root, AppGlobals.decode(""));
		Object first = JSON操作1.getArrayItem(list, 0);
		String lyrics = JSON操作1.getString(first, AppGlobals.decode(""));
		if (IntValue.of(StringUtil.length(lyrics)).compareTo(ByteNumber.ofByte(((byte)4))) < 0) {
			MessageHelper.showMessage(AppGlobals.decode(""));
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.setLyricText(AppGlobals.decode(""));
			return;
		}
		AppGlobals.歌词 = lyrics;
		if (!AppGlobals.歌词.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_g(AppGlobals.decode(""));
		}
	}

	public void 忧愁_音频焦点1$音频焦点暂时丢失() {
		壹壹_视频播放器1.pause();
	}

	public void 高级列表框1$按钮被单击(int i) {
		String s = 高级列表框1.getTitle(i);
		String s1 = 高级列表框1.getKey(i);
		String s2 = 高级列表框1.getDetail(i);
		AppGlobals.窗口_菜单_子窗口.showMenu(s, s1, s2, i);
	}

	public void 忧愁_音频焦点1$音频焦点永久丢失() {
		壹壹_视频播放器1.stop();
	}

	public void 音乐通知栏1$下一曲被单击() {
		playNext();
	}

	public MusicPlayerWindow() {
		EventDispatcher.dispatchToHandlers(this);
		$define();
	}
}
