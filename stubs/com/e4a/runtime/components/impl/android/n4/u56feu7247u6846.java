package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Stand-in for the E4A runtime that the form was written for: a picture box (图片框). */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 显示方式(int 方式);

	/** Shows a drawable of the app's resources. */
	void 图像2(int 资源);

	/** Shows an image given as its file's bytes (PNG, JPEG...); null leaves the picture as it is. */
	void 载入字节图片(byte[] 数据);
}
