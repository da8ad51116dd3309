package com.Orange.music;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class DownloadWindow extends BaseWindow {

    public String formatSizeByIndex(String path, int i) {
        String strSize;

        if (i == 0) {
            strSize = AppConfig.getString("");

        } else if (i == 1) {
            strSize = AppConfig.getString("");

        } else if (i == 2) {
            double sizeDouble = 壹壹_多线程下载器UI版1.getFileSize(path);
            Double.isNaN(sizeDouble);
            long size = (long) (sizeDouble / 1024.000000);
            strSize = AppConfig.formatFileSize(size);

        } else if (i == 3) {
            strSize = AppConfig.getString("");

        } else if (i == 4) {
            strSize = AppConfig.getString("");

        } else if (i == 5) {
            strSize = AppConfig.getString("");

        } else {
            strSize = AppConfig.getString("");

        }

        return strSize;
    }

    public String formatSizeByLabel(String path, String lblSize) {
        String strSize;

        if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            double sizeDouble = 壹壹_多线程下载器UI版1.getFileSize(path);
            Double.isNaN(sizeDouble);
            long size = (long) (sizeDouble / 1024.000000);
            strSize = AppConfig.formatFileSize(size);

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else if (lblSize.equals(AppConfig.getString(""))) {
            strSize = AppConfig.getString("");

        } else {
            strSize = AppConfig.getString("");

        }

        return strSize;
    }

    public String buildUniqueFileName(String baseName) {
        String nameWithoutExt = IntentUtils.substringBeforeLast(baseName);
        String ext = IntentUtils.getExtension(baseName);

        if (!FileUtil.fileExists(AppConfig.音乐目录 + baseName)) {
            return baseName;
        }

        int num = 1;

        // Try numbered names until one is free both on disk and in the download list
        while (true) {
            String newBase = nameWithoutExt + "" + Integer.toString(num) + AppConfig.getString("") + ext;

            if (!FileUtil.fileExists(AppConfig.音乐目录 + newBase) && !containsItemNamed(newBase)) {
                return nameWithoutExt + "" + Integer.toString(num) + AppConfig.getString("") + ext;

            }

            num = BooleanParameter.of(num).add(ByteNumber.of((byte) 1)).intValue();
        }
    }

    public void sendNotice() {
        AppConfig.推送1.sendMessage(AppConfig.getString(""));
    }

    public boolean containsItemNamed(String fileName) {
        if (BooleanParameter.of(壹壹_仿小米下载管理列表1.getItemCount()).compareTo(ByteNumber.of((byte) 0)) == 0) {
            return false;
        }

        boolean found = false;

        for (int index = 0; index < 壹壹_仿小米下载管理列表1.getItemCount(); index = BooleanParameter.of(index).add(ByteNumber.of((byte) 1)).intValue()) {
            DownloadManagerList list = 壹壹_仿小米下载管理列表1;
            if (list.getItemValue(index, list.getFileNameColumn(), AppConfig.getString("")).equals(fileName)) {
                found = true;
                break;
            }
        }

        return found;
    }

    public void 系统广播1$收到广播(int i) {
        resetDownloadState();
    }

    public void 系统广播2$收到广播(int i) {
        reloadDownloadTasks();
        refreshListView();
    }

    public void 窗口_多线程下载$按下某键(int keyCode, KeyEventArgs event) {
        boolean handled = event.isHandled();
        // 4 is the back key
        if (keyCode == 4) {
            if (isListEmpty()) {
                clearSelection();
                updateView();
            } else {
                if (WindowManager.findWindow("") == null) {
                    WindowManager.addWindow("", (BaseWindow) new MainWindow());
                }
                WindowManager.switchTo((FormBase) WindowManager.findWindow(""));
            }
        }
        event.setHandled(handled);
    }

    public void refreshSelectionUi() {
        if (!hasMatchingItem()) {
            标签_全选.setText(AppConfig.getString(""));
            标签_删除.setTextColor(-16777216);
            标签_删除.setText("");
        } else if (isAllUnchecked()) {
            标签_全选.setText(AppConfig.getString(""));
            标签_删除.setTextColor(-65536);
            标签_删除.setText(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""));
        } else {
            标签_全选.setText(AppConfig.getString(""));
            标签_删除.setText(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""));
            标签_删除.setTextColor(-65536);
        }
    }

    public void refreshIfEmpty() {
        if (isListEmpty()) {
            clearSelection();
            updateView();
        }
    }

    public void removeDownload(String path) {
        String downloadPath = 壹壹_多线程下载器UI版1.getFileName(path);

        if (!downloadPath.equals("")) {
            壹壹_多线程下载器UI版1.removeTask(path);
            FileUtil.deleteFile(downloadPath);
        }
    }

    public void 标签_删除$被单击() {
        if (标签_删除.getText().equals("")) {
            clearSelection();
            updateView();
        } else {
            壹壹_选择对话框1.onTrackChanged(AppConfig.getString("") + Integer.toString(countSelected()) + AppConfig.getString(""), AppConfig.getString(""), true, "", "");
        }
    }

    public void 壹壹_选择对话框1$对话框被关闭(int index, boolean deleteFile) {
        if (BooleanParameter.of(index).compareTo(ByteNumber.of((byte) 0)) == 0) {
            setDeleteFile(deleteFile);
            clearSelection();
            updateView();
        }
    }

    public void playCompleteSound() {
        音效播放器1.playSound(下载完成音效, 0);
    }

    public void logMessage(String msg) {
        SqlHelper.execUpdate(AppConfig.getString(""), AppConfig.getString("") + escapeSqlText(msg) + AppConfig.getString(""));
    }

    private static String escapeSqlText(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    public void saveDownloadRecord(String title, String url) {
        String dbPath = AppConfig.getString("");
        String sql = AppConfig.getString("") + escapeSqlText(title) + AppConfig.getString("")
                + escapeSqlText(壹壹_多线程下载器UI版1.getFileName(url)) + AppConfig.getString("")
                + TextFormatter.truncate(2) + AppConfig.getString("");
        SqlHelper.execute(dbPath, sql);
        u7cfbu7edfu76f8u5173u7c7b.liliIiiillIliilIiIllIlIllIiiilliillillIiIIilliiiliilllIilIiiIIlIil(AppConfig.getString(""), 0, title + AppConfig.getString("") + 壹壹_多线程下载器UI版1.getFileName(url));
    }

    public void showDownloadNotice(int index, String path) {
        if (PreferenceReader.getPreference(AppConfig.getString("")).compareTo(Numeric.fromString("")) == 0) {
            状态栏通知1.onChildAdded(index, AppPackageUtils.getAppName(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_e_3()), AppConfig.getString(""), path, R.drawable.icon, false, false);
        }
    }

    public int countSelected() {
        int count = 0;

        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
            DownloadManagerList list = 壹壹_仿小米下载管理列表1;
            if (list.getItemValue(i, list.getStateColumn(), AppConfig.getString("")).equals(getStoredName(AppConfig.getString("")))) {
                count = BooleanParameter.of(count).add(ByteNumber.of((byte) 1)).intValue();
            }
        }

        return count;
    }

    public boolean isAllUnchecked() {
        for (int i = 0; i < 壹壹_仿小米下载管理列表1.getItemCount(); i = BooleanParameter.of(i).add(ByteNumber.of((byte) 1)).intValue()) {
            DownloadManagerList list = 壹壹_仿小米下载管理列表1;
            if (list.getItemValue(i, list.getStateColumn(), AppConfig.getString("")).equals(getStoredName(AppConfig.getString("")))) {
                return false;
            }
        }

        return true;
    }

    public DownloadWindow() {
        ModuleRegistry.registerWindow(this);
        $define();
    }

    public void 按钮1$被单击() {
        壹壹_多线程下载器UI版1.startAll();
    }

    @ComponentField
    public PlayerControl 标签_全选;
    @ComponentField
    public PlayerControl 标签_删除;
    @ComponentField
    public ContainerListener 状态栏通知1;
    @ComponentField
    public MusicListener 音效播放器1;
    @ComponentField
    public DownloadManagerList 壹壹_仿小米下载管理列表1;
    @ComponentField
    public NativeStorageBridge 壹壹_多线程下载器UI版1;
    @ComponentField
    public int 下载完成音效;
    @ComponentField
    public PlaybackListener 壹壹_选择对话框1;
}
