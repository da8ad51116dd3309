/*
 * Math helpers for a script runtime: wrappers over java.lang.Math, random and rounding helpers,
 * comparisons of ScriptValue, a string decoder that XORs characters, and an infix expression
 * evaluator. The evaluator makes three passes over local arrays. It splits the text into tokens,
 * reorders them into postfix with an operator stack, and then folds the postfix list on a second
 * stack that holds numbers as strings.
 */
package com.Orange.music;

import java.util.Stack;

@ScopeMarker
public class MathUtil {
	/**
	 * A protected constructor blocks direct construction from outside the package but still allows
	 * subclassing.
	 */
	protected MathUtil() {
	}

	/**
	 * 圆周率π
	 */
	@ConstantMarker
	public static final double PI = 3.141592653589793d;

	/**
	 * 返回一个随机数，这个随机数是一个整型数。<br>
	 * 范围在最小值与最大值之间，包含两端数值，整数开始数值不可以小于0。<br>
	 * 
	 * @param min
	 *            整数，最小整数。返回的随机数中包含这个数值
	 * @param max
	 *            整数，最大整数。返回的随机数中包含这个数值
	 * @return 整数，如果出错，则返回整数-1
	 */
	@MethodMarker
	public static int randomInt(final int min, final int max) {
		// Any negative bound or reversed range returns -1, the error value.
		if (min > max || min < 0 || max < 0) {
			return -1;
		} else {
			// Scaling by the span plus one and truncating makes both ends reachable. For min=3 and
			// max=5, the value lies in [3,6), so the cast gives 3, 4 or 5.
			return (int) (Math.random() * (max - min + 1) + min);
		}
	}

	public static String decodeString(String encodedStr) {// 解密
		String str = encodedStr;
		char[] ch = new char[str.length()];
		// Each pass handles two characters, counting down from the end. The last character is
		// XORed with 58, the one before it with 0x38, and so on alternately. With an odd length,
		// the first character gets 58.
		for (int i = str.length() - 1; i >= 0; i--) {
			ch[i] = (char) (str.charAt(i) ^ 58);
			if (--i < 0) {
				break;
			} else {
				ch[i] = (char) (str.charAt(i) ^ 0x38);
			}
		}
		return new String(ch);
	}

	/**
	 * 四舍五入指定位小数
	 * 
	 * @param val
	 *            小数
	 * @param count
	 *            保留位数
	 * @return 小数
	 */
	@MethodMarker
	public static double round(final double val, final int count) {
		// Building the BigDecimal from the double's decimal text keeps the digits as printed. So
		// round(2.345, 2) rounds half up to 2.35, not from the binary value just below it.
		return new java.math.BigDecimal(String.valueOf(val)).setScale(count,
				java.math.BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 自然底数e，一般用于做指数函数（Math.exp(2) = e2）<br>
	 * e约等于：2.718281828459045
	 */
	@ConstantMarker
	public static final double E = 2.718281828459045d;

	/**
	 * 对形参double进行平方根运算<br>
	 * 返回double值正确舍入的正平方根<br>
	 * 如果参数为NaN或小于0，则结果为NaN
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double sqrt(final double x) {
		return Math.sqrt(x);
	}

	/**
	 * 对形参double进行正弦运算<br>
	 * 1. 如果参数为NaN或无穷，则结果为NaN<br>
	 * 2. 如果参数为正负0，结果是与参数相同<br>
	 * 3. 参数的单位是弧度<br>
	 * 4. 返回值在[-1,1]之间
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double sin(final double x) {
		return Math.sin(x);
	}

	/**
	 * 对形参double进行余弦运算<br>
	 * 1. 如果参数为NaN或无穷，则结果为NaN<br>
	 * 2. 参数的单位是弧度<br>
	 * 3. 返回值在[-1,1]之间
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double cos(final double x) {
		return Math.cos(x);
	}

	/**
	 * 返回点(x, y)与x轴正方向的夹角（弧度）<br>
	 * 
	 * @param y
	 *            y轴
	 * @param x
	 *            x轴
	 * @return 弧度
	 */
	@MethodMarker
	public static double atan2(final double y, final double x) {
		return Math.atan2(y, x);
	}

	/**
	 * 对形参double进行反正切运算<br>
	 * 1. 如果参数为NaN，则结果为NaN<br>
	 * 2. 返回结果的单位是弧度<br>
	 * 3. 反正切返回一个double，其值为参数的反正切值
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double atan(final double x) {
		return Math.atan(x);
	}

	/**
	 * 对形参double进行反余弦运算<br>
	 * 1. 如果参数为NaN或绝对值大于1，则结果为NaN<br>
	 * 2. 返回结果的单位是弧度<br>
	 * 3. 反余弦返回一个double时，其值为参数的一个反余弦值
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double acos(final double x) {
		return Math.acos(x);
	}

	/**
	 * 对形参double进行反正弦运算<br>
	 * 1. 如果参数为NaN或绝对值大于1，则结果为NaN<br>
	 * 2. 返回结果的单位是弧度<br>
	 * 3. 反正弦返回一个double时，其值为参数的反正弦值
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double asin(final double x) {
		return Math.asin(x);
	}

	/**
	 * 用于获取符号的数<br>
	 * -1是负数，0是零，1正数，例如：signum(-40) = -1<br>
	 * 
	 * @param d
	 *            小数
	 * @return 方向
	 */
	@MethodMarker
	public static int sign(final double d) {
		// Math.signum returns NaN for NaN, and casting NaN to int gives 0.
		return (int) Math.signum(d);
	}

	/**
	 * 返回自然底数e的x次方<br>
	 * 
	 * @param x
	 *            小数
	 * @return 小数
	 */
	@MethodMarker
	public static double exp(final double x) {
		return Math.exp(x);
	}

	/**
	 * 用于对形参进行取模运算，例如：mod(89, 5) = 4。<br>
	 * 
	 * @param x
	 *            被除数
	 * @param y
	 *            除数
	 * @return 计算后的数值
	 */
	@MethodMarker
	public static double mod(final double x, final double y) {
		// Java's % keeps the sign of the dividend, so mod(-7, 3) is -1.0.
		return x % y;
	}

	/**
	 * 返回这两个数值中的较大者<br>
	 * 
	 * @param a
	 *            数值
	 * @param b
	 *            数值
	 * @return 较大的数值
	 */
	@MethodMarker
	public static ScriptValue max(final ScriptValue a, final ScriptValue b) {
		a.asDouble();
		b.asDouble();
		// On a tie max returns a, while min below returns b. Only compareTo decides the result.
		if (a.compareTo(b) < 0) {
			// a<b，b是最大值
			return b;
		} else {
			// a>=b，a是最大值
			return a;
		}
	}

	/**
	 * 返回这两个数值中的较小者<br>
	 * 
	 * @param a
	 *            数值
	 * @param b
	 *            数值
	 * @return 较小的数值
	 */
	@MethodMarker
	public static ScriptValue min(final ScriptValue a, final ScriptValue b) {
		a.asDouble();
		b.asDouble();
		if (a.compareTo(b) >= 0) {
			// a>=b，b是最小值
			return b;
		} else {
			// a<b，a是最小值
			return a;
		}
	}

	/**
	 * 使用自然底数e计算自然对数<br>
	 * 
	 * @param a
	 *            数值
	 * @return 数值
	 */
	@MethodMarker
	public static double log(final double a) {
		return Math.log(a);
	}

	/**
	 * 求数值的绝对值<br>
	 * abs(-5) = 5，abs(5) = 5
	 * 
	 * @param a
	 *            数值
	 * @return 绝对值数值
	 */
	@MethodMarker
	public static ScriptValue abs(final ScriptValue a) {
		// A value that is not below zero comes back as the same object. A negative one is
		// multiplied by -1.
		return a.compareTo(ScriptNumber.of(0)) < 0 ? a
				.multiply(ScriptNumber.of(-1)) : a;
	}

	/**
	 * 对形参值进行转换，变成长整型值<br>
	 * 
	 * @param a
	 *            数值
	 * @return 长整型值
	 */
	@MethodMarker
	public static long toLong(final ScriptValue a) {
		return a.asLong();
	}

	/**
	 * 把弧度转化为近似的角度<br>
	 * 
	 * @param a
	 *            数值
	 * @return 角度
	 */
	@MethodMarker
	public static double toDegrees(final double a) {
		return Math.toDegrees(a);
	}

	/**
	 * 把角度转换到近似相等的弧度<br>
	 * 
	 * @param a
	 *            数值
	 * @return 弧度
	 */
	@MethodMarker
	public static double toRadians(final double a) {
		return Math.toRadians(a);
	}

	/**
	 * 表达式计算函数，计算数学表达式
	 * 
	 * @param expr
	 *            字符串数值
	 * @return 计算后的数值
	 */
	@MethodMarker
	public static double evaluate(final String expr) {
		// Both token arrays hold 30 entries, so an expression of more than 30 tokens throws
		// ArrayIndexOutOfBoundsException. result is first the number being built and later the
		// text of each computed value.
		Stack opst = new Stack();
		String postexpr[] = new String[30];
		String commonExpr[] = new String[30];
		String result = "";
		int negative = 0;
		int flag = 0;
		// 拆分表达式为单个符号与数字
		for (int i = 0; i < expr.length();) {
			char ch = expr.charAt(i);
			switch (ch) {
			case '-':
				// A minus at the start or after an opening parenthesis and followed by a
				// parenthesis becomes the token "0" plus a minus, so "-(2+3)" is computed as 0
				// minus the group.
				if (((i == 0) || (expr.charAt(i - 1) == '(')) && (i + 1 < expr.length()) && (expr.charAt(i + 1) == '(')) {
					// 开头或左括号后紧跟左括号的负号，按 0 减去括号计算
					commonExpr[flag++] = "0";
				} else if ((i == 0) || (expr.charAt(i - 1) == '(')) {
					// 开头或左括号后的负号，标记下一个数字为负数
					negative = 1;
					// Any other leading minus is consumed as a sign for the next number.
					// Whitespace in between is skipped while the flag stays set, so "- 3" yields
					// "-3".
					i++;
					continue;
				}
				commonExpr[flag++] = new StringBuilder().insert(0, "").append(ch).toString();
				i++;
				break;
			case '+':
			case '*':
			case '/':
			case '(':
			case ')':
			case 'C':
			case 'K':
				commonExpr[flag++] = new StringBuilder().insert(0, "").append(ch).toString();
				i++;
				break;
			default:
				// Digits and dots are gathered into one number token. The character that ends the
				// number is not consumed here, so the outer loop reads it next. At the end of the
				// text, '=' is used only to stop this loop.
				while (((ch >= '0') && (ch <= '9')) || (ch == '.')) {
					result = new StringBuilder().insert(0, result).append(ch).toString();
					i++;
					if (i >= expr.length()) {
						ch = '=';
					} else {
						ch = expr.charAt(i);
					}
				}
				// An empty result means the current character started no number.
				if (result.equals("")) {
					// a space is skipped; any other sign that is no part of a number is an error
					if (!Character.isWhitespace(ch)) throw new NumberFormatException(expr);
					i++;
					continue;
				}
				if (negative == 1) {
					result = "-" + result;
					negative = 0;
				}
				commonExpr[flag++] = result;
				result = "";
			}
		}
		// 中缀表达式转换为后缀表达式
		int j = 0;
		// This is the operator-stack reordering: operands go straight to the output, operators
		// wait on opst, and precedence decides how much is flushed before each push.
		for (int i = 0; i < flag; i++) {
			// The first two operator kinds flush every stacked token down to a single stop token.
			// The next two stop at any of three tokens, so they flush fewer entries.
			if (commonExpr[i].equals(ExpressionStrings.decodeString(""))) {
				if (opst.empty()) {
					opst.push(commonExpr[i]);
				} else {
					while ((!opst.empty())
							&& (!((String) opst.peek()).equals(TokenStrings.decodeString("")))) {
						postexpr[(j++)] = (String) opst.pop();
					}
					opst.push(commonExpr[i]);
				}
			} else if (commonExpr[i].equals(ExpressionStrings.decodeString(""))) {
				if (opst.empty()) {
					opst.push(commonExpr[i]);
				} else {
					while ((!opst.empty())
							&& (!((String) opst.peek()).equals(TokenStrings.decodeString("")))) {
						postexpr[(j++)] = (String) opst.pop();
					}
					opst.push(commonExpr[i]);
				}
			} else if (commonExpr[i].equals(ExpressionStrings.decodeString(""))) {
				if (opst.empty()) {
					opst.push(commonExpr[i]);
				} else {
					while ((!opst.empty())
							&& (!((String) opst.peek()).equals(TokenStrings.decodeString("")))
							&& (!((String) opst.peek()).equals(ExpressionStrings.decodeString("")))
							&& (!((String) opst.peek()).equals(TokenStrings.decodeString("")))) {
						postexpr[(j++)] = (String) opst.pop();
					}
					opst.push(commonExpr[i]);
				}
			} else if (commonExpr[i].equals(ExpressionStrings.decodeString(""))) {
				if (opst.empty()) {
					opst.push(commonExpr[i]);
				} else {
					while ((!opst.empty())
							&& (!((String) opst.peek()).equals(TokenStrings.decodeString("")))
							&& (!((String) opst.peek()).equals(ExpressionStrings.decodeString("")))
							&& (!((String) opst.peek()).equals(TokenStrings.decodeString("")))) {
						postexpr[(j++)] = (String) opst.pop();
					}
					opst.push(commonExpr[i]);
				}
			} else if (commonExpr[i].equals(ExpressionStrings.decodeString(""))) {
				if (opst.empty()) {
					opst.push(commonExpr[i]);
				} else {
					opst.push(commonExpr[i]);
				}
			} else if (commonExpr[i].equals(TokenStrings.decodeString(""))) {
				if (opst.empty()) {
					opst.push(commonExpr[i]);
				} else {
					opst.push(commonExpr[i]);
				}
			} else if (commonExpr[i].equals(ExpressionStrings.decodeString(""))) {
				opst.push(commonExpr[i]);
			} else if (commonExpr[i].equals(TokenStrings.decodeString(""))) {
				String str = (String) opst.pop();
				for (; !str.equals(ExpressionStrings.decodeString("")); j++) {
					postexpr[j] = str;
					str = (String) opst.pop();
				}
			} else {
				postexpr[(j++)] = commonExpr[i];
			}
		}
		// Operators still on the stack after the last token are appended in stack order.
		while (!opst.isEmpty()) {
			postexpr[(j++)] = (String) opst.pop();
		}
		// 计算后缀表达式
		Stack opst2 = new Stack();
		// Binary branches pop the right operand first and then the left one, so "8 2" followed by
		// a minus gives 8 - 2 = 6. Numbers move between steps as Double.toString text and are
		// parsed again.
		for (int m = 0; m < j;) {
			double num1;
			if (postexpr[m].equals(TokenStrings.decodeString(""))) {
				num1 = Double.parseDouble((String) opst2.pop());
				double num2 = Double.parseDouble((String) opst2.pop());
				result = Double.toString(num2 + num1);
				opst2.push(result);
				m++;
			} else if (postexpr[m].equals(ExpressionStrings.decodeString(""))) {
				num1 = Double.parseDouble((String) opst2.pop());
				double num2 = Double.parseDouble((String) opst2.pop());
				result = Double.toString(num2 - num1);
				opst2.push(result);
				m++;
			} else if (postexpr[m].equals(TokenStrings.decodeString(""))) {
				num1 = Double.parseDouble((String) opst2.pop());
				double num2 = Double.parseDouble((String) opst2.pop());
				result = Double.toString(num2 * num1);
				opst2.push(result);
				m++;
			} else if (postexpr[m].equals(ExpressionStrings.decodeString(""))) {
				num1 = Double.parseDouble((String) opst2.pop());
				double num2 = Double.parseDouble((String) opst2.pop());
				result = Double.toString(num2 / num1);
				opst2.push(result);
				m++;
			} else if (postexpr[m].equals(TokenStrings.decodeString(""))) {
				num1 = Double.parseDouble((String) opst2.pop());
				result = Double.toString(num1 * num1);
				opst2.push(result);
				m++;
			} else if (postexpr[m].equals(ExpressionStrings.decodeString(""))) {
				result = Double.toString(Math.sqrt(Double
						.parseDouble((String) opst2.pop())));
				opst2.push(result);
				m++;
			} else {
				opst2.push(postexpr[m]);
				m++;
			}
		}
		// An expression with no tokens leaves the stack empty and yields 0.0.
		return opst2.empty() ? 0.0D : Double.parseDouble((String) opst2.pop());
	}
}
