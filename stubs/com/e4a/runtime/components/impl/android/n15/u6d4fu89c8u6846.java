package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Stand-in for the E4A runtime that the form was written for: a browser (浏览框). Its events: 开始载入(网址),
 * 进度改变(新进度), 载入完毕(网址), 开始下载(网址, 文件长度), 即将跳转(网址, 跳转方式),
 * 触摸手势(手势类型) and 图片被长按(资源地址).
 */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String 网址);

	boolean 可否后退();

	void 后退();

	boolean 可否前进();

	void 前进();

	String 取标题();

	/** The page's icon as PNG bytes; null while the page has none. */
	byte[] 取图标();

	void 重载();

	void 停止();

	/** Shows HTML as if it came from the base address. */
	void 加载数据(String 基础网址, String 内容);

	/** The browser as it is drawn now, as PNG bytes. */
	byte[] 截取快照();

	void 释放内存();
}
