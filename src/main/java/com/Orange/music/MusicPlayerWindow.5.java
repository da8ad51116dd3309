package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@Form
public class MusicPlayerWindow extends BaseWindow {

    //获取相关控件
    
    @FormField
    public 静_音乐通知栏 音乐通知栏1;
    
    @FormField
    public 静_轮播列表框 高级列表框1;
    
    @FormField
    public 静_轮播列表框 高级列表框2;
    
    @FormField
    public 静_轮播列表框 高级列表框_喜欢;
    
    @FormField
    public 静_轮播列表框 高级列表框_历史;

    @FormField
    public int now_play_index = 0;
    
    public void updatePlayState () {
    	音乐通知栏1.update();
    	if (AppGlobals.当前播放列表 == 高级列表框1) {

			if (Numbers.box(高级列表框1.获取当前索引项()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			now_play_index = Numbers.box(now_play_index).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(now_play_index).compareTo(SmallInts.of((byte) -1)) == 0) {
				now_play_index = Numbers.box(高级列表框1.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				now_play_index = RandomNumbers.取随机整数(0, Numbers.box(高级列表框1.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue());
			}
			loadTrack(now_play_index,高级列表框1);
			normalizeEntries(高级列表框1, now_play_index);
			AppGlobals.窗口_本地下载_子窗口.refreshSelection(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框1);
			return;
		}else if (AppGlobals.当前播放列表 == 高级列表框2) {

			if (Numbers.box(高级列表框2.获取当前索引项()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			AppGlobals.当前在线播放索引 = Numbers.box(AppGlobals.当前在线播放索引).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(AppGlobals.当前在线播放索引).compareTo(SmallInts.of((byte) -1)) == 0) {
				AppGlobals.当前在线播放索引 = Numbers.box(高级列表框2.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				AppGlobals.当前在线播放索引 = RandomNumbers.取随机整数(0, Numbers.box(高级列表框2.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue());
			}
			if ((AppGlobals.播放方式).equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));
				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
			} else if ((AppGlobals.播放方式).equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));
				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
			} else if ((AppGlobals.播放方式).equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppGlobals.播放方式, 0, Integer.toString(AppGlobals.当前在线播放索引));
				normalizeEntries(高级列表框2, AppGlobals.当前在线播放索引);
			}return;
		}else if (AppGlobals.当前播放列表 == 高级列表框_喜欢) {

			if (Numbers.box(高级列表框_喜欢.获取当前索引项()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			now_play_index = Numbers.box(now_play_index).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(now_play_index).compareTo(SmallInts.of((byte) -1)) == 0) {
				now_play_index = Numbers.box(高级列表框_喜欢.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				now_play_index = RandomNumbers.取随机整数(0, Numbers.box(高级列表框_喜欢.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue());
			}
			loadTrack(now_play_index,高级列表框_喜欢);
			normalizeEntries(高级列表框_喜欢, now_play_index);
			AppGlobals.窗口_本地下载_子窗口.refreshSelection(now_play_index, AppGlobals.窗口_本地下载_子窗口.高级列表框_喜欢);
			return;
		}else if (AppGlobals.当前播放列表 == 高级列表框_历史) {

			if (Numbers.box(高级列表框_历史.获取当前索引项()).compareTo(SmallInts.of((byte) 0)) == 0) {
				return;
			}
			now_play_index = Numbers.box(now_play_index).add(SmallInts.of((byte) 1)).intValue();
			if (Numbers.box(now_play_index).compareTo(SmallInts.of((byte) -1)) == 0) {
				now_play_index = Numbers.box(高级列表框_历史.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue();
			}
			if (ConfigStore.读配置项(AppGlobals.getSetting("")).compareTo(Texts.toNumber(AppGlobals.getSetting(""))) == 0) {
				now_play_index = RandomNumbers.取随机整数(0, Numbers.box(高级列表框_历史.获取当前索引项()).add(SmallInts.of((byte) 1)).intValue());
			}
			loadTrack(now_play_index,高级列表框_历史);
			normalizeEntries(高级列表框_历史, now_play_index);
			AppGlobals.窗口_播放历史_子窗口.refreshSelection(now_play_index, AppGlobals.窗口_播放历史_子窗口.高级列表框1);
			return;
		}
    }
    
}
