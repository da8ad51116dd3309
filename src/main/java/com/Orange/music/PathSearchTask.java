/*
 * As a Runnable, picks one item from UpdateChecker's list and reports it through the callback. The
 * first item containing the keyword is moved to the front so it is checked first, and then the
 * first item that passes checkCode is posted with postDeferred.
 */
package com.Orange.music;

import java.util.List;

public final class PathSearchTask implements Runnable {
    public final String keyword;
    public final StringCallback callback;

    public PathSearchTask(final String keyword, final StringCallback callback) {
        this.keyword = keyword;
        this.callback = callback;
    }

    @Override
    public void run() {
        final List<String> items = UpdateChecker.getItems();

        boolean found = false;
        // move the first item containing the keyword to the front
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).contains(this.keyword)) {
                // Removing and re-inserting at index 0 changes the list UpdateChecker returned;
                // the break stops after one move, so the shifted indexes are never walked.
                String temp = items.remove(i);
                items.add(0, temp);
                break;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            if (UpdateChecker.checkCode(items.get(i))) {
                this.callback.postDeferred(items.get(i));
                found = true;
                break;
            }
        }
        if (!found) {
            // When no item passes checkCode, onLoaded is called instead of postDeferred.
            this.callback.onLoaded(HttpUtil2.decodeString(""));
        }
    }
}
