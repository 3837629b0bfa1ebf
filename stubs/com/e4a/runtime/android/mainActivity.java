package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the E4A runtime that the form was written for: the Activity that holds the runtime's windows. */
public class mainActivity extends Activity {
	private static mainActivity context;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
	}
}
