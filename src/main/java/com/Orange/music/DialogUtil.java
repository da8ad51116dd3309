/*
 * Static helper that builds Android dialogs on the single mainActivity instance and keeps their
 * shared state. The progress calls share one ProgressDialog field. showProgressDialog or
 * showProgress creates it, and setProgressMessage, updateProgress and dismissProgress then act on
 * whichever dialog was made last. Each modal dialog gets a fresh AlertDialog.Builder and is handed
 * to a helper, and the helper's return value is passed back. The items, callback, mode, result and
 * pendingMessage fields are stored values exposed through getters.
 */
package com.Orange.music;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;

import com.e4a.runtime.android.mainActivity;

import java.util.List;
import java.util.Map;

@ScopeMarker
public final class DialogUtil
{
	/**
	 * Holds the most recently created progress dialog. It is null until one of the show methods
	 * runs, and dismissProgress does not clear it.
	 */
	private static ProgressDialog progressDialog;
	/**
	 * Only showProgress reads this, so setCancelable must be called before showProgress for the
	 * value to take effect. It defaults to false.
	 */
	private static boolean cancelable;
	private static String pendingMessage;
	private static String result;
	private static List<Map<String, String>> items;
	private static SongListAdapter callback;
	private static int mode;

	public static List setItems(List param) {
		items = param;
		return param;
	}

	public static SongListAdapter setCallback(SongListAdapter param) {
		callback = param;
		return param;
	}

	static {
		// Both strings start empty rather than null, and mode starts at 4 until setMode changes
		// it.
		pendingMessage = "";
		result = "";
		mode = 4;
	}

	private DialogUtil() {
	}

	@MethodMarker
	public static void showProgressDialog(
		final String title, 
		final String message,
		final boolean param) {
		progressDialog = new  ProgressDialog(mainActivity.getInstance());
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        // This is a determinate horizontal bar that starts at 0. For example, updateProgress(50)
        // fills half of the default maximum of 100.
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(param);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.show();
	}

	@MethodMarker
	public static void showProgress(
		final String message) {
		// Replaces the field with an indeterminate spinner dialog that has an empty title. Any
		// dialog already in the field is not dismissed here.
		progressDialog = ProgressDialog.show(mainActivity.getInstance(), "", message, true, cancelable);
	}

	@MethodMarker
	public static void setCancelable(
		final boolean value) {
		cancelable = value;
	}

	@MethodMarker
	public static void setProgressMessage(
		final String message) {
		// Does nothing when no progress dialog has been shown yet.
		if (progressDialog != null)
			progressDialog.setMessage(message);
	}

	@MethodMarker
	public static void resetDialogState(
		final int param) {
		// Passing 1 clears result to an empty string, and any other value, 0 included, sets it to
		// Cancel. pendingMessage is emptied in both cases.
		if (param == 1) {
			pendingMessage = "";
            result = "";
        } else {
            pendingMessage = "";
            result = "Cancel";
        }
	};

	@MethodMarker
	public static void updateProgress(
		final int progress) {
		if (progressDialog != null){
            progressDialog.setProgress(progress);
        }
	}

	@MethodMarker
	public static void dismissProgress() {
	    // The field keeps its reference after dismissing, so later setProgressMessage or
	    // updateProgress calls still reach the dismissed dialog.
	    if (progressDialog != null) {
            progressDialog.dismiss();
        }
	}

	@MethodMarker
	public static int showConfirmDialog(
		final String message, 
		final String text,
		final String str) {
		// Each call gets its own waiter and builder, and the int it returns is whatever
		// DialogWaiter.showConfirm returns.
		DialogWaiter waiter = new DialogWaiter();
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
        return waiter.showConfirm(builder, message, text, str);
	}

	@MethodMarker
	public static int showChoiceDialog(
		final String message, 
		final String text,
		final String str, 
		final String str2) {
		DialogWaiter waiter = new DialogWaiter();
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
		return  waiter.showChoice(builder,message,text,str,str2);
	}

	@MethodMarker
	public static void showDialogZero() {
		// Goes through the activity's managed-dialog mechanism, so the dialog shown for id 0 is
		// whatever the activity creates for that id.
		mainActivity.getInstance().showDialog(0);
	}

	@MethodMarker
	public static void showDialogOne() {
		mainActivity.getInstance().showDialog(1);
	}

	@MethodMarker
	public static String showMultiChoiceDialog(
		final String message, 
		final String[] options,
		final boolean[] arr) {
		// Follows the same pattern as showMultiChoiceText but calls showMultiChoice. options and
		// arr are passed to the helper unchanged.
		ChoiceDialogHelper helper = new ChoiceDialogHelper();
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
		return helper.showMultiChoice(builder, message, options, arr);
	}


	@MethodMarker
	public static String showMultiChoiceText(
		final String message, 
		final String[] items,
		final boolean[] arr) {
		ChoiceDialogHelper helper = new ChoiceDialogHelper();
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
		return helper.showChoiceArray(builder, message, items, arr);
	}

	@MethodMarker
	public static int showCheckDialog(
		final String message, 
		final String str,
		final String str2, 
		final String str3, 
		final String str4,
		final boolean check,
		final BooleanParameter param) {
		// CheckDialog and the input helpers are built with a null constructor argument, and their
		// show method then receives the builder and all inputs.
		CheckDialog dialog = new CheckDialog(null);
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
        return dialog.showDialog(
			builder,
			message,
			str,
			str2,
			str3,
			str4,
			check,
			param
		);
	}


	@MethodMarker
	public static void setMode(
		final int value) {
		mode = value;
	}

	@MethodMarker
	public static String showTextInputDialog(
		final String message, 
		final String text,
		final BooleanParameter param) {
		InputDialogHelper helper = new InputDialogHelper(null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
        return helper.showTextInputDialog(builder, message, text, param);
	}

	@MethodMarker
	public static String showListInputDialog(
		final String message, 
		final String text,
		final String str, 
		final String str2, 
		final String str3,
		final BooleanParameter param) {
		InputDialogHelper helper = new InputDialogHelper(null);
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getInstance());
        return helper.showListInputDialog(
			builder, 
			message, 
			text, 
			str, 
			str2, 
			str3, 
			param
		);    
	}

	public static String getResult() {
		return result;
	}

	public static List getItems() {
		return items;
	}

	public static SongListAdapter getCallback() {
		return callback;
	}

	public static int getMode() {
		return mode;
	}

	public static String getPendingMessage() {
		return pendingMessage;
	}

/*屏幕横纵判断*/
	private static boolean isPortrait(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	@MethodMarker
	public static void setScreenSize(
		final int h, 
		final int m) {
		// Both values are stored exactly as given with no range check, so an hour of 25 stays 25.
		mainActivity.timeHour = h;
		mainActivity.timeMinute = m;
	}

	@MethodMarker
	public static void applyScreenSettings(final int y, final int m, final int d) {
		// Year and day are stored unchanged and unchecked; only the month is offset.
		mainActivity.dateYear = y;
		mainActivity.dateMonth = m-1; // 传入 1~12，存为 0~11
		mainActivity.dateDay = d;
	}

	@MethodMarker
	public static int showAndWaitDialog(
		final String message, 
		final int waitTime) {
		// Returns the int from ModalDialogWaiter.showAndWait unchanged, and waitTime is passed
		// through as is.
		ModalDialogWaiter waiter = new ModalDialogWaiter(null);
        int result = waiter.showAndWait(message, waitTime);
        return result;
	}

}
