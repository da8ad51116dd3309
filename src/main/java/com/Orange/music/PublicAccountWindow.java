/*
 * A window built in code: its constructor runs ComponentInitializer on itself and then $define.
 * $define creates a panel, three image boxes, six labels and two image loaders on the window,
 * places each at fractions of CHISHIBA_e() across and of CHISHIBA_L() minus CHISHIBA_d_2() down,
 * and subscribes two events. The created handler registers the window, stores it in AppGlobals,
 * gives the loaders their drawables and adds the controls to the panel. refreshContent copies
 * values from AppGlobals into the controls, and a click on 标签_更新 runs openPublicAccount.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class PublicAccountWindow extends BaseWindow {

	
	/**
	 * Static: $define sets it to this, so all instances share one field that points at the most
	 * recently built window.
	 */
	@ViewField
	public static ExtendedViewComponent 窗口_公众号更新;
	/**
	 * Paired with 图片框_二维码 in refreshContent; the created handler gives it its drawables.
	 */
	@ViewField
	public PlaybackListener2 图片下载器1;
	@ViewField
	public ImageBox2 图片框_top;
	@ViewField
	public ImageBox2 图片框_二维码;
	@ViewField
	public Label 标签_公众号名称;
	@ViewField
	public Label 标签_更新内容;
	/**
	 * Paired with 图片框_公众号介绍图 in refreshContent.
	 */
	@ViewField
	public PlaybackListener2 图片下载器2;
	@ViewField
	public Label 标签_提示;
	/**
	 * The label that serves as the button; its click handler runs openPublicAccount.
	 */
	@ViewField
	public Label 标签_更新;
	@ViewField
	public Label 标签_title;
	@ViewField
	public Panel 面板_父面板;
	@ViewField
	public ImageBox2 图片框_公众号介绍图;
	@ViewField
	public Label 标签_info;

	//刷新 当前窗口内容，用新的变量
	public void refreshContent(){
		// The globals are read at call time, so later changes to them appear only after another
		// call. The name is shown after a text from AppGlobals.getString.
		标签_公众号名称.setText(AppGlobals.getString("")+AppGlobals.公众号名称);
		标签_更新内容.setText(AppGlobals.更新内容);
		// Gives the loader the value of AppGlobals.公众号二维码 along with the image box it fills.
		图片下载器1.onEvent(AppGlobals.公众号二维码,(Object) 图片框_二维码);
		图片下载器2.onEvent(AppGlobals.公众号介绍图片,(Object) 图片框_公众号介绍图);
	}


	
	/**
	 * Relies on the fields that $define assigns; if it ran before $define, the calls below would
	 * meet null fields.
	 */
	public void 窗口_公众号更新$创建完毕() {
		
		// Registers this window with ModuleRegistry under a text from AppGlobals.getString.
		ModuleRegistry.registerModule(AppGlobals.getString(""),this);
		// When this runs after $define, it replaces the top image's 0xFF0088FF color with
		// 0xFF5ECC5B.
		图片框_top.setBackgroundColor(0xFF5ECC5B);
		// Publishes this instance through AppGlobals; the next window to run this handler
		// overwrites it.
		AppGlobals.窗口_公众号更新_子窗口 = this;
		标签_提示.setText(AppGlobals.getString(""));
		// Each loader gets one drawable three times, then 0 and false; the second loader gets the
		// top drawable in the same way.
		图片下载器1.onLayoutChanged(R.drawable.xiaomiao_erweima,R.drawable.xiaomiao_erweima,R.drawable.xiaomiao_erweima,0,false);
		图片下载器2.onLayoutChanged(R.drawable.xiaomiao_top,R.drawable.xiaomiao_top,R.drawable.xiaomiao_top,0,false);
		// The controls are created on the window in $define and are added to the panel only here;
		// 标签_title is added after 图片框_top, the bar it lies over.
		面板_父面板.addView(图片框_top);
		面板_父面板.addView(标签_title);
		面板_父面板.addView(标签_info);
		面板_父面板.addView(标签_更新内容);
		面板_父面板.addView(标签_公众号名称);
		面板_父面板.addView(标签_更新);
		面板_父面板.addView(图片框_二维码);
		面板_父面板.addView(图片框_公众号介绍图);

		// Gives the clickable label a drawable background in place of the plain color from
		// $define.
		标签_更新.setBackgroundRes(R.drawable.anniu_green);
	}

    /**
     * Passes the account name from AppGlobals to copyToClipboard, shows a toast built around the
     * name, then calls AppPackageUtils.launchApp with a text from AppGlobals.
     */
    public void openPublicAccount(){
        try {
            u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(AppGlobals.公众号名称);
            ModuleRegistry.showToast(AppGlobals.getString("")+AppGlobals.公众号名称+AppGlobals.getString(""));
            AppPackageUtils.launchApp(AppGlobals.getString(""));
        } catch (Throwable e) {
        	// A Throwable from any of the three steps, a failed launch among them, ends here. The
        	// result of convert is dropped, a toast is shown, and the click never propagates the
        	// exception.
        	RuntimeError.convert(e);
            ModuleRegistry.showToast(AppGlobals.getString(""));
        }
    }

	
	public void 标签_更新$被单击() {
		openPublicAccount();
	}
	
	/**
	 * Order matters: ComponentInitializer runs on the window before $define creates the child
	 * controls, each of which takes this window as its host.
	 */
	public PublicAccountWindow() {
		ComponentInitializer.initialize(this);
		$define();
	}

	/**
	 * The static field is assigned first because every control below is built on it. Horizontal
	 * values multiply CHISHIBA_e(); vertical values multiply CHISHIBA_L() minus CHISHIBA_d_2().
	 */
	public void $define() {
		窗口_公众号更新 = (ExtendedViewComponent) this;
窗口_公众号更新.setTitle(AppGlobals.getString(""));
窗口_公众号更新.setBackgroundColor(0xFFFFFFFF);
窗口_公众号更新.setListener(ValueFactory.of(4));
窗口_公众号更新.setScreenOrientation(1);
窗口_公众号更新.setFullScreen(false);
		// The panel covers the window: full width, and 1.002 of the vertical base high, which is
		// about 2004 for a vertical base of 2000.
		面板_父面板 = new PanelImpl(窗口_公众号更新);
ComponentInitializer.initialize(面板_父面板);
面板_父面板.setListener(ValueFactory.of(4));
// Byte 0 times any base is 0, so the panel and the top bar sit at the origin whatever the bases
// are.
面板_父面板.setLeft((int)NumberConverter.toLong(ByteValueFactory.of((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
面板_父面板.setTop((int)NumberConverter.toLong(ByteValueFactory.of((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
面板_父面板.setWidth((int)NumberConverter.toLong(ByteValueFactory.of((byte) 1).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
面板_父面板.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(1.002).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
面板_父面板.setBackgroundColor(0xFFFFFFFF);
面板_父面板.setVisible(true);
		// The top bar spans the full width and the first 0.123 of the height, about 246 for a
		// vertical base of 2000.
		图片框_top = new ImageItemView(窗口_公众号更新);
ComponentInitializer.initialize(图片框_top);
图片框_top.setLeft((int)NumberConverter.toLong(ByteValueFactory.of((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
图片框_top.setTop((int)NumberConverter.toLong(ByteValueFactory.of((byte) 0).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
图片框_top.setWidth((int)NumberConverter.toLong(ByteValueFactory.of((byte) 1).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
图片框_top.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.123).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
图片框_top.setBackgroundColor(0xFF0088FF);
图片框_top.setScaleMode(1);
图片框_top.setVisible(true);
		// With bases of 1080 across and 2000 down, the title lands near left 270, top 106, 513
		// wide and 140 high. Its bottom, 0.053 plus 0.070, meets the bar's bottom at 0.123.
		标签_title = new TextWidget(窗口_公众号更新);
ComponentInitializer.initialize(标签_title);
标签_title.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.250).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_title.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.053).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_title.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.475).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_title.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.070).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_title.setText(AppGlobals.getString(""));
标签_title.setBackgroundColor(0x00000000);
标签_title.setTextColor(0xFFFFFFFF);
标签_title.setBold(false);
标签_title.setItalic(false);
标签_title.setTextAlign(7);
标签_title.setTextSize(11.000F);
标签_title.setAlpha(255);
标签_title.setVisible(true);
		// Left column, from 0.05 to 0.45 across and 0.158 to 0.439 down, just short of the labels
		// that start at 0.5.
		图片框_二维码 = new ImageItemView(窗口_公众号更新);
ComponentInitializer.initialize(图片框_二维码);
图片框_二维码.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
图片框_二维码.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.158).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
图片框_二维码.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.4).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
图片框_二维码.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.281).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
图片框_二维码.setBackgroundColor(0x00000000);
图片框_二维码.setScaleMode(3);
图片框_二维码.setImage(AppGlobals.getString(""));
图片框_二维码.setVisible(true);
		// Right column, from 0.5 to 0.925 across and 0.193 to 0.263 down; 标签_info starts at 0.264,
		// directly below it.
		标签_公众号名称 = new TextWidget(窗口_公众号更新);
ComponentInitializer.initialize(标签_公众号名称);
标签_公众号名称.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.5).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_公众号名称.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.193).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_公众号名称.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.425).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_公众号名称.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.070).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_公众号名称.setText(AppGlobals.getString(""));
标签_公众号名称.setBackgroundColor(0x00000000);
标签_公众号名称.setTextColor(0xFF000000);
标签_公众号名称.setBold(false);
标签_公众号名称.setItalic(false);
标签_公众号名称.setTextAlign(4);
标签_公众号名称.setTextSize(11.000F);
标签_公众号名称.setAlpha(255);
标签_公众号名称.setVisible(true);
		// Fills the right column from 0.264 to 0.422 down, ending above the image box's bottom at
		// 0.439.
		标签_info = new TextWidget(窗口_公众号更新);
ComponentInitializer.initialize(标签_info);
标签_info.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.5).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_info.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.264).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_info.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.425).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_info.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.158).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_info.setText(AppGlobals.getString(""));
标签_info.setBackgroundColor(0x00000000);
标签_info.setTextColor(0xFF808080);
标签_info.setBold(false);
标签_info.setItalic(false);
标签_info.setTextAlign(3);
标签_info.setTextSize(9.000F);
标签_info.setAlpha(255);
标签_info.setVisible(true);
		// Runs from 0.440 to 0.598 down, the first control below the image box. With a 0.05 margin
		// on each side of its 0.9 width, it sits centered.
		图片框_公众号介绍图 = new ImageItemView(窗口_公众号更新);
ComponentInitializer.initialize(图片框_公众号介绍图);
图片框_公众号介绍图.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.05).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
图片框_公众号介绍图.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.440).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
图片框_公众号介绍图.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.9).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
图片框_公众号介绍图.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.158).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
图片框_公众号介绍图.setBackgroundColor(0x00000000);
图片框_公众号介绍图.setScaleMode(3);
图片框_公众号介绍图.setImage(AppGlobals.getString(""));
图片框_公众号介绍图.setVisible(true);
		// Also centered, with 0.075 on each side of a 0.825 width; it runs from 0.615 to 0.808
		// down.
		标签_更新内容 = new TextWidget(窗口_公众号更新);
ComponentInitializer.initialize(标签_更新内容);
标签_更新内容.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.075).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_更新内容.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.615).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_更新内容.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.825).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_更新内容.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.193).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_更新内容.setText(AppGlobals.getString(""));
标签_更新内容.setBackgroundColor(0x00000000);
标签_更新内容.setTextColor(0xFF808080);
标签_更新内容.setBold(false);
标签_更新内容.setItalic(false);
标签_更新内容.setTextAlign(3);
标签_更新内容.setTextSize(9.000F);
标签_更新内容.setAlpha(255);
标签_更新内容.setVisible(true);
		// Spans 0.1 to 0.875 across and 0.826 to 0.879 down; this is the area that 标签_更新$被单击
		// answers.
		标签_更新 = new TextWidget(窗口_公众号更新);
ComponentInitializer.initialize(标签_更新);
标签_更新.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.1).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_更新.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.826).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_更新.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.775).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_更新.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.053).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_更新.setText(AppGlobals.getString(""));
标签_更新.setBackgroundColor(0xFF0088FF);
标签_更新.setTextColor(0xFFFFFFFF);
标签_更新.setBold(false);
标签_更新.setItalic(false);
标签_更新.setTextAlign(7);
标签_更新.setTextSize(9.000F);
标签_更新.setAlpha(255);
标签_更新.setVisible(true);
		// Uses the same column as 标签_更新, running from 0.897 to 0.932 down; it starts empty and the
		// created handler fills it.
		标签_提示 = new TextWidget(窗口_公众号更新);
ComponentInitializer.initialize(标签_提示);
标签_提示.setLeft((int)NumberConverter.toLong(DoubleValueFactory.of(0.1).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_提示.setTop((int)NumberConverter.toLong(DoubleValueFactory.of(0.897).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_提示.setWidth((int)NumberConverter.toLong(DoubleValueFactory.of(0.775).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
标签_提示.setHeight((int)NumberConverter.toLong(DoubleValueFactory.of(0.035).multiply(ValueFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
标签_提示.setText("");
标签_提示.setBackgroundColor(0x00000000);
标签_提示.setTextColor(0xFF000000);
标签_提示.setBold(false);
标签_提示.setItalic(false);
标签_提示.setTextAlign(4);
标签_提示.setTextSize(9.000F);
标签_提示.setAlpha(255);
标签_提示.setVisible(true);
		// The loaders get no position or size; they are only initialized here and shown below.
		图片下载器1 = new ImageLoaderHelper(窗口_公众号更新);
		ComponentInitializer.initialize(图片下载器1);
		图片下载器2 = new ImageLoaderHelper(窗口_公众号更新);
		ComponentInitializer.initialize(图片下载器2);
		// Subscribes this window to two events through EventBus, with names and handlers taken
		// from AppGlobals.getString.
		EventBus.subscribe(this,AppGlobals.getString(""),AppGlobals.getString(""));
		EventBus.subscribe(this,AppGlobals.getString(""),AppGlobals.getString(""));
		
// showMessage runs only after every component is created and configured: the window first, then
// the panel, then the rest in creation order.
窗口_公众号更新.showMessage();
面板_父面板.showMessage();
图片框_top.showMessage();
标签_title.showMessage();
图片框_二维码.showMessage();
标签_公众号名称.showMessage();
标签_info.showMessage();
图片框_公众号介绍图.showMessage();
标签_更新内容.showMessage();
标签_更新.showMessage();
标签_提示.showMessage();
图片下载器1.showMessage();
图片下载器2.showMessage();
	}

}
