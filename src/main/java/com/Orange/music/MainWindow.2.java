package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MainWindow extends BaseWindow {

	@FieldMarker
	public PlayerControl 标签_删除;
	@FieldMarker
	public TextConverter 天天悦听1;
	@FieldMarker
	public ImageDataSource 系统广播1;
	@FieldMarker
	public PlaybackListener 壹壹_选择对话框1;
	@FieldMarker
	public PlayerControl 标签_全选;
	@FieldMarker
	public MusicListener 音效播放器1;
	@FieldMarker
	public NativeStorageBridge 壹壹_多线程下载器UI版1;
	@FieldMarker
	public Panel 面板_action;
	@FieldMarker
	public ClockTimer 时钟1;
	@FieldMarker
	public ClockTimer 时钟2;
	@FieldMarker
	public PreferenceStore 壹壹_仿小米下载管理列表1;
	@FieldMarker
	public MutableList 清明_卡片面板1;
	@FieldMarker
	public JsonHelper JSON操作1;
	@FieldMarker
	public ImageDataSource 系统广播2;
	@FieldMarker
	public Panel 面板_父面板;
	@FieldMarker
	public WebViewSettingsApi 按钮1;
	@FieldMarker
	public PlayerControl 标签1;
	@FieldMarker
	public ImageDataSource 系统广播3;
	@FieldMarker
	public ContainerListener 状态栏通知1;

	@FieldMarker
	public static ExtendedViewComponent 窗口_多线程下载;
	@FieldMarker
	public ServiceCallback 壹壹_HTTP请求1;

	@Override
	public void $define() {
		窗口_多线程下载 = (ExtendedViewComponent) this;
		窗口_多线程下载.setTitle(AppGlobals.decode(""));
		窗口_多线程下载.setBackgroundColor(0);
		窗口_多线程下载.setListener(IntNumber.of(4));
		窗口_多线程下载.setOrientation(1);
		窗口_多线程下载.setFullScreen(false);

		面板_父面板 = new 窗口布局元件(窗口_多线程下载);
		ComponentRegistry.register(面板_父面板);
		面板_父面板.setListener(IntNumber.of(4));
		面板_父面板.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.826d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(0x00000000);
		面板_父面板.setVisible(true);
		壹壹_仿小米下载管理列表1 = new 下载列表(窗口_多线程下载);
		ComponentRegistry.register(壹壹_仿小米下载管理列表1);
		壹壹_仿小米下载管理列表1.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_仿小米下载管理列表1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_仿小米下载管理列表1.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		壹壹_仿小米下载管理列表1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.826d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		壹壹_仿小米下载管理列表1.setVisible(true);
		JSON操作1 = new Json操作(窗口_多线程下载);
		ComponentRegistry.register(JSON操作1);
		壹壹_HTTP请求1 = new 纯HTTP访问(窗口_多线程下载);
		ComponentRegistry.register(壹壹_HTTP请求1);
		时钟1 = new 时钟(窗口_多线程下载);
		ComponentRegistry.register(时钟1);
		时钟1.setInterval(0);
		时钟2 = new 时钟(窗口_多线程下载);
		ComponentRegistry.register(时钟2);
		时钟2.setInterval(0);
		面板_action = new 窗口布局元件(窗口_多线程下载);
		ComponentRegistry.register(面板_action);
		面板_action.setListener(IntNumber.of(4));
		面板_action.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_action.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_action.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_action.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_action.setBackgroundColor(0xFFFF0000);
		面板_action.setVisible(true);
		标签_全选 = new 标签(窗口_多线程下载);
		ComponentRegistry.register(标签_全选);
		标签_全选.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_全选.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_全选.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_全选.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_全选.setText(AppGlobals.decode(""));
		标签_全选.setBackgroundColor(0);
		标签_全选.setTextColor(0xFF000000);
		标签_全选.setBold(false);
		标签_全选.setItalic(false);
		标签_全选.setAlignment(7);
		标签_全选.setFontSize(10.0f);
		标签_全选.setAlpha(255);
		标签_全选.setVisible(true);
		标签_删除 = new 标签(窗口_多线程下载);
		ComponentRegistry.register(标签_删除);
		标签_删除.setLeft((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_删除.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_删除.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_删除.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_删除.setText(AppGlobals.decode(""));
		标签_删除.setBackgroundColor(0);
		标签_删除.setTextColor(0xFF000000);
		标签_删除.setBold(false);
		标签_删除.setItalic(false);
		标签_删除.setAlignment(7);
		标签_删除.setFontSize(10.0f);
		标签_删除.setAlpha(255);
		标签_删除.setVisible(true);
		标签1 = new 标签(窗口_多线程下载);
		ComponentRegistry.register(标签1);
		标签1.setLeft((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.5d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.003d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setText("");
		标签1.setBackgroundColor(0xFF0088FF);
		标签1.setTextColor(0xFF000000);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setAlignment(4);
		标签1.setFontSize(9.0f);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		壹壹_选择对话框1 = new 选择对话框(窗口_多线程下载);
		ComponentRegistry.register(壹壹_选择对话框1);
		系统广播1 = new 广播接收(窗口_多线程下载);
		ComponentRegistry.register(系统广播1);
		系统广播2 = new 广播接收(窗口_多线程下载);
		ComponentRegistry.register(系统广播2);
		清明_卡片面板1 = new 卡片视图列表(窗口_多线程下载);
		ComponentRegistry.register(清明_卡片面板1);
		清明_卡片面板1.setLeft((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setTop((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setWidth((int) NumberConverter.toPrimitive(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.062d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setVisible(true);
		系统广播3 = new 广播接收(窗口_多线程下载);
		ComponentRegistry.register(系统广播3);
		状态栏通知1 = new 状态栏通知(窗口_多线程下载);
		ComponentRegistry.register(状态栏通知1);
		音效播放器1 = new 音效播放器(窗口_多线程下载);
		ComponentRegistry.register(音效播放器1);
		壹壹_多线程下载器UI版1 = new 多线程下载器UI版(窗口_多线程下载);
		ComponentRegistry.register(壹壹_多线程下载器UI版1);
		天天悦听1 = new 天天悦听(窗口_多线程下载);
		ComponentRegistry.register(天天悦听1);
		按钮1 = new 按钮(窗口_多线程下载);
		ComponentRegistry.register(按钮1);
		按钮1.setLeft((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(1.425d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		按钮1.setTop((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.369d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		按钮1.setWidth((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.15d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		按钮1.setHeight((int) NumberConverter.toPrimitive(DoubleNumber.valueOf(0.088d).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		按钮1.setText(AppGlobals.decode(""));
		按钮1.setTextColor(0xFF000000);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setAlignment(7);
		按钮1.setFontSize(9.0f);
		按钮1.setBackgroundImage("");
		按钮1.setPressedImage("");
		按钮1.setDisabledImage("");
		按钮1.setEnabled(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(true);
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
		// every component finishes its setup once all of them are defined
		窗口_多线程下载.initialize();
		面板_父面板.initialize();
		壹壹_仿小米下载管理列表1.initialize();
		JSON操作1.initialize();
		壹壹_HTTP请求1.initialize();
		时钟1.initialize();
		时钟2.initialize();
		面板_action.initialize();
		标签_全选.initialize();
		标签_删除.initialize();
		标签1.initialize();
		壹壹_选择对话框1.initialize();
		系统广播1.initialize();
		系统广播2.initialize();
		清明_卡片面板1.initialize();
		系统广播3.initialize();
		状态栏通知1.initialize();
		音效播放器1.initialize();
		壹壹_多线程下载器UI版1.initialize();
		天天悦听1.initialize();
		按钮1.initialize();
	}

	public void 壹壹_仿小米下载管理列表1$表项被长按(int listIndex, int itemIndex) {

	}

	public void 壹壹_多线程下载器UI版1$下载完毕回调(String oldUrl, String savePath, String newName, String fileHash, String extra) {
		
	}

	public void 壹壹_多线程下载器UI版1$下载错误回调(String oldUrl, String saveDir, String newName, String error, String extra,
			String threadIndex, String threadId) {

	}
}
