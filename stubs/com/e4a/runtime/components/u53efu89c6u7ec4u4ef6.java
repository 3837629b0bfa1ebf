package com.e4a.runtime.components;

/** Stand-in for the E4A runtime that the form was written for: a component placed on a window, in pixels. */
public interface u53efu89c6u7ec4u4ef6 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	/** -1 fills the window. */
	void 宽度(int 宽度);

	/** -1 fills the window. */
	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int 透明度);

	/** Fires the component's 创建完毕 event. */
	void 创建完毕();
}
