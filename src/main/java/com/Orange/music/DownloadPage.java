/*
 * Drives a download-management list by turning list taps, broadcasts and numeric state codes into
 * pause, resume, cancel and open calls on 壹壹_多线程下载器UI版1, while keeping the list rows and the
 * stored task records in step. A tap on a row's id column goes to 壹壹_仿小米下载管理列表1$控件被单击. That
 * handler deletes the row, rewrites the cell, or asks the downloader for the task's status and
 * error code and hands the code to handleTaskState. Broadcasts from 系统广播3 carry a delimited
 * payload that names either a row position or the fields of a finished task. saveTask, saveRecord
 * and lookupValue write and read task records through SqlHelper, building the query text from
 * AppGlobals strings.
 */
package com.Orange.music;

import com.e4a.runtime.errors.RuntimeError;

@DesignerComponent()
public class DownloadPage extends BaseDownloadPage {

	@ViewBinding
	public PreferenceStore 壹壹_仿小米下载管理列表1;
	@ViewBinding
	public NativeStorageBridge 壹壹_多线程下载器UI版1;
	@ViewBinding
	public PlayerControl 标签_全选;
	@ViewBinding
	public ImageDataSource 系统广播3;

	/**
	 * Returns whatever StringUtil.splitByDelimiter produces, cast to String[].
	 */
	public String[] splitText(String text, String delimiter) {
		String data = text;
		String separator = delimiter;

		return (String[]) StringUtil.splitByDelimiter(data, separator);
	}

	/**
	 * Builds a query around taskId and returns the first cell of the first row of the joined
	 * result, splitting rows and cells with two separate delimiters. An empty result returns a
	 * fallback string instead of being split.
	 */
	public String lookupValue(String id) {
		String taskId = id;

		String rawResult = SqlHelper.queryJoined(AppGlobals.getString("") + taskId + AppGlobals.getString(""),
				AppGlobals.getString(""),
				AppGlobals.getString(""));

		String result = "";

		if (rawResult.equals("")) {
			result = AppGlobals.getString("");
		} else {
			String[] rows = StringUtil.splitByDelimiter(rawResult,
					AppGlobals.getString(""));
			String[] cells = StringUtil.splitByDelimiter(rows[0],
					AppGlobals.getString(""));
			result = cells[0];
		}

		return result;
	}

	/**
	 * Stores one task record through execReplace. The values string places uid, name, url and path
	 * between AppGlobals fragments, in that order. category appears only in the third argument,
	 * never in the stored values.
	 */
	public void saveTask(String category, String uid, String name, String url,
			String path) {
		String category1 = category;
		String uid1 = uid;
		String name1 = name;
		String url1 = url;
		String path1 = path;

		String table = AppGlobals.getString("");

		String values = AppGlobals.getString("")
				+ uid1 + AppGlobals.getString("")
				+ name1 + AppGlobals.getString("")
				+ url1 + AppGlobals.getString("")
				+ path1 + AppGlobals.getString("");

		String filter = AppGlobals.getString("") + category1 + AppGlobals.getString("");

		SqlHelper.execReplace(table, values, filter);
	}

	/**
	 * Uses the same pattern as saveTask, with only the path in the values and taskId in the third
	 * argument.
	 */
	public void saveRecord(String taskId, String filePath) {
		String taskId1 = taskId;
		String path1 = filePath;

		SqlHelper.execReplace(
				AppGlobals.getString(""),
				AppGlobals.getString("")
						+ path1 + AppGlobals.getString(""),
				AppGlobals.getString("") + taskId1
						+ AppGlobals.getString(""));
	}

	/**
	 * Compares status against six strings in order, and the first match wins. Any other input,
	 * including one that matches none, gets the final default name.
	 */
	public String mapStatusText(String status) {
		String rawStatus = status;
		String statusName = "";

		if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else if (rawStatus.equals(AppGlobals.getString(""))) {
			statusName = AppGlobals.getString("");
		} else {
			statusName = AppGlobals.getString("");
		}

		return statusName;
	}

	/**
	 * States 0, 3 and 5 pause the task, and states 1 and 2 resume it. Any value outside -1..5 is
	 * also ignored. Every acting branch then logs and updates the row with the decimal text of the
	 * state. For example, state 3 calls pauseTask, then logMessage(taskId, "3"), then
	 * updateItem(taskId, position, "3").
	 */
	public void handleTaskState(String taskId, int currentState, int position) {
		String taskId1 = taskId;
		int currentState1 = currentState;
		int position1 = position;

		String status = Integer.toString(currentState1);
		int state = currentState1;

		// states -1 and 4 need no action
		if (state != -1) {
			if (state != 0) {
				if (state != 1) {
					if (state != 2) {
						if (state != 3) {
							if (state != 4) {
								if (state == 5) {
									壹壹_多线程下载器UI版1.pauseTask(taskId1);
									logMessage(taskId1, status);
									updateItem(taskId1, position1, status);
								}
							}
						} else {
							壹壹_多线程下载器UI版1.pauseTask(taskId1);
							logMessage(taskId1, status);
							updateItem(taskId1, position1, status);
						}
					} else {
						壹壹_多线程下载器UI版1.resumeTask(taskId1);
						logMessage(taskId1, status);
						updateItem(taskId1, position1, status);
					}
				} else {
					壹壹_多线程下载器UI版1.resumeTask(taskId1);
					logMessage(taskId1, status);
					updateItem(taskId1, position1, status);
				}
			} else {
				壹壹_多线程下载器UI版1.pauseTask(taskId1);
				logMessage(taskId1, status);
				updateItem(taskId1, position1, status);
			}
		}
	}

	/**
	 * A what of 0 refreshes the row at parts[0], and 2 removes that row from both lists. A what of
	 * 1 records a finished task and needs at least eight payload fields. Other what values do
	 * nothing.
	 */
	public void 系统广播3$收到广播(int what) {
		int what1 = what;
		String payload = 系统广播3.getPayload();
		String[] parts = StringUtil.splitByDelimiter(payload,
				AppGlobals.getString(""));

		if (what1 == 0) {
			int position = TypeConverter.toInt(parts[0]);
			壹壹_仿小米下载管理列表1.refreshRow(position);
		} else if (what1 == 1) {
			clearSelection();

			// The row position in this branch comes from ColumnIndex.get(2), not from the payload.
			int position = TypeConverter.toInt(ColumnIndex.get(2));
			String taskId = parts[1];
			String status = parts[6];

			markTaskFinished(position, taskId);
			// parts[4] and parts[5] must convert to int through TypeConverter.
			AppGlobals.窗口_多线程下载_子窗口.addCompletedTask(
					parts[0], parts[1], parts[2],
					parts[3], TypeConverter.toInt(parts[4]),
					TypeConverter.toInt(parts[5]), parts[6], parts[7]);
			recordTask(taskId, status);
			refreshView();
		} else if (what1 == 2) {
			int position = TypeConverter.toInt(parts[0]);
			壹壹_仿小米下载管理列表1.removeRow(position);
			壹壹_仿小米下载管理列表1.removeCompletedRow(position);
		}
	}

	/**
	 * Writes one key-column value to every row, picked by selected, and refreshes each row as it
	 * goes. reloadItems runs once after the loop. The loop steps by one and re-reads getCount on
	 * every pass.
	 */
	public void applySelection(boolean selected) {
		boolean targetState = selected;

		for (int index = 0; index < 壹壹_仿小米下载管理列表1.getCount(); index = ItemPosition.of(index)
				.add(ByteNumber.ofByte((byte) 1)).value()) {
			if (targetState) {
				壹壹_仿小米下载管理列表1.setCell(index,
						壹壹_仿小米下载管理列表1.getKeyColumn(),
						readValue(AppGlobals.getString("")));
			} else {
				壹壹_仿小米下载管理列表1.setCell(index,
						壹壹_仿小米下载管理列表1.getKeyColumn(),
						readValue(AppGlobals.getString("")));
			}

			壹壹_仿小米下载管理列表1.refreshRow(index);
		}

		reloadItems();
	}

	/**
	 * Scans the rows in order and stops at the first one whose key-column cell equals the
	 * readValue result. An empty list returns false.
	 */
	public boolean hasMatchingItem() {
		boolean found = false;

		for (int i = 0; i < 壹壹_仿小米下载管理列表1.getCount(); i = ItemPosition.of(i)
				.add(ByteNumber.ofByte((byte) 1)).value()) {
			if (壹壹_仿小米下载管理列表1.getCell(i,
					壹壹_仿小米下载管理列表1.getKeyColumn(),
					AppGlobals.getString("")).equals(
					readValue(AppGlobals.getString("")))) {
				found = true;
				break;
			}
		}

		return found;
	}

	/**
	 * Only taps on the id column do anything. That cell's current value chooses between deleting
	 * the row, rewriting the cell, or querying the downloader.
	 */
	public void 壹壹_仿小米下载管理列表1$控件被单击(int position, String columnName) {
		int position1 = position;
		String field = columnName;
		String taskId = "";

		try {
			if (field.equals(壹壹_仿小米下载管理列表1.getIdColumn())) {
				taskId = 壹壹_仿小米下载管理列表1.getCell(position1,
						壹壹_仿小米下载管理列表1.getNameColumn(),
						AppGlobals.getString(""));

				String currentValue = 壹壹_仿小米下载管理列表1.getCell(position1,
						壹壹_仿小米下载管理列表1.getIdColumn(),
						AppGlobals.getString(""));

				if (currentValue.equals(AppGlobals.getString(""))) {
					壹壹_仿小米下载管理列表1.removeRow(position1);
					壹壹_仿小米下载管理列表1.removeCompletedRow(position1);
					removeTaskRecord(taskId);
					ToastHelper.show(AppGlobals.getString(""));
				} else if (currentValue.equals(AppGlobals.getString(""))) {
					壹壹_仿小米下载管理列表1.setCellValue(position1,
							壹壹_仿小米下载管理列表1.getIdColumn(),
							AppGlobals.getString(""));
					壹壹_仿小米下载管理列表1.refreshRow(position1);
					ToastHelper.show(AppGlobals.getString(""));
				} else {
					// An empty status from the downloader resets the row's id cell value, icon and
					// color, then overwrites the name cell.
					String statusName = 壹壹_多线程下载器UI版1.getTaskStatus(taskId);

					if (statusName.equals("")) {
						壹壹_仿小米下载管理列表1.setCellValue(position1,
								壹壹_仿小米下载管理列表1.getIdColumn(),
								AppGlobals.getString(""));
						壹壹_仿小米下载管理列表1.setCellIcon(position1,
								壹壹_仿小米下载管理列表1.getIdColumn(),
								R.drawable.xiaomi_download_action_red);
						壹壹_仿小米下载管理列表1.setCellColor(position1,
								壹壹_仿小米下载管理列表1.getIdColumn(),
								0xFF888888);

						壹壹_仿小米下载管理列表1.refreshRow(position1);

						壹壹_仿小米下载管理列表1.setCellValue(position1,
								壹壹_仿小米下载管理列表1.getNameColumn(),
								AppGlobals.getString(""));
						ToastHelper.show(AppGlobals.getString(""));
					} else {
						int errorCode = 壹壹_多线程下载器UI版1.getErrorCode(taskId);

						// An error code that differs from the parsed AppGlobals number is passed
						// to handleTaskState. An equal code opens the task's file if it exists,
						// and shows a toast otherwise.
						if (ItemPosition.of(errorCode).compareTo(
								Numeric.fromString(AppGlobals.getString(""))) != 0) {
							handleTaskState(taskId, errorCode, position1);
						} else {
							// result is not used
							壹壹_仿小米下载管理列表1.getCell(0,
									壹壹_仿小米下载管理列表1.getStatusColumn(),
									AppGlobals.getString(""));

							if (FileUtil
									.fileExists(壹壹_多线程下载器UI版1.getFilePath(taskId))) {
								FileUtil.openFile(壹壹_多线程下载器UI版1.getFilePath(taskId));
							} else {
								ToastHelper.show(AppGlobals.getString(""));
							}
						}
					}
				}
			}
		} catch (Throwable e) {
			// Any Throwable in the handler treats the task as broken: the record is removed, the
			// download is cancelled and the name cell is overwritten. taskId is still "" if the
			// failure came before it was read.
			RuntimeError.convert(e);

			ToastHelper.show(AppGlobals.getString(""));
			removeTaskRecord(taskId);
			壹壹_多线程下载器UI版1.cancelTask(taskId);
			壹壹_仿小米下载管理列表1.setCellValue(position1,
					壹壹_仿小米下载管理列表1.getNameColumn(),
					AppGlobals.getString(""));
		}
	}

	/**
	 * Acts only in select mode. The label's status text picks select-all or clear-all, and any
	 * other text does nothing.
	 */
	public void 标签_全选$被单击() {
		if (isSelectMode()) {
			if (标签_全选.getStatusText().equals(AppGlobals.getString(""))) {
				applySelection(true);
			} else if (标签_全选.getStatusText().equals(AppGlobals.getString(""))) {
				applySelection(false);
			}
		}
	}
}
