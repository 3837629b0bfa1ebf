package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime that the form was written for: files (文件操作). */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Copies a file of the app's assets to the path; true when it is written whole. */
	public static boolean 写出资源文件(String 资源文件, String 文件路径) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(资源文件)) {
			return 写出字节文件(文件路径, 输入.readAllBytes());
		} catch (IOException e) {
			return false;
		}
	}

	/** Writes the bytes to the path; true when they are written whole. */
	public static boolean 写出字节文件(String 文件路径, byte[] 数据) {
		// On a device /sdcard is a link to the external storage directory. Hosts without that link
		// (Robolectric's) get the path under /sdcard taken to that directory here, as the link would.
		if (文件路径.startsWith("/sdcard/")) {
			文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + 文件路径.substring("/sdcard".length());
		}
		try (FileOutputStream 输出 = new FileOutputStream(文件路径)) {
			输出.write(数据);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
