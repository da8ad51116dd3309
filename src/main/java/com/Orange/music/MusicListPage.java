package com.Orange.music;

/**
 * 窗口_搜索扩展: the search results page that the search window shows in its panel.
 * The first commit holds no code of this window; these are the members its callers use
 * (SearchWindow: the keyword and whether the results are shown; MusicPlayerWindow: the result to play).
 */
public class MusicListPage extends BaseWindow {

	/** The keyword whose results the page shows. */
	public String 关键词 = "";

	public MusicListPage() {
		EventDispatcher.bindEvents(this);
		AppGlobals.窗口_搜索扩展_子窗口 = this;
	}

	public void setKeyword(String keyword) {
		关键词 = keyword;
	}

	/** Whether the results are shown (the search window clears its box when they are not). */
	public boolean isExpanded() {
		return isVisible();
	}

	/** Makes the result at index the one the player plays online. */
	public void playIndex(int index) {
		AppGlobals.当前在线播放索引 = index;
	}
}
