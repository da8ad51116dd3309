/*
 * Builds and drives a tutorial window: $define, run from the constructor, creates a panel, images,
 * a card panel, a popup, a web view and a label, and sizes each as a fraction of values from
 * u7cfbu7edfu76f8u5173u7c7b. It then subscribes six event bindings and calls showMessage on every
 * component. When creation completes, the hint image is placed in panel 1, the card panel wraps
 * panel 1, and the popup is configured around the card and registered in ModuleRegistry. Click,
 * gesture and key handlers hide the popup or switch to windows fetched from ModuleRegistry, and
 * the switch-complete handler writes a value into PreferenceStore.
 */
package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The component fields below are filled only by $define, so handlers that use them assume the
 * constructor has finished.
 */
@EventScopeProvider
public class TutorialPage extends PageBase {

	/**
	 * [窗口]教程
	 */
	@ComponentBinding
	public static ExtendedViewComponent 教程;

	/**
	 * [面板类]父面板
	 */
	@ComponentBinding
	public 面板 面板_父面板;

	/**
	 * [图片框]图片框2
	 */
	@ComponentBinding
	public 图片框 图片框2;

	/**
	 * [面板类]面板1
	 */
	@ComponentBinding
	public 面板 面板1;

	/**
	 * [卡片面板类]清明_卡片面板1
	 */
	@ComponentBinding
	public 清明_卡片面板 清明_卡片面板1;

	/**
	 * [图片框]图片框_提示
	 */
	@ComponentBinding
	public 图片框 图片框_提示;

	/**
	 * [高级对话框]高级对话框1
	 */
	@ComponentBinding
	public MediaControl 高级对话框1;

	/**
	 * [浏览框]浏览框1
	 */
	@ComponentBinding
	public WebViewController 浏览框1;

	/**
	 * [标签]标签_解析
	 */
	@ComponentBinding
	public 标签 标签_解析;

	/**
	 * [图片框]图片框1
	 */
	@ComponentBinding
	public 图片框 图片框1;

	public void 教程$切换完毕() {
		// Whatever ValueReader.read returns for its decoded key is stored in PreferenceStore under
		// the other decoded key each time the window finishes switching.
		PreferenceStore.put(EncodedStrings.decode(""), ValueReader.read(EncodedStrings.decode("")));
	}

	public void 图片框_提示$被单击() {
		// The popup is hidden before the switch, so it is not left open over the window that is
		// being left.
		高级对话框1.hide();
		ModuleRegistry.switchWindow((ExtendedViewComponent) ModuleRegistry.getModule(EncodedStrings.decode("")));
	}

	public void 图片框1$被单击() {
		ModuleRegistry.switchWindow((ExtendedViewComponent) ModuleRegistry.getModule(""));
	}

	/**
	 * 窗口创建完毕时触发
	 */
	public void 教程$创建完毕() {
		// Passes -1 for the height rather than a fraction-based value like the other components
		// get, then loads the decoded address and sets layout mode 1.
		浏览框1.setHeight(-1);
		浏览框1.loadUrl(EncodedStrings.decode(""));
		浏览框1.setLayoutMode(1);
		// The nesting order matters: the hint image goes into panel 1, and panel 1 goes into the
		// card panel. The card panel therefore carries both into the popup.
		面板1.addView(图片框_提示);
		清明_卡片面板1.setCornerRadius(16);
		清明_卡片面板1.setCardElevation(8);
		清明_卡片面板1.addChild((AnimatedViewWrapper) 面板1);
		// The card's width and height are read here, so they are the 0.775 and 0.264 fractions set
		// in $define, the same box as panel 1 and the hint image.
		高级对话框1.configure(清明_卡片面板1, 清明_卡片面板1.getWidth(), 清明_卡片面板1.getHeight(), false, true);
		// Registers the configured popup under a decoded key, so code elsewhere can fetch it from
		// ModuleRegistry.
		ModuleRegistry.putParam(EncodedStrings.decode(""), 高级对话框1);
	}

	/**
	 * @param 手势ID 触摸手势的编号
	 */
	public void 教程$触摸手势(int 手势ID) {
		// Only gesture IDs 4 and 5 lead to a window switch; any other ID is ignored.
		if (手势ID == 4) {
			ModuleRegistry.switchWindow((ExtendedViewComponent) ModuleRegistry.getModule(""));
		} else if (手势ID == 5) {
			ModuleRegistry.switchWindow((ExtendedViewComponent) ModuleRegistry.getModule(""));
		}
	}

	/**
	 * @param key     按下键的编号
	 * @param keyCode 按键事件的处理标志
	 */
	public void 教程$按下某键(int key, BooleanParameter keyCode) {
		// The flag is saved before the switch and written back afterwards, so this handler leaves
		// the caller's flag as it found it whether or not key 4 was pressed.
		final boolean originalKeyCodeValue = keyCode.getFlag();
		if (key == 4) {
			ModuleRegistry.switchWindow((ExtendedViewComponent) ModuleRegistry.getModule(""));
		}
		// 处理标志恢复为原值
		keyCode.setFlag(originalKeyCodeValue);
	}

	public TutorialPage() {
		// The page is handed to HandlerRegistry before $define runs, at a point when the instance
		// component fields are still unset.
		HandlerRegistry.dispatchToHandlers(this);
		$define();
	}

	public void $define() {
		// 教程 is static, so each new TutorialPage overwrites it. The cast makes the page serve as
		// the parent that every component below is built on.
		this.教程 = (ExtendedViewComponent) this;
		教程.setTitle(EncodedStrings.decode(""));
		教程.setBackgroundColor(0xFFFFFFFF);
		教程.setListener(IntValue.of(4));
		教程.setScreenOrientation(1);
		教程.setFullScreen(false);

		面板 面板_父面板Local = new PanelViewImpl(教程);
		HandlerRegistry.dispatchToHandlers(面板_父面板Local);
		this.面板_父面板 = 面板_父面板Local;
		面板_父面板.setListener(IntValue.of(4));
		// Horizontal values scale CHISHIBA_e() and vertical ones scale CHISHIBA_L() minus
		// CHISHIBA_d_2(). Each product is converted to long and then narrowed to int. A zero
		// factor gives 0.
		面板_父面板.setLeft((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// For example, if the vertical base is 1000, the top is -0.018 × 1000 = -18, which starts
		// the panel slightly above zero. A height of 1.02 × 1000 = 1020 then extends past the
		// base.
		面板_父面板.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(-0.018).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setWidth((int) NumberConverter.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板_父面板.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(1.02).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板_父面板.setBackgroundColor(0x00000000);
		面板_父面板.setVisible(true);

		图片框 图片框2Local = new ImageItemView(教程);
		HandlerRegistry.dispatchToHandlers(图片框2Local);
		this.图片框2 = 图片框2Local;
		// With a horizontal base of 1000, the left edge is 1.563 × 1000 = 1563 and the width is
		// 0.125 × 1000 = 125.
		图片框2.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(1.563).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框2.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.189).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框2.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框2.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框2.setBackgroundColor(0x00000000);
		图片框2.setScaleMode(3);
		图片框2.setVisible(true);

		面板 面板1Local = new PanelViewImpl(教程);
		HandlerRegistry.dispatchToHandlers(面板1Local);
		this.面板1 = 面板1Local;
		面板1.setListener(IntValue.of(4));
		面板1.setLeft((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板1.setTop((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// Panel 1, the card panel and the hint image all use the same 0.775 by 0.264 box at the
		// origin, which lets them stack exactly when nested.
		面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.775).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板1.setBackgroundColor(0x00000000);
		面板1.setVisible(true);

		清明_卡片面板 清明_卡片面板1Local = new CardViewHolder(教程);
		HandlerRegistry.dispatchToHandlers(清明_卡片面板1Local);
		this.清明_卡片面板1 = 清明_卡片面板1Local;
		清明_卡片面板1.setLeft((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setTop((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.775).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		清明_卡片面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		清明_卡片面板1.setVisible(true);

		图片框 图片框_提示Local = new ImageItemView(教程);
		HandlerRegistry.dispatchToHandlers(图片框_提示Local);
		this.图片框_提示 = 图片框_提示Local;
		图片框_提示.setLeft((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_提示.setTop((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_提示.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.775).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框_提示.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.264).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框_提示.setBackgroundColor(0x00000000);
		图片框_提示.setScaleMode(3);
		图片框_提示.setImageSource(EncodedStrings.decode(""));
		图片框_提示.setVisible(true);

		// The popup is assigned straight to its field, with no local variable, and it receives no
		// position or size here. Its geometry comes from configure in the creation-complete
		// handler.
		高级对话框1 = new PopupHelper(教程);
		HandlerRegistry.dispatchToHandlers(高级对话框1);

		// WebViewController takes a ComponentContainer, so the page is cast to that type rather
		// than passed as ExtendedViewComponent.
		WebViewController 浏览框1Local = new WebViewController((ComponentContainer) 教程);
		HandlerRegistry.dispatchToHandlers(浏览框1Local);
		this.浏览框1 = 浏览框1Local;
		浏览框1.setLeft((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// The web view starts at 0.088 of the vertical base, below the label, which spans from
		// 0.026 to 0.096.
		浏览框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.088).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		浏览框1.setWidth((int) NumberConverter.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		浏览框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.949).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		浏览框1.setVisible(true);

		标签 标签_解析Local = new TextWidget(教程);
		HandlerRegistry.dispatchToHandlers(标签_解析Local);
		this.标签_解析 = 标签_解析Local;
		标签_解析.setLeft((int) NumberConverter.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_解析.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.026).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_解析.setWidth((int) NumberConverter.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签_解析.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签_解析.setText(EncodedStrings.decode(""));
		标签_解析.setBackgroundColor(0xFFFFFFFF);
		标签_解析.setTextColor(0xFF000000);
		标签_解析.setBold(false);
		标签_解析.setItalic(false);
		标签_解析.setTextAlignment(7);
		标签_解析.setFontSize(11.0F);
		标签_解析.setAlpha(255);
		标签_解析.setVisible(true);

		图片框 图片框1Local = new ImageItemView(教程);
		HandlerRegistry.dispatchToHandlers(图片框1Local);
		this.图片框1 = 图片框1Local;
		图片框1.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.037).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框1.setBackgroundColor(0x00000000);
		图片框1.setScaleMode(3);
		图片框1.setImageSource(EncodedStrings.decode(""));
		图片框1.setVisible(true);

		// Six subscriptions bind this page to decoded event and handler names. They come after
		// every component exists, so a binding never finds a null field.
		EventBus.subscribe(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
		EventBus.subscribe(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
		EventBus.subscribe(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
		EventBus.subscribe(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
		EventBus.subscribe(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
		EventBus.subscribe(this, EncodedStrings.decode(""), EncodedStrings.decode(""));
		// showMessage is called on all ten components in declaration order, after each of them has
		// been built and sized.
		教程.showMessage();
		面板_父面板.showMessage();
		图片框2.showMessage();
		面板1.showMessage();
		清明_卡片面板1.showMessage();
		图片框_提示.showMessage();
		高级对话框1.showMessage();
		浏览框1.showMessage();
		标签_解析.showMessage();
		图片框1.showMessage();
	}
}
