/*
 * Walks UpdateChecker's items in order and hands the first one that checkCode accepts to
 * host.postDeferred. If none is accepted, it calls host.onLoaded with a StringResources string
 * instead.
 */
package com.Orange.music;

public final class MatchFirstRunnable implements Runnable {
   public final StringCallback host;

   public MatchFirstRunnable(StringCallback host) {
      this.host = host;
   }

   @Override
   public final void run() {
      boolean found = false;

      // Report the first candidate that passes the check
      for (int i = 0; i < UpdateChecker.getItems().size(); i++) {
         if (UpdateChecker.checkCode(
            (String)UpdateChecker.getItems().get(i)
         )) {
            this.host
               .postDeferred((String)UpdateChecker.getItems().get(i));
            found = true;
            break;
         }
      }

      // Reached when the list is empty or no item passes, so each run makes exactly one of the two
      // host calls.
      if (!found) {
         this.host.onLoaded(StringResources.get(""));
      }
   }
}
