/*
 * Single-method callback that receives an Android Intent.
 */
package com.Orange.music;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
