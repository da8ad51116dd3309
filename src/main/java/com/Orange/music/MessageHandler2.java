/*
 * Handler that turns messages into RequestHost calls on the thread of its Looper: what 0 carries a
 * TrackEntry for setTrack, and 1 and 2 carry an ItemInfo for updateItem and addItem. Other codes
 * are ignored.
 */
package com.Orange.music;

import android.os.Handler;
import android.os.Message;

public class MessageHandler2 extends Handler{

	public final RequestHost controller;

	public MessageHandler2(RequestHost controller) {
		super();
		this.controller = controller;
	}
	
	@Override
	public void handleMessage(Message msg) {
	    super.handleMessage(msg);
     	// msg.obj must match the type expected for its code, or the cast throws
     	// ClassCastException.
     	switch (msg.what) {
    	case 0:
    		TrackEntry trackEntry = (TrackEntry) msg.obj ;
    		controller.setTrack(trackEntry.index ,trackEntry.name ,trackEntry.flags ,trackEntry.registry);
    		break;
    	case 1:
    		ItemInfo itemInfo = (ItemInfo)msg.obj;
    		controller.updateItem(itemInfo.index ,itemInfo.title ,itemInfo.itemType ,itemInfo.registry ,itemInfo.label ,itemInfo.value);
    		break;
    	case 2:
    		ItemInfo itemInfo2 = (ItemInfo)msg.obj;
    		controller.addItem(itemInfo2.index ,itemInfo2.title ,itemInfo2.itemType ,itemInfo2.registry ,itemInfo2.label ,itemInfo2.value);
    		break;
    	}
	}
}
