/*
 * A background worker polls a shared download list once a second and, for each eligible row, asks
 * the downloader in AppGlobals for that task's status code. It passes the code to the sub-window
 * and sends a text broadcast carrying the row index. Status 2 also pushes sizes, speed and
 * progress, and status 4 saves a finished record and sends two more broadcasts with the file
 * details. Any Throwable thrown during a pass drops the task at the current row from both the
 * downloader and the list, reports it, and starts polling again. indexOfTask finds a row by task
 * id for the status-4 path.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ScopeMarker
public class MultiThreadTask extends BackgroundWorker {

    /**
     * This field is static, so it is shared by every instance; $define sets it, and the most
     * recently constructed instance is the one it holds.
     */
    @ExposedField
    public static ThreadControl 多线程操作1;

    // 循环检查下载列表中各任务的状态，更新子窗口并发送广播
    @Override
    public void receive(String name) {
        // The row index is declared outside the try so that the catch can read the index that was
        // being processed when the throw happened.
        int row = 0;
        for (;;) try { // a task that fails is removed in the catch, and the checking goes on
            LogUtil.log(AppGlobals.decode(""));
            // The sleep sits in the update clause, so the first pass runs at once and each later
            // pass waits one second. The loop has no exit condition and is left only by a throw.
            for (; ; u7cfbu7edfu76f8u5173u7c7b.sleep(1000)) {
                // The list is scanned only while the writable external path is non-empty;
                // otherwise the loop just keeps sleeping.
                if (!StorageInfo.getWritableExternalPath().
                        equals("")) {
                    // getItemCount is read again on every iteration, so rows added or removed
                    // during a pass move the bound. The update adds one through the IntValue and
                    // ByteValue wrappers.
                    for (row = 0; row < AppGlobals.壹壹_仿小米下载管理列表1.getItemCount();
                         row = IntValue.of(row).plus(ByteValue.of((byte) 1)).intValue()) {
                        // A row is polled only when its attribute under getGroupPrefix() differs
                        // from the second decoded text; matching rows are skipped.
                        if (!AppGlobals.壹壹_仿小米下载管理列表1.getStringAttr(row, AppGlobals.
                                壹壹_仿小米下载管理列表1.getGroupPrefix(), AppGlobals.decode("")).equals(AppGlobals.decode(""))) {
                            String taskName = AppGlobals.壹壹_仿小米下载管理列表1.getStringAttr(row,
                                    AppGlobals.壹壹_仿小米下载管理列表1.getIdKey(),
                                    AppGlobals.decode(""));
                            int status =
                                    AppGlobals.壹壹_多线程下载器UI版1.getErrorCode(taskName);
                            // Codes outside 0 to 5 match no case, so that row is passed over until
                            // the next pass.
                            switch (status) {
                                // Codes 0, 1, 3 and 5 take the same three steps: a log line, a
                                // task update, and a broadcast on id 0 carrying the row number as
                                // text.
                                case 0: {
                                    // 这是任务状态代码0时的工作流程
                                    AppGlobals.窗口_多线程下载_子窗口.appendLogLine(taskName,
                                            Integer.toString(status));
                                    AppGlobals.窗口_多线程下载_子窗口.updateTask(taskName,
                                            Integer.toString(status));
                                    // The row number is sent as text so that receivers can tell
                                    // which list row changed.
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    break;
                                }
                                case 1: {
                                    // 这是任务状态代码1时的工作流程
                                    AppGlobals.窗口_多线程下载_子窗口.appendLogLine(taskName,
                                            Integer.toString(status));
                                    AppGlobals.窗口_多线程下载_子窗口.updateTask(taskName,
                                            Integer.toString(status));
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    break;
                                }
                                case 2: {
                                    // 这是任务状态代码2时的工作流程
                                    long downloadCurrentSize =
                                            AppGlobals.壹壹_多线程下载器UI版1.getTrackLength(taskName);
                                    long downloadTotalSize =
                                            AppGlobals.壹壹_多线程下载器UI版1.getTotalLength(taskName);
                                    long downloadRate =
                                            AppGlobals.壹壹_多线程下载器UI版1.getNetworkSpeed(taskName);
                                    // The ratio is scaled by 100 before it is turned into text, so
                                    // a ratio of 0.25 becomes 25. The same scaling is repeated for
                                    // setTaskFields below.
                                    float progress =
                                            AppGlobals.壹壹_多线程下载器UI版1.getRatio(taskName);
                                    AppGlobals.窗口_多线程下载_子窗口.saveTask(taskName,
                                            Long.toString(downloadCurrentSize), Long.toString(downloadTotalSize),
                                            FloatValue.of(progress).times(ByteValue.of((byte) 100)).asText(),
                                            Integer.toString(status));
                                    // The size text puts the total before the current size, joined
                                    // by a decoded separator. The rate is divided by 1024.0 and
                                    // truncated to a long, so 5000 becomes 4.
                                    String sizeText = AppGlobals.formatFileSize(downloadTotalSize) + AppGlobals.decode("") + AppGlobals.formatFileSize(downloadCurrentSize);
                                    // 速率按 1024 换算后显示
                                    AppGlobals.窗口_多线程下载_子窗口.setTaskFields(
                                            taskName, sizeText,
                                            AppGlobals.formatSpeed((long) (downloadRate / 1024.0)),
                                            FloatValue.of(progress).times(ByteValue.of((byte) 100)).asText(),
                                            Integer.toString(status));
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    break;
                                }
                                case 3: {
                                    // 这是任务状态代码3时的工作流程
                                    AppGlobals.窗口_多线程下载_子窗口.appendLogLine(taskName,
                                            Integer.toString(status));
                                    AppGlobals.窗口_多线程下载_子窗口.updateTask(taskName,
                                            Integer.toString(status));
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    break;
                                }
                                // Status 4 first sends the same update as the plain codes. It then
                                // stores the sizes with progress fixed at 100, saves a record with
                                // code 2, refreshes the fields, and sends three broadcasts.
                                case 4: {
                                    // 这是任务状态代码4时的工作流程
                                    AppGlobals.窗口_多线程下载_子窗口.appendLogLine(taskName,
                                            Integer.toString(status));
                                    AppGlobals.窗口_多线程下载_子窗口.updateTask(taskName,
                                            Integer.toString(status));
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    long downloadCurrentSize =
                                            AppGlobals.壹壹_多线程下载器UI版1.getTrackLength(taskName);
                                    long downloadTotalSize =
                                            AppGlobals.壹壹_多线程下载器UI版1.getTotalLength(taskName);
                                    AppGlobals.窗口_多线程下载_子窗口.saveTask(taskName,
                                            Long.toString(downloadCurrentSize), Long.toString(downloadTotalSize),
                                            Integer.toString(TypeConverter2.byteToInt((byte) 100)),
                                            Integer.toString(status));
                                    AppGlobals.窗口_多线程下载_子窗口.saveRecord(taskName,
                                            Codec.intToText(2));
                                    String sizeText = AppGlobals.formatFileSize(downloadTotalSize) + AppGlobals.decode("") + AppGlobals.formatFileSize(downloadCurrentSize);
                                    AppGlobals.窗口_多线程下载_子窗口.setTaskFields(
                                            taskName, sizeText,
                                            AppGlobals.窗口_多线程下载_子窗口.formatSizeByLabel(taskName,
                                                    Integer.toString(status)),
                                            Integer.toString(TypeConverter2.byteToInt((byte) 100)),
                                            Integer.toString(status));
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    // indexOfTask searches the list again by id. If no row
                                    // matches, it returns the item count, which is one past the
                                    // last row.
                                    int tasklistidentity = indexOfTask(taskName);
                                    String save_file_path = AppGlobals.壹壹_仿小米下载管理列表1.getStringAttr(
                                            tasklistidentity, AppGlobals.壹壹_仿小米下载管理列表1.getNameKey(),
                                            AppGlobals.decode(""));
                                    String file_size =
                                            AppGlobals.窗口_多线程下载_子窗口.lookupValue(taskName);
                                    String cache_info =
                                            AppGlobals.窗口_多线程下载_子窗口.getFileName(taskName);
                                    // The fields are joined with decoded separators in a fixed
                                    // order: directory, path, formatted size, converted cache
                                    // info, three decoded pieces, -1, the drawable id, the task
                                    // name and the status. A receiver that splits this text
                                    // depends on that order.
                                    String broadcast_text = AppGlobals.directoryOf(save_file_path) + AppGlobals.decode("") + save_file_path + AppGlobals.decode("") + AppGlobals.formatFileSize(TypeConverter2.stringToLong(file_size)) + AppGlobals.decode("") + Codec.textToText(cache_info) + AppGlobals.decode("") + AppGlobals.decode("") + AppGlobals.decode("") + TypeConverter.intToString(-1) + AppGlobals.decode("") + TypeConverter.intToString(R.drawable.xiaomi_download_action_green) + AppGlobals.decode("") + taskName + AppGlobals.decode("") + Integer.toString(status) + AppGlobals.decode("");
                                    // Broadcast id 1 carries the completion details built above,
                                    // and id 2 then carries only the row number.
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            1, broadcast_text);
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            2, TypeConverter.intToString(row));
                                    break;
                                }
                                case 5: {
                                    // 这是任务状态代码5时的工作流程
                                    AppGlobals.窗口_多线程下载_子窗口.appendLogLine(taskName,
                                            Integer.toString(status));
                                    AppGlobals.窗口_多线程下载_子窗口.updateTask(taskName,
                                            Integer.toString(status));
                                    u7cfbu7edfu76f8u5173u7c7b.sendTextBroadcast(AppGlobals.decode(""),
                                            0, TypeConverter.intToString(row));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (final Throwable e) {
            // 出错时移除当前行的任务并提示
            RuntimeError.convert(e);
            // row still holds the index where the throw happened, so the id read here belongs to
            // the task being processed at that moment.
            String taskName = AppGlobals.壹壹_仿小米下载管理列表1.getStringAttr(row,
                    AppGlobals.壹壹_仿小米下载管理列表1.getIdKey(), AppGlobals.decode(""));
            // The task is removed from the downloader before its row is removed from the list.
            AppGlobals.壹壹_多线程下载器UI版1.removeTask(taskName);
            AppGlobals.壹壹_仿小米下载管理列表1.removeItemAt(row);
            AppGlobals.壹壹_仿小米下载管理列表1.removeItem(row);
            // The reported message wraps the task name between decoded texts.
            ErrorReporter.report(AppGlobals.decode(""),
                    AppGlobals.decode("") + taskName + AppGlobals.decode(""));
            LogUtil.log(AppGlobals.decode(""));
        }
    }

    // 返回任务所在的行号，找不到时返回行数
    public int indexOfTask(String _0) {
        // The scan runs linearly from row 0 and stops at the first row whose id equals _0, so with
        // duplicate ids the earliest row wins. With ids "a" and "b", looking up "c" returns 2. A
        // null _0 makes equals throw a NullPointerException whenever the list is non-empty.
        int output;
        for (output = 0; output < AppGlobals.壹壹_仿小米下载管理列表1.getItemCount()
                && !_0.equals(AppGlobals.壹壹_仿小米下载管理列表1.getStringAttr(output,
                AppGlobals.壹壹_仿小米下载管理列表1.getIdKey(), AppGlobals.decode("")));
             output = IntValue.of(output).plus(ByteValue.of((byte) 1)).intValue()) {
        }
        return output;
    }

    public MultiThreadTask() {
        // The instance is handed to HandlerRegistry before $define assigns the static field, so
        // handlers see it before 多线程操作1 refers to it.
        HandlerRegistry.dispatchToHandlers(this);
        $define();
    }
    /**
     * $define stores this instance in the static field and then calls showMessage on it.
     */
    public void $define() {/*初始化变量*/
        (多线程操作1 = (ThreadControl) this).showMessage();
    }
}
