/*
 * Starts download tasks, rebuilds the task list from stored rows, removes list entries and looks
 * up stored names by URL. startTask checks its text inputs, then either saves a packed text record
 * under the title (type 0) or starts a live task (type 1): it resets the downloader session, gives
 * it the lists, records a task message and adds a list row. loadTasks and removeItemAt work on the
 * same list view field, and type 1 works through the downloader field. joinArray packs arrays into
 * text for the type 0 record.
 */
package com.Orange.music;

@Injected
public class DownloadManager extends BaseManager {
    /**
     * List view whose rows loadTasks, startTask and removeItemAt add, rebuild and remove.
     */
    @ComponentField
    public DownloadListView 壹壹_仿小米下载管理列表1;
    /**
     * Downloader whose session startTask clears before handing it a new task's lists.
     */
    @ComponentField
    public MultiThreadDownloader 壹壹_多线程下载器UI版1;

    /**
     * Type 0 only saves a record; type 1 starts the download; any other type does nothing once the
     * text checks pass.
     */
    public void startTask(int type, String mediaUrl, String title,
                          String[] headerNames, String[] headerValues,
                          String[] folders, String[] files) {
        // The URL is normalized before the empty check, so the check sees the normalized text.
        mediaUrl = AppGlobals.normalizeText(mediaUrl);
        // A null title throws NullPointerException here; an empty title shows a toast and stops.
        if (title.equals("")) {
            ToastUtil.showToast(AppGlobals.getString(""));
            return;
        }
        if (mediaUrl.equals("")) {
            ToastUtil.showToast(AppGlobals.getString(""));
            return;
        }

        // The saved record is the task id followed by four sections: header names, header values,
        // folders and files, in that fixed order.
        if (IntValue.of(type).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            String taskId = mediaUrl + AppGlobals.getString("") + title;
            String headersText = taskId + AppGlobals.getString("");
            // A null array takes a fixed-text branch instead of being joined; each section but the
            // last appends fixed text after its items.
            if (headerNames == null) {
                headersText = headersText + AppGlobals.getString("") + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(headerNames, AppGlobals.getString("")) + AppGlobals.getString("");
            }
            if (headerValues == null) {
                headersText = headersText + AppGlobals.getString("") + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(headerValues, AppGlobals.getString("")) + AppGlobals.getString("");
            }
            if (folders == null) {
                headersText = headersText + AppGlobals.getString("") + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(folders, AppGlobals.getString("")) + AppGlobals.getString("");
            }
            // Files is the last section, so only one piece of fixed text is appended here.
            if (files == null) {
                headersText = headersText + AppGlobals.getString("");
            } else {
                headersText = headersText + joinArray(files, AppGlobals.getString(""));
            }
            // The whole record is stored with the title as its key.
            setValue(title, headersText);
        } else if (IntValue.of(type).compareTo(ByteNumber.ofByte((byte) 1)) == 0) {
            // Cleared first so the new task starts from an empty session.
            壹壹_多线程下载器UI版1.getSessionInfo().clearAll();
            // The new key is the queried number plus one, as text: a query result of 41 gives
            // "42".
            String currentKey = TypeConverter.longToString(LongValue.of(SqlHelper.queryLong(AppGlobals.getString(""))).plus(ByteNumber.ofByte((byte) 1)).asLong());
            String filePath = buildPath(mediaUrl);
            壹壹_多线程下载器UI版1.replaceLists(filePath, currentKey, StringUtil.extractName(title), headerNames, headerValues, folders, files);
            buildTaskMessage(currentKey, filePath, title, AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""),
                    AppGlobals.computeHash(filePath), AppGlobals.getString(""), TaskType.typeOf(2));
            addDownloadTask(AppGlobals.getFileName(filePath), filePath, AppGlobals.getString(""),
                    AppGlobals.getString(""), 0, AppGlobals.getString(""), -16777216,
                    R.drawable.xiaomi_download_action_white, currentKey, AppGlobals.getString(""));

            ToastUtil.showToast(AppGlobals.getString("") + filePath);
        }
    }

    /**
     * Clears the list before reading, so rows are never doubled.
     */
    public void loadTasks() {
        clearList();
        String rawData = SqlHelper.queryJoined(AppGlobals.getString(""), AppGlobals.getString(""), AppGlobals.getString(""));
        // No stored data leaves the list empty.
        if (rawData.equals("")) {
            return;
        }
        String[] taskRecords = StringUtil.splitByDelimiter(rawData, AppGlobals.getString(""));
        if (IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(taskRecords))).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
            return;
        }
        for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(taskRecords)); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).asInt()) {
            // Each record must split into at least ten parts, or reading parts up to index 9
            // throws ArrayIndexOutOfBoundsException.
            String[] recordParts = StringUtil.splitByDelimiter(taskRecords[i], AppGlobals.getString(""));
            String recordMedia = recordParts[0];
            String recordRef = recordParts[1];
            String recordTitle = TextCodec.decode(recordParts[2], "");
            String recordState = recordParts[3];
            String recordDownloaded = recordParts[4];
            String recordSize = recordParts[5];
            String recordTimestamp = recordParts[6];
            String recordHeader = recordParts[7];
            String recordStreaming = recordParts[8];
            String recordId = recordParts[9];

            // Parts 8 and 6 are both shown as formatted file sizes, joined by fixed text.
            String statusLine = AppGlobals.formatFileSize(NumberParser.stringToLong(recordStreaming)) + AppGlobals.getString("") + AppGlobals.formatFileSize(NumberParser.stringToLong(recordTimestamp));
            addDownloadTask(AppGlobals.getFileName(recordTitle), recordTitle, statusLine, formatSizeByLabel(recordRef, recordDownloaded), NumberParser.stringToInt(recordSize), mapStatusText(recordDownloaded), -16777216, R.drawable.xiaomi_download_action_white, recordRef, recordDownloaded);
        }
    }

    public void dismissAll() {
        DialogUtil.dismiss();
    }

    /**
     * Writes a session field on the row at index before removing it, then redraws the list.
     */
    public void removeItemAt(int index) {
        if (壹壹_仿小米下载管理列表1.getTaskField(index, 壹壹_仿小米下载管理列表1.getSessionKey(), AppGlobals.getString("")).equals(getValue(AppGlobals.getString("")))) {
            壹壹_仿小米下载管理列表1.setTaskField(index, 壹壹_仿小米下载管理列表1.getSessionKey(), getValue(AppGlobals.getString("")));
        } else {
            壹壹_仿小米下载管理列表1.setTaskField(index, 壹壹_仿小米下载管理列表1.getSessionKey(), getValue(AppGlobals.getString("")));
        }
        // Removing shifts later rows down, so any saved indexes after this one become stale.
        壹壹_仿小米下载管理列表1.removeTask(index);
        refreshList();
    }

    /**
     * Looks up a stored row through a filter built from the URL and returns the first field of the
     * first record.
     */
    public String getFileName(String url) {
        String queryFilter = new StringBuilder().insert(0, AppGlobals.getString("")).append(url).toString()
                + AppGlobals.getString("");
        String rawEntry = SqlHelper.queryJoined(queryFilter, AppGlobals.getString(""), AppGlobals.getString(""));
        // No matching row returns fixed text instead of a split result.
        if (rawEntry.equals("")) {
            return AppGlobals.getString("");
        }
        return StringUtil.splitByDelimiter(
                StringUtil.splitByDelimiter(rawEntry, AppGlobals.getString(""))[0],
                AppGlobals.getString(""))[0];
    }

    // Joins the items with the delimiter, without one after the last item.
    public String joinArray(String[] source, String delimiter) {
        // An empty array gives an empty result; ["a","b","c"] with "," gives "a,b,c".
        String result = "";
        for (int i = 0; i < ArrayUtils2.getLength(ObjectArrayAccessor.of(source)); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).asInt()) {
            // Only the item at length minus one skips the delimiter.
            if (IntValue.of(i).compareTo(IntValue.of(ArrayUtils2.getLength(ObjectArrayAccessor.of(source))).minus(ByteNumber.ofByte((byte) 1))) == 0) {
                result = new StringBuilder().insert(0, result).append(source[i]).toString();
            } else {
                result = new StringBuilder().insert(0, result).append(source[i]).toString() + delimiter;
            }
        }
        return result;
    }
}
