/*
 * Keeps a download list view in step with download progress and with a SQL-backed record store.
 * Rows are located by their title cell through findIndex, and the update methods write progress,
 * size and status cells at that index. The row-wide passes change per-row flags or remove rows,
 * and the flag passes end with a single save. refreshList reads joined records through SqlHelper,
 * splits them, and hands the second field of each to appendLogLine. insertRecord builds one
 * delimited string for SqlHelper.execute, and the HTTP callback records a result only on status
 * zero.
 */
package com.Orange.music;

@ClassAnnotation
public class DownloadTaskManager extends DownloadTaskBase {
	@FieldAnnotation
	public DownloadListView 壹壹_仿小米下载管理列表1;
	@FieldAnnotation
	public DownloaderView 壹壹_多线程下载器UI版1;

	/**
	 * Finds the row by title, then writes fileSize three ways: parsed to an int for the progress
	 * cell, combined with the filename by formatSizeByLabel for the size cell, and mapped by
	 * mapStatusText for the status cell.
	 */
	public void updateTask(String filename, String fileSize) {
		int n2 = this.findIndex(filename);
		this.壹壹_仿小米下载管理列表1.setInt(n2, this.壹壹_仿小米下载管理列表1.progressColumn(), RedirectUtils.stringToInt(fileSize));
		this.壹壹_仿小米下载管理列表1.setString(n2, this.壹壹_仿小米下载管理列表1.sizeColumn(), this.formatSizeByLabel(filename, fileSize));
		this.壹壹_仿小米下载管理列表1.setString(n2, this.壹壹_仿小米下载管理列表1.statusColumn(), this.mapStatusText(fileSize));

	}

	public void refreshList() {
		// An empty query result ends the method before any splitting is done.
		String sddb = SqlHelper.queryJoined(StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""));
		if (sddb.equals("")){
			return;
		}
		String[] raw_table_data = StringUtil.splitByDelimiter(sddb, StringCipher.decode(""));
		int web_page_data_output = 0;
		// A split that yields zero records also returns early, before the loop.
		if (IntValue.of(ArrayUtils2.getLength(ArrayHelper.of(raw_table_data))).compareTo(ByteNumber.ofByte((byte) 0)) == 0){
			return;
		}
		while (web_page_data_output < ArrayUtils2.getLength(ArrayHelper.of(raw_table_data))){
			String instance = raw_table_data[web_page_data_output];
			String[] json_string = StringUtil.splitByDelimiter(instance, StringCipher.decode(""));
			// Index 1 is the value passed on for each record, so a record with fewer than two
			// fields throws ArrayIndexOutOfBoundsException.
			String path_to_store = json_string[1];
			this.appendLogLine(path_to_store, StringCipher.decode(""));

			web_page_data_output = IntValue.of(web_page_data_output).plus(ByteNumber.ofByte((byte) 1)).toInt();
		}
	}

	/**
	 * Removes each row that isItemMatching accepts, logs its title, and deletes the local file
	 * first when deleteFile is true.
	 */
	public void removeCompleted(boolean deleteFile) {
		// walk backwards so removing rows does not shift the ones still to visit
		int i = IntValue.of(this.壹壹_仿小米下载管理列表1.rowCount()).minus(ByteNumber.ofByte((byte) 1)).toInt();
		while (IntValue.of(i).compareTo(ByteNumber.ofByte((byte) 0)) >= 0) {
			if (this.isItemMatching(i)) {
				String filename = this.壹壹_仿小米下载管理列表1.getString(i, this.壹壹_仿小米下载管理列表1.titleColumn(), StringCipher.decode(""));

				this.logMessage(filename);
				if (deleteFile){
					this.deleteLocalFile(filename);
				}
				this.壹壹_仿小米下载管理列表1.removeRow(i);

				this.壹壹_仿小米下载管理列表1.deleteRow(i);
			}
			i = IntValue.of(i).minus(ByteNumber.ofByte((byte) 1)).toInt();
		}
	}

	/**
	 * Sets the status flag on and the path flag off for every row, then saves once after the loop;
	 * moveCompletedToEnd sets the opposite pair.
	 */
	public void reindexItems() {
		for (int i = 0; i < this.壹壹_仿小米下载管理列表1.rowCount(); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt()) {
			this.壹壹_仿小米下载管理列表1.setFlag(i, this.壹壹_仿小米下载管理列表1.statusColumn(), true);
			this.壹壹_仿小米下载管理列表1.setFlag(i, this.壹壹_仿小米下载管理列表1.pathColumn(), false);
		}
		this.壹壹_仿小米下载管理列表1.save();
	}

	/**
	 * Returns false when the session value is empty or there are no session items; otherwise it
	 * stops at the first matching item.
	 */
	public boolean hasDuplicate() {
		if (SessionState.getValue().equals("")) {
			return false;
		}
		ItemList items = this.壹壹_多线程下载器UI版1.getSessionInfo();
		int n = items.size();
		if (IntValue.of(n).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
			return false;
		}
		boolean found = false;
		for (int i = 0; i < n; i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt()) {
			// An item matches when invoking it with argument 3 returns a string whose numeric
			// value is 2; for example, an item returning "2" sets found and ends the loop.
			if (Numeric.fromString(items.get(i).invoke(new NumberValue[]{ByteNumber.ofByte((byte) 3)}).asString())
				.compareTo(ByteNumber.ofByte((byte) 2)) == 0) {
				found = true;
				break;
			}
		}
		return found;
	}

	public void moveCompletedToEnd() {
		for (int i = 0; i < this.壹壹_仿小米下载管理列表1.rowCount(); i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt()) {
			this.resetItem(i);
			this.壹壹_仿小米下载管理列表1.setFlag(i, this.壹壹_仿小米下载管理列表1.statusColumn(), false);
			this.壹壹_仿小米下载管理列表1.setFlag(i, this.壹壹_仿小米下载管理列表1.pathColumn(), true);
		}
		this.壹壹_仿小米下载管理列表1.save();
	}

	public void appendLogLine(String nameValue, String history) {

		// The three parts are passed to execReplace in this order: the decoded head, then history
		// wrapped in decoded text, then nameValue wrapped the same way.
		String mysqlVariable = StringCipher.decode("");
		String jdbc_data_pair = new StringBuilder().insert(0, StringCipher.decode("")).append(history).toString()
				+ StringCipher.decode("");
		String test_query_data = new StringBuilder().insert(0, StringCipher.decode("")).append(nameValue).toString()
				+ StringCipher.decode("");

		SqlHelper.execReplace(mysqlVariable, jdbc_data_pair, test_query_data);
	}


	/**
	 * Scans rows in order and returns the first whose title equals filename; with no match it
	 * returns rowCount, for example 3 for a three-row list, which callers then use as the row
	 * index.
	 */
	public int findIndex(String filename) {
		int i = 0;
		while (i < this.壹壹_仿小米下载管理列表1.rowCount()) {
			if (filename.equals( this.壹壹_仿小米下载管理列表1.getString(i, this.壹壹_仿小米下载管理列表1.titleColumn(), StringCipher.decode("")))) {
				break;
			}
			i = IntValue.of(i).plus(ByteNumber.ofByte((byte) 1)).toInt();
		}
		return i;
	}

	public void showDialog(String raw_message) {
		DialogUtil.show(raw_message);
	}

	/**
	 * Writes mb into the name column and kb into the size column, progress parsed to an int into
	 * the priority column, and fileSize both raw into the progress column and mapped into the
	 * status column.
	 */
	public void setTaskFields(String filename, String mb, String kb, String progress, String fileSize) {
		int n2 = this.findIndex(filename);


		this.壹壹_仿小米下载管理列表1.setString(n2, this.壹壹_仿小米下载管理列表1.nameColumn(), mb);
		this.壹壹_仿小米下载管理列表1.setString(n2, this.壹壹_仿小米下载管理列表1.sizeColumn(), kb);
		this.壹壹_仿小米下载管理列表1.setString(n2, this.壹壹_仿小米下载管理列表1.statusColumn(), this.mapStatusText(fileSize));
		this.壹壹_仿小米下载管理列表1.setInt(n2, this.壹壹_仿小米下载管理列表1.priorityColumn(), RedirectUtils.stringToInt(progress));
		this.壹壹_仿小米下载管理列表1.setString(n2, this.壹壹_仿小米下载管理列表1.progressColumn(), fileSize);
	}

	/**
	 * An empty list cannot start; otherwise the answer is the boolean held in row 0's path column.
	 */
	public boolean canStart() {
		if (IntValue.of(this.壹壹_仿小米下载管理列表1.rowCount()).compareTo(ByteNumber.ofByte((byte) 0)) == 0) {
			return false;
		}
		return this.壹壹_仿小米下载管理列表1.getBoolean(0, this.壹壹_仿小米下载管理列表1.pathColumn(), StringCipher.decode(""));
	}

	/**
	 * Writes the resolved path text into the row's path cell before clearing the row.
	 */
	public void resetItem(int n) {
		this.壹壹_仿小米下载管理列表1.setText(n, this.壹壹_仿小米下载管理列表1.pathColumn(), this.resolvePath(StringCipher.decode("")));
		this.壹壹_仿小米下载管理列表1.clearRow(n);
	}

	/**
	 * A row matches when its path cell equals the resolved path string; removeCompleted relies on
	 * this test.
	 */
	public boolean isItemMatching(int n) {
		if (this.壹壹_仿小米下载管理列表1.getString(n, this.壹壹_仿小米下载管理列表1.pathColumn(), StringCipher.decode(""))
			.equals(this.resolvePath(StringCipher.decode("")))) {
			return true;
		}
		return false;
	}


	/**
	 * Only file_name is URL-encoded; every other argument is appended unchanged between decoded
	 * separators.
	 */
	public void insertRecord(String history,String file_name,String session_id,String studentID,String eventType,
								  String eventName,String property,String sub_module_id,String biohax_status) {
		String target = StringCipher.decode("");
		String history2 = StringCipher.decode("");


		history2 = history2 + history;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + TextCodec.urlEncode(file_name, "");
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + session_id;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + studentID;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + eventType;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + eventName;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + property;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + sub_module_id;
		history2 = history2 + StringCipher.decode("");
		history2 = history2 + biohax_status;
		history2 = history2 + StringCipher.decode("");




		SqlHelper.execute(target, history2);

	}



	/**
	 * Only status 0 leads to recordResult; every other status is ignored.
	 */
	public void 壹壹_HTTP请求1$执行完毕2(int status, String taskId, int totalBytes, NamedEntryRegistry args, String targetPath, String errorMessage) {
		boolean b = status == 0;
		if (b) {
			this.recordResult(taskId, targetPath);
		}
	}
}
