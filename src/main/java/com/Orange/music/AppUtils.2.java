/*
 * Gathers helper routines behind UtilsApi: rewriting an ImageView's pixel alpha into a PNG file,
 * launching browser, share, market, component and autostart-settings intents, and formatting
 * numbers, durations, file sizes and paths. It also sends log text to HTTP endpoints and appends
 * single elements to arrays. Nearly every literal (URLs, intent actions, separators, suffixes,
 * format patterns) is produced at call time by the static xorDecode, so text behaviour depends on
 * those decoded values. Intent launches go through the shared mainActivity instance, and
 * openAppMarket falls back to tryOpenAutostart, which in turn depends on checkManufacturer.
 */
package com.Orange.music;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Holds no fields of its own; the PageHost is passed straight to BaseDelegate.
 */
public class AppUtils extends BaseDelegate implements UtilsApi {

    public AppUtils(PageHost pageHost) {
        super(pageHost);
    }

    @Override
    public void setItemText(AnimatedViewWrapper animated, String sdcarddir,int alpha){
        ((ImageView)animated.getView()).setDrawingCacheEnabled(true);
        // The cached bitmap is copied before the drawing cache is disabled, since disabling the
        // cache releases the bitmap that drawViewToBitmap returned.
        Bitmap tempview=Bitmap.createBitmap(drawViewToBitmap((ImageView)animated.getView()));
        ((ImageView)animated.getView()).setDrawingCacheEnabled(false);
        int[] pixels = new int[tempview.getWidth() * tempview.getHeight()];
        tempview.getPixels(pixels, 0, tempview.getWidth(), 0, 0, tempview.getWidth(), tempview.getHeight());
        for (int i = 0; i < pixels.length; i++)
        {
            int clearBit = pixels[i] & 0x00FFFFFF;
            // alpha is read as a percentage: 50 gives 50 * 255 / 100 = 127 (0x7F) in the top byte,
            // while the 0x00FFFFFF mask keeps each pixel's RGB bits.
            pixels[i] = (alpha * 255 / 100) << 24 | clearBit;
        }
        // 新bitmap
        Bitmap imgbitmap=Bitmap.createBitmap(pixels, tempview.getWidth(), tempview.getHeight(),
                Bitmap.Config.ARGB_8888);
        // Any I/O failure is only printed, so the caller gets no sign that the PNG was not
        // written.
        try {
            File file = new File(sdcarddir);
            if(!file.exists()) {
                file.createNewFile();
            }
            OutputStream k=new FileOutputStream(file);
            imgbitmap.compress(Bitmap.CompressFormat.PNG, 100, k);
            k.flush();
            k.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean openBrowser() {
        // The intent has data but no action or component, and startActivity failures (such as no
        // matching activity) turn into a false result.
        String url =AppUtils.xorDecode("");
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        try {
            mainActivity.getInstance().startActivity(intent);
        } catch (Exception ex) {
            return false;
        }
        return true;
    }

    public static void shareText(Context context, String shareText) {
        Intent intent = new Intent();
        intent.setAction(AppUtils.xorDecode(""));
        intent.putExtra(AppUtils.xorDecode(""), shareText);
        intent.setType(AppUtils.xorDecode(""));
        try {
            // If setClassName or the chooser throws, the bare intent is launched instead; an
            // exception from that fallback call reaches the caller.
            intent.setClassName(AppUtils.xorDecode(""), AppUtils.xorDecode(""));
            Intent intentChooser = Intent.createChooser(intent, AppUtils.xorDecode(""));
            if (intentChooser != null) {
                context.startActivity(intentChooser);
            }
        } catch (Exception e) {
            context.startActivity(intent);
        }
    }

    @Override
    public String formatWithFlag(String path,boolean flag){
        // When the separator is absent, lastIndexOf gives -1, so the substring starts at 0 and the
        // whole path is returned.
        if(flag)return path.substring(path.lastIndexOf(AppUtils.xorDecode(""))+1, path.length());
        else {
            int front = path.lastIndexOf(AppUtils.xorDecode(""));
            int suffix = path.lastIndexOf(AppUtils.xorDecode(""));
            // Both lookups use the last occurrence, and null comes back if either marker is
            // missing.
            if (suffix != -1 && front != -1) return path.substring(front + 1, suffix);
            else return null;
        }
    }
    /**
     * Passes the value to ImageView.setAlpha(int), which takes 0–255, unlike setItemText's
     * percentage.
     */
    @Override
    public void setItemAlpha(AnimatedViewWrapper animated,int alpha){
        ((ImageView)animated.getView()).setAlpha(alpha);
    }

    public Bitmap drawViewToBitmap(View view) {
        // An UNSPECIFIED spec lets the view take its natural size, which then becomes its layout
        // bounds so the drawing cache has a nonzero size.
        int spec =View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    @Override
    public boolean logDebug(String message){
        String methodLevel =AppUtils.xorDecode("");
        // The level prefix, message and a trailing decoded string are joined into one request; the
        // result is true whatever the request does.
        HttpClientUtil.sendRequest(methodLevel+message+AppUtils.xorDecode(""));
        return true;
    }

    @Override
    public boolean[] fillBooleans(boolean[] booleanArray, boolean value){
        // Despite the name, ArrayUtils.add returns a new array one longer, with value appended at
        // the end.
        return (boolean[]) ArrayUtils.add(booleanArray, value);
    }

    @Override
    public String getPackageStoragePath() {
        String storagePath=StorageInfo.getWritableExternalPath();
        String packagePath=mainActivity.getInstance().getPackageName();
        // The directory is created first and the same joined path is then returned.
        FileUtil.makeDirs(storagePath+AppUtils.xorDecode("")+packagePath);
        return storagePath+AppUtils.xorDecode("")+packagePath;
    }
    @Override
    public boolean logInfo(String message){
        String methodLevel =AppUtils.xorDecode("");
        HttpClientUtil.sendRequest(methodLevel+message);
        return true;
    }

    @Override
    public String[] splitWith(String[] stringArray, String element){
        // Appends element as a new last entry; nothing is split.
        return (String[]) ArrayUtils.add(stringArray, element);
    }

    @Override
    public boolean logWarning(String message){
        String methodLevel =AppUtils.xorDecode("");
        HttpClientUtil.sendRequest(methodLevel+message);
        return true;
    }

    @Override
    public double[] scaleDoubles(double[] numbers, double count){
        // Appends count as one more element; no scaling takes place.
        return (double[]) ArrayUtils.add(numbers, count);
    }

    @Override
    public String getPackageName(){
        String packagePath=mainActivity.getInstance().getPackageName();
        return packagePath;
    }
    @Override
    public String formatDebugText(String message) {
        String requestUrl=AppUtils.xorDecode("");
        String logName =AppUtils.xorDecode("");
        String uploadUrl =AppUtils.xorDecode("");
        // Fetches the text at the request URL plus message (5000 is passed as the timeout), then
        // keeps only the part between the two decoded markers.
        String log = StringUtil.textBetween(HttpClientUtil.fetchText(requestUrl+message, "", 5000), logName, uploadUrl);
        return log;
    }

    @Override
    public String mergeStrings(String input, String value){
        // Returns the prefix of input before the first occurrence of value, or an empty string
        // when value is absent.
        int index = StringUtil.indexOfFrom(input, value, 0);
        if (index == -1) return "";
        else return StringUtil.firstChars(input, index);
    }

    @Override
    public void shareContent(String content){
        shareText(mainActivity.getInstance(), content);
    }

    @Override
    public int[] resizeInts(int[] intArray, int desiredLength){
        // desiredLength is appended as a new element; the array is not resized to that length.
        return (int[]) ArrayUtils.add(intArray, desiredLength);
    }

    @Override
    public boolean logEncoded(String data){
        String methodLevel =AppUtils.xorDecode("");
        // The text is turned into bytes using a decoded charset name, then encoded by ByteCodec
        // before being added to the request.
        HttpClientUtil.sendRequest(methodLevel+ByteCodec.encode(TypeConverter.toBytes(data,AppUtils.xorDecode(""))));
        return true;
    }

    @Override
    public void startComponent(String targetPackage, String targetClass){
        // The component is set explicitly, so only that class can receive the intent; launch
        // failures propagate to the caller.
        Intent it = new Intent(AppUtils.xorDecode(""));
        it.addCategory(AppUtils.xorDecode(""));
        ComponentName cn =new ComponentName(targetPackage, targetClass);
        it.setComponent(cn);
        mainActivity.getInstance().startActivity(it);
    }

    @Override
    public String substringAfter(String input, String delimiter){
        int index = StringUtil.lastIndexOfFrom(input, delimiter, StringUtil.textLength(input) - 1);
        if(index == -1){
            return "";
        } else return StringUtil.lastChars(input, StringUtil.textLength(input) - StringUtil.textLength(delimiter) - index);
    }

    public boolean openAutostartSettings(Context context) {
        // The returned value is this manufacturer match, not whether any settings screen opened.
        boolean mark = checkManufacturer();
        if (mark) {
            try {
                Intent intent = new Intent(AppUtils.xorDecode(""));
                intent.setClassName(AppUtils.xorDecode(""), AppUtils.xorDecode(""));
                intent.putExtra(AppUtils.xorDecode(""), context.getPackageName());
                context.startActivity(intent);
                return mark;
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent();
                intent.setAction(AppUtils.xorDecode(""));
                intent.setData(Uri.fromParts(AppUtils.xorDecode(""), context.getPackageName(), null));
                context.startActivity(intent);
                return mark;
            }
        } else {
            // Other manufacturers go straight to the package-URI intent; exceptions from this path
            // are not caught.
            Intent intent = new Intent(AppUtils.xorDecode(""));
            intent.setData(Uri.fromParts(AppUtils.xorDecode(""), context.getPackageName(), null));
            context.startActivity(intent);
            return mark;
        }

    }

    @Override
    public String intToText(int num){
        String chineseNumber="";
        String[] refChineseNumber = new String[]{
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode("")};

        String[] refUnit = new String[]{
                "",
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode(""),
                AppUtils.xorDecode("")
        };
        // 100000 traces as: i=0 appends digit 1 with refUnit[5]; i=1 is at position 4 and its
        // window "10" holds a nonzero digit, so refUnit[4] is added; the zeros after it add
        // nothing.
        char[] digits = String.valueOf(num).toCharArray();
        int bit = digits.length;

        for (int i = 0; i < bit; i++) {

            int count = digits[i] - 48;
            // Since bit counts the sign as well, bit − i − 1 still measures each digit's position
            // from the right, so units line up.
            if (count < 0) { chineseNumber = chineseNumber + digits[i]; continue; } // the minus sign stays as it is

            if (count == 0) {
                // a section unit (ten thousands, hundred millions) stays when its section holds a digit; one zero stands for a run of zeros, none ends a number but 0
                if ((bit - i - 1) % 4 == 0 && String.valueOf(digits, Math.max(0, i - 3), Math.min(4, i + 1)).matches(".*[1-9].*")) chineseNumber = chineseNumber + refUnit[bit - i - 1];
                if (i + 1 < bit ? digits[i + 1] != '0' : bit == 1) chineseNumber = chineseNumber + refChineseNumber
                        [count];
            } else {
                // unit depends on the digit's position counted from the right
                chineseNumber = chineseNumber + refChineseNumber
                        [count] + refUnit[bit - i - 1];
            }
        }
        return chineseNumber;
    }

    @Override
    public String hashString(String str){
        // djb2-style hash: hash * 33 + character code
        int hash = 5381;
        int i = 0;
        while (i < StringUtil.textLength(str)) {
            // hash + (hash << 5) equals hash * 33; overflow wraps as Java int arithmetic.
            int shifted = hash + BitOps.shiftLeft(hash, 5);
            String ch = StringUtil.substringLength(str, i, 1);
            i++;
            hash = shifted + TypeConverter.charCode(ch);
        }
        // A decoded number, parsed and converted to int, is used as the mask on the final hash
        // before it is returned as text.
        return TypeConverter.toText(BitOps.mask(hash,
                TypeConverter.toInt(TypeConverter.toNumber(TypeConverter.parseText(AppUtils.xorDecode(""))))));
    }

    @Override
    public double[] stubDoubleArray(double[] numbers){
        return null;
    }
    @Override
    public String transformString(String str){
        String transform1=AppUtils.xorDecode("");
        String transform2=AppUtils.xorDecode("");
        String transform3=AppUtils.xorDecode("");
        String transform4=AppUtils.xorDecode("");
        String transform5=AppUtils.xorDecode("");
        String transform6=AppUtils.xorDecode("");
        String transform7=AppUtils.xorDecode("");
        String transform8=AppUtils.xorDecode("");
        String transform9=AppUtils.xorDecode("");
        String transform10=AppUtils.xorDecode("");
        // The five replacements run in order, so each one also sees text produced by the earlier
        // ones; pairs are 1→5, 2→6, 3→7, 4→8 and 9→10.
        str=StringUtil.replaceAllOccurrences(str,transform1,transform5);
        str=StringUtil.replaceAllOccurrences(str,transform2,transform6);
        str=StringUtil.replaceAllOccurrences(str,transform3,transform7);
        str=StringUtil.replaceAllOccurrences(str,transform4,transform8);
        str=StringUtil.replaceAllOccurrences(str,transform9,transform10);
        return str;
    }

    @Override
    public String[] trimStrings(String[] stringArray){
        return null;
    }
    @Override
    public byte[] getBytesFromString(String str){
        String methodLevel =AppUtils.xorDecode("");
        byte[] data = HttpClientUtil.getBytes(methodLevel+str+AppUtils.xorDecode(""),5000);
        return data;
    }

    @Override
    public boolean isPackageResolved(String pname) {
        String state = AppPackageUtils.queryPackage(pname);
        if (state == "") return false;
        return true;
    }
    @Override
    public String decodeString(String str){
        String original1=AppUtils.xorDecode("");
        String original2=AppUtils.xorDecode("");
        String original3=AppUtils.xorDecode("");
        String original4=AppUtils.xorDecode("");
        String original5=AppUtils.xorDecode("");
        String original6=AppUtils.xorDecode("");
        String original7=AppUtils.xorDecode("");
        String original8=AppUtils.xorDecode("");
        String original9=AppUtils.xorDecode("");
        String original10=AppUtils.xorDecode("");
        // Same ordered five-step replacement as transformString, with its own decoded pairs.
        str=StringUtil.replaceAllOccurrences(str,original1,original5);
        str=StringUtil.replaceAllOccurrences(str,original2,original6);
        str=StringUtil.replaceAllOccurrences(str,original3,original7);
        str=StringUtil.replaceAllOccurrences(str,original4,original8);
        str=StringUtil.replaceAllOccurrences(str,original9,original10);
        return str;
    }

    @Override
    public String randomString(int strlen){
        String base ="";
        for (int i = 1; i <=strlen ; i++) {
            // Each character is taken from a decoded alphabet at an index drawn by
            // RandomUtils.randomInt(0, 15); strlen of zero or less gives an empty string.
            base+= StringUtil.substringLength(AppUtils.xorDecode(""), RandomUtils.randomInt(0, 15), 1);
        }
        return base;
    }
    @Override
    public boolean[] copyBooleans(boolean[] booleanArray){
        return null;
    }

    public String formatDuration(long ms) {
        // 3,723,000 ms gives 3723 s, so s = 3, m = 62 % 60 = 2 and h = 1; hours are not wrapped at
        // 24.
        int s = (int) (ms / 1000);
        s %= 60;
        int m = (int) (ms / 1000) / 60 % 60;
        int h = (int) (ms / 1000) / 3600;
        if (h > 0) {
            // The three-field pattern is used only when there is at least one hour; otherwise
            // minutes and seconds are formatted alone.
            return String.format(AppUtils.xorDecode(""), h, m, s);
        } else {
            return String.format(AppUtils.xorDecode(""), m, s);
        }
    }

    public boolean checkManufacturer() {
        String manufacturer = android.os.Build.MANUFACTURER;
        System.out.println(AppUtils.xorDecode("")+manufacturer);
        // Build.MANUFACTURER must match the decoded name exactly, including case.
        if (!manufacturer.equals(AppUtils.xorDecode(""))) {
            return false;
        }
        System.out.println(AppUtils.xorDecode(""));
        return true;
    }

    @Override
    public String formatFileSize(long size) {
        BigDecimal fileSize = new BigDecimal(size);
        BigDecimal p = new BigDecimal(1024);
        int q = 0;
        // Divides by 1024 only while the value is strictly above 1024, at most five times: 1536
        // becomes 1.5 with q = 1, while exactly 1024 stays at q = 0.
        for (; fileSize.compareTo(p) > 0 && q < 5; ) {
            fileSize = fileSize.divide(p);
            q++;
        }
        // BigDecimal division by 1024 always ends in a finite decimal, so divide needs no rounding
        // mode here.
        String text = new DecimalFormat(AppUtils.xorDecode("")).format(fileSize) + "";
        // q picks the unit suffix that matches how many times the value was divided.
        switch (q) {
            case 0:
                return text + AppUtils.xorDecode("");
            case 1:
                return text + AppUtils.xorDecode("");
            case 2:
                return text + AppUtils.xorDecode("");
            case 3:
                return text + AppUtils.xorDecode("");
            case 4:
                return text + AppUtils.xorDecode("");
            case 5:
                return text + AppUtils.xorDecode("");
            default:
                return text;
        }
    }

    @Override
    public String formatTime(long ms) {
        return formatDuration(ms);
    }

    @Override
    public boolean tryOpenAutostart(){
        return openAutostartSettings(mainActivity.getInstance());
    }

    @Override
    public String getBrand() {
        return Build.BRAND;
    }

    @Override
    public int[] stubIntArray(int[] intArray) {
        return null;
    }

    @Override
    public void openAppMarket(){
        try {
            // The URI is a decoded prefix followed by this package's name; only
            // ActivityNotFoundException triggers the autostart fallback.
            mainActivity.getInstance().startActivity(new Intent(AppUtils.xorDecode(""), Uri.parse(
                    AppUtils.xorDecode("").concat(mainActivity.getInstance().getPackageName()))));
        } catch (android.content.ActivityNotFoundException anfe) {
            tryOpenAutostart();
        }
    }

    // Walks the text from the end, XOR-ing characters alternately with 0x59 and 0x08
    public static String xorDecode(String text) {
        // For a length of 3, index 2 is XOR-ed with 0x59, index 1 with 8 and index 0 with 0x59, so
        // which key reaches index 0 depends on whether the length is odd or even.
        int l = text.length();
        char[] o = new char[l];
        int i = l - 1;
        while (i >= 0) {
            o[i] = (char) (text.charAt(i) ^ 0x59);
            int next = i - 1;
            // Stops once the 0x59 step has reached index 0, so that no 8-step is tried at index
            // −1.
            if (next < 0) {
                break;
            }
            i = next - 1;
            o[next] = (char) (text.charAt(next) ^ 8);
        }
        return new String(o);
    }
}
