package com.Orange.music;

@ScopeMarker
public class HomeWindow extends BaseWindow {

    // 字段
    @FieldAnnotation public NativeCallbacks 壹壹_仿信息框带返回值1;
    @FieldAnnotation public PlaybackControl 高级列表框1;
    @FieldAnnotation public String 类型;

    public void handleItemAction(int param) {
        final String type = 类型;

        // 根据不同类型显示不同的处理逻辑
        if (type.equals("")) {
            String img = 高级列表框1.getItemUrl(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new ChildWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                AppGlobals.搜索_子窗口.search(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param));
            }
        } else if (type.equals("")) {
            String img = 高级列表框1.getItemUrl(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new ChildWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                AppGlobals.搜索_子窗口.search(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param));
            }
        } else if (type.equals("")) {
            String img = 高级列表框1.getItemUrl(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new ChildWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                AppGlobals.搜索_子窗口.search(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param));
            }
        } else {
            String img = 高级列表框1.getItemUrl(param);
            String url = new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param);
            int length = HttpClientUtil.getContentLength(img);
            
            if (IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)-1)) != 0
                    && IntegerValue.of(length).compareTo(ByteNumber.ofByte((byte)0)) != 0) {
                // 文件大小有效，启动下载
                AppGlobals.窗口_多线程下载_子窗口.startDownload(0,
                        new StringBuilder().insert(0, StringUtil.sanitize(url)).append(StringUtil.sanitize(AppGlobals.getFileSuffix(img))).toString(),
                        img, null, null, null, null);
            } else if (IntegerValue.of(壹壹_仿信息框带返回值1.resolveQuadruple(AppGlobals.resolveText(""), AppGlobals.resolveText(""), "", ""))
                    .compareTo(ByteNumber.ofByte((byte)0)) == 0) {
                // 检查模块是否已注册，未注册则注册
                if (ModuleRegistry.getModule("") == null) {
                    ModuleRegistry.registerModule("", new ChildWindow());
                }
                ModuleRegistry.bindCallback((ExtendedViewComponent) ModuleRegistry.getModule(""));
                AppGlobals.搜索_子窗口.search(new StringBuilder().insert(0, 高级列表框1.getItemTitle(param)).append(AppGlobals.resolveText("")).toString() + 高级列表框1.getItemSubtitle(param));
            }
        }
    }
}
