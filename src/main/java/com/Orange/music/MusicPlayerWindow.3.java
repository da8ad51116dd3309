package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 音乐播放窗口
 */
@ScopeMarker
public class MusicPlayerWindow extends BaseWindow {

	@ViewBinding
	public PlayerController ok新Tab特效1;
	@ViewBinding
	public PlaybackControl3 图片框_back;
	@ViewBinding
	public PlaybackControl3 图片框_down;
	@ViewBinding
	public PlaybackControl3 图片框_like;
	@ViewBinding
	public PlaybackControl3 图片框_上一曲;
	@ViewBinding
	public PlaybackControl3 图片框_下一曲;
	@ViewBinding
	public PlaybackControl3 图片框_专辑;
	@ViewBinding
	public PlaybackControl3 图片框_播放模式;
	@ViewBinding
	public PlaybackControl3 图片框_暂停播放;
	@ViewBinding
	public PlaybackControl3 图片框_歌单;
	@ViewBinding
	public PlaybackControl3 图片框_菜单;
	@ViewBinding
	public PlayerStateCallback 壹壹_进度圈1;
	@ViewBinding
	public TimerControl 时钟1;
	@ViewBinding
	public TimerControl 时钟_播放失败;
	@ViewBinding
	public TimerControl 时钟_播放超时;
	@ViewBinding
	public PlayerControl 标签_lyric;
	@ViewBinding
	public PlayerControl 标签_name;
	@ViewBinding
	public PlayerControl 标签_title;
	@ViewBinding
	public PlayerControl 标签_当前位置;
	@ViewBinding
	public PlayerControl 标签_总时长;
	@ViewBinding
	public PlaybackService 水平滑块条1;
	@ViewBinding
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
	@ViewBinding
	public int 播放失败次数 = 0;

	/**
	 * 播放器状态回调入口。
	 */
	public void 壹壹_视频播放器1$播放状态回调(int NewState) {
		if (NewState == 0) {
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 1) {
			LogUtils.logWarning(AppGlobals.decode(""));
			时钟_播放超时.setInterval(15000);
			return;
		}
		if (NewState == 2) {
			时钟_播放超时.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			resetProgressUi();
			LogUtils.logWarning(AppGlobals.decode(""));
			if (AppGlobals.是否首次播放) {
				AppGlobals.是否首次播放 = false;
			}
			return;
		}
		if (NewState == 3) {
			时钟_播放超时.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			时钟1.setInterval(100);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 4) {
			时钟_播放超时.setInterval(0);
			图片框_暂停播放.setImage(AppGlobals.decode(""));
			时钟1.setInterval(0);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 5) {
			if (PreferenceAccess.getPreference(AppGlobals.decode("")).compareTo(Numeric.fromString(AppGlobals.decode(""))) == 0) {
				壹壹_视频播放器1.restart(true);
			} else {
				playNextTrack();
				LogUtils.logWarning(AppGlobals.decode(""));
			}
			return;
		}
		if (NewState == 6) {
			壹壹_进度圈1.setVisible(true);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 7) {
			壹壹_进度圈1.setVisible(false);
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == 8) {
			LogUtils.logWarning(AppGlobals.decode(""));
			return;
		}
		if (NewState == -1) {
			LogUtils.logWarning(AppGlobals.decode(""));
			// 失败超过 10 次则不再重试
			if (IntNumber.of(播放失败次数).compareTo(ByteNumber.ofByte((byte) 10)) > 0) {
				播放失败次数 = 0;
				return;
			}
			播放失败次数 = IntNumber.of(播放失败次数).add(ByteNumber.ofByte((byte) 1)).intValue();
			时钟_播放失败.setInterval(1000);
		}
	}

	/**
	 * 播放超时后，若为历史播放且未在播放，则提示并切换到下一首。
	 */
	public void 时钟_播放超时$周期事件() {
		if (AppGlobals.是否历史播放 && !壹壹_视频播放器1.isPlaying()) {
			DebugLog.log(AppGlobals.decode(""));
			playNextTrack();
		}
		时钟_播放超时.setInterval(0);
	}

	/**
	 * 根据列表数据源设置当前歌曲信息、歌词与播放地址。
	 */
	public void loadTrack(int id , PlaybackControl sa) {
		AppGlobals.歌名 = unwrapText(StringUtil.trim(sa.getSongName(id)));
		AppGlobals.歌手 = unwrapText(StringUtil.trim(sa.getSinger(id)));
		AppGlobals.歌词路径 = new StringBuilder().insert(0, AppGlobals.文件夹路径).append(AppGlobals.decode("")).toString() + AppGlobals.normalizeText(new StringBuilder().insert(0, StringUtil.trim(AppGlobals.歌手)).append(AppGlobals.decode("")).toString() + StringUtil.trim(AppGlobals.歌名)) + AppGlobals.decode("");
		AppGlobals.播放地址 = sa.getUrl(id);
		AppGlobals.播放标题 = new StringBuilder().insert(0, AppGlobals.歌手).append(AppGlobals.decode("")).toString() + AppGlobals.歌名;
		AppGlobals.歌词 = FileUtil.readText(AppGlobals.歌词路径, AppGlobals.decode(""));
		AppGlobals.图片 = new StringBuilder().insert(0, AppGlobals.decode("")).append(AppGlobals.专辑目录).toString() + StringUtil.trim(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.trim(AppGlobals.歌名) + AppGlobals.decode("");
		u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, sa.getUrl(id));
		u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, AppGlobals.decode(""));
		AppGlobals.壹壹_视频播放器1.saveSetting("", sa.getUrl(id), false);
		if (!AppGlobals.歌词.equals("") && FileUtil.fileExists(AppGlobals.歌词路径)) {
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.load(AppGlobals.decode(""));
		} else {
			updateLyricView();
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.load(AppGlobals.decode(""));
		}
	}

	/**
	 * 响应面板尺寸完成事件并重新排版控件。
	 */
	public void 面板_父面板$绘制完毕(int NewWidth , int NewHeight) {
		图片框_专辑.setHeight(IntNumber.of(NewHeight).multiply(DoubleNumber.valueOf(0.4)).intValue());
		图片框_专辑.setWidth(图片框_专辑.getHeight());
		ok新Tab特效1.setLeft(DoubleNumber.valueOf((NewWidth - ok新Tab特效1.getWidth()) / 2.0).add(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(9))).intValue());
		图片框_专辑.setLeft((int) ((NewWidth - 图片框_专辑.getWidth()) / 2.0));
		ok新Tab特效1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片框_菜单.setTop(ok新Tab特效1.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框_back.setTop(ok新Tab特效1.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框_专辑.setTop(ok新Tab特效1.getTop() + ok新Tab特效1.getHeight());
		标签_title.setTop(NewHeight - 图片框_专辑.getTop() - 图片框_专辑.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签_name.setTop(标签_title.getTop() + 标签_title.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		标签_lyric.setTop(标签_name.getTop() + 标签_name.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
		图片框_like.setTop(标签_title.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(14));
		图片框_down.setTop(标签_name.getTop() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		壹壹_进度圈1.setTop(标签_name.getTop() + 图片框_like.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		水平滑块条1.setLeft((int) ((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e() - 水平滑块条1.getWidth()) / 2.0));
		水平滑块条1.setTop(标签_name.getTop() + 标签_name.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		标签_总时长.setTop(水平滑块条1.getTop() + 水平滑块条1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		标签_当前位置.setTop(水平滑块条1.getTop() + 水平滑块条1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		图片框_暂停播放.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
		图片框_上一曲.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_下一曲.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框_歌单.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(33));
		图片框_播放模式.setTop(标签_总时长.getTop() + 标签_总时长.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
	}

	/**
	 * 定时刷新进度条和时间标签。
	 */
	public void 时钟1$周期事件() {
		水平滑块条1.setMax((int) 壹壹_视频播放器1.getDuration());
		水平滑块条1.setProgress((int) 壹壹_视频播放器1.getPosition());
		标签_当前位置.setText(DurationFormatter.formatDuration((int) (壹壹_视频播放器1.getPosition() / 1000.0)));
		标签_总时长.setText(DurationFormatter.formatDuration((int) (壹壹_视频播放器1.getDuration() / 1000.0)));
		if (壹壹_视频播放器1.getPosition() == 壹壹_视频播放器1.getDuration()) {
			水平滑块条1.setProgress(0);
			时钟1.setInterval(0);
		}
	}

	/**
	 * 进度条位置改变时，按播放状态切换播放器并启停刷新时钟。
	 */
	public void 水平滑块条1$位置被改变(int NewPosition) {
		if (!壹壹_视频播放器1.isPlaying()) {
			壹壹_视频播放器1.pause();
			时钟1.setInterval(0);
			return;
		}
		壹壹_视频播放器1.start();
		时钟1.setInterval(100);
	}

	/**
	 * 播放失败重试延时结束后自动切换到下一首歌曲。
	 */
	public void 时钟_播放失败$周期事件() {
		DebugLog.log(AppGlobals.decode(""));
		playNextTrack();
		时钟_播放失败.setInterval(0);
	}

}
