package com.Orange.music;

@ClassAnnotation
public class SongListWindow2 extends BaseWindow {
    @ViewBinding
    public com.Orange.music.PlaybackControl3 图片框_top;

    @ViewBinding
    public com.Orange.music.TaskCallback 壹壹_新简单列表对话框1;


    @ViewBinding
    public com.Orange.music.PlaybackControl 高级列表框1;


    @ViewBinding
    public com.Orange.music.ItemList qq128集合;

    @ViewBinding
    public com.Orange.music.ItemList qq192集合;

    @ViewBinding
    public com.Orange.music.ItemList qq320集合;

    @ViewBinding
    public com.Orange.music.ItemList qqflac集合;

    @ViewBinding
    public com.Orange.music.ItemList qq128链接;

    @ViewBinding
    public com.Orange.music.ItemList qq192链接;

    @ViewBinding
    public com.Orange.music.ItemList qq320链接;

    @ViewBinding
    public com.Orange.music.ItemList qqflac链接;

    @ViewBinding
    public com.Orange.music.ItemList ImgList;

    @ViewBinding
    public com.Orange.music.MutableList 清明_卡片面板1;

    
    public void 面板1$绘制完毕(int 偏离左边, int 偏离顶边) {
    图片框_top.setTop(0);
    高级列表框1.setTop(图片框_top.getHeight());
    高级列表框1.setHeight(偏离顶边 - 图片框_top.getHeight()-清明_卡片面板1.getHeight());

    清明_卡片面板1.setTop(AppGlobals.calcRemainingOffset(清明_卡片面板1.getHeight()));
    }

    public void clearLists() {
        qq128集合.clear(); //清空
        qq192集合.clear(); //清空
        qq320集合.clear(); //清空
        qqflac集合.clear(); //清空
        qq128链接.clear(); //清空
        qq192链接.clear(); //清空
        qq320链接.clear(); //清空
        qqflac链接.clear(); //清空
        ImgList.clear(); //清空

    }

    public void showQualityDialog(String 键缩放, int 行数) {

            if (qqflac集合.get(行数).compareTo(Numeric.fromString(AppGlobals.decode(""))) != 0) {
                壹壹_新简单列表对话框1.show(-1, 键缩放, new String[]{
                                AppGlobals.decode("")
                                        + qq128集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qq192集合.get(行数).asString()
                                        + AppGlobals.decode(""),

                                AppGlobals.decode("")
                                        + qq320集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qqflac集合.get(行数).asString()
                                        + AppGlobals.decode("")},
                        new String[]{
                                qq128链接.get(行数).asString(),
                                qq192链接.get(行数).asString(),
                                qq320链接.get(行数).asString(),
                                qqflac链接.get(行数).asString()},
                        new boolean[]{false, false, false, false});

            } else {
                壹壹_新简单列表对话框1.show(-1, 键缩放, new String[]{
                                AppGlobals.decode("")
                                        + qq128集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qq192集合.get(行数).asString()
                                        + AppGlobals.decode(""),
                                AppGlobals.decode("")
                                        + qq320集合.get(行数).asString()
                                        + AppGlobals.decode("")},
                        new String[]{
                                qq128链接.get(行数).asString(),
                                qq192链接.get(行数).asString(),
                                qq320链接.get(行数).asString()},
                        new boolean[]{false, false, false});

            }

        }


    
}
