/*
 * Builds and runs an agreement-text page. The constructor runs $define, which creates a panel, a
 * scroll box, an image box and four text labels. Each one is sized as a fraction of CHISHIBA_e()
 * or of CHISHIBA_L() minus CHISHIBA_d_2(), and $define binds five events. When the page reports
 * creation, the children are moved into the scroll box and panel, and asset text is loaded into
 * 标签3. The image click and the back key share one branch on a stored preference that 标签2's click
 * writes: either open another page and finish, or show a lazily registered HomePage.
 */
package com.Orange.music;

import android.view.KeyEvent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormClass
public class AgreementPageForm extends BaseForm {

    @ComponentField
    public PlaybackControl3 图片框1;
    @ComponentField
    public PlaybackView 垂直滚动框1;
    @ComponentField
    public PlayerControl 标签1;
    @ComponentField
    public PlayerControl 标签2;
    @ComponentField
    public PlayerControl 标签3;
    @ComponentField
    public PlayerControl 标签4;
    /**
     * Static, so it is shared by every instance; $define assigns it to this, so it always refers
     * to the most recently constructed form.
     */
    @ComponentField
    public static ExtendedViewComponent 用户协议;
    @ComponentField
    public PanelComponent 面板1;

    public void 图片框1$被单击() {
		// The stored preference is compared numerically with a parsed constant. Any nonzero
		// compareTo result, whether lower or higher, takes the open-and-finish path; only equality
		// falls through to the home page.
		if((PreferenceStore.getPreference(AppConfig.getString("")).compareTo(Numeric.fromString("")) != 0)){
			ModuleRegistry.openPage(AppConfig.getString(""));
			ModuleRegistry.finish();
			} else {
			showHomePage();
		}
    }

    public void 用户协议$创建完毕() {
		// This replaces the top of 0 that $define gave the panel, moving it down by
		// CHISHIBA_d_2().
		面板1.setTop(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2());
		标签3.setText(FileUtil.readAssetText(AppConfig.getString(""),AppConfig.getString("")));
		// The scroll box gets its two labels before it is added to the panel, so the panel
		// receives it already filled. 标签4 is added ahead of 标签3, which fixes their order inside
		// the box.
		垂直滚动框1.addChild((AnimatedViewWrapper) 标签4);
		垂直滚动框1.addChild((AnimatedViewWrapper) 标签3);
		面板1.addChild((AnimatedViewWrapper) 图片框1);
		面板1.addChild((AnimatedViewWrapper) 标签1);
		面板1.addChild((AnimatedViewWrapper) 标签2);
		面板1.addChild((AnimatedViewWrapper) 垂直滚动框1);
		// Runs after all children are attached and overrides the fractional height that $define
		// computed.
		面板1.setHeight(-1);
    }

    public void showHomePage() {
		// The HomePage is created only on first use. Later calls reuse the instance registered
		// under the same key, so repeated clicks never stack new instances.
		if((ModuleRegistry.getModule("") == null)){
			ModuleRegistry.registerModule("", new HomePage());
		}
		// The module is cast to ExtendedViewComponent, so whatever is registered under this key
		// must be of that type.
		ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
    }

    public void 用户协议$按下某键(int keyCode, BooleanParameter consumed) {
		// The consumed flag is read first and written back unchanged at the end, so the key
		// event's consumed state is the same as it arrived, even when the back key is handled.
		boolean consumedValue = consumed.getValue();
		if((keyCode == KeyEvent.KEYCODE_BACK)){
			if((PreferenceStore.getPreference(AppConfig.getString("")).compareTo(Numeric.fromString("")) != 0)){
				ModuleRegistry.openPage(AppConfig.getString(""));
				ModuleRegistry.finish();
				} else {
				showHomePage();
			}
		}
		consumed.setValue(consumedValue);
    }

    public void 标签2$被单击() {
		// Writes the preference that the image-click and back-key handlers later compare. It then
		// opens a page and also shows the home page, with no finish call.
		PreferenceStore.putPreference(AppConfig.getString(""), Numeric.fromString(""));
		ModuleRegistry.openPage(AppConfig.getString(""));
		showHomePage();
    }

    public void 标签4$被单击() {
		// Reloads asset text into 标签3, overwriting whatever the creation handler put there.
		标签3.setText(FileUtil.readAssetText(AppConfig.getString(""),AppConfig.getString("")));
    }

    /**
     * 初始化界面的所有组件
     */
    public AgreementPageForm() {
        // Handlers are dispatched for the form before $define runs, so the form is registered
        // before any child widget is created and dispatched.
        HandlerDispatcher.dispatchToHandlers(this);
        $define();
    }

    public void $define() {
		// Every widget below takes 用户协议, that is this form, as its parent.
		用户协议 = (ExtendedViewComponent) this;
		用户协议.setTitle(AppConfig.getString(""));
		用户协议.setBackgroundColor(-1);
		用户协议.setListener(IntegerNumber.of(4));
		用户协议.setScreenOrientation(1);
		用户协议.setFullScreen(false);
		// Each widget follows the same order: construct it on the form, dispatch it to handlers,
		// then cast it to the declared field type before configuring it.
		PanelImpl panelView1 = new PanelImpl(用户协议);
		HandlerDispatcher.dispatchToHandlers(panelView1);
		面板1=(PanelComponent)panelView1;
		面板1.setListener(IntegerNumber.of(4));
		// A byte 0 multiplier makes the left edge 0 whatever CHISHIBA_e() returns; the top on the
		// next line is likewise 0.
		面板1.setLeft(NumberConverter.toInt(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		面板1.setTop(NumberConverter.toInt(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// A byte 1 multiplier gives the full CHISHIBA_e() value. For example, 1000 yields a width
		// of 1000.
		面板1.setWidth(NumberConverter.toInt(ByteNumber.ofByte((byte) 1).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// The factor 1.002 makes the panel slightly taller than the full difference: a difference
		// of 1000 gives 1002.
		面板1.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(1.002).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		面板1.setBackgroundColor(-1);
		面板1.setVisible(true);
		TextWidget playerView1 = new TextWidget(用户协议);
		HandlerDispatcher.dispatchToHandlers(playerView1);
		标签1=(PlayerControl)playerView1;
		// Left is 0.172 times CHISHIBA_e(). If that returned 1000, 标签1 would start at 172 and,
		// from the next lines, be 650 wide, ending at 822.
		标签1.setLeft(NumberConverter.toInt(DoubleNumber.valueOf(0.172).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setTop(NumberConverter.toInt(DoubleNumber.valueOf(0.009).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setWidth(NumberConverter.toInt(DoubleNumber.valueOf(0.65).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签1.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签1.setCaption(AppConfig.getString(""));
		标签1.setBackgroundColor(0);
		标签1.setTextColor(-16777216);
		标签1.setBold(true);
		标签1.setItalic(false);
		标签1.setGravity(7);
		标签1.setFontSize(11f);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		TextWidget playerView2 = new TextWidget(用户协议);
		HandlerDispatcher.dispatchToHandlers(playerView2);
		标签2=(PlayerControl)playerView2;
		// 标签2 sits at 0.85 with width 0.15, so its right edge lands exactly at the full
		// CHISHIBA_e() value.
		标签2.setLeft(NumberConverter.toInt(DoubleNumber.valueOf(0.85).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签2.setTop(NumberConverter.toInt(DoubleNumber.valueOf(0.007).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签2.setWidth(NumberConverter.toInt(DoubleNumber.valueOf(0.15).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签2.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签2.setCaption(AppConfig.getString(""));
		标签2.setBackgroundColor(0);
		标签2.setTextColor(-16742145);
		标签2.setBold(true);
		标签2.setItalic(false);
		标签2.setGravity(7);
		标签2.setFontSize(10f);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		ScrollViewPage scrollView1 = new ScrollViewPage(用户协议);
		HandlerDispatcher.dispatchToHandlers(scrollView1);
		垂直滚动框1=(PlaybackView)scrollView1;
		垂直滚动框1.setLeft(NumberConverter.toInt(ByteNumber.ofByte((byte) 0).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// The scroll box starts at 0.07 and spans 0.914 of the difference, ending at 0.984.
		垂直滚动框1.setTop(NumberConverter.toInt(DoubleNumber.valueOf(0.07).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		垂直滚动框1.setWidth(NumberConverter.toInt(ByteNumber.ofByte((byte) 1).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		垂直滚动框1.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(0.914).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		垂直滚动框1.setVisible(true);
		TextWidget playerView3 = new TextWidget(用户协议);
		HandlerDispatcher.dispatchToHandlers(playerView3);
		标签3=(PlayerControl)playerView3;
		标签3.setLeft(NumberConverter.toInt(DoubleNumber.valueOf(0.025).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签3.setTop(NumberConverter.toInt(DoubleNumber.valueOf(0.158).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签3.setWidth(NumberConverter.toInt(DoubleNumber.valueOf(0.95).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		// The factor 11.446 makes 标签3 more than twelve times taller than the 0.914 given to the
		// scroll box that later holds it.
		标签3.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(11.446).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		// The caption starts empty; the creation handler and 标签4's click fill it from asset text.
		标签3.setCaption("");
		标签3.setBackgroundColor(0);
		标签3.setTextColor(-16777216);
		标签3.setBold(false);
		标签3.setItalic(false);
		标签3.setGravity(3);
		标签3.setFontSize(9f);
		标签3.setAlpha(255);
		标签3.setVisible(true);
		ImageItemView viewWrapper1 = new ImageItemView(用户协议);
		HandlerDispatcher.dispatchToHandlers(viewWrapper1);
		图片框1=(PlaybackControl3)viewWrapper1;
		图片框1.setLeft(NumberConverter.toInt(DoubleNumber.valueOf(0.05).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框1.setTop(NumberConverter.toInt(DoubleNumber.valueOf(0.015).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框1.setWidth(NumberConverter.toInt(DoubleNumber.valueOf(0.056).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		图片框1.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(0.04).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		图片框1.setBackgroundColor(0);
		图片框1.setScaleMode(3);
		图片框1.setImage(AppConfig.getString(""));
		图片框1.setVisible(true);
		TextWidget playerView4 = new TextWidget(用户协议);
		HandlerDispatcher.dispatchToHandlers(playerView4);
		标签4=(PlayerControl)playerView4;
		标签4.setLeft(NumberConverter.toInt(DoubleNumber.valueOf(0.025).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签4.setTop(NumberConverter.toInt(DoubleNumber.valueOf(0.088).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签4.setWidth(NumberConverter.toInt(DoubleNumber.valueOf(0.95).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
		标签4.setHeight(NumberConverter.toInt(DoubleNumber.valueOf(0.053).multiply(IntegerNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
		标签4.setCaption(AppConfig.getString(""));
		标签4.setBackgroundColor(0);
		标签4.setTextColor(-16742145);
		标签4.setBold(false);
		标签4.setItalic(false);
		标签4.setGravity(7);
		标签4.setFontSize(9f);
		标签4.setAlpha(255);
		标签4.setVisible(true);
		// These five calls bind the form to events by name. The handlers they reach are only the
		// methods named with a component and a $ suffix above.
		EventBus.bindEvent(this, AppConfig.getString(""), AppConfig.getString(""));
		EventBus.bindEvent(this, AppConfig.getString(""), AppConfig.getString(""));
		EventBus.bindEvent(this, AppConfig.getString(""), AppConfig.getString(""));
		EventBus.bindEvent(this, AppConfig.getString(""), AppConfig.getString(""));
		EventBus.bindEvent(this, AppConfig.getString(""), AppConfig.getString(""));
		// showMessage is called on every component in creation order, starting with the form, once
		// all of them are configured.
		用户协议.showMessage();
		面板1.showMessage();
		标签1.showMessage();
		标签2.showMessage();
		垂直滚动框1.showMessage();
		标签3.showMessage();
		图片框1.showMessage();
		标签4.showMessage();
    }
}
