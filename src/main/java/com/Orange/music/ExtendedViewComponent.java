package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface ExtendedViewComponent extends ViewComponent, PageHost {

    void setListener(ScriptValue listener);

    @Override
    @Getter
    int getPivotY();

    @Override
    @Getter
    int getRotation();

    @Override
    @Getter
    int getTranslationX();

    @Getter
    String getTitle();

    @MethodMarker
    void dismiss();

    @Getter
    String getMessage();

    @RuntimeMethodMarker
    void onShow();

    @Getter
    boolean isCancelable();

    void setTitle(String str);

    void setIconRes(int resId);

    @RuntimeMethodMarker
    void setHint(String hint);

    @RuntimeMethodMarker
    void setButtonText(String text);

    @RuntimeMethodMarker
    void setPositiveText(String text);

    @RuntimeMethodMarker
    void setNegativeText(String text);

    @RuntimeMethodMarker
    void onConfirm();

    @RuntimeMethodMarker
    void onCancel();

    @RuntimeMethodMarker
    void onDismiss();

    @RuntimeMethodMarker
    void setCancelable(boolean cancelable);

    @RuntimeMethodMarker
    void setOption(int flag, BooleanParameter value);

    @RuntimeMethodMarker
    void onRefresh();

    @Override
    void setColor(int color);

    @Getter
    void setMaxHeight(int maxHeight);

    @RuntimeMethodMarker
    void onPause();

    void setFocusable(boolean focusable);

    @RuntimeMethodMarker
    void setDuration(int duration);

    @MethodMarker
    void close();

    @RuntimeMethodMarker
    void setStyle(int style);

    @MethodMarker
    void setTag(String tag);

    @RuntimeMethodMarker
    void setSubtitle(String subtitle);

    @RuntimeMethodMarker
    void onResume();

    @Getter
    int getMaxHeight();

    void setSummary(String summary);

    @Getter
    int getMinHeight();

    @RuntimeMethodMarker
    void onLoad();

    @Getter
    ScriptValue getListener();

    @MethodMarker
    void bind(String value, int viewId);
}
