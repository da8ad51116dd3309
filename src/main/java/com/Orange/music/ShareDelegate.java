package com.Orange.music;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public class ShareDelegate extends BaseDelegate implements ResultCallback {

    public ShareDelegate(PageHost ah) {
        super(ah);
    }

    @Override
    public void shareFile(String str) {
        if (!TextUtils.isEmpty(str)) {
            File file = new File(str);
            enableFileUriExposure();
            Intent intent = new Intent(decodeString(""));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK (0x10000000), so the started activity runs in
            // its own task.
            intent.setFlags(268435456);
            intent.putExtra(decodeString(""), Uri.fromFile(file));
            intent.setType(decodeString(""));
            mainActivity.getInstance()
                    .startActivity(Intent.createChooser(intent, decodeString("")));
        }
    }

    // Installs an empty VM policy so that file:// URIs can be passed to other apps.
    private void enableFileUriExposure() {
        // The policy is replaced only on API level 18 and above. On older releases the method does
        // nothing.
        if (Build.VERSION.SDK_INT >= 18) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }
    }

    @Override
    public void onResult(int i) {
        EventBus.dispatch(this, decodeString(""), i);
    }

    // XOR-decodes the string from its end, alternating the keys 0x04 and 0x39.
    public static String decodeString(String str) {
        char[] toCharArray = str.toCharArray();
        int length = toCharArray.length - 1;
        while (length >= 0) {
            toCharArray[length] = (char) (toCharArray[length--] ^ 4);
            if (length >= 0) {
                // The keys alternate from the last character backwards. For a string of length 3,
                // index 2 gets 0x04, index 1 gets 0x39 and index 0 gets 0x04 again.
                toCharArray[length] = (char) (toCharArray[length--] ^ '9');
            } else {
                return new String(toCharArray);
            }
        }
        return new String(toCharArray);
    }
}
