package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime that the form was written for: an edit box shown by an EditText. */
public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
	// The input codes have no plain Android equivalent: the code is kept as given.
	private int 输入方式;

	public u7f16u8f91u6846Impl(u7a97u53e3 parent) {
		super(parent, new EditText(mainActivity.getContext()));
	}

	@Override
	public void 内容(String 内容) {
		view.setText(内容);
	}

	@Override
	public String 内容() {
		return view.getText().toString();
	}

	@Override
	public void 输入方式(int 方式) {
		输入方式 = 方式;
	}

	@Override
	public void 可停留焦点(boolean 可否) {
		view.setFocusable(可否);
		view.setFocusableInTouchMode(可否);
	}

	@Override
	public void 背景图片(String 文件名) {
		背景(文件名);
	}
}
