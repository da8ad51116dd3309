package com.Orange.music;

/** 检测抓包: NetworkProxyChecker's component interface (some windows name it ProxyDetector, CaptureDetector). */
@ComponentMarker
@ScopeMarker
public interface EnvironmentCheck extends BaseCallback {
    @MethodMarker
    boolean detect();
}
