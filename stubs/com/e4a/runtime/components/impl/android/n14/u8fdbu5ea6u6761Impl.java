package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime that the form was written for: a progress bar shown by a horizontal ProgressBar. */
public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 parent) {
		super(parent, new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal));
	}

	@Override
	public void 最大位置(int 最大位置) {
		view.setMax(最大位置);
	}

	@Override
	public void 位置(int 位置) {
		view.setProgress(位置);
	}
}
