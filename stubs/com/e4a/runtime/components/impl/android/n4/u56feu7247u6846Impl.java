package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime that the form was written for: a picture box shown by an ImageView. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	// The display codes have no plain Android scale type: the code is kept as given.
	private int 显示方式;

	public u56feu7247u6846Impl(u7a97u53e3 parent) {
		super(parent, new ImageView(mainActivity.getContext()));
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 图像2(int 资源) {
		view.setImageResource(资源);
	}

	@Override
	public void 载入字节图片(byte[] 数据) {
		if (数据 != null) {
			view.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
		}
	}
}
