package com.Orange.music;

@ScopeMarker
public class SongListWindow2 extends BaseWindow {

    // 程序中直接添加的组件
    @BindComponent
    public PlaybackControl 高级列表框1;
    @BindComponent
    public ItemList ImgList;//歌单封面

    @BindComponent
    public AssetResolver 啾啾_qmd1;//qq获取下载链接
    @BindComponent
    public PlayerStateCallback 壹壹_进度圈1;
    @BindComponent
    public ServiceCallback 壹壹_HTTP请求1;

    // 程序中直接添加的数据
    @BindComponent
    public String 下载文件名;

    //歌单列表被单击
    public void 歌单列表$按钮被单击(int 项目位置) {
        if (AppGlobals.播放方式.equals("")){
            下载文件名=formatFileName(StringUtil.textOf(高级列表框1.getSubtitle(项目位置)))+AppGlobals.decode("")+
                    formatFileName(高级列表框1.getTitle(项目位置));
            String[] 文本数组= StringUtil.splitByDelimiter(高级列表框1.getItemData(项目位置),AppGlobals.decode(""));
            java.lang.Integer 数组成员数 =ArrayUtils2.getLength(ObjectArrayAccessor.of(文本数组));
            if (NumberValue.of(数组成员数).compareTo(ByteNumber.ofByte((byte) 0)) == 0){
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            String 链接=文本数组[0];
            downloadSong(下载文件名,项目位置);
        }
    }

    //歌单列表被点击
    public void playItem(int 项目位置) {
        String[] 文本数组= StringUtil.splitByDelimiter(高级列表框1.getItemData(项目位置),AppGlobals.decode(""));
        java.lang.Integer 数组成员数 =ArrayUtils2.getLength(ObjectArrayAccessor.of(文本数组));
        if (NumberValue.of(数组成员数).compareTo(ByteNumber.ofByte((byte) 0)) == 0){
            ToastHelper.show(AppGlobals.decode(""));
            return;
        }
        String 音乐接口类型=AppGlobals.音乐接口类型;
        if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getSubtitle(项目位置)));
            壹壹_HTTP请求1.onRecordChanged(0,链接,"", null, AppGlobals.decode(""), 15000, true, "GET");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"", null, AppGlobals.decode(""), 15000, true, "GET");
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getSubtitle(项目位置)));
            壹壹_HTTP请求1.onRecordChanged(0,链接,"", null, AppGlobals.decode(""), 15000, true, "GET");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"", null, AppGlobals.decode(""), 15000, true, "GET");
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getSubtitle(项目位置)));
            壹壹_HTTP请求1.onRecordChanged(0,链接,"", null, AppGlobals.decode(""), 15000, true, "GET");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"", null, AppGlobals.decode(""), 15000, true, "GET");
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String 链接=文本数组[0];
            String 小题=文本数组[1];
            String 图片=ImgList.get(项目位置).asString();
            String 歌名=formatFileName(StringUtil.textOf(高级列表框1.getTitle(项目位置)));
            String 歌手=formatFileName(StringUtil.textOf(高级列表框1.getSubtitle(项目位置)));
            String[] 返回数组= 啾啾_qmd1.listFiles(AppGlobals.cookie,链接);
            String 歌曲戳=返回数组[0];
            String cookie=返回数组[1];
            String 头部 = AppGlobals.decode("")+TextCodec.urlEncode(cookie,AppGlobals.decode(""))+AppGlobals.decode("");
            String 完整链接=头部+ TextCodec.urlEncode(歌曲戳,AppGlobals.decode(""));
            壹壹_HTTP请求1.onRecordChanged(0, AppGlobals.qqUrl, 完整链接, null,"", 15000, true, "");
            AppGlobals.歌名=歌名;
            AppGlobals.歌手=歌手;
            AppGlobals.图片=图片;
            AppGlobals.播放标题 =StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名);
            AppGlobals.歌词路径=AppGlobals.文件夹路径+AppGlobals.decode("")+AppGlobals.normalizeText(StringUtil.textOf(AppGlobals.歌手)+AppGlobals.decode("")+StringUtil.textOf(AppGlobals.歌名))+AppGlobals.decode("");
            壹壹_HTTP请求1.onRecordChanged(1,小题,"",null,AppGlobals.decode(""),15000,true,"GET");
        }
    }

    //简单列表对话框表项被点击
    public void 壹壹_新简单列表对话框1$表项被点击(int 安排位置, String 框名, String 表项内容) {
        String 音乐接口类型=AppGlobals.音乐接口类型;
        if (音乐接口类型.equals(AppGlobals.decode(""))) {
            if (NumberValue.of(StringUtil.lengthOf(表项内容)).compareTo(ByteNumber.ofByte((byte) 28)) < 0) {
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            壹壹_进度圈1.setVisible(true);
            壹壹_HTTP请求1.onRecordChanged(2,表项内容,"", null, AppGlobals.decode(""), 15000, true, "GET");
            LogUtil.logWarning(AppGlobals.decode("")+表项内容);
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            if (NumberValue.of(StringUtil.lengthOf(表项内容)).compareTo(ByteNumber.ofByte((byte) 28)) < 0) {
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            壹壹_进度圈1.setVisible(true);
            壹壹_HTTP请求1.onRecordChanged(2,表项内容,"", null, AppGlobals.decode(""), 15000, true, "GET");
            LogUtil.logWarning(AppGlobals.decode("")+表项内容);
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            if (NumberValue.of(StringUtil.lengthOf(表项内容)).compareTo(ByteNumber.ofByte((byte) 28)) < 0) {
                ToastHelper.show(AppGlobals.decode(""));
                return;
            }
            壹壹_进度圈1.setVisible(true);
            壹壹_HTTP请求1.onRecordChanged(2,表项内容,"", null, AppGlobals.decode(""), 15000, true, "GET");
            LogUtil.logWarning(AppGlobals.decode("")+表项内容);
        }else if (音乐接口类型.equals(AppGlobals.decode(""))) {
            String[] 歌词链接= 啾啾_qmd1.listFiles(AppGlobals.cookie,表项内容);
            String 歌曲戳=歌词链接[0];
            String cookie1=歌词链接[1];
            String 头部1 = AppGlobals.decode("")+TextCodec.urlEncode(cookie1,AppGlobals.decode(""))+AppGlobals.decode("");
            String 完整链接1=头部1+ TextCodec.urlEncode(歌曲戳,AppGlobals.decode(""));
            壹壹_HTTP请求1.onRecordChanged(2,AppGlobals.qqUrl,完整链接1,null,AppGlobals.decode(""),15000,true,"");
        }
    }

}
