/*
 * Wraps a LyricView inflated from a layout resource and forwards lyric loading, styling, timing
 * and hint settings to it. createView must run first, because it creates lyricView and wires its
 * click listener, and the forwarding methods other than setShade dereference it without a null
 * check. Clicks on the lyric view come back through reportPlayback, which posts the clicked time
 * and lyric text to EventBus.
 */
package com.Orange.music;

import android.os.StrictMode;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.LyricView;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.ResourceUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;

/**
 * 指定歌词文件，指定当前时间进行歌词同步.
 * 
 */
public class LyricPage extends AnimatedViewWrapper implements  LyricController{
	@Override
	public void setShade(boolean shade) {
		// Only this setter tolerates being called before createView, and in that case it does
		// nothing.
		if(lyricView!=null){
			lyricView.setIsShade(shade);
			}
	}

	private LyricView lyricView;

	@Override
	public void setLyricString(String lyricStr, String rate) {
		lyricView.setLyricString(lyricStr,rate);
	}
	/**
	 * <strong>功能:</strong><br/>
	 * 指定要显示的歌词文件.
	 * <br/>
	 * <br/>
	 *            String 文件路径
	 * 
	 */
	@Override
	public void setLyricFile(String fileUri) {
		// Any exception from building the File or loading it, including one caused by a null path,
		// is printed and swallowed, so the caller gets no failure signal.
		try {
			File file = new File(fileUri);
			lyricView.setLyricFile(file);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * <strong>功能:</strong><br/>
	 * 指定歌词文件通过fileUri来指定，以及歌词显示的字符编码.
	 * <br/>
	 * <br/>
	 *            String 文件路径
	 * @param
	 *            encoding 可设置歌词文件的字符编码
	 */
	@Override
	public void setLyricFile(String fileUri, String encoding) {
		// Same handling as the single-argument form, with the encoding passed through for reading
		// the file.
		try {
			File file = new File(fileUri);
			lyricView.setLyricFile(file,encoding);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 为每行高亮显示时的起始颜色设置
	 * 
	 */
	@Override
	public void setHighLightColor(int paramInt) {
		lyricView.setHighLightColor(paramInt);
	}

	/**
	 * <strong>功能:</strong><br/>
	 * 设置已读过歌词的颜色.
	 * <br/>
	 * <br/> paramInt 要设置的颜色的参数
	 */
	@Override
	public void setDefaultColor(int paramInt) {
		lyricView.setDefaultColor(paramInt);
	}

	/**
	 * 设置歌词大小.
	 * <br/>
	 *            paramInt 歌词的大小
	 */
	@Override
	public void setTextSize(int paramInt) {
		lyricView.setTextSize(paramInt);
	}

	/**
	 * <strong>功能:</strong><br/>
	 * 设置行间距大小.
	 * <br/>
	 *            paramInt 行间距大小
	 */
	@Override
	public void setLineSpace(int paramInt) {
		lyricView.setLineSpace(paramInt);
	}

	@Override
	public void setTimeColor(int color) {
		lyricView.setTimeColor(color);
	}

	@Override
	public void setBtnColor(int color) {
		lyricView.setmBtnColor(color);
	}

	@Override
	public void setLineColor(int color) {
	lyricView.setmLineColor(color);;
	}

	/**
	 * <strong>功能:</strong><br/>
	 * 指定当前的播放时间，这样能对歌词进行同步的变更.
	 * <br/>
	 *            timeMillis 当前播放时间
	 */
	@Override
	public void setCurrentTimeMillis(long timeMillis) {
		// Called repeatedly with the playback position in milliseconds to keep the displayed lyric
		// in step with playback.
		lyricView.setCurrentTimeMillis(timeMillis);
	}

	/**
	 * <strong>功能:</strong><br/>
	 * 开始歌词的呈现.
	 * <br/>
	 * <br/>
	 */
	@Override
	public void start() {
		this.lyricView.start();
	}

	/**
	 * <strong>功能:</strong><br/>
	 * 设置没有加装歌词文件的默认提提示文字.
	 * <br/>
	 * <br/>
	 *            String 未加装歌词文件的默认提示
	 */
	@Override
	public void setDefaultHint(String paramString) {
		lyricView.setDefaultHint(paramString);
	}

	@Override
	public void setHintColor(int color) {
	lyricView.setHintColor(color);
	}

	@Override
	public String getNowLyric() {
		return lyricView.getNowLyric();
	}

	
	@Override
	public void reportPlayback(long time,String lyric) {
		// Posts a decoded event name with the clicked time and lyric text, using this page as the
		// source; both click listeners route here.
		EventBus.dispatch(this,ResourceUtils.decodeString(""), time, lyric);
	}
	
   
/**
 * Loads a lyric file from a decoded path, resets the position to zero and installs the same click
 * forwarding that createView sets up.
 */
private void setupLyricView () {
        File        lyricFile;

        lyricFile = new File( ResourceUtils.decodeString("") );         // 指定歌词文件
        lyricView.setLyricFile ( lyricFile);                                               // 让歌词视图选择此文件

        
        // 设置当前歌词播放的时间
        lyricView.setCurrentTimeMillis (0);

        // 设置歌词被点击的事件
        lyricView.setOnPlayerClickListener (new LyricView.OnPlayerClickListener () {
                public void onPlayerClicked (long progress, String content) {
					 reportPlayback (progress,content);
                }
            }
												  );


    }


	@Override
	public View createView() {

		// The layout and the view id are each looked up by resource index from a pair of decoded
		// strings, and the inflated view has no parent.
		View view = View.inflate( mainActivity.getInstance(),
								 u7cfbu7edfu76f8u5173u7c7b.取资源索引( ResourceUtils.decodeString(""),
														  ResourceUtils.decodeString("") ),
								 null );
		lyricView = (LyricView) view.findViewById( u7cfbu7edfu76f8u5173u7c7b.取资源索引( ResourceUtils.decodeString(""),
															 ResourceUtils.decodeString("") ) );

		// 设置歌词被点击的事件
		lyricView.setOnPlayerClickListener (new LyricView.OnPlayerClickListener () {
				public void onPlayerClicked (long progress, String content) {
					reportPlayback (progress,content);
				}
			}
		);
		
		return view;
	}
	
	public LyricPage(PageHost container){
		super(container);
		// 使用空的 StrictMode 策略
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().build());
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		}
}
