/*
 * Builds and runs a play-history screen: a top bar with back and menu icons, a progress circle and
 * a title label, a list of history entries, and a card panel that hosts the play-bar panel held by
 * AppGlobals.播放栏. The constructor calls $define, which creates each component, sizes it as
 * fractions of values from u7cfbu7edfu76f8u5173u7c7b, subscribes events and calls showMessage on
 * each. The 创建完毕 handler then nests the views, restyles the list and fills it through loadHistory
 * from a database query. Tapping an entry either hands it to the player window and marks it
 * through updateItemTexts, or removes it from list and database when its file is missing or empty.
 * The back key and the back icon both go to openPlayerWindow.
 */
package com.Orange.music;

import android.view.KeyEvent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Each handler below is found by its component$event name, so renaming a component field or
 * handler method breaks the link between them.
 */
@DesignerActivity
public class PlayHistoryWindow extends BaseWindow {

  /*组件定义区域*/
  @DesignerComponent
  public static ExtendedViewComponent 窗口_播放历史;

  @DesignerComponent
  public PlayerView 滑动页面框1;

  @DesignerComponent
  public PanelContainer 面板_父面板;

  @DesignerComponent
  public PanelContainer 面板_top;

  @DesignerComponent
  public PlaybackControl3 图片框_back;

  @DesignerComponent
  public PlaybackControl3 图片框_菜单;

  @DesignerComponent
  public PlaybackControl 高级列表框1;

  @DesignerComponent
  public StatusListener 高级菜单1;

  @DesignerComponent
  public ImageDataSource 系统广播1;

  @DesignerComponent
  public MutableList 清明_卡片面板1;

  @DesignerComponent
  public PanelContainer 播放栏面板;

  @DesignerComponent
  public EventListener 文件浏览框1;

  /*去除表项文本中的高亮标记*/
  public String decodeText(String str)
  {
    // Each call removes every occurrence of one marker string from the text. updateItemTexts uses
    // the result to take the marks off entries that were highlighted before.
    str = StringUtil.replaceAllOccurrences(str, AppGlobals.getString(""), "");
    str = StringUtil.replaceAllOccurrences(str, AppGlobals.getString(""), "");
    str = StringUtil.replaceAllOccurrences(str, AppGlobals.getString(""), "");
    str = StringUtil.replaceAllOccurrences(str, AppGlobals.getString(""), "");
    return str;
  }

  @DesignerComponent
  public ImageDataSource 系统广播_遍历完成;

  @DesignerComponent
  public PlayerControl 标签_title;

  @DesignerComponent
  public PlayerStateCallback 壹壹_进度圈1;

  @DesignerComponent
  public ImageDataSource 系统广播_下载完成;

  @DesignerComponent
  public NativeCallbacks 壹壹_仿信息框带返回值1;

  /**
   * Field initialisers run before the constructor body, so this global player object is already
   * set when $define runs.
   */
  @DesignerComponent
  public Object 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;

  @DesignerComponent
  public Object 壹壹_多线程下载器UI版1 = AppGlobals.壹壹_多线程下载器UI版1;

  /**
   * The constructor creates this list, and loadHistory appends one value per loaded row, so its
   * entries line up with the list items added in the same load.
   */
  @DesignerComponent
  public ItemList ArrayList;

  /**
   * The item list is created and dispatched before the window itself is dispatched. $define comes
   * last, so the window's components exist only once the constructor has finished.
   */
  public PlayHistoryWindow() {
    ItemList itemList2 = new ItemList();
    EventDispatcher.dispatchToHandlers(itemList2);
    ArrayList = itemList2;

    EventDispatcher.dispatchToHandlers(this);
    $define();
  }

  /**
   * 创建并布置窗口中的各个组件
   */
  public void $define() {

    // The window component is this object itself, so the window-level setters below configure this
    // screen directly.
    窗口_播放历史 = (ExtendedViewComponent) this;
    窗口_播放历史.setTitle(AppGlobals.getString(""));
    窗口_播放历史.setBackgroundColor(0xFFFFFFFF);
    窗口_播放历史.setListener(IntNumber.of(4));
    窗口_播放历史.setScreenOrientation(1);
    窗口_播放历史.setFullScreen(false);
    PagerView 滑动页面框12 = new PagerView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(滑动页面框12);
    this.滑动页面框1 = (PlayerView) 滑动页面框12;

    this.滑动页面框1.setLeft((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.滑动页面框1.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.123).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.滑动页面框1.setWidth((int) NumberValues.toLong(
            ByteNumber.of((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.滑动页面框1.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.791).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.滑动页面框1.setVisible(true);

    PanelView 面板2 = new PanelView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(面板2);
    this.面板_父面板 = (PanelContainer) 面板2;
    this.面板_父面板.setListener(IntNumber.of(4));
    this.面板_父面板.setLeft((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.面板_父面板.setTop((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.面板_父面板.setWidth((int) NumberValues.toLong(
            ByteNumber.of((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    // This height is only the designer value; 创建完毕 later sets the parent panel height to -1, and
    // the panel's 绘制完毕 handler lays out the children from the real height.
    this.面板_父面板.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(1.002).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.面板_父面板.setBackgroundColor(0x00000000);
    this.面板_父面板.setVisible(true);

    PanelView 面板22 = new PanelView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(面板22);
    this.面板_top = (PanelContainer) 面板22;
    this.面板_top.setListener(IntNumber.of(4));
    this.面板_top.setLeft((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.面板_top.setTop((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.面板_top.setWidth((int) NumberValues.toLong(
            ByteNumber.of((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.面板_top.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.123).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.面板_top.setBackgroundColor(-8331264);
    this.面板_top.setVisible(true);

    ImageItemView 项目2 = new ImageItemView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(项目2);
    this.图片框_back = (PlaybackControl3) 项目2;

    this.图片框_back.setLeft((int) NumberValues.toLong(
            DoubleNumber.of(0.047).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.图片框_back.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.057).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.图片框_back.setWidth((int) NumberValues.toLong(
            DoubleNumber.of(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.图片框_back.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.图片框_back.setBackgroundColor(0x00000000);
    this.图片框_back.setScaleMode(3);
    this.图片框_back.setImage(AppGlobals.getString(""));
    this.图片框_back.setVisible(true);

    ImageItemView 项目22 = new ImageItemView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(项目22);
    this.图片框_菜单 = (PlaybackControl3) 项目22;

    this.图片框_菜单.setLeft((int) NumberValues.toLong(
            DoubleNumber.of(0.9).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.图片框_菜单.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.062).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.图片框_菜单.setWidth((int) NumberValues.toLong(
            DoubleNumber.of(0.063).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.图片框_菜单.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.044).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.图片框_菜单.setBackgroundColor(0x00000000);
    this.图片框_菜单.setScaleMode(3);
    this.图片框_菜单.setImage(AppGlobals.getString(""));
    this.图片框_菜单.setVisible(true);

    PlaylistListBox 列表2 = new PlaylistListBox(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(列表2);
    this.高级列表框1 = (PlaybackControl) 列表2;

    this.高级列表框1.setLeft((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.高级列表框1.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.123).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.高级列表框1.setWidth((int) NumberValues.toLong(
            ByteNumber.of((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.高级列表框1.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.791).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.高级列表框1.setBackgroundColor(0xFFFFFFFF);
    // Several of these list settings are overridden in 创建完毕 (padding 16, item margin 50, dividers
    // off), so changes made here alone do not reach the final list.
    this.高级列表框1.TextSize(9.0F);
    this.高级列表框1.TextColor(0xFF000000);
    this.高级列表框1.SubtitleSize(9.0F);
    this.高级列表框1.SubtitleColor(0xFF888888);
    this.高级列表框1.CaptionSize(9.0F);
    this.高级列表框1.CaptionColor(0xFF000000);
    this.高级列表框1.BackgroundPath("");
    this.高级列表框1.setVisible(true);
    this.高级列表框1.ShowDividers(true);
    this.高级列表框1.Clickable(true);
    this.高级列表框1.PaddingTop(50);
    this.高级列表框1.PaddingBottom(50);
    this.高级列表框1.ItemMargin(55);
    this.高级列表框1.ItemPaddingRight(35);

    // Menu, broadcast, dialog and file-browser components get no geometry; only the visible views
    // are positioned.
    MenuView 高级菜699 = new MenuView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(高级菜699);
    this.高级菜单1 = (StatusListener) 高级菜699;

    ActionReceiver 广播1 = new ActionReceiver(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(广播1);
    this.系统广播1 = (ImageDataSource) 广播1;

    CardViewHolder 清明6 = new CardViewHolder(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(清明6);
    this.清明_卡片面板1 = (MutableList) 清明6;

    this.清明_卡片面板1.setLeft((int) NumberValues.toLong(
            ByteNumber.of((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.清明_卡片面板1.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.905).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.清明_卡片面板1.setWidth((int) NumberValues.toLong(
            ByteNumber.of((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.清明_卡片面板1.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.097).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.清明_卡片面板1.setVisible(true);

    ReceiverDialogComponent 文件浏览3 = new ReceiverDialogComponent(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(文件浏览3);
    this.文件浏览框1 = (EventListener) 文件浏览3;

    ActionReceiver 遍历完成广播 = new ActionReceiver(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(遍历完成广播);
    this.系统广播_遍历完成 = (ImageDataSource) 遍历完成广播;

    ProgressBarView 进度圈1 = new ProgressBarView(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(进度圈1);
    this.壹壹_进度圈1 = (PlayerStateCallback) 进度圈1;

    this.壹壹_进度圈1.setLeft((int) NumberValues.toLong(
            DoubleNumber.of(0.8).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.壹壹_进度圈1.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.057).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.壹壹_进度圈1.setWidth((int) NumberValues.toLong(
            DoubleNumber.of(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.壹壹_进度圈1.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.壹壹_进度圈1.setVisible(true);

    ActionReceiver 下载完成广播 = new ActionReceiver(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(下载完成广播);
    this.系统广播_下载完成 = (ImageDataSource) 下载完成广播;

    ChoiceDialog2 仿信息框带返回值8 = new ChoiceDialog2(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(仿信息框带返回值8);
    this.壹壹_仿信息框带返回值1 = (NativeCallbacks) 仿信息框带返回值8;

    TextWidget 标签2 = new TextWidget(窗口_播放历史);
    EventDispatcher.dispatchToHandlers(标签2);
    this.标签_title = (PlayerControl) 标签2;

    this.标签_title.setLeft((int) NumberValues.toLong(
            DoubleNumber.of(0.325).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.标签_title.setTop((int) NumberValues.toLong(
            DoubleNumber.of(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.标签_title.setWidth((int) NumberValues.toLong(
            DoubleNumber.of(0.375).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
    this.标签_title.setHeight((int) NumberValues.toLong(
            DoubleNumber.of(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
    this.标签_title.setText(AppGlobals.getString(""));
    this.标签_title.setBackgroundColor(-8331264);
    this.标签_title.setTextColor(-8355712);
    this.标签_title.setBold(false);
    this.标签_title.setItalic(false);
    this.标签_title.setAlignment(7);
    this.标签_title.setFontSize(9.0F);
    this.标签_title.setAlpha(255);
    this.标签_title.setVisible(true);

    // Each subscription registers this window for an event key taken from AppGlobals strings; the
    // handlers named component$event below are what receive them.
    EventBus.subscribe(this, "", AppGlobals.getString(""));
    EventBus.subscribe(this, "", AppGlobals.getString(""));
    EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
    EventBus.subscribe(this, "", AppGlobals.getString(""));
    EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
    EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
    EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
    EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
    EventBus.subscribe(this, AppGlobals.getString(""), AppGlobals.getString(""));
    // showMessage is called once on every component created in $define and on the window itself,
    // after all of them are configured and subscribed.
    窗口_播放历史.showMessage();
    this.滑动页面框1.showMessage();
    this.面板_父面板.showMessage();
    this.面板_top.showMessage();
    this.图片框_back.showMessage();
    this.图片框_菜单.showMessage();
    this.高级列表框1.showMessage();
    this.高级菜单1.showMessage();
    this.系统广播1.showMessage();
    this.清明_卡片面板1.showMessage();
    this.文件浏览框1.showMessage();
    this.系统广播_遍历完成.showMessage();
    this.壹壹_进度圈1.showMessage();
    this.系统广播_下载完成.showMessage();
    this.壹壹_仿信息框带返回值1.showMessage();
    this.标签_title.showMessage();
  }

  // 切换到已注册的窗口，尚未注册时先创建
  public void openPlayerWindow() {
    // The target window is created and registered only on the first call; later calls look up and
    // reuse the same instance before binding to it.
    if (null == ModuleRegistry.getModule("")) {
        ModuleRegistry.registerModule("", new MyPlaylistWindow());
    }
    ModuleRegistry.bindCallback(((ExtendedViewComponent) ModuleRegistry.getModule("")));
  }

  // 清空播放历史
  public void clearHistory() {
    // Both the history list here and the playlist window's list 高级列表框4 are emptied before the two
    // database statements run, and the toast follows them.
    高级列表框1.clearItems();
    AppGlobals.窗口_播放列表_子窗口.高级列表框4.clearItems();
    SqlHelper.execPrefixed(AppGlobals.getString(""));
    SqlHelper.execWithValues(AppGlobals.getString(""), AppGlobals.getString(""));
    ModuleRegistry.showToast(AppGlobals.getString(""));
  }

  // 读取播放历史并填充列表
  public void loadHistory() {
    // The query returns all history rows as one joined string. It is split into rows here, and
    // each row is split into fields inside the loop.
    String musicInfo = SqlHelper.queryJoined(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""));
    String[] musicInfos = StringUtil.splitByDelimiter(musicInfo, AppGlobals.getString(""));

    // The row count is read again on each pass, and i steps by one through every row in query
    // order.
    for (int i = 0; i < ArrayUtils2.getLength(
            ObjectArrayAccessor.of(musicInfos)); i = IntNumber.of(i)
            .add(ByteNumber.of((byte) 1)).toInt()) {
      String[] 文件换新属性 = StringUtil.splitByDelimiter(musicInfos[i], AppGlobals.getString(""));

      // 字段不足六个时停止读取
      if (IntNumber.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(文件换新属性))).compareTo(ByteNumber.of((byte) 6)) < 0) {
        // Returning stops the whole load, so rows after the first short row are skipped too, while
        // entries already added stay in the list and in ArrayList.
        return;
      }
      String id = 文件换新属性[0];
      String duration = 文件换新属性[1];
      String 大小 = 文件换新属性[2];
      String 播放路径 = 文件换新属性[3];
      String name = 文件换新属性[4];
      String 歌手专辑 = 文件换新属性[5];
      // Field order is fixed: 0 id, 1 duration, 2 size, 3 path, 4 name, 5 artist/album. The name
      // is the title, and size and duration are each formatted with buildDisplayText.
      高级列表框1.addItem(
              name,
              AppGlobals.buildDisplayText(
                      ((Numeric.fromString(大小)))),
              AppGlobals.buildDisplayText(
                      ((Numeric.fromString(duration)))),
              AppGlobals.getString(""), "");
      // The path is tagged on the entry just appended at index count − 1. For example, after the
      // third addItem the count is 3, so the tag goes on index 2. Click and button handlers read
      // the path back from this tag.
      高级列表框1.setItemTag(IntNumber.of(高级列表框1.getItemCount())
              .subtract(ByteNumber.of((byte) 1)).toInt(), 播放路径);
      // The artist/album field is stored in parallel with the list row, so its position matches
      // the list index of the item added just above.
      ArrayList.add(((Numeric.fromString(歌手专辑))));
    }

  }

  /**
   * 窗口按下某键
   * keyCode:键码
   */
  public void 窗口_播放历史$按下某键(int keyCode, BooleanParameter isTimeout) {

    // The timeout flag is read and then written back as received, so this handler never changes
    // it; it only reacts to the back key.
    boolean isTimeout2 = isTimeout.getFlag();
    if (keyCode == KeyEvent.KEYCODE_BACK) // 判断返回键被按下
    {

      openPlayerWindow();

    }
    isTimeout.setFlag(isTimeout2);

  }

  /**
   * 面板绘制完毕，按面板高度重新排布列表和播放栏
   * width:宽度
   * height:高度
   */
  public void 面板_父面板$绘制完毕(int width, int height) {

    // Layout example: with a drawn height of 1000, a top bar of 123 and a card panel of 97, the
    // list is placed at 123 with height 1000 − 123 − 97 = 780, filling the space between the bar
    // and the card.
    面板_top.setTop(0);
    高级列表框1.setTop(面板_top.getHeight());
    高级列表框1.setHeight((height - 面板_top.getHeight()) - 清明_卡片面板1.getHeight());
    // The card panel's top is recomputed from its own height through
    // AppGlobals.calcRemainingOffset so it sits below the list.
    清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));

  }

  /**
   * 表项被单击
   * index:表项索引
   */
  public void 高级列表框1$表项被单击(int index) {

    // These globals are set before any branch runs, so they change even when the entry turns out
    // to be unplayable and is removed.
    AppGlobals.播放窗口_子窗口.now_play_index = index;
    AppGlobals.当前播放列表 = AppGlobals.窗口_播放列表_子窗口.高级列表框4;
    AppGlobals.是否历史播放 = true;

// An entry whose tag contains the marker string is played without any file check; any other tag
// must name an existing file with a non-zero size.
if (IntentUtils.containsText(高级列表框1.getItemTag(index), AppGlobals.getString("")))
{
  // The track is loaded from this history list, while normalizeEntries runs on the playlist
  // window's list 高级列表框4 with the same index.
  AppGlobals.播放窗口_子窗口.loadTrack(index,AppGlobals.窗口_播放历史_子窗口.高级列表框1);
  updateItemTexts(index,  高级列表框1);
  AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放列表_子窗口.高级列表框4,index );
}
else if (FileUtil.fileExists( 高级列表框1.getItemTag(index))
        && (LongValue.of(FileUtil.getFileSize( 高级列表框1.getItemTag(index))).compareTo(ByteNumber.of((byte) 0)) != 0))
{
  AppGlobals.播放窗口_子窗口.loadTrack(index,AppGlobals.窗口_播放历史_子窗口.高级列表框1);
  updateItemTexts(index,   高级列表框1);
  AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放列表_子窗口.高级列表框4,index );
}
else
{
  // For a missing or empty file, the row whose path equals the quoted tag is deleted from the
  // database, and then the list item is removed. Items after it shift down one index.
  ModuleRegistry.showToast(AppGlobals.getString(""));
  String text = 高级列表框1.getItemTag(index);
  SqlHelper.execRaw(AppGlobals.getString("") + SqlHelper.quoteText(text) + AppGlobals.getString(""));

   高级列表框1.removeItem(index);
}

  }

  public void updateItemTexts(int now_play_index,PlaybackControl 播放列表)
  {
    // Every item whose title still contains the marker is stripped of its marks in both title and
    // subtitle, so at most the clicked item stays marked afterwards.
    for (int i = 0; i < 播放列表.getItemCount(); i = IntNumber.of(i).add(ByteNumber.of((byte) 1)).toInt())
    {
      /*找到之前高亮的表项，去掉标记*/
      if (TextUtil.containsText(播放列表.getItemTitle(i), AppGlobals.getString("")))
      {
        播放列表.setItemName(i, decodeText(播放列表.getItemTitle(i)));
        播放列表.setItemSubtitle(i, decodeText(播放列表.getItemDescription(i)));
      }
    }
    // The clicked item's title and subtitle are each wrapped between a prefix and a suffix string;
    // the loop above uses the marker to find marked items on a later click.
    播放列表.setItemName(now_play_index, (AppGlobals.getString("") + 播放列表.getItemTitle(now_play_index)) + AppGlobals.getString(""));
    播放列表.setItemSubtitle(now_play_index, (AppGlobals.getString("") + 播放列表.getItemDescription(now_play_index)) + AppGlobals.getString(""));
  }

  /**
   * 菜单被选择
   * index:菜单项索引
   */
  public void 高级菜单1$菜单被选择(int index, String text, String extra) {

    // Only menu index 0 has an action, clearing the history; other selections are ignored.
    if (index == 0) {
      clearHistory();
    }
  }

  /**
   * 被单击
   */
  public void 图片框_back$被单击() {

    openPlayerWindow();

  }

  /**
   * 被单击
   */
  public void 图片框_菜单$被单击() {

    // The menu is opened anchored to the menu icon, with 90 passed through as given.
    高级菜单1.onItemSelected((AnimatedViewWrapper) 图片框_菜单, 90);

  }

  /**
   * 表项按钮被单击
   * index:表项索引
   */
  public void 高级列表框1$按钮被单击(int index) {
    String title = 高级列表框1.getItemTitle(index);
    String subtitle = 高级列表框1.getItemDescription(index);
    String path = 高级列表框1.getItemTag(index);
    // Entries whose path contains the marker string are not passed on. Any other entry's title,
    // subtitle, path and index go to the menu window.
    if (!IntentUtils.containsText(path, AppGlobals.getString(""))) {
      AppGlobals.窗口_菜单_子窗口.setItemData(title, subtitle, path, index);
    }
  }

  /**
   * 窗口切换完毕
   */
  public void 窗口_播放历史$切换完毕() {

    AppGlobals.窗口来源 = "";

    // 播放栏面板 is assigned in 创建完毕, which must run before this handler. The play bar held by
    // AppGlobals.播放栏 is added to this card panel again on each switch, then both the bar and the
    // list are redrawn.
    清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏面板);

    AppGlobals.播放栏.清明_卡片面板1.invalidate();
    播放栏面板.invalidate();
    高级列表框1.notifyDataChanged();

  }

  /**
   * 窗口创建完毕
   */
  public void 窗口_播放历史$创建完毕() {

    // The window registers itself under the module key, so openPlayerWindow-style lookups
    // elsewhere can find it.
    ModuleRegistry.registerModule("", this);

    面板_父面板.addView(面板_top);
    面板_父面板.addView(高级列表框1);
    面板_父面板.addView(清明_卡片面板1);
    // The children are added before the height is set to -1 and the layout listener is attached,
    // so the 绘制完毕 handler sees all three children when it lays them out.
    面板_父面板.setHeight(-1);

    面板_父面板.addLayoutListener();
    面板_top.setBackgroundColor(AppGlobals.背景颜色);
    面板_top.addView(图片框_back);
    面板_top.addView(图片框_菜单);
    面板_top.addView(壹壹_进度圈1);
    面板_top.addView(标签_title);
    标签_title.setBackgroundColor(AppGlobals.背景颜色);

    // The play-bar panel comes from AppGlobals.播放栏 and is kept in 播放栏面板 for the 切换完毕 handler.
    PanelContainer temp_p = (PanelContainer) AppGlobals.播放栏.面板1;
    播放栏面板 = temp_p;

    清明_卡片面板1.addChild((AnimatedViewWrapper) temp_p);
    清明_卡片面板1.setBackgroundColor(AppGlobals.背景颜色);
    清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));

    高级列表框1.PaddingTop(16);
    高级列表框1.PaddingBottom(16);
    高级列表框1.ItemPaddingRight(50);
    高级列表框1.ItemMargin(50);
    高级列表框1.DividerHeight(80);
    // The list is restyled here, replacing the designer values from $define, with highlighting on
    // and the first index selected.
    高级列表框1.SelectedIndex(0);
    高级列表框1.HighlightEnabled(true);
    高级列表框1.ShowDividers(false);

    壹壹_进度圈1.setColor(AppGlobals.主题配色);
    // The progress circle is themed with the app colour but starts hidden.
    壹壹_进度圈1.setVisible(false);
    // The list is filled before the window is published as AppGlobals.窗口_播放历史_子窗口, which the
    // item-click handler later uses to reach this list.
    loadHistory();
    AppGlobals.窗口_播放历史_子窗口 = this;
    // The menu gets its icon, a size setting and an entry text here, after the list is loaded.
    高级菜单1.onProgress(R.drawable.so_caidan, -1, true);
    高级菜单1.onSizeChanged(10, 0);
    高级菜单1.onError("", AppGlobals.getString(""));
    面板_父面板.addLayoutListener();
  }
}
