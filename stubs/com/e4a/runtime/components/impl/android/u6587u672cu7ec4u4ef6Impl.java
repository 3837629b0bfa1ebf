package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime that the form was written for: a component shown by a TextView or one of its kind. */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
	// The alignment codes have no plain Android gravity: the code is kept as given.
	private int 对齐方式;

	protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 parent, V view) {
		super(parent, view);
	}

	@Override
	public void 标题(String 标题) {
		view.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		view.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字体风格(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字体风格(Typeface.ITALIC, 斜体);
	}

	@Override
	public void 对齐方式(int 方式) {
		对齐方式 = 方式;
	}

	/** In sp. */
	@Override
	public void 字体大小(float 大小) {
		view.setTextSize(大小);
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	/** Turns one style (bold or italic) on or off and keeps the other. */
	private void 字体风格(int 风格, boolean 开) {
		Typeface 字体 = view.getTypeface();
		int 当前 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		view.setTypeface(Typeface.create(字体, 开 ? 当前 | 风格 : 当前 & ~风格));
	}
}
