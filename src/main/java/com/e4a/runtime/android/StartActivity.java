/*
 * Activity with no UI of its own: it shows an empty layout, picks a launch parameter from the
 * intent, forwards it to mainActivity and finishes.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.Orange.music.ProcessUtil;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 创建一个空的界面
		FrameLayout layout = new FrameLayout(this);
		setContentView(layout);
		// 读取Intent:
		Intent intent = getIntent();
		String param = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.decodeString(""));
		// A non-empty extra is kept; when it is null or empty, the intent's data URI string is
		// used instead, and that may itself be null.
		if(param!=null&&!param.equals("")){
			
		}else{ // 如果启动参数为空
			param = intent.getDataString();// 则另外读取url:
		}
		
		Intent mainIntent = new Intent(this,mainActivity.class);
		// 发送一路数据给真正的mainActivity 处理:
		mainIntent.putExtra(ProcessUtil.decodeString(""), param);
		startActivity(mainIntent);
		// Finishing leaves only mainActivity on the back stack.
		finish(); // 不留在返回栈中
	}

}
