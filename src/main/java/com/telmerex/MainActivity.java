package com.telmerex;

import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The app's start: shows the browser form (主窗口) in this Activity and hands it each key press.
 */
public class MainActivity extends mainActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Built after super.onCreate so the Activity exists first; the new form is not kept here.
	new u4e3bu7a97u53e3();
}

/**
 * The form's 主窗口$按下某键 handles the key first; the Activity's own handling follows unless
 * the form clears the pass-on flag.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Starts true, so a form that ignores the key leaves the default handling in place.
	BooleanReferenceParameter 传递参数 = new BooleanReferenceParameter(true);
	EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", keyCode, 传递参数);
	// A cleared flag means the form took the key: true is returned and super is skipped.
	return !传递参数.get() || super.onKeyDown(keyCode, event);
}
}
