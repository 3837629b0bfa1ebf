package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime that the form was written for: a component shown by an Android view on its window. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
	protected final V view;
	// -1, as 宽度 and 高度 take it to fill the window, is MATCH_PARENT.
	private final FrameLayout.LayoutParams params =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 parent, V view) {
		this.view = view;
		((u7a97u53e3Impl) parent).layout.addView(view, params);
	}

	@Override
	public void 左边(int 左边) {
		params.leftMargin = 左边;
		view.setLayoutParams(params);
	}

	@Override
	public void 顶边(int 顶边) {
		params.topMargin = 顶边;
		view.setLayoutParams(params);
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		view.setLayoutParams(params);
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		view.setLayoutParams(params);
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	@Override
	public void 创建完毕() {
		事件("创建完毕");
	}

	/** Fires one of this component's events into the form that registered it. */
	protected void 事件(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(this, 事件名, 参数);
	}

	/** Shows an image of the app's assets as the background; "" means none and changes nothing. */
	protected void 背景(String 文件名) {
		Drawable 图片 = 资源图片(文件名);
		if (图片 != null) {
			view.setBackground(图片);
		}
	}

	/** An image of the app's assets, or null for "" (none) or one that can't be read. */
	protected static Drawable 资源图片(String 文件名) {
		if (文件名.isEmpty()) {
			return null;
		}
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(文件名)) {
			return Drawable.createFromStream(输入, 文件名);
		} catch (IOException e) {
			return null;
		}
	}
}
