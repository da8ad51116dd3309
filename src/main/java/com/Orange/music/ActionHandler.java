/*
 * Adapts ResultListener callbacks to PlaybackController, reporting success as code 1 and failure
 * as code 2 through handleActionResult.
 */
package com.Orange.music;

public class ActionHandler implements ResultListener {

    public final PlaybackController owner;
    public ActionHandler(PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.handleActionResult(1);
    }

    @Override
    public void onFailure() {
        owner.handleActionResult(2);
    }

}
