package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/** Stand-in for the E4A runtime that the form was written for: the system (系统相关), sizes in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** The height that the app's windows have, without the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = mainActivity.getContext().getResources();
		int id = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : 资源.getDimensionPixelSize(id);
	}
}
