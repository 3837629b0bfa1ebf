package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** Stand-in for the E4A runtime that the form was written for: an edit box (编辑框). */
public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
	void 内容(String 内容);

	String 内容();

	void 输入方式(int 方式);

	void 可停留焦点(boolean 可否);

	/** An image of the app's assets; "" for none. */
	void 背景图片(String 文件名);
}
