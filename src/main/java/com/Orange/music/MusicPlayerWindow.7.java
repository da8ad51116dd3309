package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicPlayerWindow extends BaseWindow {

	@ViewField
	public PlaybackControl 高级列表框1;
	@ViewField
	public PlaybackControl 高级列表框2;
	@ViewField
	public int now_play_index = 0;

	@ViewField
	public PlaybackControl3 图片框_like;

	@ViewField
	public PlaybackControl 高级列表框_历史;
	@ViewField
	public PlaybackControl 高级列表框_喜欢;

	@ViewField
	public PlayerView 滑动页面框1;

	@ViewField
	public MusicNotifyBar 音乐通知栏1;

	public void 播放窗口$切换完毕() {
		highlightPlayingItem(Integer.toString(AppGlobals.当前在线播放索引));
	}

	public void 图片框_上一曲$被单击() {

		playPrevious();

	}

	// 切换到被点击的页面
	public void ok新Tab特效1$项目被点击(int i) {
		滑动页面框1.switchPage(i);
	}

	public boolean refreshFavoriteState() {
		String keys = AppGlobals.decode("") + AppGlobals.播放标题 + AppGlobals.decode("");
		String type = AppGlobals.decode("");
		String extra = AppGlobals.decode("");
		boolean inLovePlaylist = !SqlHelper.queryJoined(keys, type, extra).equals("");

		if (inLovePlaylist) {
			图片框_like.setImage(AppGlobals.decode(""));
			音乐通知栏1.setFavoriteIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
			return true;
		}

		图片框_like.setImage(AppGlobals.decode(""));
		音乐通知栏1.setFavoriteIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppGlobals.decode(""), AppGlobals.decode("")));
		return false;
	}
	/**
	 * 下一曲
	 */
	public void playNext() {
		音乐通知栏1.refresh();

		if (AppGlobals.当前播放列表 == 高级列表框1) {
			if (ListIndex.of(高级列表框1.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			if ((now_play_index = ListIndex.of(now_play_index).plus(ByteNumber.ofByte((byte) 1)).intValue()) == 高级列表框1.getItemCount()) {
				now_play_index = 0;
			}
			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				now_play_index = RandomUtil.between(0, ListIndex.of(高级列表框1.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue());
				loadTrack(now_play_index, 高级列表框1);
				normalizeEntries(高级列表框1, now_play_index);
				AppGlobals.窗口_本地下载_子窗口.showIndex(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框1);
				return;
			}
			loadTrack(now_play_index, 高级列表框1);
			normalizeEntries(高级列表框1, now_play_index);
			AppGlobals.窗口_本地下载_子窗口.showIndex(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框1);
			return;

		} else if (AppGlobals.当前播放列表 == 高级列表框2) {
			if (ListIndex.of(高级列表框2.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			AppGlobals.当前在线播放索引 = ListIndex.of(AppGlobals.当前在线播放索引).plus(ByteNumber.ofByte((byte) 1)).intValue();

			if (AppGlobals.当前在线播放索引 >= 高级列表框2.getItemCount()) {
				AppGlobals.当前在线播放索引 = 0;
			}
			// 随机播放的算法

			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				AppGlobals.当前在线播放索引 = RandomUtil.between(0, ListIndex.of(高级列表框2.getItemCount()).minus(ByteNumber.ofByte((byte) 1))
						.intValue());
			}

			if (AppGlobals.播放方式.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));

				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
				return;
			} else if (AppGlobals.播放方式.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));

				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
				return;
			} else if (AppGlobals.播放方式.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));

				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
				return;
			}
		} else if (AppGlobals.当前播放列表 == 高级列表框_喜欢) {

			if (ListIndex.of(高级列表框_喜欢.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			if ((now_play_index = ListIndex.of(now_play_index).plus(ByteNumber.ofByte((byte) 1)).intValue()) == 高级列表框_喜欢.getItemCount()) {
				now_play_index = 0;
			}
			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				now_play_index = RandomUtil.between(0, ListIndex.of(高级列表框_喜欢.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue());

				loadTrack(now_play_index, 高级列表框_喜欢);

				normalizeEntries(高级列表框_喜欢,now_play_index);
				AppGlobals.窗口_本地下载_子窗口.showIndex(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢);
				return;
			}
			loadTrack(now_play_index, 高级列表框_喜欢);

			normalizeEntries(高级列表框_喜欢,now_play_index);
			AppGlobals.窗口_本地下载_子窗口.showIndex(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢);
			return;

		} else if (AppGlobals.当前播放列表 == 高级列表框_历史) {

			if (ListIndex.of(高级列表框_历史.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
				return;
			}
			if ((now_play_index = ListIndex.of(now_play_index).plus(ByteNumber.ofByte((byte) 1)).intValue()) == 高级列表框_历史.getItemCount()) {
				now_play_index = 0;
			}

			if (PreferenceStore.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				now_play_index = RandomUtil.between(0, ListIndex.of(高级列表框_历史.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue());

				loadTrack(now_play_index, 高级列表框_历史);

				normalizeEntries(高级列表框_历史,now_play_index);
				AppGlobals.窗口_播放历史_子窗口.showIndex(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
				return;
			}

			loadTrack(now_play_index, 高级列表框_历史);

			normalizeEntries(高级列表框_历史,now_play_index);
			AppGlobals.窗口_播放历史_子窗口.showIndex(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);

			return;
		}

	}

}
