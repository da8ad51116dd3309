/*
 * Builds the update window. $define, called from the constructor, creates the card panel, the
 * labels, the list box, the page fetcher, the JSON helper and the immersive tool, and places them
 * by screen fractions. When creation finishes, the window shows the update text kept in AppGlobals
 * and sends one GET request; each entry of the reply's JSON array becomes a list row whose item
 * tag holds that entry's jump flag. Clicking a row or its button opens the row's text as a URI
 * when the tag is empty; otherwise it copies the row's value, launches an app and shows a toast.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class UpdateInfoWindow extends BaseWindow {
  
  public UpdateInfoWindow() {
    // The window passes through HandlerDispatcher before $define, the same step each child
    // component gets right after it is constructed.
    HandlerDispatcher.dispatchToHandlers(this);
    $define();
  }

  public void loadUpdateList(){
    String url = AppGlobals.decode("");
    // Sends one GET request with a 15000 ms timeout, and the fetcher's finish event,
    // ok取网页源码1$新取网页源码完毕, receives the reply.
    ok取网页源码1.createDownloadJob(0, url, null, null, AppGlobals.decode(""), 15000, "GET", false);
  }

  /**
   * Static, so the field holds the most recently built update window; $define points it at this.
   */
  @DesignerField
  public static ExtendedViewComponent 窗口_更新;
  @DesignerField
  public ImmersiveTool ok沉浸工具1;
  @DesignerField
  public RequestCallbacks ok取网页源码1;
  @DesignerField
  public JsonHelper JSON操作1;
  @DesignerField
  public MutableList 清明_卡片面板1;
  @DesignerField
  public PlaybackControl 高级列表框1;
  @DesignerField
  public PlayerControl 标签_标题;
  @DesignerField
  public PlayerControl 标签_选择;
  @DesignerField
  public PlayerControl 标签3;
  @DesignerField
  public PlayerControl 标签_关键字;
  @DesignerField
  public PlayerControl 标签_最新版本;
  @DesignerField
  public PlayerControl 标签1;




  public void 高级列表框1$表项被单击(int index) {
    try{
      // An empty tag opens the row's text as a URI, and any other tag copies the row's value,
      // launches an app and shows a toast; a null tag throws here and ends in the catch path.
      if(高级列表框1.getItemTag(index).equals("")){
        IntentUtils.openUri(高级列表框1.getItemText(index));
      }else{
      u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(高级列表框1.getItemValue(index));
     AppPackageUtils.launchApp(AppGlobals.decode(""));
     ModuleRegistry.showToast(AppGlobals.decode(""));}
    }catch(Throwable e2){
      // If any step throws, the error goes through RuntimeError.convert; the value is still copied
      // and a toast shown, but no app is launched.
      RuntimeError.convert(e2);
      u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(高级列表框1.getItemValue(index));
      ModuleRegistry.showToast(AppGlobals.decode(""));
    }


  }

  /**
   * Handled the same way as a row click, for the button inside the row.
   */
  public void 高级列表框1$按钮被单击(int index) {
    try {
      if(高级列表框1.getItemTag(index).equals("")){
        IntentUtils.openUri(高级列表框1.getItemText(index));

      }else{
      u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(高级列表框1.getItemValue(index));
      AppPackageUtils.launchApp(AppGlobals.decode(""));
      ModuleRegistry.showToast(AppGlobals.decode(""));}
    }catch(Throwable e3){
      RuntimeError.convert(e3);
      u7cfbu7edfu76f8u5173u7c7b.copyToClipboard(高级列表框1.getItemValue(index));
      ModuleRegistry.showToast(AppGlobals.decode(""));
    }


  }
  /**
   * Holds the jump flag of the last entry parsed, while each row keeps its own copy as item tag,
   * which is what the click handlers read.
   */
  @DesignerField
  public String 是否跳转="";

  /**
   * The request is sent first and the rest of the setup follows; rows are added only when the
   * reply handler runs.
   */
  public void 窗口_更新$创建完毕() {
    loadUpdateList();
    标签3.setLineSpacing(1.3F);
    标签3.setText(AppGlobals.更新内容);
    // Height -2, the value Android uses for WRAP_CONTENT, replaces the fractional height set in
    // $define so the label fits the update text.
    标签3.setHeight(-2);
    ok沉浸工具1.setImmersive(true);
    // The status bar gets the same light grey, 0xFFF4F4F4, as the window background.
    ok沉浸工具1.setStatusBarColor(-723724);
   // Colour 0 is fully transparent, and since this runs after $define it overrides the grey
   // -4144960 (0xFFC0C0C0) set there.
   高级列表框1.setBackgroundColor(0);
    高级列表框1.DividerHeight(0);
    高级列表框1.initImageLoader(0,0, R.drawable.icon,150,false);
    高级列表框1.ItemMargin(20);
 高级列表框1.HighlightEnabled(true);

  }

  public void ok取网页源码1$新取网页源码完毕(int 响应码, String 返回内容, int 消息ID, Object 标记) {
    // Only response code 0 with a non-empty body is parsed; any other reply leaves the list as it
    // was.
    if (( (响应码) == (0))&&!返回内容.equals("")){
     Object jsonObject = JSON操作1.createObject(返回内容);
     Object jsonArray = JSON操作1.getArray(jsonObject, AppGlobals.decode(""));
    // i steps by one through the script number types, and arrayLength is read again on every pass.
    for (int i = 0; i < (JSON操作1.arrayLength(jsonArray)); i = IntNumber.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
      Object obj = JSON操作1.getArrayItem(jsonArray, i);
      String title = JSON操作1.getMember(obj,AppGlobals.decode(""));
      String desc = JSON操作1.getMember(obj,AppGlobals.decode(""));
      String logo = JSON操作1.getMember(obj, AppGlobals.decode(""));
      String packageName = JSON操作1.getMember(obj, AppGlobals.decode(""));
      String tip = JSON操作1.getMember(obj, AppGlobals.decode(""));
        // Every entry overwrites this field, so after the loop it holds the last entry's flag; the
        // row's own copy goes into its tag two lines down.
        是否跳转= JSON操作1.getMember(obj, AppGlobals.decode(""));
      高级列表框1.addItem(packageName,title,desc,AppGlobals.decode(""), AppGlobals.decode(""));
      // getItemCount() - 1 is the row just added: after the first addItem the count is 1, so the
      // tag and caption go to index 0.
      高级列表框1.setItemTag(高级列表框1.getItemCount() - 1, 是否跳转);
      高级列表框1.setItemCaption(IntNumber.of(高级列表框1.getItemCount()).subtract(ByteNumber.ofByte((byte)1)).intValue(), logo);
      // Set on every pass, so the label ends up showing the last entry's tip.
      标签1.setText(tip);
    }}
  }

  public void $define() {
    // The window is its own component: the cast and the static field make it reachable under its
    // designer name.
    窗口_更新 = (ExtendedViewComponent) this;
    窗口_更新.setTitle(AppGlobals.decode(""));
    // -723724 is 0xFFF4F4F4, a light grey.
    窗口_更新.setBackgroundColor(-723724);
    窗口_更新.setListener(IntNumber.of(4));
    窗口_更新.setScreenOrientation(1);
    窗口_更新.setFullScreen(false);

    // positions and sizes are fractions of the screen width and of the height below the status bar
    CardViewHolder cardView = new CardViewHolder(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(cardView);
    清明_卡片面板1 = (MutableList) cardView;
    // For a 1080 px width this gives 0.025 × 1080 = 27 px left and 0.95 × 1080 = 1026 px wide,
    // with the fraction truncated to int by NumberConverter.toLong.
    清明_卡片面板1.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.025).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    // The vertical base is CHISHIBA_L() minus CHISHIBA_d_2(); with 2000 and 80 the top is 0.229 ×
    // 1920 = 439.68, cut to 439.
    清明_卡片面板1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.229).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    清明_卡片面板1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    清明_卡片面板1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.387).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    清明_卡片面板1.setVisible(true);


    TextWidget titleWidget = new TextWidget(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(titleWidget);
    标签_标题 = (PlayerControl) titleWidget;
    标签_标题.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_标题.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.088).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_标题.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.875).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_标题.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_标题.setText(AppGlobals.decode(""));
    标签_标题.setBackgroundColor(0);
    // -16777216 is 0xFF000000, opaque black; -8355712 on other labels is 0xFF808080, mid grey, and
    // -65536 on 标签1 is 0xFFFF0000, red.
    标签_标题.setTextColor(-16777216);
    标签_标题.setBold(true);
    标签_标题.setItalic(false);
    标签_标题.setGravity(4);
    标签_标题.setFontSize(17.0F);
    标签_标题.setAlpha(255);
    标签_标题.setVisible(true);


    TextWidget choiceWidget = new TextWidget(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(choiceWidget);
    标签_选择 = (PlayerControl) choiceWidget;
    标签_选择.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_选择.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.141).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_选择.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.875).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_选择.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_选择.setText(AppGlobals.decode(""));
    标签_选择.setBackgroundColor(0);
    标签_选择.setTextColor(-8355712);
    标签_选择.setBold(false);
    标签_选择.setItalic(false);
    标签_选择.setGravity(4);
    标签_选择.setFontSize(9.0F);
    标签_选择.setAlpha(255);
    标签_选择.setVisible(true);


    // The list box is given exactly the card panel's box (0.025, 0.229, 0.95, 0.387), so the two
    // cover the same area.
    PlaylistListBox listView = new PlaylistListBox(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(listView);
    高级列表框1 = (PlaybackControl) listView;
    高级列表框1.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.025).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    高级列表框1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.229).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    高级列表框1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.95).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    高级列表框1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.387).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    高级列表框1.setBackgroundColor(-4144960);
    高级列表框1.TextSize(11.0F);
    高级列表框1.TextColor(-16777216);
    高级列表框1.SubtitleSize(9.0F);
    高级列表框1.SubtitleColor(-7829368);
    高级列表框1.CaptionSize(8.0F);
    高级列表框1.CaptionColor(-1);
    高级列表框1.BackgroundPath("");
    高级列表框1.setVisible(true);
    高级列表框1.ShowDividers(true);
    高级列表框1.Clickable(true);
    高级列表框1.PaddingTop(80);
    高级列表框1.PaddingBottom(80);
    高级列表框1.ItemMargin(60);
    高级列表框1.ItemPaddingRight(40);


    TextWidget contentWidget = new TextWidget(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(contentWidget);
    标签3 = (PlayerControl) contentWidget;
    标签3.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签3.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.651).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签3.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.875).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签3.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.158).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    // Starts empty; 窗口_更新$创建完毕 fills it with the update text and lets its height wrap.
    标签3.setText("");
    标签3.setBackgroundColor(0);
    标签3.setTextColor(-8355712);
    标签3.setBold(false);
    标签3.setItalic(false);
    标签3.setGravity(4);
    标签3.setFontSize(10.0F);
    标签3.setAlpha(255);
    标签3.setVisible(true);


    TextWidget keywordWidget = new TextWidget(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(keywordWidget);
    标签_关键字 = (PlayerControl) keywordWidget;
    标签_关键字.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.172).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_关键字.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.897).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_关键字.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.325).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_关键字.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_关键字.setText(AppGlobals.decode(""));
    标签_关键字.setBackgroundColor(0);
    标签_关键字.setTextColor(-16777216);
    标签_关键字.setBold(false);
    标签_关键字.setItalic(false);
    标签_关键字.setGravity(4);
    标签_关键字.setFontSize(11.0F);
    标签_关键字.setAlpha(255);
    标签_关键字.setVisible(true);


    TextWidget versionWidget = new TextWidget(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(versionWidget);
    标签_最新版本 = (PlayerControl) versionWidget;
    标签_最新版本.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.238).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_最新版本.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.949).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_最新版本.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.525).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签_最新版本.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签_最新版本.setText(AppGlobals.decode(""));
    标签_最新版本.setBackgroundColor(0);
    标签_最新版本.setTextColor(-8355712);
    标签_最新版本.setBold(false);
    标签_最新版本.setItalic(false);
    标签_最新版本.setGravity(4);
    标签_最新版本.setFontSize(9.0F);
    标签_最新版本.setAlpha(255);
    标签_最新版本.setVisible(true);


    // The fetcher and the JSON helper get no position or size; they are only created, dispatched
    // and cast.
    NetworkTaskManager fetcher = new NetworkTaskManager(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(fetcher);
    ok取网页源码1 = (RequestCallbacks) fetcher;


    JsonHelperImpl jsonHelper = new JsonHelperImpl(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(jsonHelper);
    JSON操作1 = (JsonHelper) jsonHelper;


    TextWidget tipWidget = new TextWidget(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(tipWidget);
    标签1 = (PlayerControl) tipWidget;
    标签1.setLeft((int) NumberConverter.toLong(DoubleNumber.valueOf(0.497).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签1.setTop((int) NumberConverter.toLong(DoubleNumber.valueOf(0.897).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    标签1.setWidth((int) NumberConverter.toLong(DoubleNumber.valueOf(0.475).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    标签1.setHeight((int) NumberConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L()
        - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    // Starts empty; the reply handler writes each entry's tip into it.
    标签1.setText("");
    标签1.setBackgroundColor(0);
    标签1.setTextColor(-65536);
    标签1.setBold(false);
    标签1.setItalic(false);
    标签1.setGravity(4);
    标签1.setFontSize(11.0F);
    标签1.setAlpha(255);
    标签1.setVisible(true);


    ImmersiveToolImpl immersiveHelper = new ImmersiveToolImpl(窗口_更新);
    HandlerDispatcher.dispatchToHandlers(immersiveHelper);
    ok沉浸工具1 = (ImmersiveTool) immersiveHelper;



// Four event subscriptions on this window are made after every component exists and before the
// showMessage calls.
EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
    EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
    EventBus.subscribe(this, AppGlobals.decode(""), AppGlobals.decode(""));
    窗口_更新.showMessage();
    清明_卡片面板1.showMessage();
    标签_标题.showMessage();
    标签_选择.showMessage();
    高级列表框1.showMessage();
    标签3.showMessage();
    标签_关键字.showMessage();
    标签_最新版本.showMessage();
    ok取网页源码1.showMessage();
    JSON操作1.showMessage();
    标签1.showMessage();
    ok沉浸工具1.showMessage();
  }
}
