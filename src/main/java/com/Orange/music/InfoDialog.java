package com.Orange.music;

/** 仿信息框带返回值: the choice dialog under the name some windows use; see NativeCallbacks. */
public interface InfoDialog extends NativeCallbacks {

    /** The dialog calls under the names the windows use. */
    default int showDialog(String title, String message, String button) {
        return resolveTriple(title, message, button);
    }

    default int showMessageResult(String title, String message, String button1, String button2) {
        return resolveQuadruple(title, message, button1, button2);
    }
}
