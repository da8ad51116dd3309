package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@FormComponent
public class HomeWindow extends BaseWindow {

    public void 高级列表框1$表项被单击(int 位置) {
        下载文件名 = 高级列表框1.getItemSinger(位置) + AppGlobals.decode("") + 高级列表框1.getItemName(位置);
        String 地址 = 高级列表框1.getItemUrl(位置);

        int 长度 = HttpClientUtil.getContentLength(地址);
        if (!(NumberValue.of(长度).compareTo(ByteNumber.ofByte((byte) 0)) != 0 && NumberValue.of(长度).compareTo(ByteNumber.ofByte((byte) -1)) != 0)) {
            if (NumberValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.decode(""), AppGlobals.decode(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new SearchWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));

                AppGlobals.搜索_子窗口.startSearch(高级列表框1.getItemSinger(位置) + AppGlobals.decode("") + 高级列表框1.getItemName(位置));
            }
            return;
        }

        //收集信息
        AppGlobals.当前在线播放索引 = 位置;
        AppGlobals.播放方式 = "";
        AppGlobals.歌名 = StringUtil.clean(高级列表框1.getItemName(位置));
        AppGlobals.歌手 = StringUtil.clean(高级列表框1.getItemSinger(位置));
        AppGlobals.播放标题 = StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.clean(AppGlobals.歌名);

        AppGlobals.图片 = 高级列表框1.getItemImage(位置);
        AppGlobals.歌词路径 = AppGlobals.文件夹路径 + AppGlobals.decode("") + AppGlobals.normalizeText(StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.clean(AppGlobals.歌名)) + AppGlobals.decode("");
        AppGlobals.播放地址 = StringUtil.clean(地址);

        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, 地址);

        壹壹_视频播放器1.saveSetting("", StringUtil.clean(地址), false);

        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_g(AppGlobals.decode(""));
    }

    @FormField
    public JSON操作Api JSON操作1;
    @FormField
    public PlayerControl2 图片列表框1;
    @FormField
    public PlaybackControl3 图片框_close;
    @FormField
    public PlaybackControl3 图片框_结果;
    @FormField
    public ServiceCallback 壹壹_HTTP请求1;
    @FormField
    public NativeCallbacks 壹壹_仿信息框带返回值1;
    @FormField
    public PlayerStateCallback 壹壹_进度圈1;
    @FormField
    public PlayerCallback2 多线程1;
    @FormField
    public WebViewSettingsApi 按钮_粘贴;
    @FormField
    public PlayerControl 标签_正在解析;
    @FormField
    public PlaybackView2 编辑框1;
    @FormField
    public PlaybackControl 高级列表框1;
    @FormField
    public MediaControl 高级对话框1;
    @FormField
    public PlayerControls 壹壹_视频播放器1;

    @FormField
    public String 类型;
    @FormField
    public String 下载文件名;

    public void handleInput(String c) {
        if (IntentUtils.containsText(c, AppGlobals.decode(""))) {
            类型 = "";

            if (IntentUtils.containsText(c, AppGlobals.decode(""))) {

                parseLink(c);

            } else {
                String 网址 = StringUtil.between(c, AppGlobals.decode(""), AppGlobals.decode(""));
                网址 = AppGlobals.decode("") + 网址;

                壹壹_HTTP请求1.onRecordChanged(2, 网址, "", null, AppGlobals.decode(""), 15000, true, "GET");

            }

        } else if (IntentUtils.containsText(c, AppGlobals.decode(""))) {
            类型 = "";

            parseLink(AppGlobals.decode("") + StringUtil.between(c, AppGlobals.decode(""), AppGlobals.decode("")));

        } else if (IntentUtils.containsText(c, AppGlobals.decode(""))) {
            类型 = "";

            String 网址 = StringUtil.between(c, AppGlobals.decode(""), AppGlobals.decode(""));
            网址 = AppGlobals.decode("") + 网址;
            多线程1.fetchPageSource(网址, "");

        } else {

            parseLink(c);

        }

    }

    public void 图片框_close$被单击() {
        //清空编辑框
        编辑框1.setText("");

        图片框_close.setVisible(false);
        按钮_粘贴.setVisible(false);

    }

    public void 多线程1$取网页源码完毕(String 内容) {
        if (内容.equals("") && NumberValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.decode(""), AppGlobals.decode(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            高级对话框1.hide();
            if (ModuleRegistry.getModule("") == null) {
                ModuleRegistry.registerModule("", new SearchWindow());
            }
            ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
            return;
        }

        parseLink(AppGlobals.decode("") + StringUtil.between(内容, AppGlobals.decode(""), AppGlobals.decode("")));

    }

    public void 图片列表框1$表项被单击(int 位置) {

        AppGlobals.歌单链接 = 图片列表框1.getItemLink(位置);
        AppGlobals.歌单图片 = 图片列表框1.getItemImage(位置);
        AppGlobals.歌单标题 = 图片列表框1.getItemTitle(位置);

        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, "");

        if (ModuleRegistry.getModule("") == null) {
            ModuleRegistry.registerModule("", new SongListWindow());
        }

        ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));

    }


    public void handleParseResult(String c) {
        if (NumberValue.of(HttpClientUtil.getNetworkType()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            ModuleRegistry.openWindow("", AppGlobals.decode(""), 1, 1);
        }

        高级对话框1.dismiss();
        壹壹_进度圈1.setVisible(false);
        标签_正在解析.setVisible(false);
        图片框_结果.setVisible(true);

        if (c.equals("")) {
            ModuleRegistry.showToast(AppGlobals.decode(""));
            return;
        }

        Object JSON类解析 = JSON操作1.createObject(c);
        Object 取JSON数组 = JSON操作1.getMember(JSON类解析, AppGlobals.decode(""));

        Object 数组成员 = JSON操作1.getArrayItem(取JSON数组, 0);

        JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 歌名 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 歌手 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 歌词 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 图片 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));
        String 音乐 = JSON操作1.getMemberType(数组成员, AppGlobals.decode(""));

        if (IntentUtils.containsText(c, AppGlobals.decode("")) || 图片.equals("")) {
            if (NumberValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.decode(""), AppGlobals.decode(""), "", "")).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
                高级对话框1.hide();
                if (!歌名.equals("") && !歌手.equals("")) {

                    if (ModuleRegistry.getModule("") == null) {
                        ModuleRegistry.registerModule("", new SearchWindow());
                    }

                    ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));

                    AppGlobals.搜索_子窗口.startSearch(歌名 + AppGlobals.decode("") + 歌手);
                } else {
                    if (ModuleRegistry.getModule("") == null) {
                        ModuleRegistry.registerModule("", new SearchWindow());
                    }

                    ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                }
            }
        } else {
            高级列表框1.addItem(音乐, 歌名, 歌手, AppGlobals.decode(""), "");
            // 给刚添加的表项设置图片
            高级列表框1.setItemImage(NumberValue.of(高级列表框1.getItemCount()).minus(ByteNumber.ofByte((byte) 1)).intValue(), 图片);

            if (!歌词.equals("")) {
                AppGlobals.歌词 = 歌词;
            }

        }
    }

}
