package com.Orange.music;

/** ok流式选择框 (the flow of selectable tags): the members its implementation, TagFlowView, provides. */
public interface FlowSelectBox extends ViewComponent {

    void clearTags();

    void setMultiSelect(boolean isMultiSelect);

    void addTag(String content, int textColor, int bgColor, int normalBorderColor, int selectedBorderColor);

    void postEvent(String tag);

    void insertTag(int index, String content, int textColor, int bgColor, int normalBorderColor, int selectedBorderColor);
}
