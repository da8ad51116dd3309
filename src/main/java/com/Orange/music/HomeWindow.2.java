package com.Orange.music;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class HomeWindow extends BaseWindow {
    @FieldAnnotation
    public ServiceCallback 壹壹_HTTP请求1;

    public void sendInitRequest() {
        NamedEntryRegistry httpRegistry = new NamedEntryRegistry();
        EventDispatcher.dispatchToHandlers(httpRegistry);
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put("", Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        httpRegistry.put(AppGlobals.decodeString(""), Numeric.fromString(AppGlobals.decodeString("")));
        this.壹壹_HTTP请求1.onRecordChanged(0, AppGlobals.decodeString(""), "", httpRegistry, AppGlobals.decodeString(""), 15000, true, "GET");
    }

    // Divides the value by half the screen density relative to 160 dpi.
    public int calcPageIndex(int totalItems) {
        ScriptValue value = ScriptValueFactory.of(totalItems);
        double d2 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e();
        return value.divide(DoubleNumber.valueOf((d2 / 2.0d) / 160.0d)).intValue();
    }

    public void 壹壹_HTTP请求1$执行完毕(int event, String extra, int arg1, NamedEntryRegistry params) {
        if (event == 0) {
            handleInitResponse(extra);
        } else if (event == 1) {
            handleSecondaryResponse(extra);
        } else if (event == 2) {
            parseInput(extra);
        }
    }

}
