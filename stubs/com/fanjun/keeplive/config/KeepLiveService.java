// Stand-in for the keep-alive library KeepLive (com.fanjun.keeplive), written from its callers in
// this project: told when the keep-alive service starts working and when it stops.
package com.fanjun.keeplive.config;

public interface KeepLiveService {
    void onWorking();

    void onStop();
}
