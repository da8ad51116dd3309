/*
 * Turns a string into a code of digits and letters and back. scramble writes each character as its
 * code followed by a number from a Random seeded with that character, replaces some zeros with
 * lowercase letters chosen by position, and reverses the whole text. unscramble flips the text
 * back, turns every lowercase letter into '0' and reads the first three characters of each
 * six-character group as a character code.
 */
package com.Orange.music;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@ScopeMarker
public final class TextScrambler {

    @MethodMarker
    public static String unscramble(String str) {
        // reverseChars works in place, so k and s are the same array; toCharArray supplies a copy,
        // which leaves str unchanged.
        char[] s = str.toCharArray();
        List<Character> stack = new ArrayList<>();
        List<Character> list = new ArrayList<>();
        String 最后的结果 = "";
        int i;
        char e;
        String 这是啥 = "";
        char[] k = reverseChars(s);// 反转
        for (i = 1; i <= k.length; i++) {
            e = k[i - 1];
            // Any lowercase letter is treated as a replaced zero, since scramble only puts letters
            // where a '0' was.
            if (e >= 'a' && e <= 'z') {
                e = '0';
            }
            stack.add(e);// 记录
            // 每组六位，前三位为字符编码
            if (stack.size() == 3) {
                这是啥 = joinChars(stack);
                // Integer.parseInt throws NumberFormatException if the three characters are not
                // digits after mapping, and a trailing group shorter than three characters is
                // dropped.
                list.add((char) Integer.parseInt(这是啥));
            }
            if (stack.size() == 6) {
                stack = new ArrayList<>();
            }
        }
        最后的结果 = joinChars(list);
        return 最后的结果;
    }


    @MethodMarker
    public static String scramble(String str) {
        char[] s = str.toCharArray();
        String r = "";
        Random r1 = null;

        for (char ch : s) {
            // Seeding with the character fixes num for each character, so the same input always
            // scrambles to the same text; unscramble skips these three characters.
            r1 = new Random(ch);
            int num = r1.nextInt(999);
            String str1 = toPaddedString(ch);
            String str2 = toPaddedString(num);
            String r3 = str1 + str2;
            r = r + r3;
        }

        s = r.toCharArray();
        int i;
        for (i = 0; i < s.length; i++) {
            if (s[i] == '0') {
                // Both Random objects use seed i, so whether a zero is replaced, and by which
                // letter, depends only on its position; 97 is 'a', which gives letters from 'a' to
                // 'z'.
                if (new Random(i).nextInt(999) % 2 == 0) {
                    s[i] = (char) (new Random(i).nextInt(26) + 97);
                }
            }
        }

        char[] k = reverseChars(s);// 反转
        String last = charsToString(k);

        return last;

    }

    private static String charsToString(char[] s) {
        String str = "";
        for (char b : s) {
            str = str + b;
        }
        return str;
    }


    private static String toPaddedString(int num) {
        String value = null;
        // unscramble reads three characters per number, so the output here must be three
        // characters long; values of 100 and up, such as 'e' at 101, already are and are written
        // plainly.
        if (num < 10) {
            value = u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + num;
        } else if (num < 100) {
            value = u4e0au4e0bu6587u64cdu4f5c.IIIiIiIIIIiIIlIIlIllliliiilIillIIililillIilIiiIliilIiiiIiIlIiIilii("") + num;
        } else {
            value = num + "";
        }
        return value;
    }

    /**
     * 把 List<Character>类型中的元素连接成一个字符串
     *
     * @param al list 需要连接的 List
     * @return 连接完畢的串
     */
    private static String joinChars(List<Character> al) {
        int i = 0;
        String s = "";
        for (i = 0; i < al.size(); i++) {
            Object 临时变量 = al.get(i);
            s = s + String.valueOf(临时变量);
        }
        return s;
    }


    /**
     * 反转一个字符数组
     *
     * @param ch ch char [] 需要反转的字符数组
     * @return 返回反转完成的字符数组
     */
    private static char[] reverseChars(char[] ch) {
        // Swaps mirrored pairs toward the middle; for an odd length the centre stays put, so abc
        // becomes cba with b untouched.
        for (int i = 0; i < ch.length / 2; i++) {
            char temp = ch[ch.length - i - 1];
            ch[ch.length - i - 1] = ch[i];
            ch[i] = temp;
        }
        return ch;
    }


}
