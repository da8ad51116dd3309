/*
 * Turns broadcast intents into calls on a DownloaderWrapper. onReceive compares the intent action
 * against a chain of decoded action strings and runs only the first branch that matches. Each
 * branch reads the intent's extras under decoded keys to build the arguments: five strings for
 * each of the five status codes, a mix of long, float and string extras for a playback record, and
 * strings for the message and notice calls. An action that matches none of the strings is ignored.
 * The receiver keeps no state beyond the wrapper it was built with.
 */
package com.Orange.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DownloadReceiver extends BroadcastReceiver {
    /**
     * Final, so each receiver forwards every matched broadcast to the one wrapper given at
     * construction.
     */
    public final DownloaderWrapper dispatcher;

    public DownloadReceiver(DownloaderWrapper dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Every branch decodes its action string again on each broadcast, and the else-if chain stops
     * at the first equal string, so an action matching two strings would only reach the earlier
     * branch.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equals(
                StringCodec.decode(""))) {

            // Status code 1. The branches for codes 1 to 5 differ only in this number and read the
            // same five extras in the same decoder order, so sendStatus always receives the same
            // argument layout.
            dispatcher.sendStatus(1,
                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            dispatcher.sendStatus(2,
                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            dispatcher.sendStatus(3,
                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            dispatcher.sendStatus(4,
                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            dispatcher.sendStatus(5,
                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")),

                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            // A missing long or float extra falls back to the 0 default given here, so
            // recordPlayback gets 0 rather than an error when a sender omits one; a missing string
            // extra arrives as null.
            dispatcher.recordPlayback(
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getLongExtra(StringCodec.decode(""), 0),
                    intent.getFloatExtra(WindowUtil.decodeString(""), 0),
                    intent.getLongExtra(StringCodec.decode(""), 0),
                    intent.getLongExtra(WindowUtil.decodeString(""), 0),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),

                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            // dispatchMessage, sendNotice and dispatchNotice each take five string extras read in
            // the same alternating decoder order as the status branches.
            dispatcher.dispatchMessage(
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if (intent.getAction().equals(
                StringCodec.decode(""))) {

            // Seven string extras, read in order. Since every parameter is a String, swapping two
            // of these lines would still compile but would pass values to the wrong parameters.
            dispatcher.sendDetailedNotice(
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")));

        } else if(intent.getAction().equals(
                StringCodec.decode(""))){

            // Same argument shape as the dispatchMessage branch; only the action string and the
            // target method differ.
            dispatcher.sendNotice(intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")));
        } else if(intent.getAction().equals(
                StringCodec.decode(""))){
            dispatcher.dispatchNotice(intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")),
                    intent.getStringExtra(StringCodec.decode("")),
                    intent.getStringExtra(WindowUtil.decodeString("")));
        }

    }

}
