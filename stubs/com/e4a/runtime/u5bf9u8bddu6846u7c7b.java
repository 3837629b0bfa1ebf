package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** Stand-in for the E4A runtime that the form was written for: dialogs (对话框). */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** A modal message box with two buttons: returns 0 for the first, 1 for the second, once one is pressed. */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(信息)
				.setPositiveButton(按钮1, (dialog, which) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (dialog, which) -> 结果[0] = 1)
				.setCancelable(false)
				.show();
		// The caller waits for the answer: this thread's messages are taken from its queue and handled
		// here, as its looper would, until a button is pressed.
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (结果[0] < 0) {
				Message 消息 = (Message) next.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
