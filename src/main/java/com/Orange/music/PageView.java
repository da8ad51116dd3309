/*
 * Contract for a scriptable page component. It joins ViewComponent and PageHost and adds a title,
 * a background resource, a script listener, refresh, and attaching an AnimatedViewWrapper.
 */
package com.Orange.music;

@ComponentMarker
@ScopeMarker
public interface PageView extends ViewComponent, PageHost {

    void setListener(ScriptValue listener);

    @Override
    @Getter
    int getPageIndex();

    @MethodMarker
    void refresh();

    @Getter
    String getTitle();

    void setTitle(String title);

    @MethodMarker
    void attachView(AnimatedViewWrapper animatedView);

    @Override
    void setProgress(int value);

    @Getter
    void setBackgroundRes(int backgroundRes);

    @Getter
    int getBackgroundRes();

    @Getter
    ScriptValue getListener();

}
