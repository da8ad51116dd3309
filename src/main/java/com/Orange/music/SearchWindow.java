/*
 * Builds and runs a search screen. The constructor's $define creates every control, registers it,
 * places it as a fraction of the screen size and subscribes events; 搜索$创建完毕 then nests the
 * controls in 面板_父面板, loads the history tags and starts download job 0. Typing into 编辑框1 starts
 * download job 1, and ok取网页源码1$新取网页源码完毕 routes each response by job id to parseSuggestions or
 * search. Each way of submitting a query (label click, Enter/Search key, history tag, list item,
 * suggestion) ends in doSearch, which shows 搜索扩展, broadcasts the query and stores it through
 * saveKeyword, which redraws the history through refreshHistory.
 */
package com.Orange.music;

import android.view.KeyEvent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowClass
public class SearchWindow extends BaseWindow {

    /**
     * Static, so it holds whichever instance ran $define last; 搜索$创建完毕 casts it back to
     * SearchWindow and publishes it as AppGlobals.搜索_子窗口.
     */
    @ViewRef public static ExtendedViewComponent 搜索;
    @ViewRef public Panel 面板_父面板;
    @ViewRef public FlowSelectBox ok流式选择框1;
    @ViewRef public PlayerControl 标签_搜索历史;
    @ViewRef public PlaybackControl3 图片框_delete;
    @ViewRef public PlayerControl 标签_热搜;
    @ViewRef public PlaybackControl 高级列表框1;
    @ViewRef public EditBox 编辑框1;
    @ViewRef public PlayerControl 标签_搜索;
    @ViewRef public PlaybackControl3 图片框_back;
    @ViewRef public PlaybackControl3 图片框_搜索;
    @ViewRef public PlaybackControl3 图片框_搜索框;
    @ViewRef public JsonApi JSON操作1;
    @ViewRef public RequestCallbacks ok取网页源码1;
    /**
     * Container at the bottom of the window that receives the shared 播放栏面板, both at creation and
     * on every switch to this window.
     */
    @ViewRef public MutableList 清明_卡片面板1;
    @ViewRef public ImmersiveTool ok沉浸工具1;
    @ViewRef public PlaybackControl 高级列表框_搜索建议;
    @ViewRef public Toggleable 壹壹_检测抓包1;
    @ViewRef public NativeCallbacks 壹壹_仿信息框带返回值1;
    @ViewRef public Panel 播放栏面板;
    /**
     * Field initializers run before the constructor body, so this lookup through
     * ScriptRuntime.getComponent happens before $define builds the other controls.
     */
    @ViewRef public MusicListPage 搜索扩展 = (MusicListPage) ScriptRuntime.getComponent(AppGlobals.text_of(""));
    /**
     * Shared with AppGlobals rather than created here; $define does not register or lay it out.
     */
    @ViewRef public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
    @ViewRef public ScriptBridge 壹壹_友盟统计1 = AppGlobals.壹壹_友盟统计1;

    /**
     * Fills 高级列表框_搜索建议 from a download-job-1 response; an empty response returns early and leaves
     * the list's current items and visibility unchanged.
     */
    public void search(String response) {
        if (!response.equals("")) {
            高级列表框_搜索建议.clearItems();
            高级列表框_搜索建议.setVisible(true);
            // Compiles the pattern built from two joined texts; the matcher created next scans the
            // whole response, one match per loop pass.
            RegexMatcher.正则表达式_编译与匹配(TextOps.combine(AppGlobals.text_of(""), AppGlobals.text_of("")), false, true);
            RegexMatcher.正则表达式_创建匹配器(response);
            while (RegexMatcher.正则表达式_是否还有匹配()) {
                // Only capture group 1 of each match becomes an item, so three matches give three
                // items.
                高级列表框_搜索建议.addItem(AppGlobals.text_of(""), RegexMatcher.正则表达式_取子表达式文本(1), "", "", "");
            }
            // Runs only when at least one match was added; item 0 is renamed, and a button click
            // on index 0 hides the list in 高级列表框_搜索建议$按钮被单击.
            if (IntNumber.of(高级列表框_搜索建议.getItemCount()).compareTo(ByteNumber.ofByte((byte) 0)) != 0)
            {
                高级列表框_搜索建议.setItemName(0, AppGlobals.text_of(""));
            }
        }
    }

    /**
     * Runs after $define has filled every field, so each control used here already exists; it
     * attaches them to the parent panel and overrides several $define settings.
     */
    public void 搜索$创建完毕() {
        ScriptRuntime.putParam("", this);

        // 设置面板内的控件（统一纳入父面板管理）
        面板_父面板.addChild((AnimatedViewWrapper) 图片框_back);
        面板_父面板.addChild((AnimatedViewWrapper) 图片框_搜索框);
        面板_父面板.addChild((AnimatedViewWrapper) 图片框_搜索);
        面板_父面板.addChild((AnimatedViewWrapper) 编辑框1);
        面板_父面板.addChild((AnimatedViewWrapper) 标签_搜索);
        面板_父面板.addChild((AnimatedViewWrapper) 标签_搜索历史);
        面板_父面板.addChild((AnimatedViewWrapper) ok流式选择框1);
        面板_父面板.addChild((AnimatedViewWrapper) 标签_热搜);
        面板_父面板.addChild((AnimatedViewWrapper) 高级列表框1);
        面板_父面板.addChild((AnimatedViewWrapper) 清明_卡片面板1);
        面板_父面板.addChild((AnimatedViewWrapper) 图片框_delete);
        面板_父面板.addChild((AnimatedViewWrapper) 高级列表框_搜索建议);
        面板_父面板.addChild((ViewComponent) 搜索扩展);
        面板_父面板.setHeight(-1);
        // 播放栏面板 is the panel owned by AppGlobals.播放栏, not one created here, so this window only
        // hosts it inside its card panel.
        播放栏面板 = (Panel) AppGlobals.播放栏.面板1;
        清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏面板);
        清明_卡片面板1.setBackgroundColor(AppGlobals.背景颜色);
        // The card panel's top is derived from its own height through
        // AppGlobals.calcRemainingOffset, replacing the fixed 0.905 fraction set in $define.
        清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));
        面板_父面板.setBackgroundColor(AppGlobals.背景颜色);
        // Clears the gray background set in $define so the drawable resource below is the only
        // visible look of the search box.
        图片框_搜索框.setBackgroundColor(0);
        图片框_搜索框.setBackgroundResource(R.drawable.ic_so);
        编辑框1.setBackgroundColor(0);
        编辑框1.configureInput();
        ok流式选择框1.setMultiSelect(true);
        ok流式选择框1.invalidate();
        // Fills the history tags from the database before the window is shown.
        refreshHistory();
        // 编辑框1 was set to an empty string in $define, so 搜索扩展 starts with that text as its
        // keyword.
        搜索扩展.setKeyword(编辑框1.getText());
        // Replaces the padding of 50 set in $define with 35.
        高级列表框1.PaddingTop(35);
        高级列表框1.PaddingBottom(35);
        高级列表框1.DividerHeight(0);
        高级列表框1.HighlightEnabled(true);
        高级列表框1.ShowHeader(true);
        // The URL is two texts around the number 1; job id 0 with a 15000 timeout sends the
        // response to parseSuggestions through the completion callback.
        String url = AppGlobals.text_of("") + IntText.of(1) + AppGlobals.text_of("");
        ok取网页源码1.createDownloadJob(0, url, null, null, "", 15000, "GET", true);
        // $define leaves the suggestion list visible; it is hidden here until typing or focus
        // brings it back.
        高级列表框_搜索建议.setVisible(false);
        高级列表框_搜索建议.DividerHeight(0);
        高级列表框_搜索建议.setBackgroundColor(AppGlobals.背景颜色);
        // Stays hidden until doSearch runs a query.
        搜索扩展.setVisible(false);
        AppGlobals.搜索_子窗口 = (SearchWindow) 搜索;
    }

    /**
     * An empty label text leads to openDefaultWindow2; otherwise the edit box text, not the label
     * text, is searched. Every setText on 标签_搜索 in this class passes an empty string.
     */
    public void 标签_搜索$被单击() {
        if (标签_搜索.getText().equals("")) {
            openDefaultWindow2();
        } else {
            doSearch(编辑框1.getText());
        }
    }

    /**
     * Runs a prefixed SQL statement, then a conditional one, then opens a page through
     * ScriptRuntime; the history tags are not redrawn here.
     */
    public void clearSearchHistory() {
        SqlHelper.execPrefixed(AppGlobals.text_of(""));
        SqlHelper.execWithCondition(AppGlobals.text_of(""), AppGlobals.text_of(""));
        ScriptRuntime.打开页面(AppGlobals.text_of(""));
    }

    /**
     * Empty keywords are ignored. When the lookup built around the keyword returns a non-empty
     * result, a conditional statement built from the same keyword runs before the insert, so a
     * repeated keyword goes through both statements. refreshHistory then rebuilds the tags.
     */
    public void saveKeyword(String keyword) {
        if (keyword.equals("")) return;
        if (!SqlHelper.queryJoined(AppGlobals.text_of("") + keyword + AppGlobals.text_of(""), AppGlobals.text_of(""), AppGlobals.text_of("")).equals("")) {
            SqlHelper.execWithCondition(AppGlobals.text_of(""), AppGlobals.text_of("") + keyword + AppGlobals.text_of(""));
        }
        // Inserts the keyword joined with fixed texts and the number 2.
        SqlHelper.execWithValues(AppGlobals.text_of(""), AppGlobals.text_of("") + keyword + AppGlobals.text_of("") + IntText.of(2));
        refreshHistory();
    }

    /**
     * Pairs a fixed list of titles, split from one text, with the keywords read from each element
     * of a JSON array found two levels under the root. titles[i] is indexed once per array
     * element, so the split must yield at least getItemCount(group) titles.
     */
    public void parseSuggestions(String result) {
        String[] titles = TextUtil.文本_分割1(AppGlobals.text_of(""), AppGlobals.text_of(""));
        Object root = JSON操作1.loadFromText(result);
        Object groups = JSON操作1.getChild(root, AppGlobals.text_of(""));
        Object group = JSON操作1.getChildArray(groups, AppGlobals.text_of(""));
        // The counter steps by one through IntNumber and ByteNumber, the same as i++; the count is
        // re-read from the JSON on every pass.
        for (int i = 0; i < JSON操作1.getItemCount(group); i = IntNumber.of(i).add(ByteNumber.ofByte((byte) 1)).intValue()) {
            Object item = JSON操作1.getItemByIndex(group, i);
            String 关键词 = JSON操作1.getTextContent(item, AppGlobals.text_of(""));
            高级列表框1.addItem(titles[i], 关键词, "", "", "");
        }
    }

    /**
     * Adds one item per split title with the same fixed second and third texts; nothing in this
     * class calls it.
     */
    public void openDefaultWindow() {
        String[] titles = TextUtil.文本_分割1(AppGlobals.text_of(""), AppGlobals.text_of(""));
        for (int i = 0; i < ArrayUtil.取长度(ArrayValue.of(titles)); i = IntNumber.of(i).add(ByteNumber.ofByte((byte) 1)).intValue()) {
            高级列表框1.addItem(titles[i], AppGlobals.text_of(""), AppGlobals.text_of(""), "", "");
        }
    }

    /**
     * Clears all tags, then walks the joined query result row by row, each row split into fields:
     * rows 0 to 6 become tags from field 1, and every later row is removed by a conditional
     * statement built from field 0. With 10 rows, 7 tags are drawn and rows 7, 8 and 9 are
     * removed. Each row needs at least two fields.
     */
    public void refreshHistory() {
        ok流式选择框1.clearTags();
        String[] rows = TextUtil.文本_分割1(SqlHelper.queryJoined(AppGlobals.text_of(""), AppGlobals.text_of(""), AppGlobals.text_of("")), AppGlobals.text_of(""));
        for (int i = 0; i < ArrayUtil.取长度(ArrayValue.of(rows)); i = IntNumber.of(i).add(ByteNumber.ofByte((byte) 1)).intValue()) {
            String[] parts = TextUtil.文本_分割1(rows[i], AppGlobals.text_of(""));
            // The index is compared with 7, so at most seven tags are ever shown.
            if (IntNumber.of(i).compareTo(ByteNumber.ofByte((byte) 7)) < 0) {
                // Tag size is 15 converted to absolute pixels, with fixed text and background
                // colors and the app's theme color.
                ok流式选择框1.addTag(parts[1], 0xFF000000, 0xFFFFFFFF, AppGlobals.主题配色, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
            } else {
                SqlHelper.execWithCondition(AppGlobals.text_of(""), AppGlobals.text_of("") + parts[0]);
            }
        }
    }

    /**
     * Single completion handler for ok取网页源码1: id 0 comes from 搜索$创建完毕 and id 1 from 编辑框1$内容被改变;
     * any other id is ignored.
     */
    public void ok取网页源码1$新取网页源码完毕(int id, String body, int code, Object headers) {
        if (id == 0) {
            parseSuggestions(body);
        } else if (id == 1) {
            search(body);
        }
    }

    /**
     * Shared exit path for the empty label click and the back key.
     */
    public void openDefaultWindow2() {
        AppGlobals.openWindowByName("");
    }

    /**
     * Because 播放栏面板 is the shared AppGlobals panel, it is added to this window's card panel again
     * on every switch and then invalidated so it redraws here.
     */
    public void 搜索$切换完毕() {
        壹壹_友盟统计1.startPage("");
        清明_卡片面板1.addChild((AnimatedViewWrapper) 播放栏面板);
        播放栏面板.invalidate();
        AppGlobals.窗口来源="";
        // When 搜索扩展 is not expanded, the previous text is cleared and the keyboard shown for a new
        // query; otherwise the current results and text are kept.
        if(!搜索扩展.isExpanded()){
            编辑框1.setText("");
            编辑框1.showKeyboard();
        }
    }

    /**
     * The tag text is copied into 编辑框1 before searching so the box shows the query being run.
     */
    public void ok流式选择框1$被单击(String linkUrl) {
        AppGlobals.checkForUpdate();
        编辑框1.setText(linkUrl);
        doSearch(linkUrl);
    }

    /**
     * Only index 0, the item renamed in search, reacts to a button click, and it only hides the
     * list.
     */
    public void 高级列表框_搜索建议$按钮被单击(int index) {
        if (IntNumber.of(index).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            高级列表框_搜索建议.setVisible(false);
        }
    }

    /**
     * Common end point of every search path; order matters because saveKeyword redraws the history
     * only after the query is broadcast.
     */
    public void doSearch(String query) {
        // 检测到抓包时弹窗并退出
        if (壹壹_检测抓包1.isProxyDetected()) {
            // When isProxyDetected is true, a dialog is shown and the app exits, so none of the
            // search steps below run.
            AppGlobals.窗口_对话框_子窗口.showUpdateDialog(AppGlobals.text_of(""), AppGlobals.text_of(""), AppGlobals.text_of(""), "");
            ScriptRuntime.exitApp();
            return;
        }
        搜索扩展.setVisible(true);
        编辑框1.hideKeyboard();
        高级列表框_搜索建议.setVisible(false);
        // The query is sent as a text broadcast with code 0; an empty query is still broadcast
        // even though saveKeyword then ignores it.
        u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.text_of(""), 0, query);
        saveKeyword(query);
    }

    /**
     * Reads the clicked item's text once for the edit box and once for the search.
     */
    public void 高级列表框1$表项被单击(int index) {
        编辑框1.setText(高级列表框1.getItemText(index));
        doSearch(高级列表框1.getItemText(index));
    }

    /**
     * Focus hides 搜索扩展 and, when text is present, re-shows whatever items the last search call
     * left in the suggestion list.
     */
    public void 编辑框1$获得焦点() {
        搜索扩展.setVisible(false);
        if (!编辑框1.getText().equals("")) {
            高级列表框_搜索建议.setVisible(true);
        }
    }

    /**
     * Each non-empty change starts job 1 with the raw text appended to a fixed URL and a 5000
     * timeout; its response reaches search. Clearing the box hides the suggestions instead of
     * fetching.
     */
    public void 编辑框1$内容被改变(String text) {
        if (!text.equals("")) {
            标签_搜索.setText("");
            String url = AppGlobals.text_of("") + text;
            ok取网页源码1.createDownloadJob(1, url, null, null, AppGlobals.text_of(""), 5000, "GET", true);
        } else {
            标签_搜索.setText("");
            高级列表框_搜索建议.setVisible(false);
        }
    }

    /**
     * A chosen suggestion is written into the box and searched directly.
     */
    public void 高级列表框_搜索建议$表项被单击(int index) {
        编辑框1.setText(高级列表框_搜索建议.getItemText(index));
        doSearch(高级列表框_搜索建议.getItemText(index));
    }

    public void 图片框_delete$被单击() {
        clearSearchHistory();
    }

    /**
     * Leaves the label empty after focus is lost.
     */
    public void 编辑框1$失去焦点() {
        标签_搜索.setText("");
    }

    /**
     * Key codes 66 and 84 are Android's KEYCODE_ENTER and KEYCODE_SEARCH; an empty box opens a
     * page instead of searching. The result flag is read first and written back unchanged, so this
     * handler never alters it.
     */
    public void 编辑框1$按下某键(int keyCode, BooleanParameter result) {
        boolean flag = result.getFlag();
        if (keyCode == 66 || keyCode == 84) {
            if (编辑框1.getText().equals("")) {
                ScriptRuntime.打开页面(AppGlobals.text_of(""));
            } else {
                doSearch(编辑框1.getText());
            }
        }
        result.setFlag(flag);
    }

    /**
     * Back returns through openDefaultWindow2; the result flag is written back unchanged as in the
     * edit box key handler.
     */
    public void 搜索$按下某键(int keyCode, BooleanParameter result) {
        boolean flag = result.getFlag();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            openDefaultWindow2();
        }
        result.setFlag(flag);
    }

    /**
     * Registers the window before $define so it is present in ComponentRegistry ahead of the
     * controls registered there.
     */
    public SearchWindow() {
        ComponentRegistry.register(this);
        $define();
    }

    /**
     * Each control is built the same way: create it on 搜索, register it, cast it to its field type,
     * then place it. Left and width are fractions of CHISHIBA_e(); top and height are fractions of
     * CHISHIBA_L() minus CHISHIBA_d_2(). If CHISHIBA_e() returned 1080, a 0.05 left would be 54
     * and a 0.9 width 972.
     */
    public void $define() {
        // Must come first, since every control below is created with 搜索 as its owner.
        搜索 = (ExtendedViewComponent) this;
        搜索.setTitle(AppGlobals.text_of(""));
        搜索.setBackgroundColor(-1);
        搜索.setListener(IntNumber.of(4));
        搜索.setScreenOrientation(1);
        搜索.setFullScreen(false);

        PanelImpl panelImpl = new PanelImpl(搜索);
        ComponentRegistry.register(panelImpl);
        面板_父面板 = (Panel) panelImpl;
        面板_父面板.setListener(IntNumber.of(4));
        // Multiplying by 0 places the parent panel at the left and top edge.
        面板_父面板.setLeft((int) ValueConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        面板_父面板.setTop((int) ValueConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_父面板.setWidth((int) ValueConverter.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        // Height uses 1.002 of the vertical span, slightly more than the full span.
        面板_父面板.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(1.002).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        面板_父面板.setBackgroundColor(0);
        面板_父面板.setVisible(true);

        TagFlowView flowSelectBoxImpl = new TagFlowView(搜索);
        ComponentRegistry.register(flowSelectBoxImpl);
        ok流式选择框1 = (FlowSelectBox) flowSelectBoxImpl;
        ok流式选择框1.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        ok流式选择框1.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.193).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        ok流式选择框1.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.9).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        ok流式选择框1.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.141).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        ok流式选择框1.setVisible(true);

        LabelImpl historyLabel = new LabelImpl(搜索);
        ComponentRegistry.register(historyLabel);
        标签_搜索历史 = (PlayerControl) historyLabel;
        标签_搜索历史.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_搜索历史.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.141).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_搜索历史.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.2).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_搜索历史.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_搜索历史.setText(AppGlobals.text_of(""));
        标签_搜索历史.setBackgroundColor(0);
        标签_搜索历史.setTextColor(-16777216);
        标签_搜索历史.setBold(true);
        标签_搜索历史.setItalic(false);
        标签_搜索历史.setGravity(7);
        标签_搜索历史.setTextSize(9.0f);
        标签_搜索历史.setAlpha(255);
        标签_搜索历史.setVisible(true);

        ImageBoxImpl deleteImage = new ImageBoxImpl(搜索);
        ComponentRegistry.register(deleteImage);
        图片框_delete = (PlaybackControl3) deleteImage;
        图片框_delete.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.9).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_delete.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.165).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_delete.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.056).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_delete.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.04).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_delete.setBackgroundColor(0);
        图片框_delete.setScaleMode(3);
        图片框_delete.setImageSource(AppGlobals.text_of(""));
        图片框_delete.setVisible(true);

        LabelImpl hotLabel = new LabelImpl(搜索);
        ComponentRegistry.register(hotLabel);
        标签_热搜 = (PlayerControl) hotLabel;
        标签_热搜.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.013).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_热搜.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.338).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_热搜.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.2).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_热搜.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_热搜.setText(AppGlobals.text_of(""));
        标签_热搜.setBackgroundColor(0);
        标签_热搜.setTextColor(-16777216);
        标签_热搜.setBold(true);
        标签_热搜.setItalic(false);
        标签_热搜.setGravity(7);
        标签_热搜.setTextSize(9.0f);
        标签_热搜.setAlpha(255);
        标签_热搜.setVisible(true);

        PlaylistListBox listBox = new PlaylistListBox(搜索);
        ComponentRegistry.register(listBox);
        高级列表框1 = (PlaybackControl) listBox;
        高级列表框1.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.387).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.9).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框1.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.492).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框1.setBackgroundColor(0);
        高级列表框1.TextSize(9.0f);
        高级列表框1.TextColor(-16777216);
        高级列表框1.SubtitleSize(9.0f);
        高级列表框1.SubtitleColor(-7829368);
        高级列表框1.CaptionSize(9.0f);
        高级列表框1.CaptionColor(-16777216);
        高级列表框1.BackgroundPath("");
        高级列表框1.setVisible(true);
        高级列表框1.ShowDividers(true);
        高级列表框1.Clickable(true);
        高级列表框1.PaddingTop(50);
        高级列表框1.PaddingBottom(50);
        高级列表框1.ItemMargin(55);
        高级列表框1.ItemPaddingRight(35);

        EditBoxImpl editBox = new EditBoxImpl(搜索);
        ComponentRegistry.register(editBox);
        编辑框1 = (EditBox) editBox;
        编辑框1.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.138).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        编辑框1.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        编辑框1.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.669).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        编辑框1.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        编辑框1.setText("");
        编辑框1.setTextColor(-16777216);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9.0f);
        编辑框1.setSingleLine(true);
        编辑框1.setInputType(1);
        编辑框1.setGravity(4);
        编辑框1.setClickable(true);
        编辑框1.setHint(AppGlobals.text_of(""));
        编辑框1.setBackgroundPath("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        LabelImpl searchLabel = new LabelImpl(搜索);
        ComponentRegistry.register(searchLabel);
        标签_搜索 = (PlayerControl) searchLabel;
        标签_搜索.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.875).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_搜索.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_搜索.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.125).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        标签_搜索.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.053).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        标签_搜索.setText("");
        标签_搜索.setBackgroundColor(0);
        标签_搜索.setTextColor(-16777216);
        标签_搜索.setBold(true);
        标签_搜索.setItalic(false);
        标签_搜索.setGravity(4);
        标签_搜索.setTextSize(9.0f);
        标签_搜索.setAlpha(255);
        标签_搜索.setVisible(true);

        ImageBoxImpl backImage = new ImageBoxImpl(搜索);
        ComponentRegistry.register(backImage);
        图片框_back = (PlaybackControl3) backImage;
        // Left is 1.353 times CHISHIBA_e(), beyond the single full width given to 面板_父面板.
        图片框_back.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(1.353).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_back.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.4).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_back.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_back.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.035).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_back.setBackgroundColor(0);
        图片框_back.setScaleMode(3);
        图片框_back.setImageSource(AppGlobals.text_of(""));
        图片框_back.setVisible(true);

        ImageBoxImpl searchImage = new ImageBoxImpl(搜索);
        ComponentRegistry.register(searchImage);
        图片框_搜索 = (PlaybackControl3) searchImage;
        图片框_搜索.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.075).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_搜索.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.086).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_搜索.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.044).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_搜索.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.031).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_搜索.setBackgroundColor(0);
        图片框_搜索.setScaleMode(3);
        图片框_搜索.setImageSource(AppGlobals.text_of(""));
        图片框_搜索.setVisible(true);

        ImageBoxImpl searchBoxImage = new ImageBoxImpl(搜索);
        ComponentRegistry.register(searchBoxImage);
        图片框_搜索框 = (PlaybackControl3) searchBoxImage;
        图片框_搜索框.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_搜索框.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.081).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        图片框_搜索框.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.8).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        图片框_搜索框.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.04).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // This background is replaced with 0 and a drawable in 搜索$创建完毕.
        图片框_搜索框.setBackgroundColor(-8355712);
        图片框_搜索框.setScaleMode(1);
        图片框_搜索框.setVisible(true);

        JsonHelper jsonHelper = new JsonHelper(搜索);
        ComponentRegistry.register(jsonHelper);
        JSON操作1 = (JsonApi) jsonHelper;
        NetworkTaskManager webFetcher = new NetworkTaskManager(搜索);
        ComponentRegistry.register(webFetcher);
        ok取网页源码1 = (RequestCallbacks) webFetcher;
        CardViewHolder cardView = new CardViewHolder(搜索);
        ComponentRegistry.register(cardView);
        清明_卡片面板1 = (MutableList) cardView;
        清明_卡片面板1.setLeft((int) ValueConverter.toLong(ByteNumber.ofByte((byte) 0).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.905).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setWidth((int) ValueConverter.toLong(ByteNumber.ofByte((byte) 1).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        清明_卡片面板1.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.097).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        清明_卡片面板1.setVisible(true);

        ImmersiveToolImpl immersiveTool = new ImmersiveToolImpl(搜索);
        ComponentRegistry.register(immersiveTool);
        ok沉浸工具1 = (ImmersiveTool) immersiveTool;
        PlaylistListBox suggestionListBox = new PlaylistListBox(搜索);
        ComponentRegistry.register(suggestionListBox);
        高级列表框_搜索建议 = (PlaybackControl) suggestionListBox;
        高级列表框_搜索建议.setLeft((int) ValueConverter.toLong(DoubleNumber.valueOf(0.05).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框_搜索建议.setTop((int) ValueConverter.toLong(DoubleNumber.valueOf(0.141).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        高级列表框_搜索建议.setWidth((int) ValueConverter.toLong(DoubleNumber.valueOf(0.9).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e()))));
        高级列表框_搜索建议.setHeight((int) ValueConverter.toLong(DoubleNumber.valueOf(0.791).multiply(IntNumber.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_L() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_d_2()))));
        // Background, visibility and padding set for this list are later overridden in 搜索$创建完毕.
        高级列表框_搜索建议.setBackgroundColor(-1);
        高级列表框_搜索建议.TextSize(9.0f);
        高级列表框_搜索建议.TextColor(-16777216);
        高级列表框_搜索建议.SubtitleSize(9.0f);
        高级列表框_搜索建议.SubtitleColor(0);
        高级列表框_搜索建议.CaptionSize(9.0f);
        高级列表框_搜索建议.CaptionColor(-16777216);
        高级列表框_搜索建议.BackgroundPath("");
        高级列表框_搜索建议.setVisible(true);
        高级列表框_搜索建议.ShowDividers(true);
        高级列表框_搜索建议.Clickable(true);
        高级列表框_搜索建议.PaddingTop(25);
        高级列表框_搜索建议.PaddingBottom(25);
        高级列表框_搜索建议.ItemMargin(12);
        高级列表框_搜索建议.ItemPaddingRight(12);

        NetworkChecker networkChecker = new NetworkChecker(搜索);
        ComponentRegistry.register(networkChecker);
        壹壹_检测抓包1 = (Toggleable) networkChecker;
        ChoiceDialog2 choiceDialog = new ChoiceDialog2(搜索);
        ComponentRegistry.register(choiceDialog);
        壹壹_仿信息框带返回值1 = (NativeCallbacks) choiceDialog;
        // Fifteen event subscriptions for this window, each naming its source and event by text;
        // two of the source names are left empty.
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, "", AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, "", AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        EventRegistry.subscribe(this, "", AppGlobals.text_of(""));
        EventRegistry.subscribe(this, AppGlobals.text_of(""), AppGlobals.text_of(""));
        // Called on the window and on each registered control once all of them are built.
        搜索.showMessage();
        面板_父面板.showMessage();
        ok流式选择框1.showMessage();
        标签_搜索历史.showMessage();
        图片框_delete.showMessage();
        标签_热搜.showMessage();
        高级列表框1.showMessage();
        编辑框1.showMessage();
        标签_搜索.showMessage();
        图片框_back.showMessage();
        图片框_搜索.showMessage();
        图片框_搜索框.showMessage();
        JSON操作1.showMessage();
        ok取网页源码1.showMessage();
        清明_卡片面板1.showMessage();
        ok沉浸工具1.showMessage();
        高级列表框_搜索建议.showMessage();
        壹壹_检测抓包1.showMessage();
        壹壹_仿信息框带返回值1.showMessage();
    }

    /**
     * Each state from 0 to 8 returns at once and any other value falls through to the end, so this
     * callback takes no action for any state.
     */
    public void 壹壹_视频播放器1$播放状态回调(int state) {
        if (state == 0) {
            return;
        }
        if (state == 1) {
            return;
        }
        if (state == 2) {
            return;
        }
        if (state == 3) {
            return;
        }
        if (state == 4) {
            return;
        }
        if (state == 5) {
            return;
        }
        if (state == 6) {
            return;
        }
        if (state == 7) {
            return;
        }
        if (state == 8) {
            return;
        }
    }

}
