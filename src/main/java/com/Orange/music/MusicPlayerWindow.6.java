package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicPlayerWindow extends FormBase {
	
	@FoldableBlock
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
	@FoldableBlock
	public PlaybackControl 高级列表框_喜欢;
	
	@FoldableBlock
	public int now_play_index = 0;
	@FoldableBlock
	public PlaybackControl 高级列表框1;
	@FoldableBlock
	public MusicNotifyBar 音乐通知栏1;
	@FoldableBlock
	public PlaybackService 水平滑块条1;
	@FoldableBlock
	public PlayerControl 标签_title;
	@FoldableBlock
	public PlayerControl 标签_name;
	@FoldableBlock
	public Clock 时钟1;
	@FoldableBlock
	public ServiceCallback 壹壹_HTTP请求1;
	@FoldableBlock
	public PlaybackControl3 图片框_模糊底图;
	@FoldableBlock
	public PlaybackControl3 图片框_暂停播放;
	@FoldableBlock
	public PlaybackControl3 图片框_播放模式;
	@FoldableBlock
	public PlaybackControl3 图片框_专辑;
	@FoldableBlock
	public PlaybackListener2 图片下载器1;
	@FoldableBlock
	public BlurImageView 啾啾_毛玻璃图片1;
	@FoldableBlock
	public PlayerController ok新Tab特效1;
	
	public void 图片框_播放模式$被单击()
		{
			if (图片框_播放模式.getText().equals(AppGlobals.getText(""))) {
				图片框_播放模式.setText(AppGlobals.getText(""));
				SettingStore.save(AppGlobals.getText(""), TextValue.of(AppGlobals.getText("")));
			} else if (图片框_播放模式.getText().equals(AppGlobals.getText(""))) {
				图片框_播放模式.setText(AppGlobals.getText(""));
				SettingStore.save(AppGlobals.getText(""), TextValue.of(AppGlobals.getText("")));
			} else if (图片框_播放模式.getText().equals(AppGlobals.getText(""))) {
				图片框_播放模式.setText(AppGlobals.getText(""));
				SettingStore.save(AppGlobals.getText(""), TextValue.of(AppGlobals.getText("")));
			}
			
		}

	public void 图片框_模糊底图$触摸手势(int 事件值)
	{
		if (事件值 == 3) {
			resetPlayback();
		}
	}

	public void 图片框_下一曲$被单击()
	{
		playNext();
	}

	public void 壹壹_HTTP请求1$取网络文件完毕(int 发起方ID, boolean 是否成功, byte[] 返回的数据)
	{
		if (发起方ID != 0) {
			return;
		}
		
		try {
			if (返回的数据 == null) {
				// 无数据时使用默认图片
				byte[] localImage = FileUtil.readResource(AppGlobals.getText(""));
				啾啾_毛玻璃图片1.setBlurImage((ImageComponent) 图片框_模糊底图, localImage, 10);
				return;
			}
			
			// 显示在线图片
			啾啾_毛玻璃图片1.setBlurImage((ImageComponent) 图片框_模糊底图, 返回的数据, 10);
			String deskFullDir=AppGlobals.专辑目录+StringUtil.sanitize(AppGlobals.歌手)+AppGlobals.getText("")+StringUtil.sanitize(AppGlobals.歌名);
			if (!FileUtil.fileExists(deskFullDir+AppGlobals.getText(""))) {
				FileUtil.writeBytes(AppGlobals.专辑目录+AppGlobals.albumFileName(StringUtil.sanitize(AppGlobals.歌手)+AppGlobals.getText("")+StringUtil.sanitize(AppGlobals.歌名))+AppGlobals.getText(""), 返回的数据);
			}
			
			AppGlobals.专辑字节图片 = null;
			AppGlobals.专辑字节图片 = 返回的数据;
		
			u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getText(""), 1, AppGlobals.getText(""));
		} catch (Throwable e) {
			RuntimeError.xxXXxXxxXxXxxxXXXXXXxxXXXxXxXXXxXXXxXxxXxXXxxxXXxxXxXxXXXXXXxxxxxX(e);
			// 出错时使用默认图片
			byte[] localImage = FileUtil.readResource(AppGlobals.getText(""));
			啾啾_毛玻璃图片1.setBlurImage((ImageComponent) 图片框_模糊底图, localImage, 10);
		}
	}

	public void 水平滑块条1$开始拖动()
	{
			// 音乐进度，停止时钟
			时钟1.setInterval(0);
	}

	public void 水平滑块条1$停止拖动()
		{
			// 播放暂停
			壹壹_视频播放器1.pause();
			// 更改按钮显示
			图片框_暂停播放.setText(AppGlobals.getText(""));
			// 激活时钟组件
			时钟1.setInterval(100);
			// 定位播放位置
			壹壹_视频播放器1.seekTo((long) 水平滑块条1.getProgress());
		}

	public void 高级列表框1$表项被单击(int 索引值)
	{
			now_play_index = 索引值;
			AppGlobals.当前播放列表 = 高级列表框1;
			AppGlobals.是否历史播放 = false;
			
			if (FileUtil.fileExists(高级列表框1.getItem(索引值)) && LongValue.of(FileUtil.getFileSize(高级列表框1.getItem(索引值))).compareTo(ByteValue.of((byte) 0)) != 0) {
				// 播放
				loadTrack(索引值, 高级列表框1);
				// 更新状态
				normalizeEntries(高级列表框1, 索引值);	
			} else {	
				// 文件不存在或为空，更新数据库记录
				String item = 高级列表框1.getItem(索引值);
				SqlHelper.execute(AppGlobals.getText("")+quoteSqlText(item)+AppGlobals.getText(""));
				Notifier.showToast(AppGlobals.getText(""));
				// 刷新列表框
				高级列表框1.notifyItemChanged(索引值);
			}
			
		}

	public void 系统广播1$收到广播(int 存放值)
	{
		initialize();
	}

	public void 滑动页面框1$页面被选择(int 位置)
		{
			ok新Tab特效1.selectTab(位置);
			AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.refresh();
		}

	public void 图片框_专辑$触摸手势(int 事件值)
		{
			if (事件值 == 3) {
				resetPlayback();
			}
		}

	public void 高级列表框_喜欢$表项被单击(int 索引值)
		{
			now_play_index = 索引值;
			AppGlobals.当前播放列表 = 高级列表框_喜欢;
			AppGlobals.是否历史播放 = false;
			
			if (FileUtil.fileExists(高级列表框_喜欢.getItem(索引值)) && LongValue.of(FileUtil.getFileSize(高级列表框_喜欢.getItem(索引值))).compareTo(ByteValue.of((byte) 0)) != 0) {
				// 播放
				loadTrack(索引值, 高级列表框_喜欢);
				// 更新状态
				normalizeEntries(高级列表框_喜欢, 索引值);	
			} else {	
				// 文件不存在或为空，更新数据库记录
				String item = 高级列表框_喜欢.getItem(索引值);
				SqlHelper.execute(AppGlobals.getText("")+quoteSqlText(item)+AppGlobals.getText(""));
				Notifier.showToast(AppGlobals.getText(""));
				// 刷新列表框
				高级列表框_喜欢.notifyItemChanged(索引值);
			}
		}

	private static String quoteSqlText(String value)
	{
		return value == null ? null : value.replace("'", "''");
	}

	public void 播放窗口$按下某键(int 键代码, BooleanParameter 消费掉此事件)
	{
		boolean 已消费 = 消费掉此事件.getValue();
		// 返回键
		if (键代码 == 4) {
			AppGlobals.窗口_菜单_子窗口.高级对话框1.dismiss();
			resetPlayback();
		}
		消费掉此事件.setValue(已消费);
	}

	public void initialize()
	{
		标签_name.setText(AppGlobals.歌手);
		标签_title.setText(AppGlobals.歌名);
		checkFavorite();
		showCoverImage(AppGlobals.图片);
		音乐通知栏1.refresh();
		时钟1.setInterval(100);
		recordPlay(AppGlobals.歌手, AppGlobals.歌名, AppGlobals.播放地址, AppGlobals.图片, AppGlobals.歌词路径);
		// 图片地址中找不到该标记时，使用本地专辑图片
		if (IntValue.of(StringUtil.indexOf(AppGlobals.图片, AppGlobals.getText(""), 0)).compareTo(ByteValue.of((byte) -1)) == 0) {
			if (AppGlobals.歌手.equals(AppGlobals.getText(""))) {
				PlaybackListener2 downloader = 图片下载器1;
				String coverUrl = AppGlobals.getText("") + AppGlobals.专辑目录 + AppGlobals.歌名;
				downloader.download(coverUrl + AppGlobals.getText(""), (Object) 图片框_专辑);
				if (FileUtil.fileExists(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.getText(""))) {
					byte[] coverBytes = FileUtil.readBytes(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.getText(""));
					啾啾_毛玻璃图片1.setBlurImage((ImageComponent) 图片框_模糊底图, coverBytes, 10);
					AppGlobals.专辑字节图片 = null;
					AppGlobals.专辑字节图片 = coverBytes;
					u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getText(""), 1, AppGlobals.getText(""));
					return;
				}
				// 本地没有专辑图片，按歌手和歌名搜索
				searchAlbumCover(AppGlobals.歌手, AppGlobals.歌名);
				return;
			}
			PlaybackListener2 downloader = 图片下载器1;
			String coverUrl = AppGlobals.getText("") + AppGlobals.专辑目录 + AppGlobals.歌手;
			String coverUrl1 = coverUrl + AppGlobals.getText("");
			String coverUrl2 = coverUrl1 + AppGlobals.歌名;
			downloader.download(coverUrl2 + AppGlobals.getText(""), (Object) 图片框_专辑);
			String coverPath = AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.getText("");
			String coverPath1 = coverPath + AppGlobals.歌名;
			if (FileUtil.fileExists(coverPath1 + AppGlobals.getText(""))) {
				String readPath = AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.getText("");
				String readPath1 = readPath + AppGlobals.歌名;
				byte[] coverBytes = FileUtil.readBytes(readPath1 + AppGlobals.getText(""));
				啾啾_毛玻璃图片1.setBlurImage((ImageComponent) 图片框_模糊底图, coverBytes, 10);
				AppGlobals.专辑字节图片 = null;
				AppGlobals.专辑字节图片 = coverBytes;
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getText(""), 1, AppGlobals.getText(""));
				return;
			}
			// 本地没有专辑图片，按歌手和歌名搜索
			searchAlbumCover(AppGlobals.歌手, AppGlobals.歌名);
			return;
		}
		// 在线图片：显示并下载用于模糊底图
		图片下载器1.download(AppGlobals.图片, (Object) 图片框_专辑);
		壹壹_HTTP请求1.fetchFile(0, AppGlobals.图片);
	}


}
