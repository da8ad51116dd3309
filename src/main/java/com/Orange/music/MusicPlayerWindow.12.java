package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicPlayerWindow extends BaseWindow {
	public void $define() {
		播放窗口 = (ExtendedViewComponent) this;
		播放窗口.setTitle("");
		播放窗口.setColor(0);
		播放窗口.setListener(IntNumber.of(4));
		播放窗口.setOrientation(1);
		播放窗口.setClosable(false);
		PanelComponent playlistShadowPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(playlistShadowPanel);
		面板_歌单阴影 = (Panel) playlistShadowPanel;
		面板_歌单阴影.setListener(IntNumber.of(4));
		面板_歌单阴影.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌单阴影.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌单阴影.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌单阴影.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.404).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌单阴影.setBackgroundColor(-7339777);
		面板_歌单阴影.setVisible(true);
		PanelComponent shadowPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(shadowPanel);
		面板_阴影 = (Panel) shadowPanel;
		面板_阴影.setListener(IntNumber.of(4));
		面板_阴影.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_阴影.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_阴影.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_阴影.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.002).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_阴影.setBackgroundColor(-16742145);
		面板_阴影.setVisible(true);
		PanelComponent parentPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(parentPanel);
		面板_父面板 = (Panel) parentPanel;
		面板_父面板.setListener(IntNumber.of(4));
		面板_父面板.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.002).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(0);
		面板_父面板.setVisible(true);
		ImageItemView blurBackgroundImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(blurBackgroundImage);
		图片框_模糊底图 = (PlaybackControl3) blurBackgroundImage;
		图片框_模糊底图.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_模糊底图.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_模糊底图.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_模糊底图.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.002).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_模糊底图.setBackgroundColor(0);
		图片框_模糊底图.setScaleType(1);
		图片框_模糊底图.setVisible(true);
		ImageItemView albumImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(albumImage);
		图片框_专辑 = (PlaybackControl3) albumImage;
		图片框_专辑.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.125).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_专辑.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.123).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_专辑.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.75).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_专辑.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.527).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_专辑.setBackgroundColor(-8331264);
		图片框_专辑.setScaleType(3);
		图片框_专辑.setImageUrl(StringPool.getString(""));
		图片框_专辑.setVisible(true);
		TextWidget titleText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(titleText);
		标签_title = (PlayerControl) titleText;
		标签_title.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_title.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.668).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_title.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.725).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_title.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.088).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_title.setText(StringPool.getString(""));
		标签_title.setBackgroundColor(0);
		标签_title.setTextColor(-1);
		标签_title.setBold(true);
		标签_title.setSingleLine(false);
		标签_title.setMaxLines(4);
		标签_title.setTextSize(16.0F);
		标签_title.setAlpha(255);
		标签_title.setVisible(true);
		TextWidget nameText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(nameText);
		标签_name = (PlayerControl) nameText;
		标签_name.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_name.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.73).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_name.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.75).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_name.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.07).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_name.setText("");
		标签_name.setBackgroundColor(0);
		标签_name.setTextColor(-1);
		标签_name.setBold(false);
		标签_name.setSingleLine(false);
		标签_name.setMaxLines(4);
		标签_name.setTextSize(10.0F);
		标签_name.setAlpha(255);
		标签_name.setVisible(true);
		SeekBarView seekBar = new SeekBarView(播放窗口);
		AppGlobals.dispatchToHandlers(seekBar);
		水平滑块条1 = (PlaybackService) seekBar;
		水平滑块条1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.038).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		水平滑块条1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.844).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		水平滑块条1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.925).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		水平滑块条1.setHeight(-2);
		水平滑块条1.setMax(100);
		水平滑块条1.setProgress(0);
		水平滑块条1.setVisible(true);
		ImageItemView backImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(backImage);
		图片框_back = (PlaybackControl3) backImage;
		图片框_back.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.056).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_back.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_back.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.056).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_back.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.04).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_back.setBackgroundColor(0);
		图片框_back.setScaleType(3);
		图片框_back.setImageUrl(StringPool.getString(""));
		图片框_back.setVisible(true);
		ImmersiveToolImpl immersiveTool = new ImmersiveToolImpl(播放窗口);
		AppGlobals.dispatchToHandlers(immersiveTool);
		ok沉浸工具1 = (ImmersiveTool) immersiveTool;
		TabPagerView tabPager = new TabPagerView(播放窗口);
		AppGlobals.dispatchToHandlers(tabPager);
		ok新Tab特效1 = (PlayerController) tabPager;
		ok新Tab特效1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.375).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		ok新Tab特效1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.035).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		ok新Tab特效1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.3).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		ok新Tab特效1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		ok新Tab特效1.setVisible(true);
		ImageItemView playPauseImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(playPauseImage);
		图片框_暂停播放 = (PlaybackControl3) playPauseImage;
		图片框_暂停播放.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.409).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_暂停播放.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.875).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_暂停播放.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.181).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_暂停播放.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.127).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_暂停播放.setBackgroundColor(0);
		图片框_暂停播放.setScaleType(3);
		图片框_暂停播放.setImageUrl(StringPool.getString(""));
		图片框_暂停播放.setVisible(true);
		ImageItemView previousImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(previousImage);
		图片框_上一曲 = (PlaybackControl3) previousImage;
		图片框_上一曲.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.25).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_上一曲.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.912).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_上一曲.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_上一曲.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_上一曲.setBackgroundColor(0);
		图片框_上一曲.setScaleType(3);
		图片框_上一曲.setImageUrl(StringPool.getString(""));
		图片框_上一曲.setVisible(true);
		ImageItemView nextImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(nextImage);
		图片框_下一曲 = (PlaybackControl3) nextImage;
		图片框_下一曲.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.678).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_下一曲.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.912).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_下一曲.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_下一曲.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_下一曲.setBackgroundColor(0);
		图片框_下一曲.setScaleType(3);
		图片框_下一曲.setImageUrl(StringPool.getString(""));
		图片框_下一曲.setVisible(true);
		ImageItemView playlistImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(playlistImage);
		图片框_歌单 = (PlaybackControl3) playlistImage;
		图片框_歌单.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.847).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_歌单.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.916).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_歌单.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_歌单.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_歌单.setBackgroundColor(0);
		图片框_歌单.setScaleType(3);
		图片框_歌单.setImageUrl(StringPool.getString(""));
		图片框_歌单.setVisible(true);
		ImageItemView playModeImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(playModeImage);
		图片框_播放模式 = (PlaybackControl3) playModeImage;
		图片框_播放模式.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.094).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_播放模式.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.914).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_播放模式.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_播放模式.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_播放模式.setBackgroundColor(0);
		图片框_播放模式.setScaleType(3);
		图片框_播放模式.setImageUrl(StringPool.getString(""));
		图片框_播放模式.setVisible(true);
		LrcPanel lyricPanel = new LrcPanel(播放窗口);
		AppGlobals.dispatchToHandlers(lyricPanel);
		歌词1 = (LyricView) lyricPanel;
		歌词1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(1.575).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		歌词1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.422).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		歌词1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.8).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		歌词1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.07).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		歌词1.setVisible(true);
		TextWidget positionText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(positionText);
		标签_当前位置 = (PlayerControl) positionText;
		标签_当前位置.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.05).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_当前位置.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.862).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_当前位置.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.15).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_当前位置.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.035).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_当前位置.setText("");
		标签_当前位置.setBackgroundColor(-16742145);
		标签_当前位置.setTextColor(-8355712);
		标签_当前位置.setBold(false);
		标签_当前位置.setSingleLine(false);
		标签_当前位置.setMaxLines(7);
		标签_当前位置.setTextSize(8.0F);
		标签_当前位置.setAlpha(255);
		标签_当前位置.setVisible(true);
		TextWidget durationText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(durationText);
		标签_总时长 = (PlayerControl) durationText;
		标签_总时长.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.8).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_总时长.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.862).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_总时长.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.15).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_总时长.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.035).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_总时长.setText("");
		标签_总时长.setBackgroundColor(-16742145);
		标签_总时长.setTextColor(-8355712);
		标签_总时长.setBold(false);
		标签_总时长.setSingleLine(false);
		标签_总时长.setMaxLines(7);
		标签_总时长.setTextSize(8.0F);
		标签_总时长.setAlpha(255);
		标签_总时长.setVisible(true);
		ImageItemView likeImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(likeImage);
		图片框_like = (PlaybackControl3) likeImage;
		图片框_like.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.825).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_like.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.675).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_like.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.069).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_like.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.048).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_like.setBackgroundColor(0);
		图片框_like.setScaleType(3);
		图片框_like.setImageUrl(StringPool.getString(""));
		图片框_like.setVisible(true);
		ProgressBarView progressCircle = new ProgressBarView(播放窗口);
		AppGlobals.dispatchToHandlers(progressCircle);
		壹壹_进度圈1 = (PlayerStateCallback) progressCircle;
		壹壹_进度圈1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.825).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_进度圈1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.8).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_进度圈1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_进度圈1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_进度圈1.setVisible(true);
		PanelComponent songPanel = new PanelComponent(播放窗口);
		AppGlobals.dispatchToHandlers(songPanel);
		面板_歌曲 = (Panel) songPanel;
		面板_歌曲.setListener(IntNumber.of(4));
		面板_歌曲.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌曲.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌曲.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_歌曲.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.826).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_歌曲.setBackgroundColor(-16742145);
		面板_歌曲.setVisible(true);
		PagerView pager = new PagerView(播放窗口);
		AppGlobals.dispatchToHandlers(pager);
		滑动页面框1 = (PlayerView) pager;
		滑动页面框1.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		滑动页面框1.setTop((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		滑动页面框1.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		滑动页面框1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.826).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		滑动页面框1.setVisible(true);
		ImageLoaderHelper imageLoader = new ImageLoaderHelper(播放窗口);
		AppGlobals.dispatchToHandlers(imageLoader);
		图片下载器1 = (PlaybackListener2) imageLoader;
		DropdownPopup popupMenu = new DropdownPopup(播放窗口);
		AppGlobals.dispatchToHandlers(popupMenu);
		高级菜单1 = (StatusListener) popupMenu;
		RepeatTimer timer = new RepeatTimer(播放窗口);
		AppGlobals.dispatchToHandlers(timer);
		时钟1 = (TickTimer) timer;
		时钟1.setInterval(0);
		ActionReceiver receiver = new ActionReceiver(播放窗口);
		AppGlobals.dispatchToHandlers(receiver);
		系统广播1 = (ImageDataSource) receiver;
		RequestHost requestHost = new RequestHost(播放窗口);
		AppGlobals.dispatchToHandlers(requestHost);
		壹壹_HTTP请求1 = (ServiceCallback) requestHost;
		CardViewHolder playlistCard = new CardViewHolder(播放窗口);
		AppGlobals.dispatchToHandlers(playlistCard);
		清明_卡片面板_歌单 = (MutableList) playlistCard;
		清明_卡片面板_歌单.setLeft((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 0).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板_歌单.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.369).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板_歌单.setWidth((int) NumberUtil.unwrap(ByteNumber.ofByte((byte) 1).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板_歌单.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.633).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板_歌单.setVisible(true);
		JsonHelper jsonHelper = new JsonHelper(播放窗口);
		AppGlobals.dispatchToHandlers(jsonHelper);
		JSON操作1 = (JsonUtil) jsonHelper;
		ImageItemView downloadImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(downloadImage);
		图片框_down = (PlaybackControl3) downloadImage;
		图片框_down.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.825).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_down.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.732).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_down.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.063).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_down.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_down.setBackgroundColor(0);
		图片框_down.setScaleType(3);
		图片框_down.setImageUrl(StringPool.getString(""));
		图片框_down.setVisible(true);
		ChoiceDialog2 messageDialog = new ChoiceDialog2(播放窗口);
		AppGlobals.dispatchToHandlers(messageDialog);
		壹壹_仿信息框带返回值1 = (NativeCallbacks) messageDialog;
		ChoiceDialog listDialog = new ChoiceDialog(播放窗口);
		AppGlobals.dispatchToHandlers(listDialog);
		壹壹_新简单列表对话框1 = (TaskCallback) listDialog;
		TextWidget labelText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(labelText);
		标签1 = (PlayerControl) labelText;
		标签1.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(2.2).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.651).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.425).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.105).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setText(StringPool.getString(""));
		标签1.setBackgroundColor(-1);
		标签1.setTextColor(-16777216);
		标签1.setBold(false);
		标签1.setSingleLine(false);
		标签1.setMaxLines(4);
		标签1.setTextSize(9.0F);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		ActionReceiver receiver2 = new ActionReceiver(播放窗口);
		AppGlobals.dispatchToHandlers(receiver2);
		系统广播2 = (ImageDataSource) receiver2;
		ImageItemView menuImage = new ImageItemView(播放窗口);
		AppGlobals.dispatchToHandlers(menuImage);
		图片框_菜单 = (PlaybackControl3) menuImage;
		图片框_菜单.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.894).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_菜单.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.044).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_菜单.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.056).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_菜单.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.04).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_菜单.setBackgroundColor(0);
		图片框_菜单.setScaleType(3);
		图片框_菜单.setImageUrl(StringPool.getString(""));
		图片框_菜单.setVisible(true);
		ShareFileHelper shareFileHelper = new ShareFileHelper(播放窗口);
		AppGlobals.dispatchToHandlers(shareFileHelper);
		啾啾_分享文件1 = (ResultCallback) shareFileHelper;
		TextWidget lyricText = new TextWidget(播放窗口);
		AppGlobals.dispatchToHandlers(lyricText);
		标签_lyric = (PlayerControl) lyricText;
		标签_lyric.setLeft((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.075).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_lyric.setTop((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.774).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_lyric.setWidth((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.75).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_lyric.setHeight((int) NumberUtil.unwrap(DoubleNumber.valueOf(0.053).scale(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_lyric.setText("");
		标签_lyric.setBackgroundColor(0);
		标签_lyric.setTextColor(-1);
		标签_lyric.setBold(false);
		标签_lyric.setSingleLine(false);
		标签_lyric.setMaxLines(4);
		标签_lyric.setTextSize(9.0F);
		标签_lyric.setAlpha(255);
		标签_lyric.setVisible(true);
		PageController pageController = new PageController(播放窗口);
		AppGlobals.dispatchToHandlers(pageController);
		ok2号工具类1 = (PlayerViewApi) pageController;
		MessageRelay blurImageHelper = new MessageRelay(播放窗口);
		AppGlobals.dispatchToHandlers(blurImageHelper);
		啾啾_毛玻璃图片1 = (BlurImageView) blurImageHelper;
		RepeatTimer playTimeoutTimer = new RepeatTimer(播放窗口);
		AppGlobals.dispatchToHandlers(playTimeoutTimer);
		时钟_播放超时 = (TickTimer) playTimeoutTimer;
		时钟_播放超时.setInterval(0);
		AudioFocusImpl audioFocus = new AudioFocusImpl(播放窗口);
		AppGlobals.dispatchToHandlers(audioFocus);
		忧愁_音频焦点1 = (AudioFocusHandler) audioFocus;
		RepeatTimer playFailedTimer = new RepeatTimer(播放窗口);
		AppGlobals.dispatchToHandlers(playFailedTimer);
		时钟_播放失败 = (TickTimer) playFailedTimer;
		时钟_播放失败.setInterval(0);
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		EventBus.bind(this, StringPool.getString(""), StringPool.getString(""));
		播放窗口.showMessage();
		面板_歌单阴影.showMessage();
		面板_阴影.showMessage();
		面板_父面板.showMessage();
		图片框_模糊底图.showMessage();
		图片框_专辑.showMessage();
		标签_title.showMessage();
		标签_name.showMessage();
		水平滑块条1.showMessage();
		图片框_back.showMessage();
		ok沉浸工具1.showMessage();
		ok新Tab特效1.showMessage();
		图片框_暂停播放.showMessage();
		图片框_上一曲.showMessage();
		图片框_下一曲.showMessage();
		图片框_歌单.showMessage();
		图片框_播放模式.showMessage();
		歌词1.showMessage();
		标签_当前位置.showMessage();
		标签_总时长.showMessage();
		图片框_like.showMessage();
		壹壹_进度圈1.showMessage();
		面板_歌曲.showMessage();
		滑动页面框1.showMessage();
		图片下载器1.showMessage();
		高级菜单1.showMessage();
		时钟1.showMessage();
		系统广播1.showMessage();
		壹壹_HTTP请求1.showMessage();
		清明_卡片面板_歌单.showMessage();
		JSON操作1.showMessage();
		图片框_down.showMessage();
		壹壹_仿信息框带返回值1.showMessage();
		壹壹_新简单列表对话框1.showMessage();
		标签1.showMessage();
		系统广播2.showMessage();
		图片框_菜单.showMessage();
		啾啾_分享文件1.showMessage();
		标签_lyric.showMessage();
		ok2号工具类1.showMessage();
		啾啾_毛玻璃图片1.showMessage();
		时钟_播放超时.showMessage();
		忧愁_音频焦点1.showMessage();
		时钟_播放失败.showMessage();
	}

	@Injected
	public static ExtendedViewComponent 播放窗口;

	public void 播放窗口$程序被重启(){
	}

	@Injected
	public PlaybackControl3 图片框_模糊底图;

	@Injected
	public PlaybackControl3 图片框_专辑;

	@Injected
	public PlaybackControl3 图片框_歌单;

	@Injected
	public PlaybackControl3 图片框_back;

	@Injected
	public MutableList 清明_卡片面板_歌单;

	@Injected
	public PlayerControl 标签_title;

	@Injected
	public PlayerControl 标签_name;

	@Injected
	public PlayerController ok新Tab特效1;

	@Injected
	public PlaybackControl3 图片框_暂停播放;

	@Injected
	public PlaybackControl3 图片框_上一曲;

	@Injected
	public PlaybackControl3 图片框_下一曲;

	@Injected
	public PlaybackControl3 图片框_播放模式;

	@Injected
	public PlaybackService 水平滑块条1;

	@Injected
	public Panel 面板_歌曲;

	@Injected
	public Panel 面板_阴影;

	@Injected
	public StatusListener 高级菜单1;

	@Injected
	public PlaybackControl3 图片框_like;

	@Injected
	public PlayerStateCallback 壹壹_进度圈1;

	@Injected
	public PlaybackControl3 图片框_down;

	@Injected
	public NativeCallbacks 壹壹_仿信息框带返回值1;

	@Injected
	public TaskCallback 壹壹_新简单列表对话框1;

	@Injected
	public PlayerControl 标签1;

	@Injected
	public ImageDataSource 系统广播2;

	@Injected
	public PlaybackControl3 图片框_菜单;

	@Injected
	public ResultCallback 啾啾_分享文件1;

	@Injected
	public PlayerControl 标签_lyric;

	@Injected
	public PlayerViewApi ok2号工具类1;

	@Injected
	public BlurImageView 啾啾_毛玻璃图片1;

	@Injected
	public TickTimer 时钟_播放超时;

	public void 忧愁_音频焦点1$媒体按下某键(int 媒体键代码){
	}

	public void 忧愁_音频焦点1$音频焦点减弱(){
	}

	@Injected
	public AudioFocusHandler 忧愁_音频焦点1;

	@Injected
	public TickTimer 时钟_播放失败;

	@Injected
	public JsonUtil JSON操作1;

	@Injected
	public ImmersiveTool ok沉浸工具1;

	@Injected
	public PlaybackListener2 图片下载器1;

	@Injected
	public ServiceCallback 壹壹_HTTP请求1;

	@Injected
	public TickTimer 时钟1;

	@Injected
	public PlayerControl 标签_当前位置;

	@Injected
	public PlayerControl 标签_总时长;

	@Injected
	public LyricView 歌词1;

	@Injected
	public PlayerView 滑动页面框1;

	@Injected
	public ImageDataSource 系统广播1;

	@Injected
	public Panel 面板_歌单阴影;

	@Injected
	public Panel 面板_父面板;
}
