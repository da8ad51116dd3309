package com.Orange.music;

/**
 * 窗口_搜索扩展: the search results page that the search window shows in its panel.
 * The first commit holds no code of this window; these are the members its callers use
 * (SearchWindow: the page, from the value store, the keyword and whether the results are shown,
 * and the keyword that doSearch broadcasts; MusicPlayerWindow: the result to download), with the
 * results listed as the song-list windows list theirs.
 */
public class MusicListPage extends BaseWindow {

	/** The keyword whose results the page shows. */
	public String 关键词 = "";
	/** The results: each song's title and singer, its address as the item's tag. */
	public PlaybackControl 高级列表框1;
	public ImageDataSource 系统广播1;
	public ServiceCallback 壹壹_HTTP请求1;
	public JsonHelper JSON操作1;

	public MusicListPage() {
		EventDispatcher.bindEvents(this);
		AppGlobals.窗口_搜索扩展_子窗口 = this;
		高级列表框1 = new PlaylistListBox(this);
		系统广播1 = new ActionReceiver(this);
		壹壹_HTTP请求1 = new RequestHost(this);
		JSON操作1 = new JsonHelper(this);
		EventBus.bindEvent(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
		EventBus.bindEvent(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
		系统广播1.register(AppGlobals.text_of(""));
		ModuleRegistry.putParam(AppGlobals.text_of(""), this);
	}

	public void setKeyword(String keyword) {
		关键词 = keyword;
	}

	/** Whether the results are shown (the search window clears its box when they are not). */
	public boolean isExpanded() {
		return isVisible();
	}

	/** doSearch's broadcast: asks for the results of the keyword that it sends. */
	public void 系统广播1$收到广播(int code) {
		setKeyword(系统广播1.getExtraString());
		壹壹_HTTP请求1.onRecordChanged(0, AppGlobals.text_of("") + 关键词, "", null, AppGlobals.text_of(""), 15000, true, "GET");
	}

	public void 壹壹_HTTP请求1$执行完毕(int id, String text, int code, NamedEntryRegistry headers) {
		高级列表框1.clearItems();
		Object songs = JSON操作1.getArray(JSON操作1.createObject(text), AppGlobals.text_of(""));
		for (int i = 0; i < JSON操作1.arrayLength(songs); i++) {
			Object song = JSON操作1.getArrayItem(songs, i);
			高级列表框1.addItem("", JSON操作1.getMemberType(song, AppGlobals.text_of("")), JSON操作1.getMemberType(song, AppGlobals.text_of("")), "", "");
			高级列表框1.setItemTag(i, JSON操作1.getMemberType(song, AppGlobals.text_of("")));
		}
	}

	/** Hands the result at index to the download window, as the song-list windows hand theirs. */
	public void playIndex(int index) {
		AppGlobals.窗口_多线程下载_子窗口.startDownload(0, 高级列表框1.getItemValue(index) + AppGlobals.text_of("")
				+ 高级列表框1.getItemTitle(index), 高级列表框1.getItemTag(index), null, null, null, null);
	}
}
