package com.Orange.music;

@ScopeMarker
public class MusicPlayerWindow extends BaseWindow {
   @InjectView
   public ResultCallback 啾啾_分享文件1;
   @InjectView
   public PlaybackControl 高级列表框1;
   @InjectView
   public PlaybackControl 高级列表框_历史;
   @InjectView
   public PlayerControls 壹壹_视频播放器1 = AppGlobals.壹壹_视频播放器1;
   @InjectView
   public int now_play_index = 0;

   public void rebuildLists() {
      String s = SqlHelper.queryJoined(AppGlobals.resolveText(""), AppGlobals.resolveText(""), AppGlobals.resolveText(""));
      LogUtil.logWarning(s);
      AppGlobals.窗口_播放列表_子窗口.高级列表框3.clearItems();
      AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.clearItems();
      String[] ss = StringUtil.splitByDelimiter(s, AppGlobals.resolveText(""));

      // Each record is added to both the playlist list and the favourites list
      for(int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(ss)); i = IntValue.of(i).add(ByteNumber.ofByte((byte)1)).toInt()) {
         String[] ss1 = StringUtil.splitByDelimiter(ss[i], AppGlobals.resolveText(""));
         String[] ss2 = StringUtil.splitByDelimiter(AppGlobals.buildDisplayText(Numeric.fromString(ss1[1])), AppGlobals.resolveText(""));
         if (IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(ss2))).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.addEntry(AppGlobals.resolveText(""), ss2[1], ss2[0], AppGlobals.resolveText(""), "");
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.setField(IntValue.of(AppGlobals.窗口_播放列表_子窗口.高级列表框3.getSelectedIndex()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.addEntry(AppGlobals.resolveText(""), ss2[1], ss2[0], AppGlobals.resolveText(""), "");
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.setField(IntValue.of(AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.getSelectedIndex()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
         } else {
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.addEntry(AppGlobals.resolveText(""), AppGlobals.buildDisplayText(Numeric.fromString(ss1[1])), AppGlobals.resolveText(""), AppGlobals.resolveText(""), "");
            AppGlobals.窗口_播放列表_子窗口.高级列表框3.setField(IntValue.of(AppGlobals.窗口_播放列表_子窗口.高级列表框3.getSelectedIndex()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.addEntry(AppGlobals.resolveText(""), AppGlobals.buildDisplayText(Numeric.fromString(ss1[1])), AppGlobals.resolveText(""), AppGlobals.resolveText(""), "");
            AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.setField(IntValue.of(AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢.getSelectedIndex()).addOffset(ByteNumber.ofByte((byte)1)).toInt(), ss1[2]);
         }
      }

   }

   public void 图片框_down$被单击() {
      if (!AppGlobals.播放地址.equals("")) {
         String s = AppGlobals.播放地址;
         if (IntentUtils.containsText(AppGlobals.播放地址, AppGlobals.resolveText(""))) {
            if (AppGlobals.播放方式.equals("")) {
               AppGlobals.窗口_歌单_子窗口.playAt(AppGlobals.当前在线播放索引);
            } else if (AppGlobals.播放方式.equals("")) {
               AppGlobals.窗口_搜索扩展_子窗口.playIndex(AppGlobals.当前在线播放索引);
            } else if (AppGlobals.播放方式.equals("")) {
               AppGlobals.窗口_歌单列表_子窗口.selectItem(Integer.toString(AppGlobals.当前在线播放索引));
            }

            if (AppGlobals.是否历史播放) {
               String s1 = AppGlobals.getFileName(AppGlobals.播放地址);
               String s2 = new StringBuilder().insert(0, AppGlobals.歌手).append(AppGlobals.resolveText("")).toString() + AppGlobals.歌名;
               String s3 = s2 + s1;
               if (!FileUtil.fileExists(new StringBuilder().insert(0, PreferenceHelper.getPreference(AppGlobals.resolveText("")).asString()).append(s3).toString())) {
                  AppGlobals.窗口_多线程下载_子窗口.startDownload(0, s3, AppGlobals.播放地址, null, null, null, null);
               } else {
                  ToastUtil.show(AppGlobals.resolveText(""));
               }
            }
         } else {
            ToastUtil.show(AppGlobals.resolveText(""));
         }
      }

   }

   public void 图片框_菜单$被单击() {
      if (IntValue.of(StringUtil.getFileSize(AppGlobals.播放地址)).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
         if (IntentUtils.containsText(AppGlobals.播放地址, AppGlobals.resolveText(""))) {
            AppPackageUtils.shareText(new StringBuilder().insert(0, AppGlobals.歌手).append(AppGlobals.resolveText("")).toString() + AppGlobals.歌名, AppGlobals.图片);
         } else if (FileUtil.fileExists(AppGlobals.播放地址)) {
            this.啾啾_分享文件1.shareFile(AppGlobals.播放地址);
         }
      }

   }

   public void 忧愁_音频焦点1$媒体按键监听回调(int i) {
      if (!this.壹壹_视频播放器1.isPlaying()) {
         this.壹壹_视频播放器1.play();
         AppGlobals.音乐通知栏1.showPlayingNotification();
      } else {
         this.壹壹_视频播放器1.pause();
         AppGlobals.音乐通知栏1.showPausedNotification();
      }

      if (IntValue.of(i).compareTo(ByteNumber.ofByte((byte)3)) == 0) {
         this.handlePause();
      } else if (IntValue.of(i).compareTo(ByteNumber.ofByte((byte)4)) == 0) {
         this.handleNext();
      }

   }

   public void 高级列表框_历史$表项被单击(int now_play_index) {
      this.now_play_index = now_play_index;
      AppGlobals.当前播放列表 = (PlaybackControl)AppGlobals.窗口_播放列表_子窗口.高级列表框4;
      AppGlobals.是否历史播放 = true;
      if (IntentUtils.containsText(this.高级列表框1.getEntryText(now_play_index), AppGlobals.resolveText(""))) {
         this.normalizeEntries(this.高级列表框_历史, now_play_index);
         AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放历史_子窗口.高级列表框1, now_play_index);
      } else if (FileUtil.fileExists(this.高级列表框1.getEntryText(now_play_index)) && LongValue.of(FileUtil.getFileSize(this.高级列表框1.getEntryText(now_play_index))).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
         AppGlobals.播放窗口_子窗口.loadTrack(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
         this.normalizeEntries(this.高级列表框_历史, now_play_index);
         AppGlobals.播放窗口_子窗口.normalizeEntries(AppGlobals.窗口_播放历史_子窗口.高级列表框1, now_play_index);
      } else {
         // Missing or empty file: notify, drop its record and remove the entry
         ToastUtil.show(AppGlobals.resolveText(""));
         String s = this.高级列表框1.getEntryText(now_play_index);
         SqlHelper.logCall(new StringBuilder().insert(0, AppGlobals.resolveText("")).append(s).toString() + AppGlobals.resolveText(""));
         this.高级列表框1.removeEntry(now_play_index);
      }

   }

   public void 忧愁_音频焦点1$耳机连接事件() {
      if (!this.壹壹_视频播放器1.isPlaying()) {
         this.壹壹_视频播放器1.play();
         AppGlobals.音乐通知栏1.showPlayingNotification();
      }

   }
}
