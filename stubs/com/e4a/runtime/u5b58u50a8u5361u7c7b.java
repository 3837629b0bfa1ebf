package com.e4a.runtime;

import android.os.Environment;

/** Stand-in for the E4A runtime that the form was written for: the storage card (存储卡). */
public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	@SuppressWarnings("deprecation")
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
