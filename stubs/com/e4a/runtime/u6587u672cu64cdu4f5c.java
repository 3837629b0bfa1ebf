package com.e4a.runtime;

/** Stand-in for the E4A runtime that the form was written for: text (文本操作). */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The first 长度 characters, or the whole text when it is shorter. */
	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.min(长度, 文本.length()));
	}

	/** The last 长度 characters, or the whole text when it is shorter. */
	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.min(长度, 文本.length()));
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}
}
