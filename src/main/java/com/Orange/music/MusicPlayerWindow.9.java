package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MusicPlayerWindow extends WindowBase {
    @ComponentField
    public JsonHelper JSON操作1;

    @ComponentField
    public PlaybackListener2 图片下载器1;
    //更新封面图片
    public void downloadCover(String recordText) {
        Object root = JSON操作1.createObject(recordText);
        Object first = JSON操作1.getObject(root, Globals.decodeString(""));
        Object second = JSON操作1.getObject(first, Globals.decodeString(""));
        Object array = JSON操作1.getMember(second, Globals.decodeString(""));
        Object item = JSON操作1.getElement(array, 0);

        JSON操作1.getMemberType(item, Globals.decodeString(""));
        String value = JSON操作1.getMemberType(item, Globals.decodeString(""));
        String url = Globals.decodeString("") + value + Globals.decodeString("");
        壹壹_HTTP请求1.setRequestUrl(0, url);
        图片下载器1.onEvent(url, (Object) 图片框_专辑);
    }
    @ComponentField
    public PlaybackControl3 图片框_专辑;

    @ComponentField
    public ServiceCallback 壹壹_HTTP请求1;
    @ComponentField
    public PlaybackControl 高级列表框2;
    @ComponentField
    public PlaybackControl 高级列表框_历史;

    @ComponentField
    public int now_play_index = 0;

    public void playTrack(int index) {
        now_play_index=index;
        Globals.歌手 = unwrapText(Globals.当前播放列表.getItemSubtitle(index));
        Globals.歌名 = unwrapText(Globals.当前播放列表.getItemTitle(index));
        Globals.歌词路径 = Globals.文件夹路径 + Globals.decodeString("") + Globals.normalizeText(TextUtil.cleanText(Globals.歌手) + Globals.decodeString("") + TextUtil.cleanText(Globals.歌名)) + Globals.decodeString("");
        Globals.播放地址 = Globals.当前播放列表.getItemTag(index);
        Globals.播放标题 = Globals.歌手 + Globals.decodeString("") + Globals.歌名;
        Globals.歌词 = FileUtil.readText(Globals.歌词路径, Globals.decodeString(""));

        Globals.图片 = Globals.decodeString("") + Globals.专辑目录 + TextUtil.cleanText(Globals.歌手) + Globals.decodeString("") + TextUtil.cleanText(Globals.歌名) + Globals.decodeString("");
        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(Globals.decodeString(""), 0, Globals.当前播放列表.getItemTag(index));
        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(Globals.decodeString(""), 0, Globals.decodeString(""));
        Globals.壹壹_视频播放器1.play("", Globals.当前播放列表.getItemTag(index), false);
    }

    //缓存专辑封面：本地文件不存在时发起下载请求
    //uri_folder 封面文件夹地址 uri_filename 封面名字
    public void downloadAlbumFile(String uri_folder, String uri_filename) {
        if (Globals.当前播放列表 == 高级列表框2) {
            return;
        }
        //拼接出保存的完整路径
        String fullPath = Globals.专辑目录 + uri_folder + Globals.decodeString("") + uri_filename;
        //如果文件不存在，则网络下载
        if (!FileUtil.fileExists(fullPath + Globals.decodeString(""))) {
            String newAlbum_file_Url;
            if (uri_folder.equals(Globals.decodeString(""))) {
                newAlbum_file_Url = Globals.decodeString("") + CodecUtil.urlEncode(uri_filename, Globals.decodeString("")) + Globals.decodeString("");
            } else {
                newAlbum_file_Url = Globals.decodeString("") + CodecUtil.urlEncode(uri_folder + Globals.decodeString("") + uri_filename, Globals.decodeString("")) + Globals.decodeString("");
            }
            壹壹_HTTP请求1.onRecordChanged(0, newAlbum_file_Url, "", null,
                    "", 15000, true, "GET");
        }
    }

    public void 图片框_专辑$被单击() {
        handleCoverClick();

    }

    public void 图片框_模糊底图$被单击() {
        handleCoverClick();

    }

    public void 音乐通知栏1$收藏被单击() {
        toggleFavorite();

    }

    public void 图片框_xx$被单击() {
        handleCoverClick();

    }

    public void 图片框_like$被单击() {
        toggleFavorite();
    }
    public void addPlayHistory(String album_index, String standard_name, String title,
                               String real_url, String real_picUrl) {
        if (Globals.当前播放列表 == Globals.窗口_播放列表_子窗口.高级列表框4) { return;
        }
        String database = Globals.decodeString("");
        String SQL_sentence = Globals.decodeString("") + album_index + Globals.decodeString("") + Globals.decodeString("") + standard_name;
        Database.execUpdate(database, SQL_sentence + Globals.decodeString(""));

        database = Globals.decodeString("");
        String value = Globals.decodeString("") + album_index + Globals.decodeString("") +
                standard_name + Globals.decodeString("") + title + Globals.decodeString("") +
                real_url + Globals.decodeString("") + real_picUrl + Globals.decodeString("") + TimeHelper.formatNow(2);
        Database.execute(database, value + Globals.decodeString(""));
        //清空两个历史列表后重新载入
        Globals.窗口_播放历史_子窗口.高级列表框1.clearItems();
        高级列表框_历史.clearItems();

        String MusicAll = Database.queryJoined(Globals.decodeString(""), Globals.decodeString(""),
                Globals.decodeString(""));
        //将MusicAll按行拆分为数组
        String[] array = TextUtil.splitByDelimiter(MusicAll, Globals.decodeString(""));
        for (int i = 0; i < IntConverter.toInt(ArrayHelper.sizeOf(array)); i = NumberValue.of(i).add(ByteValue.ofByte((byte) 1)).intValue()) {
            String[] childs = TextUtil.splitByDelimiter(array[i], Globals.decodeString(""));
            //字段不足 6 个时直接结束
            if (NumberValue.of(IntConverter.toInt(ArrayHelper.sizeOf(childs))).compareTo(ByteValue.ofByte((byte) 6)) < 0) {
                return;
            }
            String column0 = childs[0];
            String column1 = childs[1];
            String column2 = childs[2];
            String column3 = childs[3];
            String column4 = childs[4];
            String column5 = childs[5];
            //只有前 100 条加入列表
            if (NumberValue.of(i).compareTo(ByteValue.ofByte((byte) 100)) < 0) {
                Globals.窗口_播放历史_子窗口.高级列表框1.insertItem(0, real_url, column2, column1, Globals.decodeString(""), "");
                //添加链接
                Globals.窗口_播放历史_子窗口.高级列表框1.setItemTag(0, column3);
                Globals.窗口_播放历史_子窗口.ArrayList.insert(0, StringValue.fromString(column5));
                //下面是窗口历史
                高级列表框_历史.insertItem(0, column4, Globals.buildDisplayText(StringValue.fromString(column2)), Globals.buildDisplayText(StringValue.fromString(column1)), Globals.decodeString(""), "");
                高级列表框_历史.setItemTag(0, column3);
                高级列表框_历史.refresh();
            } else {
                Database.execUpdate(Globals.decodeString(""), Globals.decodeString("") + childs[0]);
            }
        }//for循环结束
    }
}
