package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class SongListWindow2 extends BaseWindow
{
    @UiBinding public MutableList 清明_卡片面板1;
    @UiBinding public PlayerControls 壹壹_视频播放器1;
    @UiBinding public JsonOperator JSON操作1;
    @UiBinding public String 下载文件名;
    @UiBinding public PlaybackControl 高级列表框1;
    @UiBinding public PlaybackPanel 播放栏面板;
    @UiBinding public TaskCallback 壹壹_新简单列表对话框1;
    @UiBinding public PlayerStateCallback 壹壹_进度圈1;

    public void 窗口_歌单列表$切换完毕()
    {
        高级列表框1.clearItems();
        高级列表框1.refresh();
        //重置窗口来源
        AppGlobals.窗口来源 = "";
        清明_卡片面板1.showCard((AnimatedViewWrapper)播放栏面板);
        //重置当前播放方式
        AppGlobals.播放方式 = "";
    }

    //用列表中的所有项重建播放列表
    public void loadSongs() {
        AppGlobals.播放列表.clear();
        //遍历所有列表项
        for(int i = 0; i < 高级列表框1.getCount(); i = IntWrapper.of(i).add(ByteNumber.ofByte((byte)1)).intValue()) {
            AppGlobals.播放列表.add(Numeric.fromString(formatFileName(StringUtil.trimText(高级列表框1.getName(i))) + AppGlobals.getString("") + formatFileName(StringUtil.trimText(高级列表框1.getUrl(i)))));
        }
    }

    public void 高级列表框1$表项被单击(int i)
    {
        下载文件名 = formatFileName(StringUtil.trimText(高级列表框1.getName(i))) + AppGlobals.getString("") + formatFileName(高级列表框1.getUrl(i));
        AppGlobals.当前播放列表 = (PlaybackControl) AppGlobals.窗口_播放列表_子窗口.高级列表框2;
        AppGlobals.是否历史播放 = false;
        selectIndex(i);
        loadSongs();
        // 刷新列表
        refreshListItems(i);
        //记录当前歌曲下标
        AppGlobals.当前在线播放索引 = i;
    }

    public void download(String i)
    {
        壹壹_进度圈1.setSpinning(false);
        String 音乐接口类型 = AppGlobals.音乐接口类型;

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            Object 音乐返回对象数据 = JSON操作1.parseObject(i);
            String 音频url = JSON操作1.getMemberType(音乐返回对象数据,AppGlobals.getString(""));
            if(IntWrapper.of(StringUtil.nullToEmpty(音频url)).compareTo(ByteNumber.ofByte((byte)0)) != 0 && IntWrapper.of(StringUtil.nullToEmpty(下载文件名)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                AppLogger.logWarning(下载文件名);
                AppGlobals.窗口_多线程下载_子窗口.startTask(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.show();

            } else {
                Toaster.show(AppGlobals.getString(""));
            }
            return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            String 音乐返回数据 = StringUtil.trimText(i);
            String 音频url = 音乐返回数据;
            if(IntWrapper.of(StringUtil.nullToEmpty(音频url)).compareTo(ByteNumber.ofByte((byte)0)) != 0 && IntWrapper.of(StringUtil.nullToEmpty(下载文件名)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                AppLogger.logWarning(下载文件名);
                AppGlobals.窗口_多线程下载_子窗口.startTask(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.show();

            } else {
                Toaster.show(AppGlobals.getString(""));
            }
            return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            String 音乐返回数据 = StringUtil.trimText(i);
            String 音频url = 音乐返回数据;
            if(IntWrapper.of(StringUtil.nullToEmpty(音频url)).compareTo(ByteNumber.ofByte((byte)0)) != 0 && IntWrapper.of(StringUtil.nullToEmpty(下载文件名)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                AppLogger.logWarning(下载文件名);
                AppGlobals.窗口_多线程下载_子窗口.startTask(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.show();

            } else {
                Toaster.show(AppGlobals.getString(""));
            }
            return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
            String 音乐返回数据 = i;
            String 音频url = 音乐返回数据;
            if (音乐返回数据.equals("")) {
            } else {
                AppGlobals.窗口_多线程下载_子窗口.startTask(0,StringUtil.trimText(下载文件名) + StringUtil.trimText(AppGlobals.getFileSuffix(音频url)),音频url,null,null,null,null);
                壹壹_新简单列表对话框1.show();
                return;
            }
        }
    }


    /**
     * 刷新列表
     */
    public void refreshListItems(int 当前播放索引) {
        //将包含特定关键词的历史播放歌词重命名为url，url重命名为歌词
        int i = 0;
        while (i < 高级列表框1.getCount()) {
            if (TextUtils.containsText(高级列表框1.getUrl(i),AppGlobals.getString(""))) {
                高级列表框1.setName(i,formatFileName(高级列表框1.getUrl(i)));
                高级列表框1.setUrl(i,formatFileName(高级列表框1.getName(i)));
            }
            i++;
        }
        //然后将当前播放的歌词，url都用特定关键词前后包裹
        高级列表框1.setName(当前播放索引,AppGlobals.getString("") + 高级列表框1.getUrl(当前播放索引) + AppGlobals.getString(""));
        高级列表框1.setUrl(当前播放索引,AppGlobals.getString("") + 高级列表框1.getName(当前播放索引) + AppGlobals.getString(""));
    }

    public void 高级列表框1$按钮被单击(int i)
    {
        String 音频url = "";
        下载文件名 = formatFileName(StringUtil.trimText(高级列表框1.getName(i))) + AppGlobals.getString("") + formatFileName(高级列表框1.getUrl(i));
        String[] 音频url数组 = StringUtil.splitByDelimiter(高级列表框1.getSource(i),AppGlobals.getString(""));
        if(IntWrapper.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(音频url数组))).compareTo(ByteNumber.ofByte((byte)0)) == 0) {
            Toaster.show(AppGlobals.getString(""));
            return;
        }
        音频url = 音频url数组[0];
        requestPlay(下载文件名,i);
    }


    public void play(String i) {
        String 音乐接口类型 = AppGlobals.音乐接口类型;
        String 音频url = "";
        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                Object 音频数据 = JSON操作1.parseObject(i);
                音频url = JSON操作1.getMemberType(音频数据, AppGlobals.getString(""));
                u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getString(""),0,音频url);
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(音频url),false);
                AppGlobals.播放地址 = StringUtil.trimText(音频url);
                AppLogger.logWarning(AppGlobals.getString("") + 音频url);
                return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                String 音乐返回数据 = StringUtil.trimText(i);
                音频url = 音乐返回数据;
                u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getString(""),0,音频url);
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(音频url),false);
                AppGlobals.播放地址 = StringUtil.trimText(音频url);
                AppLogger.logWarning(AppGlobals.getString("") + 音频url);
                return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                String 音乐返回数据 = StringUtil.trimText(i);
                音频url = 音乐返回数据;
                u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getString(""),0,音频url);
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(音频url),false);
                AppGlobals.播放地址 = StringUtil.trimText(音频url);
                AppLogger.logWarning(AppGlobals.getString("") + 音频url);
                return;
        }

        if (音乐接口类型.equals(AppGlobals.getString(""))) {
                String url地址 = i;
                if(url地址.equals("")) {
                    Toaster.show(AppGlobals.getString(""));
                    return;
                }
                u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.getString(""),0,url地址);
                AppGlobals.播放地址 = url地址;
                壹壹_视频播放器1.saveSetting("",StringUtil.trimText(url地址),false);
        }
    }
}
