package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowComponent
public class SongListWindow2 extends BaseWindow {

	@MemberMarker
        public static ExtendedViewComponent 窗口_歌单列表;
	@MemberMarker
        public JsonOperator JSON操作1;
	@MemberMarker
        public AssetResolver 啾啾_qmd1;
	@MemberMarker
        public ServiceCallback2 啾啾_仙乐加密1;
	@MemberMarker
        public BlurImageView 啾啾_毛玻璃图片1;
	@MemberMarker
        public TextProcessor 啾啾_灵悦1;
	@MemberMarker
        public PlaybackListener2 图片下载器1;
	@MemberMarker
        public ImageBox2 图片框_back;
	@MemberMarker
        public ImageBox2 图片框_icon;
	@MemberMarker
        public ImageBox2 图片框_top;
	@MemberMarker
        public ImageBox2 图片框_专辑;
	@MemberMarker
        public ServiceCallback 壹壹_HTTP请求1;
	@MemberMarker
        public TaskCallback 壹壹_新简单列表对话框1;
	@MemberMarker
        public PlayerStateCallback 壹壹_进度圈1;
	@MemberMarker
        public PlayerCallback2 多线程_灵悦下载;
	@MemberMarker
        public PlayerCallback2 多线程_灵悦播放;
	@MemberMarker
        public TextConverter 天天悦听1;
	@MemberMarker
        public PlayerControl 标签_info;
	@MemberMarker
        public PlayerControl 标签_title;
	@MemberMarker
        public PlayerControl 标签_total;
	@MemberMarker
        public PlayerControl 标签_收听;
	@MemberMarker
        public MutableList 清明_卡片面板1;
	@MemberMarker
        public ImageDataSource 系统广播1;
	@MemberMarker
        public ImageDataSource 系统广播2;
	@MemberMarker
        public PanelWidget 面板1;
	@MemberMarker
        public PlaybackControl 高级列表框1;

      // Positions and sizes are fractions of the screen width and of the screen height minus the status bar.
      public void $define() {
        (窗口_歌单列表 = (ExtendedViewComponent) this).setTitle(StringDecoder.decode(""));
        窗口_歌单列表.setBackgroundColor(-1);
        窗口_歌单列表.setListener(IntNumber.of(4));
        窗口_歌单列表.setOrientation(1);
        窗口_歌单列表.setClickable(false);
        PanelLayoutView panelView = new PanelLayoutView(窗口_歌单列表);
        ComponentRegistry.register(panelView);
        (面板1 = (PanelWidget) panelView).setListener(IntNumber.of(4));
        面板1.setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(1.002).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        ImageBoxView topImageView = new ImageBoxView(窗口_歌单列表);
        ComponentRegistry.register(topImageView);
        (图片框_top = (ImageBox2) topImageView).setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_top.setTop((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_top.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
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
        AdvancedListView listView = new AdvancedListView(窗口_歌单列表);
        ComponentRegistry.register(listView);
        (高级列表框1 = (PlaybackControl) listView).setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.246).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.668).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(-1);
        高级列表框1.setTitleFontSize(9.0F);
        高级列表框1.setTitleColor(-16777216);
        高级列表框1.setInfoFontSize(9.0F);
        高级列表框1.setInfoColor(-7829368);
        高级列表框1.setDetailFontSize(9.0F);
        高级列表框1.setDetailColor(-16777216);
        高级列表框1.setBackgroundImage("");
        高级列表框1.setVisible(true);
        高级列表框1.setScrollBarVisible(true);
        高级列表框1.setDividerVisible(true);
        高级列表框1.setIconWidth(50);
        高级列表框1.setIconHeight(50);
        高级列表框1.setItemHeight(55);
        高级列表框1.setIconMargin(35);
        CardPanelView cardPanelView = new CardPanelView(窗口_歌单列表);
        ComponentRegistry.register(cardPanelView);
        (清明_卡片面板1 = (MutableList) cardPanelView).setLeft((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) NumericValue.unwrap(DoubleNumber.valueOf(0.914).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumericValue.unwrap(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumericValue.unwrap(DoubleNumber.valueOf(0.097).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);
        RequestHost requestHost = new RequestHost(窗口_歌单列表);
        ComponentRegistry.register(requestHost);
        壹壹_HTTP请求1 = (ServiceCallback) requestHost;
        JsonAdapter jsonAdapter = new JsonAdapter(窗口_歌单列表);
        ComponentRegistry.register(jsonAdapter);
        JSON操作1 = (JsonOperator) jsonAdapter;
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
