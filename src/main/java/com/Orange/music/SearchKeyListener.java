/*
 * Consumes only the search key by returning true for KEYCODE_SEARCH; every other key returns false
 * and falls through to the dialog's normal handling.
 */
package com.Orange.music;

public class SearchKeyListener implements android.content.DialogInterface.OnKeyListener
{
    public final com.Orange.music.LoadingDialog owner;

    public SearchKeyListener(com.Orange.music.LoadingDialog dialog)
    {
        owner = dialog;
    }

    @Override
    public boolean onKey(android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event)
    {
		if(keyCode == android.view.KeyEvent.KEYCODE_SEARCH) return true;
		return false;
    }
}
