package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class MusicPlayerWindow extends BaseWindow {
	@FieldAnnotation
	public PictureBox 图片框_暂停播放;
	@FieldAnnotation
	public Timer 时钟1;
	@FieldAnnotation
	public ListView 高级列表框1;
	@FieldAnnotation
	public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
	@FieldAnnotation
	public MusicNotifyBar 音乐通知栏1;
	@FieldAnnotation
	public PlayerControl 标签_title;


	// Toggles playback and keeps the timer, notification and the other pause buttons in step.
	public void 图片框_暂停播放$被单击() {
	    if (标签_title.getText().equals(AppGlobals.decodeString(""))
	            && IntegerBox.valueOf(高级列表框1.getItemCount()).compareTo(ByteConstants.valueOf((byte) 0)) != 0) {
	        AppGlobals.当前播放列表 = 高级列表框1;
	        loadTrack(0, 高级列表框1);
	    }
	    if (AppGlobals.是否首次播放) {
	        AppGlobals.是否首次播放 = false;
	        if (IntegerBox.valueOf(StringUtil.length(AppGlobals.播放地址)).compareTo(ByteConstants.valueOf((byte) 0)) != 0) {
	            AppGlobals.壹壹_视频播放器1.saveSetting("", AppGlobals.播放地址, false);
	        }
	    }
	    if (图片框_暂停播放.getImage().equals(AppGlobals.decodeString(""))) {
	        壹壹_视频播放器1.start();
	        时钟1.setInterval(100);
	        图片框_暂停播放.setImage(AppGlobals.decodeString(""));
	        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decodeString(""), 0, AppGlobals.decodeString(""));
	        音乐通知栏1.setPlaying();
	        AppGlobals.导航.图片框_暂停播放.refresh();
	        AppGlobals.播放栏.图片框_播放暂停.refresh();
	    } else {
	        壹壹_视频播放器1.pause();
	        时钟1.setInterval(0);
	        图片框_暂停播放.setImage(AppGlobals.decodeString(""));
	        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decodeString(""), 1, AppGlobals.decodeString(""));
	        音乐通知栏1.setPaused();
	        AppGlobals.导航.图片框_暂停播放.refresh();
	        AppGlobals.播放栏.图片框_播放暂停.refresh();
	    }
	}

}
