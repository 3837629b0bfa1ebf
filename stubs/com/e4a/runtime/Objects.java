package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Stand-in for the E4A runtime that the form was written for: object set-up. */
public final class Objects {
	private Objects() {
	}

	/** Gives a new component the runtime's starting properties: shown and fully opaque. */
	public static void initializeProperties(Object object) {
		if (object instanceof u53efu89c6u7ec4u4ef6) {
			u53efu89c6u7ec4u4ef6 组件 = (u53efu89c6u7ec4u4ef6) object;
			组件.可视(true);
			组件.透明度(255);
		}
	}
}
