package com.e4a.runtime;

/** Stand-in for the E4A runtime that the form was written for: conversions (转换操作). */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The character with this code, as text. */
	public static String 代码转字符(int 代码) {
		return String.valueOf((char) 代码);
	}
}
