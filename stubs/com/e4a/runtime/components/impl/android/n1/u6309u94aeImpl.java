package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime that the form was written for: a button shown by a Button. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
	private Drawable 按下图片;
	private Drawable 弹起图片;

	public u6309u94aeImpl(u7a97u53e3 parent) {
		super(parent, new Button(mainActivity.getContext()));
		view.setOnClickListener(v -> 事件("被单击"));
	}

	@Override
	public void 图片(String 文件名) {
		背景(文件名);
	}

	@Override
	public void 按下图片(String 文件名) {
		按下图片 = 资源图片(文件名);
		状态图片();
	}

	@Override
	public void 弹起图片(String 文件名) {
		弹起图片 = 资源图片(文件名);
		状态图片();
	}

	/** Once a pressed or a released image is given, the background shows the one for the state. */
	private void 状态图片() {
		if (按下图片 == null && 弹起图片 == null) {
			return;
		}
		StateListDrawable 图片 = new StateListDrawable();
		if (按下图片 != null) {
			图片.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
		}
		if (弹起图片 != null) {
			图片.addState(new int[0], 弹起图片);
		}
		view.setBackground(图片);
	}
}
