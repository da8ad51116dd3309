/*
 * Declares what an edit box offers beyond the playback settings it extends. It covers hint and
 * background, input type and line layout, HTML text, cursor, selection and keyboard control, and
 * posting events to a registered listener.
 */
package com.Orange.music;

/** 编辑框: an editable text box. */
@ComponentMarker
@ScopeMarker
public interface EditBox extends PlaybackSettings {
    int getSelectionStart();
    void setViewId(int i);
    int getViewId();
    void configureInput();
    void dispatchDefault();
    void dispatchText(String string);
    /**
     * Takes an event code and a mutable flag. EnterKeyListener passes each key-down's key code
     * this way and returns the flag afterwards, so a handler that sets it consumes the key.
     */
    void postEvent(int what, BooleanParameter message);
    String getHint();
    void setHint(String hint);
    void setHintTextColor(int textRGB);
    void setBackgroundRes(int resId);
    int getBackgroundRes();
    void setBackgroundPath(String path);
    String getBackgroundPath();
    void setInputType(int type);
    int getInputType();
    void setSingleLine(boolean multiLine);
    void setIconDrawable(String path, int width, int height, int padding);
    void setHtmlText(String htmlText);
    void setLineSpacing(float lineSpacing);
    void setTypeface(String fontName);
    void setHtml(String html);
    void hideCursor();
    void hideKeyboard();
    void showKeyboard();
    void insertText(int where, String text);
    void setCursor(int where);
    void deleteRange(int start, int end);
    void showCursor();
    void appendText(String insertText);
    void selectAll();
    void setSelectionRange(int start, int end);
    void bindClick();
    void setListener(EventSink e4aListenerInterface);
}
