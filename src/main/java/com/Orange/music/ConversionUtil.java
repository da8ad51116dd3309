package com.Orange.music;

import android.content.res.Resources;
import android.util.TypedValue;

public class ConversionUtil {
    // 将 dp 单位的尺寸转换为 px（像素）
    // TypedValue.COMPLEX_UNIT_DIP 表示这是一个 dp/dip 单位的值
    public static int dipToPx(Resources resources, int dipValue) {
        // TypedValue.applyDimension 是系统提供的工具方法用来做单位转换
        // 参数含义：
        // 第一个参数 TypedValue.COMPLEX_UNIT_DIP 表示这是一个 dp/dip
        // 第二个参数 dipValue 是你传进来的 dp 数值，比如 5
        // 第三个参数 displayMetrics 是由 getResources() 获得的，用于获取当前设备的 DPI 信息
        // applyDimension() 会结合设备 DPI，计算出对应的像素值（float 类型）
        // 最后用 (int) 将结果截断为整数返回

        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,  // 输入的单位是 dp
                dipValue,                     // 需要转换的数值
                resources.getDisplayMetrics() // 获取设备的显示度量信息（包括 DPI）
        );
    }

    // 从末尾开始交替以 0x02 和 0x5F 异或还原字符
    public static String xorDecode(String cipherTextString) {
        char[] inputChars = cipherTextString.toCharArray();
        char[] outputChars = new char[inputChars.length];

        for (int i = inputChars.length - 1; i >= 0; i = i-1) {
            outputChars[i] = (char) (inputChars[i] ^ 0x02);
            i = i-1;
            if (i < 0) {
                break;
            }
            outputChars[i] = (char) (inputChars[i] ^ 0x5F);
        }

        return new String(outputChars);
    }

}
