/*
 * Handler that acts only on messages whose what is 123: it reads a string from the message bundle,
 * hands it to the EditBoxImpl, then reports it with the view id to the key-input listener if one
 * is set.
 */
package com.Orange.music;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class MessageHandler extends Handler {

	public final EditBoxImpl controller;
	
	public MessageHandler(EditBoxImpl controller){
		this.controller = controller;
	}
	
	/**
	 * 处理接收到的消息信息
	 */
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 123 ) {
			Bundle bundle = msg.getData();
			String messageValue = bundle.getString(NamedEntryRegistry.decodeString(""));
			
			controller.dispatchText(messageValue);
			
			//执行事件
			if(EditBoxImpl.hasListener(controller))EditBoxImpl.getListener(controller).onKeyInput(EditBoxImpl.getViewId(controller), messageValue);
        }
	}
}
