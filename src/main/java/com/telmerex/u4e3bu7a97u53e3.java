/*
 * Builds one window around a page viewer, 浏览框1, with an address box, status label, progress bar,
 * two picture boxes and eight buttons, and routes their events to handler methods in this class.
 * The constructor runs $define, which creates and sizes every component from screen dimensions,
 * registers the events and then calls 创建完毕 on the window and each component. 主窗口$创建完毕 opens the
 * address held in 编辑框1. Load events from 浏览框1 then update the label, progress bar, window title
 * and icon box, while buttons, touch gestures and the back key drive navigation. Two buttons load
 * inline HTML that shows a logo image, and another saves a snapshot of the page to a file.
 */
package com.telmerex;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The public fields are the components built in $define. Each handler method is named
 * component$event and matches one of the event pairs registered at the end of $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to the most recently constructed window. $define sets it to this before
	 * anything else, and every handler reaches the window title through it.
	 */
	@SimpleDataElement
public static u7a97u53e3 主窗口;
	/**
	 * Sits beside the address box. 主窗口$创建完毕 gives it the app icon, and each 载入完毕 replaces that
	 * with the icon bytes of the loaded page.
	 */
	@SimpleDataElement
public u56feu7247u6846 图片框1;
	@SimpleDataElement
public u56feu7247u6846 图片框2;
	@SimpleDataElement
public u6309u94ae 按钮1;
	@SimpleDataElement
public u6309u94ae 按钮2;
	@SimpleDataElement
public u6309u94ae 按钮3;
	@SimpleDataElement
public u6309u94ae 按钮4;
	@SimpleDataElement
public u6309u94ae 按钮5;
	@SimpleDataElement
public u6309u94ae 按钮6;
	@SimpleDataElement
public u6309u94ae 按钮7;
	@SimpleDataElement
public u6309u94ae 按钮8;
	/**
	 * Status line that starts with the text set in $define and is then overwritten at the start
	 * and at the end of each load.
	 */
	@SimpleDataElement
public u6807u7b7e 标签1;
	/**
	 * Nearly every handler works through this field: navigation, title, icon, inline HTML and the
	 * snapshot all use it.
	 */
	@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
	/**
	 * Holds the address to open. It is read at start-up and by 按钮1 and is set only in $define, so
	 * back and forward navigation do not change its text.
	 */
	@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
	/**
	 * Its range, set in $define, is 0 to 100, and 浏览框1$进度改变 writes load progress into it without
	 * scaling.
	 */
	@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;

/**
	* 主窗口_创建完毕
	*/
public void 主窗口$创建完毕() {
	// Passing -1 for both sizes replaces the screen-fraction width and height that $define gave
	// 浏览框1. This handler reads 浏览框1, 编辑框1 and 图片框1, and $define assigns all three before it makes
	// its 创建完毕 calls.
	浏览框1.高度(-1);
	浏览框1.宽度(-1);
	// Opens the address $define put into 编辑框1, so the first page shown is whatever that box holds
	// at start-up.
	浏览框1.跳转(编辑框1.内容());
	图片框1.背景颜色(Color.TRANSPARENT);
	// The app icon shows until the first 载入完毕 replaces it with the icon of the loaded page.
	图片框1.图像2(R.drawable.icon);
	编辑框1.背景颜色(Color.TRANSPARENT);

}

/**
	* 主窗口_按下某键
	* 参数 (Integer)键代码
	* 参数 (Boolean)是否可以继续向下传递
	*/
public void 主窗口$按下某键(int 键代码,BooleanReferenceParameter 传递参数) {
// The incoming flag is copied first; only the back key, handled below, clears it.
boolean 是否可以继续向下传递=传递参数.get();
// The back key steps back through page history, and only asks about exiting when there is no
// history left. Either way the key is consumed here.
if(键代码==KeyEvent.KEYCODE_BACK) {
	是否可以继续向下传递=false;
	// Same step-back-and-retitle sequence as 按钮2 and touch gesture 5.
	if(浏览框1.可否后退()) {
		浏览框1.后退();
		主窗口.标题(浏览框1.取标题());//刷新标题栏
	}else if(u5bf9u8bddu6846u7c7b.信息框2("退出","确定要退出吗？","确定","取消")==0) {
		u5e94u7528u64cdu4f5c.结束程序();
	}
}
// Other keys get back the value read at the start, so they keep being passed on as before.
传递参数.set(是否可以继续向下传递);
}

/**
	* 浏览框1_开始载入
	* 参数 (String)网址
	*/
public void 浏览框1$开始载入(String 网址) {
	// The label shows 开始载入： followed by the URL until 载入完毕 overwrites it.
	标签1.标题("开始载入："+网址);

}

/**
	* 浏览框1_进度改变
	* 参数 (Integer)新进度
	*/
public void 浏览框1$进度改变(int 新进度) {
	// The value is used as it arrives against the 最大位置 of 100, so progress 45 puts the bar at 45
	// of 100.
	进度条1.位置(新进度);

}

/**
	* 浏览框1_载入完毕
	* 参数 (String)网址
	*/
public void 浏览框1$载入完毕(String 网址) {
	// Title and icon are read once loading has finished, so the window shows the new page's title
	// rather than the previous one.
	主窗口.标题(浏览框1.取标题());
	图片框1.载入字节图片(浏览框1.取图标());
	标签1.标题("载入完毕："+网址);

// Called last, after the title, icon and label text have been taken from 浏览框1.
浏览框1.释放内存();
}

/**
	* 浏览框1_开始下载
	* 参数 (String)网址
	* 参数 (Long)文件长度
	*/
public void 浏览框1$开始下载(String 网址,long 文件长度) {
	// The URL is handed to 打开指定网址 instead of being handled inside 浏览框1.
	u7f51u7edcu64cdu4f5c.打开指定网址(网址);

}

/**
	* 浏览框1_即将跳转
	* 参数 (String)网址
	* 参数 (Integer)跳转方式
	*/
public void 浏览框1$即将跳转(String 网址,IntegerReferenceParameter 跳转参数) {
	// Starts from the mode the caller passed in, so any URL other than a tel: link is written back
	// unchanged at the end.
	int 跳转方式=跳转参数.get();
	// tel: 链接只提示号码
	if(u6587u672cu64cdu4f5c.取文本左边(网址, 4).equals("tel:")){
		// For tel: links, mode 3 is written back through 跳转参数. The popup shows everything after
		// the four-character prefix: tel:5551234 has length 11, so the right 7 characters,
		// 5551234, are shown.
		跳转方式=3;
		u5e94u7528u64cdu4f5c.弹出提示("手机号码："+u6587u672cu64cdu4f5c.取文本右边(网址, u6587u672cu64cdu4f5c.取文本长度(网址)-4)+"\n请调用手机组件进行拨号");
	}
	跳转参数.set(跳转方式);

}

/**
	* 浏览框1_触摸手势
	* 参数 (Integer)手势类型
	*/
public void 浏览框1$触摸手势(int 手势类型) {

	// Gesture 5 steps back and gesture 4 steps forward, each only when 浏览框1 reports that the step
	// is possible, and the title is refreshed after the move. Every other gesture type is ignored.
	if (手势类型 == 5){
        if (浏览框1.可否后退()){
            浏览框1.后退();
			主窗口.标题(浏览框1.取标题());//刷新标题栏
        }
    }else if (手势类型 == 4){
			if (浏览框1.可否前进()){
			浏览框1.前进();
			主窗口.标题(浏览框1.取标题());//刷新标题栏
        }
    }

}

/**
	* 浏览框1_图片被长按
	* 参数 (String)资源地址
	*/
public void 浏览框1$图片被长按(String 资源地址) {
	// Shows the address of the long-pressed image in a popup and does nothing else.
	u5e94u7528u64cdu4f5c.弹出提示(资源地址);
}

/**
	* 按钮1_被单击
	*/
public void 按钮1$被单击() {
	// Sends the current text of 编辑框1 to 跳转 as it stands, the same call made at start-up.
	浏览框1.跳转(编辑框1.内容());

}

/**
	* 按钮2_被单击
	*/
public void 按钮2$被单击() {

	// The title is refreshed after stepping back. Otherwise the window keeps the old page's title
	// until a 载入完毕 sets it.
	if(浏览框1.可否后退()) {
		浏览框1.后退();
		主窗口.标题(浏览框1.取标题());
	}

}

/**
	* 按钮3_被单击
	*/
public void 按钮3$被单击() {
	// Mirror of 按钮2 for the forward direction.
	if(浏览框1.可否前进()) {
		浏览框1.前进();
		主窗口.标题(浏览框1.取标题());
	}

}

/**
	* 按钮4_被单击
	*/
public void 按钮4$被单击() {
	浏览框1.重载();
}

/**
	* 按钮5_被单击
	*/
public void 按钮5$被单击() {
	浏览框1.停止();

}

/**
	* 按钮6_被单击
	*/
public void 按钮6$被单击() {
	// The resource must be written before the HTML is loaded, because the img tag points at this
	// copy on the storage card and not at the packaged file.
	u6587u4ef6u64cdu4f5c.写出资源文件("logo.jpg",u5b58u50a8u5361u7c7b.取存储卡路径()+"/logo.jpg");
	// The page is built by concatenation, with the character from 代码转字符(34) placed on both sides
	// of the file URL to delimit the src value.
	String html_content="<html>测试内容<img src="+u8f6cu6362u64cdu4f5c.代码转字符(34)+"file://"+u5b58u50a8u5361u7c7b.取存储卡路径()+"/logo.jpg"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"/>测试图片</html>";
	// The base URL is the storage directory the image was just written into, paired with the HTML
	// built above.
	浏览框1.加载数据("file://"+u5b58u50a8u5361u7c7b.取存储卡路径(),html_content);
}

/**
	* 按钮7_被单击
	*/
public void 按钮7$被单击() {
	String html_content="<html>测试内容<img src="+u8f6cu6362u64cdu4f5c.代码转字符(34)+"file:///android_asset/logo.jpg"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"/>测试图片</html>";
	浏览框1.加载数据("file:///android_asset",html_content);
}

/**
	* 按钮8_被单击
	*/
public void 按钮8$被单击() {
	// Writes whatever bytes 截取快照 returns to a fixed path. The popup follows the write call and
	// does not depend on its result.
	u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/123.png", 浏览框1.截取快照());
	u5e94u7528u64cdu4f5c.弹出提示("网页快照已保存到SD卡上");
}

/**
 * Properties are initialized on the window itself before $define builds the child components.
 */
public u4e3bu7a97u53e3() {
com.e4a.runtime.Objects.initializeProperties(this);
$define();
}
/**
 * Works in four phases: window settings; each component created with 主窗口 as parent, initialized,
 * assigned to its field, sized and styled; event registration; and finally the 创建完毕 calls in build
 * order. 主窗口 must be set first, because every component constructor below takes it.
 */
public void $define() {
	主窗口= this;
	主窗口.标题("浏览框例程");
	主窗口.背景颜色(Color.WHITE);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
	按钮1= 按钮1Impl;
	// Every position and size follows one pattern. Left and width are a fraction of screen width.
	// Top and height are a fraction of screen height without the navigation bar minus the status
	// bar height. 取整 then turns the product into an int. For a height of 1280 and a status bar of
	// 50, the usable height is 1230, and 0.088 of it gives 108.24, which becomes 108.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("跳转");
	按钮1.字体颜色(Color.BLACK);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(进度条1Impl);
	进度条1= 进度条1Impl;
	// 进度条1 spans 0.95 of the screen width, 684 on a 720-wide screen, and is 0.018 of the usable
	// height tall.
	进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Range 0 to 100, matching the progress values that 浏览框1$进度改变 writes in.
	进度条1.最大位置(100);
	进度条1.位置(0);
	进度条1.可视(true);
	u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
	浏览框1= 浏览框1Impl;
	// ByteVariant 0 and 1 put 浏览框1 at the left and top edges, since 0 times any dimension is 0,
	// and make it exactly as wide as the screen, for example 720 of 720. 主窗口$创建完毕 later replaces
	// its width and height with -1.
	浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// With a usable height of 1230, 0.651 gives 800.73, which 取整 reduces to a whole number.
	浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.可视(true);
	u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
	按钮2= 按钮2Impl;
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("后退");
	按钮2.字体颜色(Color.BLACK);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0f);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
	按钮3= 按钮3Impl;
	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.标题("前进");
	按钮3.字体颜色(Color.BLACK);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.0f);
	按钮3.图片("");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮4Impl);
	按钮4= 按钮4Impl;
	按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.标题("重载");
	按钮4.字体颜色(Color.BLACK);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9.0f);
	按钮4.图片("");
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮5Impl);
	按钮5= 按钮5Impl;
	按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮5.标题("停止");
	按钮5.字体颜色(Color.BLACK);
	按钮5.粗体(false);
	按钮5.斜体(false);
	按钮5.对齐方式(7);
	按钮5.字体大小(9.0f);
	按钮5.图片("");
	按钮5.按下图片("");
	按钮5.弹起图片("");
	按钮5.可用(true);
	按钮5.透明度(255);
	按钮5.可视(true);
	u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(标签1Impl);
	标签1= 标签1Impl;
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("地址：");
	标签1.背景颜色(Color.GREEN);
	标签1.字体颜色(Color.BLACK);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9.0f);
	标签1.透明度(255);
	标签1.可视(true);
	u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮6Impl);
	按钮6= 按钮6Impl;
	按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮6.标题("加载数据");
	按钮6.字体颜色(Color.BLACK);
	按钮6.粗体(false);
	按钮6.斜体(false);
	按钮6.对齐方式(7);
	按钮6.字体大小(9.0f);
	按钮6.图片("");
	按钮6.按下图片("");
	按钮6.弹起图片("");
	按钮6.可用(true);
	按钮6.透明度(255);
	按钮6.可视(true);
	u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮7Impl);
	按钮7= 按钮7Impl;
	按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮7.标题("加载数据2");
	按钮7.字体颜色(Color.BLACK);
	按钮7.粗体(false);
	按钮7.斜体(false);
	按钮7.对齐方式(7);
	按钮7.字体大小(9.0f);
	按钮7.图片("");
	按钮7.按下图片("");
	按钮7.弹起图片("");
	按钮7.可用(true);
	按钮7.透明度(255);
	按钮7.可视(true);
	u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(按钮8Impl);
	按钮8= 按钮8Impl;
	按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮8.标题("截图");
	按钮8.字体颜色(Color.BLACK);
	按钮8.粗体(false);
	按钮8.斜体(false);
	按钮8.对齐方式(7);
	按钮8.字体大小(9.0f);
	按钮8.图片("");
	按钮8.按下图片("");
	按钮8.弹起图片("");
	按钮8.可用(true);
	按钮8.透明度(255);
	按钮8.可视(true);
	u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
	图片框2= 图片框2Impl;
	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Set from a literal int, in the same form as the Color constants used for the other
	// components.
	图片框2.背景颜色(-16742145);
	图片框2.显示方式(1);
	图片框2.图像2(R.drawable.text);
	图片框2.可视(true);
	u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
	编辑框1= 编辑框1Impl;
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// The initial address that 主窗口$创建完毕 opens.
	编辑框1.内容("http://webapp.example/index.html");
	编辑框1.字体颜色(Color.BLACK);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9.0f);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(4);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("");
	编辑框1.透明度(255);
	编辑框1.可视(true);
	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
	com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
	图片框1= 图片框1Impl;
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(Color.GREEN);
	图片框1.显示方式(1);
	图片框1.可视(true);
// Each pair names a component field and an event, matching a handler above; for example, 浏览框1 and
// 进度改变 match 浏览框1$进度改变. All seventeen handler methods in this class have a pair here.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","图片被长按");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","即将跳转");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","开始下载");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","开始载入");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","触摸手势");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6","被单击");
	// These calls come after every field is assigned and every event is registered. 主窗口$创建完毕 reads
	// 浏览框1, 编辑框1 and 图片框1, which are all set by this point.
	主窗口.创建完毕();
	按钮1.创建完毕();
	进度条1.创建完毕();
	浏览框1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	按钮5.创建完毕();
	标签1.创建完毕();
	按钮6.创建完毕();
	按钮7.创建完毕();
	按钮8.创建完毕();
	图片框2.创建完毕();
	编辑框1.创建完毕();
	图片框1.创建完毕();
}

}
