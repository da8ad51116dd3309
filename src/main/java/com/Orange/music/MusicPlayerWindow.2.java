package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicPlayerWindow extends 窗口特别版 {

    //外架
    @FadeMarker
    public static ExtendedViewComponent 播放窗口;
    //模糊背景
    @FadeMarker
    public BlurImageView 啾啾_毛玻璃图片1;
    @FadeMarker
    public PlaybackListener2 图片下载器1;
    //专辑图
    @FadeMarker
    public PlaybackControl3 图片框_专辑;

    @FadeMarker
    public PlaybackControl3 图片框_模糊底图;
    // 播放历史列表
    @FadeMarker
    public PlaybackControl 高级列表框_历史;

    //自定义的歌词显示
    @FadeMarker
    public LyricView 歌词1;

    public void loadHistory() {
        String[] arr = StringUtil.split(Storage.readValue(AppGlobals.decode(""), AppGlobals.decode(""), AppGlobals.decode("")), AppGlobals.decode(""));

        for (int i = 0; i < arr.length; i++) {
            String[] rows = StringUtil.split(arr[i], AppGlobals.decode(""));

            if (rows.length < 6)
                break;

            String id = rows[0];
            String lyricPath = rows[1];
            String artist = rows[2];
            String playUrl = rows[3];
            String title = rows[4];
            String no = rows[5];

            高级列表框_历史.addItem(title, AppGlobals.buildDisplayText(NumberUtil.parseNumber(artist)), AppGlobals.buildDisplayText(NumberUtil.parseNumber(lyricPath)), AppGlobals.decode(""), "");
            高级列表框_历史.setItemData((高级列表框_历史.getItemCount() - 1), playUrl);
        }
        if (高级列表框_历史.getItemCount() != 0) {
            AppGlobals.是否历史播放 = true;
            AppGlobals.歌名 = unwrapText(StringUtil.clean(高级列表框_历史.getTitle(0)));
            AppGlobals.歌手 = unwrapText(StringUtil.clean(高级列表框_历史.getSubTitle(0)));
            // 统一歌词路径定义
            String kcc = (AppGlobals.文件夹路径 + AppGlobals.decode("")) + AppGlobals.normalizeText((StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("")) + StringUtil.clean(AppGlobals.歌名));
            AppGlobals.歌词路径 = kcc + AppGlobals.decode("");
            AppGlobals.播放地址 = 高级列表框_历史.getItemData(0);
            AppGlobals.播放标题 = (AppGlobals.歌手 + AppGlobals.decode("")) + AppGlobals.歌名;
            AppGlobals.歌词 = FileUtil.readText(AppGlobals.歌词路径, AppGlobals.decode(""));
            AppGlobals.图片 = (AppGlobals.decode("") + AppGlobals.专辑目录) + StringUtil.clean(AppGlobals.歌手) + AppGlobals.decode("") + StringUtil.clean(AppGlobals.歌名) + AppGlobals.decode("");
            u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, 高级列表框_历史.getItemData(0));
            u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.decode(""), 0, AppGlobals.decode(""));
            AppGlobals.播放地址 = 高级列表框_历史.getItemData(0);
            if (StringUtil.indexOf(AppGlobals.图片, AppGlobals.decode(""), 0) == -1) {
                if (AppGlobals.歌手.equals(AppGlobals.decode(""))) {
                    图片下载器1.onEvent(AppGlobals.decode("") + AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.decode(""), (Object) 图片框_专辑);
                    if (FileUtil.fileExists(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.decode(""))) {
                        byte[] bm = FileUtil.readBytes(AppGlobals.专辑目录 + AppGlobals.歌名 + AppGlobals.decode(""));
                        // 调用模糊渲染
                        啾啾_毛玻璃图片1.showBlurred((ViewComponent) 图片框_模糊底图, bm, 10);
                        AppGlobals.专辑字节图片 = (byte[]) null;
                        AppGlobals.专辑字节图片 = bm;
                    } else {
                        downloadAlbumFile(AppGlobals.歌手, AppGlobals.歌名);
                    }

                } else {
                    // 加载专辑图
                    图片下载器1.onEvent(AppGlobals.decode("") + AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.decode("") + AppGlobals.歌名 + AppGlobals.decode(""), (Object) 图片框_专辑);
                    if (FileUtil.fileExists(AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.decode("") + AppGlobals.歌名 + AppGlobals.decode(""))) {

                        byte[] xm = FileUtil.readBytes(AppGlobals.专辑目录 + AppGlobals.歌手 + AppGlobals.decode("") + AppGlobals.歌名 + AppGlobals.decode(""));
                        啾啾_毛玻璃图片1.showBlurred((ViewComponent) 图片框_模糊底图, xm, 10);
                        AppGlobals.专辑字节图片 = (byte[]) null;
                        AppGlobals.专辑字节图片 = xm;
                    } else {
                        downloadAlbumFile(AppGlobals.歌手, AppGlobals.歌名);
                    }
                }
                if (!AppGlobals.歌词.equals("") && FileUtil.fileExists(AppGlobals.歌词路径)) {
                    AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.loadLyrics(AppGlobals.decode(""));
                } else {
                    downloadLyrics();
                    AppGlobals.窗口_歌词_子窗口.壹壹_歌词1.loadLyrics(AppGlobals.decode(""));
                }
            }
            AppGlobals.壹壹_视频播放器1.play();
        }
    }

    public void initLyricView() {
        歌词1.setText((AppGlobals.decode("")));
        歌词1.setTextColor(-3355444);
        歌词1.setHighlightColor(-3355444);
    }

    // 收起播放窗并打开来源窗口
    public void hidePlayerWindow() {
        播放窗口.moveAnimated(
                0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.XXXxXxxXXxXXxXxxXxXXXXXXXxxxXxXXxXXXxxxXXXxxXXXXXXxxxXxxxXXXXxxxxx(),
                350,
                false);

      AppGlobals.openWindowByName(AppGlobals.窗口来源);

        if (AppGlobals.窗口来源.equals("") || AppGlobals.窗口来源.equals("")) {
            AppGlobals.导航.面板1.moveAnimated(
                    0, 0, AppGlobals.导航.面板1.getWidth(), 0,
                    600,
                    false);
        }
    }
    // 返回按钮
    public void 图片框_back$被单击() {
        // 收起播放窗
        hidePlayerWindow();
    }
}
