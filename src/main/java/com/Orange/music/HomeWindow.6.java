package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class HomeWindow extends BaseWindow {
    @FieldMarker
    public static ExtendedViewComponent 窗口_首页扩展1;
    @FieldMarker
    public JsonOperation JSON操作1;
    @FieldMarker
    public PageSourceFetcher ok取网页源码1;
    @FieldMarker
    public ImageDownloader 图片下载器1;
    @FieldMarker
    public ImageListBox 图片列表框1;
    @FieldMarker
    public ImageBox 图片框_close;
    @FieldMarker
    public ImageBox 图片框_关闭;
    @FieldMarker
    public ImageBox 图片框_结果;
    @FieldMarker
    public VerticalScrollBox 垂直滚动框1;
    @FieldMarker
    public Carousel 壹壹_200309轮播1;
    @FieldMarker
    public HttpRequest 壹壹_HTTP请求1;
    @FieldMarker
    public MessageBoxWithResult 壹壹_仿信息框带返回值1;
    @FieldMarker
    public SimpleListDialog 壹壹_新简单列表对话框1;
    @FieldMarker
    public ProgressCircle 壹壹_进度圈1;
    @FieldMarker
    public MultiThread 多线程1;
    @FieldMarker
    public MusicSource 天天悦听1;
    @FieldMarker
    public Button 按钮_粘贴;
    @FieldMarker
    public Button 按钮_解析;
    @FieldMarker
    public Label 标签_title;
    @FieldMarker
    public Label 标签_底部;
    @FieldMarker
    public Label 标签_正在解析;
    @FieldMarker
    public Label 标签_解析结果;
    @FieldMarker
    public CardPanel 清明_卡片面板1;
    @FieldMarker
    public SlidePageBox 滑动页面框1;
    @FieldMarker
    public SystemBroadcast 系统广播1;
    @FieldMarker
    public EditBox 编辑框1;
    @FieldMarker
    public Panel 面板1;
    @FieldMarker
    public Panel 面板_音乐面板;
    @FieldMarker
    public AdvancedListBox 高级列表框1;
    @FieldMarker
    public AdvancedDialog 高级对话框1;

    public void $define() {
        (窗口_首页扩展1 = (ExtendedViewComponent) this).setTitleText(AppGlobals.getString(""));
        窗口_首页扩展1.setBackgroundColor(-1);
        窗口_首页扩展1.setListener(IntegerNumber.of(4));
        窗口_首页扩展1.setWindowMode(1);
        窗口_首页扩展1.setCloseable(false);
        PanelImpl mainPanel = new PanelImpl(窗口_首页扩展1);
        ComponentRegistry.register(mainPanel);
        (面板1 = (Panel) mainPanel).setListener(IntegerNumber.of(4));
        面板1.setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.002)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板1.setBackgroundColor(0);
        面板1.setVisible(true);
        ImageDownloaderImpl imageDownloader = new ImageDownloaderImpl(窗口_首页扩展1);
        ComponentRegistry.register(imageDownloader);
        图片下载器1 = (ImageDownloader) imageDownloader;
        SlidePageBoxImpl slidePageBox = new SlidePageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(slidePageBox);
        (滑动页面框1 = (SlidePageBox) slidePageBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.175)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        滑动页面框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.193)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        滑动页面框1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        滑动页面框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.211)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        滑动页面框1.setVisible(true);
        LabelImpl titleLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(titleLabel);
        (标签_title = (Label) titleLabel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.44)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.2)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_title.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_title.setText(AppGlobals.getString(""));
        标签_title.setBackgroundColor(0);
        标签_title.setTextColor(-16777216);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setTextAlign(4);
        标签_title.setTextSize(10.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        ImageListBoxImpl imageListBox = new ImageListBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(imageListBox);
        (图片列表框1 = (ImageListBox) imageListBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.352)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片列表框1.setBackgroundColor(0);
        图片列表框1.setItemTextSize(9.0F);
        图片列表框1.setSelectedIndex(-1);
        图片列表框1.setColumns(3);
        图片列表框1.setRowSpacing(15);
        图片列表框1.setColumnSpacing(15);
        图片列表框1.setItemWidth(50);
        图片列表框1.setItemHeight(50);
        图片列表框1.setDefaultText("");
        图片列表框1.setVisible(true);
        SystemBroadcastImpl systemBroadcast = new SystemBroadcastImpl(窗口_首页扩展1);
        ComponentRegistry.register(systemBroadcast);
        系统广播1 = (SystemBroadcast) systemBroadcast;
        PageSourceFetcherImpl pageSourceFetcher = new PageSourceFetcherImpl(窗口_首页扩展1);
        ComponentRegistry.register(pageSourceFetcher);
        ok取网页源码1 = (PageSourceFetcher) pageSourceFetcher;
        JsonOperationImpl jsonOperation = new JsonOperationImpl(窗口_首页扩展1);
        ComponentRegistry.register(jsonOperation);
        JSON操作1 = (JsonOperation) jsonOperation;
        CardPanelImpl cardPanel = new CardPanelImpl(窗口_首页扩展1);
        ComponentRegistry.register(cardPanel);
        (清明_卡片面板1 = (CardPanel) cardPanel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.7)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);
        VerticalScrollBoxImpl verticalScrollBox = new VerticalScrollBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(verticalScrollBox);
        (垂直滚动框1 = (VerticalScrollBox) verticalScrollBox)
                .setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        垂直滚动框1.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        垂直滚动框1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        垂直滚动框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.002)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        垂直滚动框1.setVisible(true);
        HttpRequestImpl httpRequest = new HttpRequestImpl(窗口_首页扩展1);
        ComponentRegistry.register(httpRequest);
        壹壹_HTTP请求1 = (HttpRequest) httpRequest;
        EditBoxImpl editBox = new EditBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(editBox);
        (编辑框1 = (EditBox) editBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.075)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        编辑框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.193)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        编辑框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.9)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        编辑框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.141)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        编辑框1.setHint("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9.0F);
        编辑框1.setEnabled(true);
        编辑框1.setInputType(4);
        编辑框1.setTextAlign(3);
        编辑框1.setClickable(true);
        编辑框1.setImageResource(R.drawable.ic_so2);
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);
        ImageBoxImpl closeImage = new ImageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(closeImage);
        (图片框_close = (ImageBox) closeImage)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.975)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_close.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.295)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_close.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_close.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_close.setBackgroundColor(0);
        图片框_close.setScaleType(3);
        图片框_close.setImagePath(AppGlobals.getString(""));
        图片框_close.setVisible(false);
        ButtonImpl pasteButton = new ButtonImpl(窗口_首页扩展1);
        ComponentRegistry.register(pasteButton);
        (按钮_粘贴 = (Button) pasteButton)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.425)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_粘贴.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.354)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_粘贴.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.175)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_粘贴.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_粘贴.setText(AppGlobals.getString(""));
        按钮_粘贴.setTextColor(-8355712);
        按钮_粘贴.setBold(false);
        按钮_粘贴.setItalic(false);
        按钮_粘贴.setTextAlign(7);
        按钮_粘贴.setTextSize(8.0F);
        按钮_粘贴.setBackgroundResource(R.drawable.parse_btn2);
        按钮_粘贴.setNormalText("");
        按钮_粘贴.setPressedText("");
        按钮_粘贴.setEnabled(true);
        按钮_粘贴.setAlpha(255);
        按钮_粘贴.setVisible(true);
        ButtonImpl parseButton = new ButtonImpl(窗口_首页扩展1);
        ComponentRegistry.register(parseButton);
        (按钮_解析 = (Button) parseButton)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.65)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_解析.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.354)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_解析.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.325)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        按钮_解析.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.048)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        按钮_解析.setText(AppGlobals.getString(""));
        按钮_解析.setTextColor(-1);
        按钮_解析.setBold(false);
        按钮_解析.setItalic(false);
        按钮_解析.setTextAlign(7);
        按钮_解析.setTextSize(9.0F);
        按钮_解析.setBackgroundResource(R.drawable.ic_button_jx);
        按钮_解析.setNormalText("");
        按钮_解析.setPressedText("");
        按钮_解析.setEnabled(true);
        按钮_解析.setAlpha(255);
        按钮_解析.setVisible(true);
        ProgressCircleImpl progressCircle = new ProgressCircleImpl(窗口_首页扩展1);
        ComponentRegistry.register(progressCircle);
        (壹壹_进度圈1 = (ProgressCircle) progressCircle)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.084)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.363)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_进度圈1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_进度圈1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_进度圈1.setVisible(true);
        LabelImpl parsingLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(parsingLabel);
        (标签_正在解析 = (Label) parsingLabel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.159)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_正在解析.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.363)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_正在解析.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.2)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_正在解析.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_正在解析.setText(AppGlobals.getString(""));
        标签_正在解析.setBackgroundColor(0);
        标签_正在解析.setTextColor(-8355712);
        标签_正在解析.setBold(false);
        标签_正在解析.setItalic(false);
        标签_正在解析.setTextAlign(4);
        标签_正在解析.setTextSize(8.0F);
        标签_正在解析.setAlpha(255);
        标签_正在解析.setVisible(true);
        AdvancedDialogImpl advancedDialog = new AdvancedDialogImpl(窗口_首页扩展1);
        ComponentRegistry.register(advancedDialog);
        高级对话框1 = (AdvancedDialog) advancedDialog;
        PanelImpl musicPanel = new PanelImpl(窗口_首页扩展1);
        ComponentRegistry.register(musicPanel);
        (面板_音乐面板 = (Panel) musicPanel).setListener(IntegerNumber.of(4));
        面板_音乐面板.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.75)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_音乐面板.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(-0.018)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_音乐面板.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_音乐面板.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.492)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_音乐面板.setBackgroundColor(-8331264);
        面板_音乐面板.setVisible(true);
        AdvancedListBoxImpl advancedListBox = new AdvancedListBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(advancedListBox);
        (高级列表框1 = (AdvancedListBox) advancedListBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.7)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.44)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(0);
        高级列表框1.setTitleTextSize(9.0F);
        高级列表框1.setTitleTextColor(-16777216);
        高级列表框1.setSubTextSize(9.0F);
        高级列表框1.setSubTextColor(-7829368);
        高级列表框1.setLineSpacing(9.0F);
        高级列表框1.setLineColor(-16777216);
        高级列表框1.setHintText("");
        高级列表框1.setVisible(true);
        高级列表框1.setShowDivider(true);
        高级列表框1.setEnableScroll(true);
        高级列表框1.setScrollSpeed(50);
        高级列表框1.setPageSize(50);
        高级列表框1.setPageGap(35);
        高级列表框1.setPageCount(35);
        LabelImpl parseResultLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(parseResultLabel);
        (标签_解析结果 = (Label) parseResultLabel)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.7)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_解析结果.setTop((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_解析结果.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_解析结果.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_解析结果.setText(AppGlobals.getString(""));
        标签_解析结果.setBackgroundColor(0);
        标签_解析结果.setTextColor(-16777216);
        标签_解析结果.setBold(false);
        标签_解析结果.setItalic(false);
        标签_解析结果.setTextAlign(7);
        标签_解析结果.setTextSize(9.0F);
        标签_解析结果.setAlpha(255);
        标签_解析结果.setVisible(true);
        ImageBoxImpl closeButtonImage = new ImageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(closeButtonImage);
        (图片框_关闭 = (ImageBox) closeButtonImage)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(2.603)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_关闭.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.013)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_关闭.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.038)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_关闭.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.026)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_关闭.setBackgroundColor(0);
        图片框_关闭.setScaleType(3);
        图片框_关闭.setImagePath(AppGlobals.getString(""));
        图片框_关闭.setVisible(true);
        MessageBoxWithResultImpl messageBox = new MessageBoxWithResultImpl(窗口_首页扩展1);
        ComponentRegistry.register(messageBox);
        壹壹_仿信息框带返回值1 = (MessageBoxWithResult) messageBox;
        ImageBoxImpl resultImageBox = new ImageBoxImpl(窗口_首页扩展1);
        ComponentRegistry.register(resultImageBox);
        (图片框_结果 = (ImageBox) resultImageBox)
                .setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.084)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_结果.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.363)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_结果.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_结果.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.035)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_结果.setBackgroundColor(0);
        图片框_结果.setScaleType(3);
        图片框_结果.setImagePath(AppGlobals.getString(""));
        图片框_结果.setVisible(true);
        MultiThreadImpl multiThread = new MultiThreadImpl(窗口_首页扩展1);
        ComponentRegistry.register(multiThread);
        多线程1 = (MultiThread) multiThread;
        MusicSourceImpl musicSource = new MusicSourceImpl(窗口_首页扩展1);
        ComponentRegistry.register(musicSource);
        天天悦听1 = (MusicSource) musicSource;
        SimpleListDialogImpl simpleListDialog = new SimpleListDialogImpl(窗口_首页扩展1);
        ComponentRegistry.register(simpleListDialog);
        壹壹_新简单列表对话框1 = (SimpleListDialog) simpleListDialog;
        LabelImpl bottomLabel = new LabelImpl(窗口_首页扩展1);
        ComponentRegistry.register(bottomLabel);
        (标签_底部 = (Label) bottomLabel)
                .setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_底部.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.862)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_底部.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_底部.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.141)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_底部.setText("");
        标签_底部.setBackgroundColor(0);
        标签_底部.setTextColor(-16777216);
        标签_底部.setBold(false);
        标签_底部.setItalic(false);
        标签_底部.setTextAlign(4);
        标签_底部.setTextSize(9.0F);
        标签_底部.setAlpha(255);
        标签_底部.setVisible(true);
        CarouselImpl carousel = new CarouselImpl(窗口_首页扩展1);
        ComponentRegistry.register(carousel);
        (壹壹_200309轮播1 = (Carousel) carousel)
                .setLeft((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 0)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_200309轮播1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.202)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_200309轮播1.setWidth((int) NumberConverter.toLong(ByteNumber.ofByte((byte) 1)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        壹壹_200309轮播1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.211)
                .multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
                - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        壹壹_200309轮播1.setVisible(true);
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""), AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        EventBusImpl.subscribe(this,
                AppGlobals.getString(""),
                AppGlobals.getString(""));
        窗口_首页扩展1.showMessage();
        面板1.showMessage();
        图片下载器1.showMessage();
        滑动页面框1.showMessage();
        标签_title.showMessage();
        图片列表框1.showMessage();
        系统广播1.showMessage();
        ok取网页源码1.showMessage();
        JSON操作1.showMessage();
        清明_卡片面板1.showMessage();
        垂直滚动框1.showMessage();
        壹壹_HTTP请求1.showMessage();
        编辑框1.showMessage();
        图片框_close.showMessage();
        按钮_粘贴.showMessage();
        按钮_解析.showMessage();
        壹壹_进度圈1.showMessage();
        标签_正在解析.showMessage();
        高级对话框1.showMessage();
        面板_音乐面板.showMessage();
        高级列表框1.showMessage();
        标签_解析结果.showMessage();
        图片框_关闭.showMessage();
        壹壹_仿信息框带返回值1.showMessage();
        图片框_结果.showMessage();
        多线程1.showMessage();
        天天悦听1.showMessage();
        壹壹_新简单列表对话框1.showMessage();
        标签_底部.showMessage();
        壹壹_200309轮播1.showMessage();
    }
}
