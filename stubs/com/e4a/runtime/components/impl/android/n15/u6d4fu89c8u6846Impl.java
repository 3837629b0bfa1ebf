package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.ByteArrayOutputStream;

/** Stand-in for the E4A runtime that the form was written for: a browser shown by a WebView. */
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	/** The 跳转方式 a link arrives with in 即将跳转: load it in this browser. */
	private static final int 浏览框中跳转 = 1;
	/** The 跳转方式 that a 即将跳转 handler sets to cancel the load. */
	private static final int 不跳转 = 3;
	/** 触摸手势 codes of the fling directions. */
	private static final int 上滑 = 2, 下滑 = 3, 左滑 = 4, 右滑 = 5;

	public u6d4fu89c8u6846Impl(u7a97u53e3 parent) {
		super(parent, new WebView(mainActivity.getContext()));
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView webView, String url, Bitmap favicon) {
				事件("开始载入", url);
			}

			@Override
			public void onPageFinished(WebView webView, String url) {
				事件("载入完毕", url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				IntegerReferenceParameter 跳转方式 = new IntegerReferenceParameter(浏览框中跳转);
				事件("即将跳转", url, 跳转方式);
				return 跳转方式.get() == 不跳转;
			}
		});
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int newProgress) {
				事件("进度改变", newProgress);
			}
		});
		view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
				事件("开始下载", url, contentLength));
		GestureDetector 手势 = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
				事件("触摸手势", Math.abs(velocityX) > Math.abs(velocityY)
						? (velocityX > 0 ? 右滑 : 左滑)
						: (velocityY > 0 ? 下滑 : 上滑));
				return true;
			}

			@Override
			public void onLongPress(MotionEvent event) {
				WebView.HitTestResult 结果 = view.getHitTestResult();
				if (结果.getType() == WebView.HitTestResult.IMAGE_TYPE
						|| 结果.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
					事件("图片被长按", 结果.getExtra());
				}
			}
		});
		view.setOnTouchListener((v, event) -> {
			手势.onTouchEvent(event);
			return false;
		});
	}

	@Override
	public void 跳转(String 网址) {
		view.loadUrl(网址);
	}

	@Override
	public boolean 可否后退() {
		return view.canGoBack();
	}

	@Override
	public void 后退() {
		view.goBack();
	}

	@Override
	public boolean 可否前进() {
		return view.canGoForward();
	}

	@Override
	public void 前进() {
		view.goForward();
	}

	@Override
	public String 取标题() {
		return view.getTitle();
	}

	@Override
	public byte[] 取图标() {
		Bitmap 图标 = view.getFavicon();
		return 图标 == null ? null : png(图标);
	}

	@Override
	public void 重载() {
		view.reload();
	}

	@Override
	public void 停止() {
		view.stopLoading();
	}

	@Override
	public void 加载数据(String 基础网址, String 内容) {
		view.loadDataWithBaseURL(基础网址, 内容, "text/html", "utf-8", null);
	}

	@Override
	public byte[] 截取快照() {
		Bitmap 快照 = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(快照));
		return png(快照);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void 释放内存() {
		view.freeMemory();
	}

	private static byte[] png(Bitmap 图片) {
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		图片.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		return 输出.toByteArray();
	}
}
