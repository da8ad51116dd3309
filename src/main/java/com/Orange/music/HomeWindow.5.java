package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker

public class HomeWindow extends ModuleBase {

	@FieldMarker
	public PlayerControl2 图片列表框1;
	@FieldMarker
	public PlaybackControl3 图片框_close;
	@FieldMarker
	public PlaybackControl3 图片框_结果;
	@FieldMarker
	public ScrollContainer 垂直滚动框1;

	@FieldMarker
	public ServiceCallback 壹壹_HTTP请求1;

	@FieldMarker
	public NativeCallbacks 壹壹_仿信息框带返回值1;

	@FieldMarker
	public PlayerStateCallback 壹壹_进度圈1;

	@FieldMarker
	public PlayerControl 标签_底部;

	@FieldMarker
	public PlayerControl 标签_正在解析;
	@FieldMarker
	public PlaybackView2 编辑框1;
	@FieldMarker
	public PlaybackControl 高级列表框1;

	@FieldMarker
	public MediaControl 高级对话框1;
	@FieldMarker
	public Object 图标哈希表;

	@FieldMarker
	public Object 收听量哈希表;

	@FieldMarker
	public Object 图片哈希表;

	@FieldMarker
	public Object 标题哈希表;

	@FieldMarker
	public PlayerControls 壹壹_视频播放器1;

	@FieldMarker
	public Object 壹壹_多线程下载器UI版1;

	@FieldMarker
	public Object 轮播集合;

	@FieldMarker
	public String 类型;

	@FieldMarker
	public String 下载文件名;

	@FieldMarker
	public ItemList qq128链接;
	@FieldMarker
	public ItemList qq192链接;

	@FieldMarker
	public ItemList qq320链接;

	@FieldMarker
	public ItemList qqflac链接;

	public void parseInput(String input) {
		qq128链接.clear();
		qq192链接.clear();
		qq320链接.clear();
		qqflac链接.clear();
		if (input.equals("")) {
			if (IntWrapper.of(壹壹_仿信息框带返回值1.resolveQuadruple(
					AppGlobals.decodeString(""),
					AppGlobals.decodeString(""), "", "")).compareTo(
					ByteNumber.ofByte((byte) '\0')) == 0) {
				高级对话框1.dismiss();
				if (ModuleRegistry.getModule("") == null) {
					ModuleRegistry.registerModule("",
							new DefaultModule());
				}
				ModuleRegistry.bindCallback((ScreenModule) ModuleRegistry
						.getModule(""));
				return;
			}
		}
		String value = StringUtil.replace(input,
				AppGlobals.decodeString(""), AppGlobals.decodeString(""));

		requestParse(AppGlobals.decodeString("")
				+ value + AppGlobals.decodeString(""));
	}

	public void 按钮_解析$被单击() {
		if (编辑框1.getText().equals("")) {
			ModuleRegistry.showMessage(AppGlobals.decodeString(""));
		} else {
			壹壹_进度圈1.setVisible(true);
			标签_正在解析.setVisible(true);
			图片框_结果.setVisible(false);
			startParse(编辑框1.getText());
		}

	}

	public void 图片列表框1$绘制完毕(int width, int height) {

		IntWrapper bottom = IntWrapper.of(图片列表框1.getTop()
				+ height);
		IntWrapper result = bottom.add(MathOps.abs(ByteNumber
				.ofByte((byte) 20)));
		String text = result.toText();
		标签_底部.setText(text);
		垂直滚动框1.scrollTo( - 1);
	}

	// Clears the list, then posts the link to the music parse service.
	public void requestParse(String link) {
		高级列表框1.clearItems();
		NamedEntryRegistry headers = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(headers);
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.decodeString("")));

		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.音乐解析接口1));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.decodeString("")));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.decodeString("")));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(""));
		headers.put(AppGlobals.decodeString(""),
				Numeric.fromString(AppGlobals.音乐解析接口1
						+ AppGlobals.decodeString("") + link));

		String postData = AppGlobals.decodeString("") + link
				+ AppGlobals.decodeString("");

		String charset = "";
		int method = 1;
		int timeout = 15000;

		壹壹_HTTP请求1.onRecordChanged(method, AppGlobals.音乐解析接口1, postData, headers,
				charset, timeout, true, "");

	}

	public void 壹壹_200309轮播1$被点击(int index) {
		if(IntWrapper.of(index).compareTo(ByteNumber.ofByte((byte) '\0')) == 0) {
			if (ModuleRegistry.getModule(AppGlobals.decodeString("")) == null) {
				ModuleRegistry.registerModule(
						AppGlobals.decodeString(""),
						new WechatQrActivity());
			}
			ModuleRegistry
					.bindCallback((ScreenModule) ModuleRegistry
							.getModule(AppGlobals.decodeString("")));
			return;
		}
		ModuleRegistry.showMessage(AppGlobals.decodeString(""));
	}

	public void 编辑框1$内容被改变(String text) {

		if (!(text.equals(""))) {
			图片框_close.setVisible(true);
		} else {
			图片框_close.setVisible(false);
		}
	}

	public void 图片框_关闭$被单击() {
		高级对话框1.dismiss();
	}

	public void 按钮_粘贴$被单击() {
		String text = u7cfbu7edfu76f8u5173u7c7b.xxXxXxxxxXXXXxXxxXXXxxxXxxXXXxXXxXxXXxXxXXxXxXxXXXXxXxxXxxxxxXXxXx();
		编辑框1.setText(text);
	}

	public void 高级列表框1$按钮被单击(int index) {
		handleItemAction(index);
	}

	public void 图片框_结果$被单击() {
		高级对话框1.show();
	}

	public HomeWindow() {
		NamedEntryRegistry iconMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(iconMap);
		图标哈希表 = iconMap;
		NamedEntryRegistry playCountMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(playCountMap);
		收听量哈希表 = playCountMap;
		NamedEntryRegistry imageMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(imageMap);
		图片哈希表 = imageMap;
		NamedEntryRegistry titleMap = new NamedEntryRegistry();
		Dispatcher.dispatchToHandlers(titleMap);
		标题哈希表 = titleMap;
		壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
		壹壹_多线程下载器UI版1 = AppGlobals.壹壹_多线程下载器UI版1;
		ItemList carouselList = new ItemList();
		Dispatcher.dispatchToHandlers(carouselList);
		轮播集合 = carouselList;
		类型 = "";
		下载文件名 = "";
		ItemList links128 = new ItemList();
		Dispatcher.dispatchToHandlers(links128);
		qq128链接 = links128;
		ItemList links192 = new ItemList();
		Dispatcher.dispatchToHandlers(links192);
		qq192链接 = links192;
		ItemList links320 = new ItemList();
		Dispatcher.dispatchToHandlers(links320);
		qq320链接 = links320;
		ItemList linksFlac = new ItemList();
		Dispatcher.dispatchToHandlers(linksFlac);
		qqflac链接 = linksFlac;
		Dispatcher.dispatchToHandlers(this);
		$define();
	}

}
