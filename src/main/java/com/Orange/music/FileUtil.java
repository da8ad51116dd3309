/*
 * Static file helpers over java.io.File: existence and type checks, deleting, renaming and copying
 * files, whole-file text and byte reads and writes, reads from the app's assets, size and
 * timestamp queries, and opening a file in another app through an Intent chosen by its extension.
 * openWriter, writeLine and closeWriter share the static writer fields, and openReader, readLine
 * and closeReader share the reader fields and lastLine, so each open call must succeed before the
 * line calls are used. Most failures are caught and printed, and the method then returns false,
 * "", null or 0 instead of throwing.
 */
package com.Orange.music;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
*
* @ClassName: FileUtil
* @Description: 文件工具类
*/
@ClassMarker
public final class FileUtil {
	/**
	 * The reader chain built by openReader and used by readLine and closeReader; only one reader
	 * exists at a time, and a second openReader call overwrites these references.
	 */
	public static BufferedReader bufferedReader;
	public static InputStreamReader streamReader;
	public static FileInputStream fileInput;
	/**
	 * The writer chain built by openWriter, used by writeLine and closed by closeWriter.
	 */
	public static BufferedWriter bufferedWriter;
	public static OutputStreamWriter outputStreamWriter;
	public static FileOutputStream fileOutput;
	/**
	 * Holds the raw result of the latest readLine, so it is null once the end of the stream is
	 * reached, while readLine itself returns "".
	 */
	public static String lastLine = ""; //最后读取的一行

	@MethodMarker
	public static boolean fileExists(String path)
	{
	File target = new File(path);
	return target.exists();
	}

	/**
	 * Returns true only when the path exists, is not a directory and File.delete succeeds;
	 * directories must go through deletePath.
	 */
	@MethodMarker
	public static boolean deleteFile(String path)
	{
	File target = new File(path);
	if (!target.exists()) {
	return false;
	}
	if (target.isDirectory()) {
	return false;
	}
	if (target.delete()) {
	return true;
	}
	return false;
	}

	/**
	 * A missing path reports false instead of asking File.isHidden.
	 */
	@MethodMarker
	public static boolean isHiddenFile(String path)
	{
	File target = new File(path);
	if (target.exists()) {
	return target.isHidden();
	}
	return false;
	}

	/**
	 * Removes a single file or a whole directory tree, and returns false for a missing path.
	 */
	@MethodMarker
	public static boolean deletePath(String path)
	{
	File target = new File(path);
	if (!target.exists()) {
	return false;
	}
	return deleteRecursive(target);
	}

	/**
	 * Deletes children depth-first before their parent, because File.delete fails on a non-empty
	 * directory; the first failure stops the walk and can leave the tree partly deleted.
	 */
	private static boolean deleteRecursive(File target)
	{
	if (target.isDirectory()) {
	String[] children = target.list();
	for (int i = 0; i < children.length; i++) {
	boolean success = deleteRecursive(new File(target,
	children[i]));
	if (!success) {
	return false;
	}
	}
	}
	return target.delete();
	}

	@MethodMarker
	public static boolean isDirectory(String path)
	{
	File target = new File(path);
	if (!target.exists()) {
	return false;
	}
	if (target.isDirectory()) {
	return true;
	}
	return false;
	}

	private FileUtil()
	{
	}

	/**
	 * Splits the path on a decoded separator and rebuilds it one segment at a time, calling mkdir
	 * on each missing prefix. With segments a, b, c it tries a+sep+b and then a+sep+b+sep+c. The
	 * result is only the outcome of the last mkdir that ran, and it is true when every prefix
	 * already existed.
	 */
	@MethodMarker
	public static boolean createDirectories(String path)
	{
	String[] temp = path.split((StringUnscrambler.unscramble(""))); //分解路径
	String fullPath = temp[0];
	boolean ok = false;
	if (temp.length > 0) {
	ok = true;
	// Index 0 is the starting prefix and is never created itself.
	for (int i = 1; i < temp.length; i++) {
	fullPath = (fullPath + (ActionKeys.decodeKey("")) + temp[i]); //合成全路径
	File target = new File(fullPath);
	if (!target.exists()) {
	ok = target.mkdir(); //新建文件夹
	}
	}
	}
	return ok;
	}

	/**
	 * Identical paths succeed without touching the disk, and an existing target is never
	 * overwritten.
	 */
	@MethodMarker
	public static boolean renameFile(String oldPath, String path)
	{
	if (path.equals(oldPath)) {
	return true;
	}
	File oldTarget = new File(oldPath);
	if (!oldTarget.exists()) {
	return false;
	}
	File target = new File(path);
	if (target.exists()) {
	return false;
	}
	if (oldTarget.renameTo(target)) {
	return true;
	}
	return false;
	}

	/**
	 * Returns true only when the source exists and the copy finishes; the destination is created
	 * or truncated by FileOutputStream.
	 */
	@MethodMarker
	public static boolean copyFile(String oldPath, String path)
	{
	boolean ok = false;
	File oldTarget = new File(oldPath);
	if (oldTarget.exists()) {
	ok = true;
	try {
	InputStream inStream = new FileInputStream(oldPath); //读入原文件  
	FileOutputStream fs = new FileOutputStream(path);
	// read returns how many bytes it filled, and only that many are written, so the last chunk is
	// not padded: a 3000-byte file is copied as 1444, 1444 and 112 bytes.
	byte[] buffer = new byte[1444];
	int byteread = 0;
	while ((byteread = inStream.read(buffer)) != -1) {
	fs.write(buffer, 0, byteread);
	}
	inStream.close();
	fs.close();
	} catch (Exception e) {
	e.printStackTrace();
	ok = false;
	}
	}
	return ok;
	}

	/**
	 * Replaces the file's whole contents with the text encoded in the given charset; an unknown
	 * charset name throws and yields false.
	 */
	@MethodMarker
	public static boolean writeText(String path, String text, String encode)
	{
	boolean ok = false;
	try {
	FileOutputStream fop = new FileOutputStream(path); //输出流
	fop.write(text.getBytes(encode)); //写内容
	fop.close();
	ok = true;
	} catch (Exception e) {
	e.printStackTrace();
	ok = false;
	}
	return ok;
	}

	/**
	 * Sizes the buffer from available(), which is read as the file's byte count, and returns ""
	 * for a missing file or any error.
	 */
	@MethodMarker
	public static String readText(String path, String encode)
	{
	String text = "";
	File target = new File(path);
	if (target.exists()) {
	try {
	FileInputStream fis = new FileInputStream(path); //输入流
	int length = fis.available();
	byte[] buffer = new byte[length];
	fis.read(buffer); //读缓存 
	text = (new String(buffer, 0, length, encode)); //转为字符串
	fis.close();
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	return text;
	}

	@MethodMarker
	public static boolean writeBytes(String path, byte[] bytes)
	{
	boolean ok = false;
	try {
	FileOutputStream fop = new FileOutputStream(path); //输出流
	fop.write(bytes); //写入数据
	fop.close();
	ok = true;
	} catch (Exception e) {
	e.printStackTrace();
	ok = false;
	}
	return ok;
	}

	@MethodMarker
	public static byte[] readBytes(String path)
	{
	byte[] bytes = null;
	File target = new File(path);
	if (target.exists()) {
	try {
	FileInputStream fis = new FileInputStream(path); //输入流
	bytes = new byte[fis.available()];
	fis.read(bytes); //读缓存
	fis.close();
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	return bytes;
	}

	/**
	 * Opens only a file that already exists and truncates it, because FileOutputStream is not in
	 * append mode here.
	 */
	@MethodMarker
	public static boolean openWriter(String path, String encode)
	{
	File target = new File(path);
	if (target.exists()) {
	try {
	fileOutput = new FileOutputStream(path); //输出流
	outputStreamWriter = new OutputStreamWriter(fileOutput, encode); //写入流
	bufferedWriter = new BufferedWriter(outputStreamWriter); //缓冲流
	return true;
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	return false;
	}

	/**
	 * Writes the line separator before the text, so the file starts with an empty line and does
	 * not end with one. Each call flushes, so the data is handed to the file stream without
	 * waiting for closeWriter. If openWriter has not succeeded, bufferedWriter is null and this
	 * returns false.
	 */
	@MethodMarker
	public static boolean writeLine(String text)
	{
	try {
	bufferedWriter.newLine();
	bufferedWriter.write(text); //写内容
	bufferedWriter.flush(); //释放缓存
	return true;
	} catch (Exception e) {
	e.printStackTrace();
	}
	return false;
	}

	/**
	 * Closing bufferedWriter already closes the writer chain under it; fileOutput is closed again
	 * afterwards.
	 */
	@MethodMarker
	public static boolean closeWriter()
	{
	try {
	bufferedWriter.close();
	fileOutput.close();
	return true;
	} catch (Exception e) {
	e.printStackTrace();
	}
	return false;
	}

	@MethodMarker
	public static boolean openReader(String path, String encode)
	{
	File target = new File(path);
	if (target.exists()) {
	try {
	fileInput = new FileInputStream(path); //输入流
	streamReader = new InputStreamReader(fileInput, encode); //输入流
	bufferedReader = new BufferedReader(streamReader); //缓冲流
	return true;
	} catch (Exception e) {
	e.printStackTrace();
	}
	}
	return false;
	}

	/**
	 * Returns "" both for an empty line and at end of file; callers can check lastLine for null to
	 * tell them apart.
	 */
	@MethodMarker
	public static String readLine()
	{
	try {
	lastLine = (bufferedReader.readLine()); //读取一行 
	if (lastLine != null) {
	return lastLine;
	}
	} catch (Exception e) {
	e.printStackTrace();
	}
	return "";
	}

	@MethodMarker
	public static boolean closeReader()
	{
	try {
	bufferedReader.close();
	fileInput.close();
	return true;
	} catch (Exception e) {
	e.printStackTrace();
	}
	return false;
	}

	/**
	 * Joins the absolute paths of the direct subdirectories, each followed by a decoded separator,
	 * and returns "" when there are none.
	 */
	@MethodMarker
	public static String getSubdirectoryPath(String path)
	{
	File dir = new File(path);
	File[] files = dir.listFiles();
	String tempFile = "";
	for (int i = 0; i < files.length; i++) {
	if (files[i].isDirectory()) {
	tempFile = (tempFile + files[i].getAbsolutePath()
	+ (ActionKeys.decodeKey("")));
	}
	}
	return tempFile;
	}

	/**
	 * Matches a substring anywhere in the name, directories included. Each match is put in front
	 * of the earlier ones, so the output runs in reverse listFiles order.
	 */
	@MethodMarker
	public static String findFileByName(String path, String name)
	{
	File dir = new File(path);
	File[] files = dir.listFiles();
	String tempFile = "";
	for (File f: files) {
	if (f.getName().indexOf(name) >= 0) {
	tempFile = (f.getPath() + (ActionKeys.decodeKey("")) + tempFile);
	}
	}
	return tempFile;
	}

	/**
	 * Compares the end of the full path with the suffix, skips directories and, as in
	 * findFileByName, puts each new match in front.
	 */
	@MethodMarker
	public static String findFileBySuffix(String path, String name)
	{
	File dir = new File(path);
	File[] files = dir.listFiles();
	String tempFile = "";
	for (File f: files) {
	String s = f.getPath();
	if (s.substring(s.length() - name.length()).equals(name)) {
	if (!f.isDirectory()) {
	tempFile = (f.getPath() + (StringUnscrambler.unscramble("")) + tempFile);
	}
	}
	}
	return tempFile;
	}

	/**
	 * Returns true if the file already existed or was created now, and false on an IOException.
	 */
	@MethodMarker
	public static boolean createFile(String path)
	{
	File target = new File(path);
	if (!target.exists()) {
	try {
	return target.createNewFile();
	} catch (IOException e) {
	return false;
	}
	}
	return true;
	}

	/**
	 * Peeks at the first three bytes to choose a charset name from the byte-order mark and returns
	 * that decoded name, not the file's text. The checks run in order and the first match wins,
	 * with the three-byte EF BB BF mark tested before the two-byte marks. A missing file returns
	 * "".
	 */
	@MethodMarker
	public static String readWithBom(String path)
	{
	String text = "";
	File target = new File(path);
	try {
	FileInputStream fis = new FileInputStream(target); //输入流
	BufferedInputStream in = new BufferedInputStream(fis);
	// mark(4) lets reset rewind the stream after the three-byte read.
	in.mark(4);
	byte[] first3bytes = new byte[3];
	in.read(first3bytes); //读取前三个字节  
	in.reset();
	if (first3bytes[0] == (byte)(0xEF) && first3bytes[1] == (byte)(0xBB)
	&& first3bytes[2] == (byte)(0xBF)) {
	text = (StringUnscrambler.unscramble(""));
	} else if (first3bytes[0] == (byte)(0xFF) && first3bytes[1] == (byte)(0xFE)) {
	text = (ActionKeys.decodeKey(""));
	} else if (first3bytes[0] == (byte)(0xFE) && first3bytes[1] == (byte)(0xFF)) {
	text = (StringUnscrambler.unscramble(""));
	} else if (first3bytes[0] == (byte)(0xFF) && first3bytes[1] == (byte)(0xFF)) {
	text = (ActionKeys.decodeKey(""));
	} else {
	text = (StringUnscrambler.unscramble(""));
	}
	} catch (FileNotFoundException e) {
	e.printStackTrace();
	return "";
	} catch (IOException e) {
	e.printStackTrace();
	}
	return text;
	}

	/**
	 * Opens the asset through the runtime's global context; writeStreamToFile then copies it and
	 * closes the asset stream.
	 */
	@MethodMarker
	public static boolean copyAssetToFile(String assetFilePath, String newFilePath)
	{
	try {
	InputStream inputStream = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(assetFilePath); //输入流
	if (inputStream == null) {
	return false;
	}
	return writeStreamToFile(inputStream, new File(newFilePath));
	} catch (IOException e) {
	e.printStackTrace();
	}
	return false;
	}

	@MethodMarker
	public static String readAssetText(String assetPath, String encode)
	{
	try {
	// The buffer is sized from available() and filled by one read before decoding with the given
	// charset.
	InputStream inputStream = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(assetPath); //输入流
	if (inputStream == null) {
	return "";
	}
	int size = inputStream.available();
	byte[] buffer = new byte[size];
	inputStream.read(buffer);
	String text = (new String(buffer, 0, size, encode));
	inputStream.close();
	return text;
	} catch (Exception e) {
	e.printStackTrace();
	}
	return "";
	}

	/**
	 * Copies in 1024-byte chunks and closes both streams in the finally block. A return inside
	 * finally overrides the try's result, so a failed close turns a finished copy into false.
	 */
	private static boolean writeStreamToFile(InputStream input, File file)
	{
	OutputStream output = null;
	try {
	output = new FileOutputStream(file);
	byte[] buffer = new byte[1024];
	int byteCount = 0;
	while ((byteCount = input.read(buffer)) != -1) {
	output.write(buffer, 0, byteCount);
	}
	output.flush();
	return true;
	} catch (Exception e) {
	e.printStackTrace();
	} finally {
	try {
	if (output != null) {
	output.close();
	}
	input.close();
	} catch (IOException e) {
	e.printStackTrace();
	return false;
	}
	}
	return false;
	}

	/**
	 * Returns null for a failed open or read, and otherwise a buffer sized from available().
	 */
	@MethodMarker
	public static byte[] readAssetBytes(String assetPath)
	{
	byte[] bytes = null;
	try {
	InputStream inputStream = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(assetPath); //输入流
	if (inputStream != null) {
	bytes = new byte[inputStream.available()];
	inputStream.read(bytes);
	inputStream.close();
	}
	} catch (Exception e) {
	e.printStackTrace();
	return null;
	}
	return bytes;
	}

	/**
	 * Sums a directory's files recursively and measures any other path with getFileSizeOrCreate,
	 * so a missing path is created as an empty file and reports 0. Any exception also gives 0.
	 */
	@MethodMarker
	public static long getFileSize(String path)
	{
	long len = 0; 
	File target = new File(path);
	try {
	if (target.isDirectory()) { //是文件夹
	len = getDirectorySize(target); 
	} else { //是文件
	len = getFileSizeOrCreate(target); 
	}
	} catch (Exception e) { 
	e.printStackTrace(); 
	}
	return len; 
	} 

	/**
	 * Recurses into subdirectories and adds each file's size to the running total.
	 */
	private static long getDirectorySize(File target) throws Exception
	{
	long size = 0;
	File[] files = target.listFiles(); 
	for (int i = 0; i < files.length; i++) { //遍历  
	if (files[i].isDirectory()) { //是文件夹
	size = (getDirectorySize(files[i]) + size);
	} else { //是文件
	size = (getFileSizeOrCreate(files[i]) + size); 
	}
	}
	return size; 
	}

	/**
	 * Takes an existing file's size from available() and creates a missing file empty, reporting 0
	 * for it.
	 */
	private static long getFileSizeOrCreate(File target) throws Exception
	{
	long newsize = 0; 
	if (target.exists()) {
	FileInputStream fis = new FileInputStream(target);
	newsize = fis.available(); 
	fis.close();
	} else {
	target.createNewFile();
	}
	return newsize; 
	}

	/**
	 * File.lastModified returns 0 for a missing path, so such a path is formatted as the epoch
	 * with the decoded pattern.
	 */
	@MethodMarker
	public static String getLastModifiedString(String path)
	{
	long timestamp = new File(path).lastModified();
	Date date = new Date(timestamp);
	String temp = new SimpleDateFormat((StringUnscrambler.unscramble(""))).format(date);
	return temp;
	}

	/**
	 * Starts the chosen Intent from the main activity instance; a missing path or a directory gets
	 * no Intent and nothing happens.
	 */
	@MethodMarker
	public static void openFile(String path)
	{
	Context context = mainActivity.getInstance();
	Intent intent = buildOpenIntent(path);
	if (intent != null) {
	context.startActivity(intent);
	}
	}

	/**
	 * The extension is the text after the last decoded separator, lower-cased. If the separator is
	 * absent, lastIndexOf gives -1 and the +1 makes it the whole name. Branches are tested in
	 * order, the first match wins, and anything unmatched falls through to buildDefaultViewIntent.
	 */
	private static Intent buildOpenIntent(String path)
	{
	File target = new File(path);
	Intent intent = null;
	if (target.exists() && !target.isDirectory()) {
	String end = target.getName()
	.substring(target.getName().lastIndexOf((ActionKeys.decodeKey(""))) + 1,
	target.getName().length())
	.toLowerCase(); 
	//按扩展名选择打开方式
	if (end.equals((StringUnscrambler.unscramble(""))) || end.equals((ActionKeys.decodeKey("")))
		|| end.equals((StringUnscrambler.unscramble(""))) || end.equals((ActionKeys.decodeKey("")))
		|| end.equals((StringUnscrambler.unscramble(""))) || end.equals((ActionKeys.decodeKey("")))) {
	intent = buildLaunchIntentAlt(path);
	} else if (end.equals((StringUnscrambler.unscramble(""))) || end.equals((ActionKeys.decodeKey("")))) {
	intent = buildLaunchIntent(path);
	} else if (end.equals((StringUnscrambler.unscramble(""))) || end.equals((ActionKeys.decodeKey("")))
		|| end.equals((StringUnscrambler.unscramble(""))) || end.equals((ActionKeys.decodeKey("")))
		|| end.equals((StringUnscrambler.unscramble("")))) {
	intent = buildBrowseIntent(path);
	} else if (end.equals((ActionKeys.decodeKey("")))) {
	intent = buildActionIntent(path);
	} else if (end.equals((StringUnscrambler.unscramble("")))) {
	intent = buildPlayIntent(path);
	} else if (end.equals((ActionKeys.decodeKey("")))) {
	intent = buildVideoIntent(path);
	} else if (end.equals((StringUnscrambler.unscramble("")))) {
	intent = buildMusicIntent(path);
	} else if (end.equals((ActionKeys.decodeKey("")))) {
	intent = buildShareIntent(path);
	} else if (end.equals((StringUnscrambler.unscramble("")))) {
	intent = buildEditIntent(path);
	} else if (end.equals((ActionKeys.decodeKey("")))) {
	intent = buildUriIntent(path, false);
	} else {
	intent = buildDefaultViewIntent(path); //默认打开
	}
	}
	return intent;
	}

	/**
	 * Sets a decoded action and category, adds FLAG_ACTIVITY_NEW_TASK, and points the Intent at
	 * the file's Uri with a decoded MIME type; the builders down to buildShareIntent follow this
	 * pattern and differ only in their decoded constants.
	 */
	private static Intent buildBrowseIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(
	StringUnscrambler.unscramble(""));
	intent.addCategory((ActionKeys.decodeKey("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setDataAndType(Uri.fromFile(target), (StringUnscrambler.unscramble("")));
	return intent;
	}

	private static Intent buildPlayIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(
	(ActionKeys.decodeKey("")));
	intent.addCategory((StringUnscrambler.unscramble("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setDataAndType(Uri.fromFile(target), (ActionKeys.decodeKey("")));
	return intent;
	}

	private static Intent buildVideoIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(StringUnscrambler.unscramble(""));
	intent.addCategory((ActionKeys.decodeKey("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setDataAndType(Uri.fromFile(target), (StringUnscrambler.unscramble("")));
	return intent;
	}

	/**
	 * Unlike buildBrowseIntent it adds no category and sets the action after construction.
	 */
	private static Intent buildActionIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent();
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setAction((StringUnscrambler.unscramble("")));
	intent.setDataAndType(Uri.fromFile(target),
	(ActionKeys.decodeKey("")));
	return intent;
	}

	private static Intent buildEditIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(StringUnscrambler.unscramble("")); 
	intent.addCategory((ActionKeys.decodeKey("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setDataAndType(Uri.fromFile(target), (StringUnscrambler.unscramble("")));
	return intent;
	}

	private static Intent buildMusicIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(ActionKeys.decodeKey(""));
	intent.addCategory((StringUnscrambler.unscramble("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setDataAndType(Uri.fromFile(target), (ActionKeys.decodeKey("")));
	return intent;
	}

	private static Intent buildShareIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent((ActionKeys.decodeKey("")));
	intent.addCategory((StringUnscrambler.unscramble("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setDataAndType(Uri.fromFile(target),
	(ActionKeys.decodeKey("")));
	return intent;
	}

	/**
	 * With isWeb true the path is parsed as a URI, and with false it is wrapped as a file Uri; the
	 * MIME type also changes with the branch.
	 */
	private static Intent buildUriIntent(String path, boolean isWeb)
	{
	Intent intent = new Intent(
	(ActionKeys.decodeKey("")));
	intent.addCategory((StringUnscrambler.unscramble("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	if (isWeb) {
	intent.setDataAndType(Uri.parse(path), (ActionKeys.decodeKey("")));
	} else {
	intent.setDataAndType(Uri.fromFile(new File(path)),
	(StringUnscrambler.unscramble("")));
	}
	return intent;
	}

	/**
	 * Starts from the parsed path, then replaces its authority and scheme with decoded values and
	 * its encoded path with the whole path string.
	 */
	private static Intent buildUriIntentEncoded(String path)
	{
	Uri uri = Uri.parse(path)
	.buildUpon()
	.encodedAuthority((StringUnscrambler.unscramble("")))
	.scheme((ActionKeys.decodeKey("")))
	.encodedPath(path)
	.build();
	Intent intent = new Intent((StringUnscrambler.unscramble("")));
	intent.setDataAndType(uri, (ActionKeys.decodeKey("")));
	return intent;
	}

	/**
	 * Fallback for unmatched extensions: a decoded action and MIME type on the file's Uri, with no
	 * category.
	 */
	private static Intent buildDefaultViewIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent();
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	intent.setAction((StringUnscrambler.unscramble("")));
	intent.setDataAndType(Uri.fromFile(target),
	(ActionKeys.decodeKey("")));
	return intent;
	}

	/**
	 * Adds FLAG_ACTIVITY_CLEAR_TOP instead of FLAG_ACTIVITY_NEW_TASK and sets two decoded int
	 * extras to 0 before attaching the file Uri.
	 */
	private static Intent buildLaunchIntent(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(
	(StringUnscrambler.unscramble("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); //如果存在就调用 
	intent.putExtra((ActionKeys.decodeKey("")), 0);
	intent.putExtra((StringUnscrambler.unscramble("")), 0);
	intent.setDataAndType(Uri.fromFile(target),
	(ActionKeys.decodeKey("")));
	return intent;
	}

	/**
	 * Repeats the steps of buildLaunchIntent, differing only in its decoded constants.
	 */
	private static Intent buildLaunchIntentAlt(String path)
	{
	File target = new File(path);
	Intent intent = new Intent(
	(StringUnscrambler.unscramble("")));
	intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	intent.putExtra((ActionKeys.decodeKey("")), 0);
	intent.putExtra((StringUnscrambler.unscramble("")), 0);
	intent.setDataAndType(Uri.fromFile(target),
	(ActionKeys.decodeKey("")));
	return intent;
	}

}
