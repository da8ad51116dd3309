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
      for (int i = 0; i < HttpUtil2.getCandidates().size(); i++) {
         if (HttpUtil2.isAvailable(
            (String)HttpUtil2.getCandidates().get(i)
         )) {
            this.host
               .onResult((String)HttpUtil2.getCandidates().get(i));
            found = true;
            break;
         }
      }

      if (!found) {
         this.host.onFailure(StringResources.get(""));
      }
   }
}
