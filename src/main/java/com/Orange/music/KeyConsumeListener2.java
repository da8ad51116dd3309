/*
 * Returns true for every key, so a dialog using it treats all presses, Back included, as handled
 * and skips its default key handling.
 */
package com.Orange.music;

public class KeyConsumeListener2 implements android.content.DialogInterface.OnKeyListener
{
    public final com.Orange.music.MultiWindowChromeClient owner;

    public KeyConsumeListener2(com.Orange.music.MultiWindowChromeClient client)
    {
        owner = client;
    }

    @Override
    public boolean onKey(android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event)
    {
       return true;
    }
}
