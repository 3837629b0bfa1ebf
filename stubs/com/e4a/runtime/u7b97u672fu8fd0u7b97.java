package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime that the form was written for: arithmetic (算术运算). */
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The value with its fraction dropped: the largest whole number not above it. */
	public static double 取整(Variant 数值) {
		return Math.floor(数值.getDouble());
	}
}
