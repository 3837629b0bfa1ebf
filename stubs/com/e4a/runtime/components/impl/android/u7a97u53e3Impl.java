package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime that the form was written for: a window shown as the Activity's content. */
public class u7a97u53e3Impl implements u7a97u53e3 {
	/** Holds the components, each at its 左边/顶边 margins with its 宽度/高度. */
	final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	// These codes have no plain Android equivalent: they are kept as given.
	private Variant 布局;
	private int 显示方式;
	private boolean 可否滚动;

	public u7a97u53e3Impl() {
		mainActivity.getContext().setContentView(layout);
	}

	@Override
	public void 标题(String 标题) {
		mainActivity.getContext().setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = 布局;
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
