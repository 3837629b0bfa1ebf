package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** Stand-in for the E4A runtime that the form was written for: a button (按钮). Its event: 被单击. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
	/** The image of the app's assets that the button shows; "" for none. */
	void 图片(String 文件名);

	void 按下图片(String 文件名);

	void 弹起图片(String 文件名);
}
