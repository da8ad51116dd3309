/*
 * Wraps an Android EditText built in createView and forwards most calls to it through getView().
 * The hint, text size, background, input type and view id are also kept in fields, so their
 * getters mostly return the last value passed in rather than reading the widget; getViewId() is
 * the exception and reads the view. Text, cursor and selection calls act directly on the widget's
 * Editable. Events go out through EventBus. Once bindClick has registered this object, each click
 * dispatches the default event and, if setListener has stored a callback, calls its onKeyPressed
 * with viewId. Static accessors that take an instance expose the anchor, handler, listener,
 * pending flag and cached view id.
 */
package com.Orange.music;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Html;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

/**
 * EditBoxImpl 类继承了 ViewComponent 类，并实现了 EditBox 接口。
 * 该类提供了一系列的方法来操作和管理文本输入框（EditText）。
 */
public class EditBoxImpl extends AbstractTextViewComponent implements EditBox, View.OnClickListener {
    /**
     * Read and written only through the static getAnchor/setAnchor pair; no instance method here
     * uses it.
     */
    private int anchor = 0; // 锚点
    /**
     * Stays -1 until setBackgroundRes is called, so getBackgroundRes returns -1 before then;
     * setBackgroundPath does not change it.
     */
    private int backgroundRes = -1; // 背景资源
    private String backgroundPath = ""; // 背景路径
    /**
     * Holds the raw code given to setInputType, including codes the switch ignores, so
     * getInputType can report a code that changed nothing on the widget.
     */
    private int inputType; // 输入类型
    private String hint = ""; // 提示信息
    /**
     * Becomes true only in setListener, after the cast and assignment succeed; onClick calls the
     * listener only while it is true.
     */
    private boolean hasListener=false; // 是否有监听器
    private InputCallback listener; // 输入回调
    /**
     * Nothing in this class reads it; it is reached only through setPendingFlag/getPendingFlag.
     */
    private boolean pendingFlag=false; // 待处理标志
    /**
     * Returned by getTextSize; it keeps the argument of setTextSize as given, not the converted
     * pixel size applied to the widget, and is 9 until the first call.
     */
    private float textSize = 9;
    /**
     * Cache of the id given to setViewId, used by onClick and static getViewId; instance getViewId
     * reads the view instead, so the two differ if the view's id is changed elsewhere.
     */
    private int viewId; // 视图ID

    /**
     * Built with this instance at field initialisation and handed out only by static getHandler.
     */
    private Handler handler = new MessageHandler(this); // 消息处理器

    /**
     * 构造函数
     * @param host 页面主机
     */
    public EditBoxImpl(PageHost host) {
        super(host);
    }

    /**
     * 获取文本大小
     * @return 文本大小
     */
    @Override
    public float getTextSize() {
        return textSize;
    }

    /**
     * 获取选择起始位置
     * @return 选择起始位置
     */
    @Override
    public int getSelectionStart() {
        return ((EditText) getView()).getSelectionStart();
    }

    /**
     * 设置视图ID
     * @param i 视图ID
     */
    @Override
    public void setViewId(int i){
        // Both the view and the cache are updated, keeping getViewId() and static getViewId(this)
        // equal after this call.
        getView().setId(i);
        viewId =i;
    }

    /**
     * 获取视图ID
     * @return 视图ID
     */
    @Override
    public int getViewId(){
        return getView().getId();
    }

    /**
     * 配置输入
     */
    @Override
    public void configureInput() {
        ((EditText) getView()).setImeOptions(EditorInfo.IME_ACTION_SEARCH);// 设置键盘的“搜索”按钮
        ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT);// 设置输入类型为纯文本
        ((EditText) getView()).invalidate();// 刷新视图
    }

    /**
     * 执行默认事件
     */
    @Override
    public void dispatchDefault(){
        EventBus.dispatch(this, ProcessUtil.decodeString(""));
    }

    /**
     * 分发文本事件
     * @param string 文本字符串
     */
    @Override
    public void dispatchText(String string){
        EventBus.dispatch(this, ProcessUtil.decodeString(""),string);
    }

    /**
     * 动态传递参数，发生事件
     * @param what       事件标记
     * @param message    事件参数
     */
    @Override
    public void postEvent(int what, BooleanParameter message) {
        // Unlike dispatchDefault and dispatchText, the event name comes from StringDecoder, and
        // the flag and parameter object are passed along with it.
        EventBus.dispatch(this, StringDecoder.decode(""), what, message);
    }

    /**
     * 获取提示信息
     * @return 提示信息
     */
    @Override
    public String getHint() {
        return hint;
    }

    /**
     * 设置提示信息
     * @param hint 提示信息
     */
    @Override
    public void setHint(String hint) {
        // Stored before being applied, so getHint returns this value even though the widget's hint
        // is what shows.
        this.hint = hint;
        EditText editText = (EditText) getView();
        editText.setHint(this.hint);
        editText.invalidate();
    }

    /**
     * 设置提示文本颜色
     * @param textRGB 提示文本颜色
     */
    @Override
    public void setHintTextColor(int textRGB) {
        EditText editText = (EditText) getView();
        editText.setHintTextColor(textRGB);
        editText.invalidate();
    }

    /**
     * 设置文本大小
     * @param textSizePixel 文本大小
     */
    @Override
    public void setTextSize(float textSizePixel) {
        EditText editText = (EditText) getView();
        // With DisplayHelper initialised, the value goes through toPixels and is applied in raw
        // pixels; otherwise setTextSize(float) treats it as scaled sp. Either way the unconverted
        // argument is stored for getTextSize.
        if (DisplayHelper.isInitialized()) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayHelper.toPixels(textSizePixel));
        } else {
            editText.setTextSize(textSizePixel);
        }
        this.textSize = textSizePixel;
    }

    /**
     * 设置背景资源
     * @param resId 背景资源ID
     */
    @Override
    public void setBackgroundRes(int resId) {
        this.backgroundRes = resId;
        getView().setBackgroundResource(resId);
    }

    /**
     * 获取背景资源
     * @return 背景资源ID
     */
    @Override
    public int getBackgroundRes() {
        return backgroundRes;
    }

    /**
     * 设置背景路径
     * @param path 背景路径
     */
    @Override
    public void setBackgroundPath(String path) {
        Drawable dr = null;
        this.backgroundPath = path;
        // An empty path is still stored but leaves the current background alone. Otherwise a
        // missing file or an asset that fails to open leaves dr null, and
        // setBackgroundDrawable(null) then removes the background.
        if (backgroundPath.length()>0){
            // Paths with this prefix are read from the file system; all others are opened from the
            // app's assets.
            if (path.startsWith(ProcessUtil.decodeString(""))){
                File file = new File(path);
                if (file.exists()) {
                    dr = Drawable.createFromPath(path);
                }
            }else {
                try {
                    dr= Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(path), path);
                } catch (IOException e) {}
            }
            View view = getView();
            view.setBackgroundDrawable(dr);
            view.invalidate();
        }
    }

    /**
     * 获取背景路径
     * @return 背景路径
     */
    @Override
    public String getBackgroundPath() {
        return backgroundPath;
    }

    /**
     * 设置输入类型
     * @param type 输入类型
     */
    @Override
    public void setInputType(int type) {
        EditText editText = (EditText) getView();
        inputType = type;
        // Codes 1 to 4 map to text, phone, no input and multi-line text; any other code leaves the
        // widget's input type as it was.
        switch (type) {
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 3:
                editText.setInputType(InputType.TYPE_NULL);
                break;
            case 4:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
        }
    }

    /**
     * 获取输入类型
     * @return 输入类型
     */
    @Override
    public int getInputType() {
        return inputType;
    }

    /**
     * 设置是否多行
     * @param multiLine 是否多行
     */
    @Override
    public void setSingleLine(boolean multiLine) {
        EditText editText = (EditText) getView();
        // The flag is inverted for the widget: passing true (multi-line) calls
        // setSingleLine(false).
        editText.setSingleLine(!multiLine);
        editText.invalidate();

    }

    /**
     * 设置图标可绘制对象
     * @param path 图标路径
     * @param width   宽度
     * @param height  高度
     * @param padding 填充
     */
    @Override
    public void setIconDrawable(String path, int width, int height, int padding) {
        EditText editText = (EditText) getView();
        // setCompoundDrawables uses the bounds already on the drawable, so without setBounds the
        // icon would have no size and not show. A null drawable clears the left icon, but the
        // padding is still applied.
        Drawable dr = loadDrawable(path);
        if (dr != null) {
            dr.setBounds(0, 0, width, height);
        }
        editText.setCompoundDrawables(dr, null, null, null);
        editText.setCompoundDrawablePadding(padding);
        editText.invalidate();
    }

    /**
     * 设置 HTML 文本
     * @param htmlText HTML 文本
     */
    @Override
    public void setHtmlText(String htmlText) {
        EditText editText = (EditText) getView();
        // DrawableLoader, given this component, serves as the image getter for img tags; no tag
        // handler is passed, so unknown tags are skipped by Html.fromHtml.
        editText.setText(Html.fromHtml(htmlText, new DrawableLoader(this), null));
        editText.invalidate();
    }

    /**
     * 设置行间距
     * @param lineSpacing 行间距
     */
    @Override
    public void setLineSpacing(float lineSpacing) {
        ((EditText) getView()).setLineSpacing(0,lineSpacing);
    }

    /**
     * 设置字体
     * @param fontName 字体名称
     */
    @Override
    public void setTypeface(String fontName) {
        Typeface typeface;
        // Names with this prefix load from a file path, others from assets; a name that resolves
        // to neither makes Typeface creation fail instead of falling back.
        if (fontName.startsWith(StringDecoder.decode(""))){
            // 通过字体文件路径创建 Typeface 对象
            typeface = Typeface.createFromFile(fontName);
        }else {
            typeface = Typeface.createFromAsset(mainActivity.getInstance().getAssets(), fontName);
        }
        ((EditText) getView()).setTypeface(typeface);
    }

    /**
     * 设置 HTML
     * @param html HTML 字符串
     */
    @Override
    public void setHtml(String html) {
        EditText editText = (EditText) getView();
        editText.setText(Html.fromHtml(html));
        editText.invalidate();
    }

    /**
     * 隐藏光标
     */
    @Override
    public void hideCursor() {
        ((EditText) getView()).setCursorVisible(false);
    }

    /**
     * 隐藏键盘
     */
    @Override
    public void hideKeyboard() {
        EditText editText = (EditText) getView();
        InputMethodManager imm = (InputMethodManager) mainActivity.getInstance()
                .getSystemService(ProcessUtil.decodeString(""));
        // Uses the view's application window token with flags 0; the service is looked up by a
        // decoded name and cast to InputMethodManager.
        imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
    }

    /**
     * 显示键盘
     */
    @Override
    public void showKeyboard() {
        EditText editText = (EditText) getView();
        InputMethodManager imm=(InputMethodManager)mainActivity.getInstance().getSystemService(StringDecoder.decode(""));
        // Flags 0 request an explicit show; the widget generally needs focus for the keyboard to
        // appear.
        imm.showSoftInput(editText,0);
    }

    /**
     * 插入文本
     * @param where 插入位置
     * @param text  文本
     */
    @Override
    public void insertText(int where, String text) {
        ((EditText) getView()).getText().insert(where, text);
    }

    /**
     * 设置光标
     * @param where 光标位置
     */
    @Override
    public void setCursor(int where) {
        ((EditText) getView()).setSelection(where);
    }

    /**
     * 删除范围
     * @param start 起始位置
     * @param end   结束位置
     */
    @Override
    public void deleteRange(int start, int end) {
        ((EditText) getView()).getText().delete(start, end);
    }

    /**
     * 显示光标
     */
    @Override
    public void showCursor() {
        ((EditText) getView()).setCursorVisible(true);
    }

    /**
     * 追加文本
     * @param insertText 插入文本
     */
    @Override
    public void appendText(String insertText) {
        EditText editText = (EditText) getView();
        // The current text is rebuilt as a plain String and set again, so any spans from setHtml
        // or setHtmlText are lost, unlike insertText, which edits the Editable in place.
        StringBuilder sb = new StringBuilder(editText.getText().toString());
        sb.append(insertText);
        editText.setText(sb.toString());
    }

    /**
     * 全选
     */
    @Override
    public void selectAll() {
        ((EditText) getView()).selectAll();
    }

    /**
     * 设置选择范围
     * @param start 起始位置
     * @param end   结束位置
     */
    @Override
    public void setSelectionRange(int start, int end) {
        ((EditText) getView()).setSelection(start, end);
    }

    /**
     * 加载可绘制对象
     * @param path 图片路径
     * @return Drawable对象
     */
    private Drawable loadDrawable(String path) {
        Drawable dr = null;
        // Same lookup as setBackgroundPath, except the file prefix comes from StringDecoder; an
        // empty path, missing file or failed asset open returns null.
        if (path.length() > 0) {
            if (path.startsWith(StringDecoder.decode(""))) {
                File file = new File(path);
                if (file.exists()) {
                    dr = Drawable.createFromPath(path);
                }
            } else {
                try {
                    dr = Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(path), path);
                } catch (IOException e) {}
            }
        }
        return dr;
    }

    /**
     * 创建视图
     * @return EditText对象
     */
    @Override
    public View createView() {
        // The text watcher and key listener both receive this instance, so they can reach its
        // state through the static accessors.
        EditText editText = new EditText(mainActivity.getInstance());  
        editText.setFocusable(true);

        editText.addTextChangedListener(new SearchTextWatcher2(this));

        editText.setOnKeyListener(new EnterKeyListener(this));
        return editText;
    }

    /**
     * 获取锚点
     * @return 锚点
     */
    public static int getAnchor(EditBoxImpl e4aView){
        return e4aView.anchor;
    }    

    /**
     * Returns the value just assigned, as does setPendingFlag.
     */
    public static int setAnchor(EditBoxImpl e4aView, int anchor){
        return e4aView.anchor = anchor;
    }

    public static Handler getHandler(EditBoxImpl e4aView){
        return e4aView.handler;
    }

    public static InputCallback getListener(EditBoxImpl e4aView){
        return e4aView.listener;
    }

    public static boolean setPendingFlag(EditBoxImpl e4aView,boolean flag){
        return e4aView.pendingFlag = flag;
    }

    public static boolean getPendingFlag(EditBoxImpl e4aView){
        return e4aView.pendingFlag;
    }

    public static boolean hasListener(EditBoxImpl e4aView){
        return e4aView.hasListener;
    }

    public static int getViewId(EditBoxImpl e4aView){
        return e4aView.viewId;
    }

    @Override
    public void bindClick() {
        // onClick runs only after this registration; without it, clicks fire neither the default
        // event nor the listener.
        getView().setOnClickListener(this);
    }

    @Override
    public void onClick(View p1){
        // The default event always fires first; the listener then receives the cached viewId,
        // which is 0 if setViewId was never called.
        dispatchDefault();
        if (hasListener){
            listener.onKeyPressed(viewId);
        }
    }

    /**
     * 设置监听器
     * @param e4aListenerInterface 监听器
     */
    @Override
    public void setListener(EventSink e4aListenerInterface) {
        // If the sink is not an InputCallback the cast throws before either field changes, so
        // hasListener stays false.
        listener=(InputCallback) e4aListenerInterface;
        hasListener=true;
    }
}
