package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicPlayerWindow extends BaseWindow {

	// 当前在线播放索引
	@ViewRef
	public int 当前在线播放索引 = 0;

	public void startPlay(String name, String url) {
		if(name.equals("") || url.equals("")){
			ToastHelper.show(AppGlobals.getText(""));
			return;
		}
		String filename = StringUtil.replaceAllOccurrences(name, AppGlobals.getText(""), "");
		String id = SqlHelper.queryJoined(AppGlobals.getText("") + filename + AppGlobals.getText(""), AppGlobals.getText(""), AppGlobals.getText(""));
		// 查询有结果：更新已有记录
		if (!id.equals("")) {
			// 如果是当前正在播放的歌曲，立即更新界面按钮
			if(filename.equals(AppGlobals.播放标题)) {
				图片框_like.setImageSource(AppGlobals.getText(""));
				音乐通知栏1.setIconResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
			}

			// 更新数据库
			SqlHelper.execUpdate(AppGlobals.getText(""),
					AppGlobals.getText("") + filename + AppGlobals.getText(""));
				
			ToastHelper.show(AppGlobals.getText(""));
			refreshPlayState(); // 刷新播放器状态
		} else {
			// 按地址前 4 个字符决定是否写入
			if (StringUtil.leftChars(url, 4).equals(AppGlobals.getText(""))) {
				ToastHelper.show(AppGlobals.getText(""));
			} else {
				// 写入数据库
				SqlHelper.execSql(AppGlobals.getText(""), AppGlobals.getText("") + filename + AppGlobals.getText("") + url + AppGlobals.getText("") + SeparatorHelper.separator(2) + AppGlobals.getText(""));
				ToastHelper.show(AppGlobals.getText(""));
				if(filename.equals(AppGlobals.播放标题)){
					图片框_like.setImageSource(AppGlobals.getText(""));
					音乐通知栏1.setIconResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
				}
			}
			refreshPlayState();
		}
	}

	// 加载播放列表
	public void loadPlaylist(String title) {
		高级列表框2.clear();
		// 遍历歌曲表
		for (int i = 0; i < AppGlobals.播放列表.size(); i = IntNumber.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
			String line = AppGlobals.播放列表.get(i).asString();
			String[] parts = StringUtil.splitByDelimiter(line, AppGlobals.getText(""));
			if (IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(parts))).compareTo(ByteNumber.ofByte((byte)2)) == 0) {
				高级列表框2.addItem("", parts[1], parts[0], AppGlobals.getText(""), "");
			} else {
				高级列表框2.addItem("", AppGlobals.播放列表.get(i).asString(), AppGlobals.getText(""), AppGlobals.getText(""), "");
			}
		}
		// 如果列表有内容，则标记当前播放歌曲
		if (IntNumber.of(高级列表框2.getCount()).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
			normalizeEntries(高级列表框2, TypeConverter2.stringToInt(title));
			当前在线播放索引 = TypeConverter2.stringToInt(title);
		}
		// 刷新显示
		高级列表框2.refresh();
	}

	// 文本清洗工具：依次移除四个标记串
	public String unwrapText(String text) {
		return StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(StringUtil.replaceAllOccurrences(text, AppGlobals.getText(""), ""), AppGlobals.getText(""), ""), AppGlobals.getText(""), ""), AppGlobals.getText(""), "");
	}

	// 主动标记当前正在播放的歌曲
	public void refreshCurrentSong() {
		// 如果没有正在播放的歌曲，则不执行
		if(AppGlobals.播放标题.equals("")) {
			return;
		}
		if(AppGlobals.播放地址.equals("")) {
			return;
		}
		String filename = StringUtil.replaceAllOccurrences(AppGlobals.播放标题, AppGlobals.getText(""), "");

		// 按图片框当前的图片判断状态
		if(图片框_like.getImageSource().equals(AppGlobals.getText(""))) {
			图片框_like.setImageSource(AppGlobals.getText(""));
			音乐通知栏1.setIconResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));

			// 按地址前 4 个字符决定是否写入
			if (StringUtil.leftChars(AppGlobals.播放地址, 4).equals(AppGlobals.getText(""))) {
				ToastHelper.show(AppGlobals.getText(""));
				图片框_like.setImageSource(AppGlobals.getText(""));
				音乐通知栏1.setIconResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
			} else {
				// 写入数据库
				SqlHelper.execSql(AppGlobals.getText(""), AppGlobals.getText("") + filename + AppGlobals.getText("") + AppGlobals.播放地址 + AppGlobals.getText("") + SeparatorHelper.separator(2) + AppGlobals.getText(""));
				ToastHelper.show(AppGlobals.getText(""));
			}
			refreshPlayState();
		} else {
			图片框_like.setImageSource(AppGlobals.getText(""));
			音乐通知栏1.setIconResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.getText(""), AppGlobals.getText("")));
			// 更新数据库
			SqlHelper.execUpdate(AppGlobals.getText(""), AppGlobals.getText("") + filename + AppGlobals.getText(""));
			ToastHelper.show(AppGlobals.getText(""));
			refreshPlayState();

		}


	}

	public void normalizeEntries(PlaybackControl listControl, int activeIndex) {
		for (int i = 0; i < listControl.getCount(); i = IntNumber.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
			// 条目带有标记时，还原其文本
			if(TextUtils.containsText(listControl.getText(i), AppGlobals.getText(""))) {
			listControl.setText(i, unwrapText(listControl.getText(i)));
			listControl.setSubText(i, unwrapText(listControl.getSubText(i)));
			}
		}
		listControl.setText(activeIndex, AppGlobals.getText("") + listControl.getText(activeIndex) + AppGlobals.getText(""));
		listControl.setSubText(activeIndex, AppGlobals.getText("") + listControl.getSubText(activeIndex) + AppGlobals.getText(""));
	}
	public void 图片框_歌单$被单击() {
		showPanel();
	}

	public void 壹壹_HTTP请求1$执行完毕(int tag, String replyText, int length, NamedEntryRegistry authenticateHeaders) {
		if (tag == 0) {

			downloadCover(replyText);

		}  else if (tag == 1) {
			onSearchResult(replyText);
		}
	}

	public void 高级列表框2$表项被单击(int index) {
		AppGlobals.是否历史播放 = false;
		AppGlobals.当前在线播放索引 = index;
		AppGlobals.当前播放列表 = (PlaybackControl)高级列表框2;
		当前在线播放索引 = index;
		AppGlobals.歌手 = unwrapText(高级列表框2.getSubText(index));
		AppGlobals.歌名 = unwrapText(高级列表框2.getText(index));
		normalizeEntries(高级列表框2, index);
	}

	public void showPanel() {
		if (!清明_卡片面板_歌单.isShown()) {
			清明_卡片面板_歌单.setShown(true); // true 表示显示
			
			// 滑入动画，300 毫秒
			清明_卡片面板_歌单.playTranslation(0, 0, u7cfbu7edfu76f8u5173u7c7b.XXXxXxxXXxXXxXxxXxXXXXXXXxxxXxXXxXXXxxxXXXxxXXXXXXxxxXxxxXXXXxxxxx(), 0, 300, false);
			面板_歌单阴影.setShown(true);
		}
	}

	public void hidePanel() {
		if (清明_卡片面板_歌单.isShown()) {
			清明_卡片面板_歌单.playTranslation(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.XXXxXxxXXxXXxXxxXxXXXXXXXxxxXxXXxXXXxxxXXXxxXXXXXXxxxXxxxXXXXxxxxx(), 300, false);
			清明_卡片面板_歌单.setShown(false); // false 表示隐藏
			面板_歌单阴影.setShown(false);
		}// 隐藏
		
	}
	
	
	// ========== 组件声明  ==========
	@ViewRef
	public PlaybackControl 高级列表框2;
	@ViewRef
	public ShadowView 面板_歌单阴影;
	@ViewRef
	public MutableList 清明_卡片面板_歌单;
	@ViewRef
	public PlaybackControl3 图片框_like;
	@ViewRef
	public MusicNotifyBar 音乐通知栏1;

}
