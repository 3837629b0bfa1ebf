/*
 * Runs the browser form inside MainActivity under Robolectric and checks each job by acting as a
 * user would: clicking captioned buttons, typing in the edit box, flinging and long-pressing the
 * WebView, pressing back and answering the exit dialog. start builds a fresh Activity for each
 * test and picks out the form's root layout, its WebView and that WebView's recording shadow. The
 * view, click, fling, longPress and pressBack helpers reach controls by class and position or by
 * caption. Assertions read the shadow's records, the window title, labels, the progress bar,
 * toasts, started Intents and files on external storage.
 */
package com.telmerex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The browser form's jobs, each driven through the start Activity as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.RecordingWebView.class)
public class MainActivityTest {

    /** Robolectric's WebView, which also counts what it has no record of: stops and memory releases. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * A new shadow is made with each WebView, so both counts start at 0 in every test.
         */
        int stops;
        int memoryReleases;

        @Implementation
        protected void stopLoading() {
            stops++;
        }

        @Implementation
        protected void freeMemory() {
            memoryReleases++;
        }
    }

    /**
     * This is the address the form loads at start, and what 跳转 reloads while the edit box is
     * unchanged.
     */
    private static final String START_URL = "http://webapp.example/index.html";

    private MainActivity activity;
    private ViewGroup window;
    private WebView browser;
    private RecordingWebView page;

    @Before
    public void start() {
        // setup() takes the Activity through create, start and resume, so the form's constructor
        // has run and its views exist before any test body.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The form's components are all children of this one layout under the content view, and
        // the view and click helpers search only its direct children.
        window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        browser = view(WebView.class, 0);
        // Because of the @Config shadows entry, the shadow extracted here is a RecordingWebView,
        // which gives access to stops and memoryReleases.
        page = Shadow.extract(browser);
    }

    @Test
    public void startOpensTheWindowOnTheAddressInTheEditBox() {
        assertEquals("浏览框例程", activity.getTitle().toString());
        assertEquals(START_URL, page.getLastLoadedUrl());
        // The second ImageView holds the page-icon picture and the first a text image, both set
        // from drawables when the form is built.
        assertEquals(R.drawable.icon, shadowOf(view(ImageView.class, 1).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.text, shadowOf(view(ImageView.class, 0).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void jumpLoadsWhatTheEditBoxHoldsAtClickTime() {
        // The text changes only after start, so the loaded address shows that 跳转 reads the box
        // when clicked, not when the form is built.
        view(EditText.class, 0).setText("http://webapp.example/second.html");
        click("跳转");
        assertEquals("http://webapp.example/second.html", page.getLastLoadedUrl());
    }

    @Test
    public void backAndForwardStepOnlyWhenTheHistoryAllowsAndTheTitleFollows() {
        click("后退");
        click("前进");
        // With no history, neither goBack nor goForward is called, and the title keeps the form's
        // caption.
        assertEquals(0, page.getGoBackInvocations() + page.getGoForwardInvocations());
        assertEquals("浏览框例程", activity.getTitle().toString());

        // After two entries, back shows 1.html and forward returns to 2.html, so the title follows
        // the current history entry.
        page.pushEntryToHistory("http://webapp.example/1.html");
        page.pushEntryToHistory("http://webapp.example/2.html");
        click("后退");
        assertEquals("http://webapp.example/1.html", activity.getTitle().toString());
        click("前进");
        assertEquals("http://webapp.example/2.html", activity.getTitle().toString());
    }

    @Test
    public void flingRightGoesBackFlingLeftGoesForwardOtherFlingsDoNothing() {
        page.pushEntryToHistory("http://webapp.example/1.html");
        page.pushEntryToHistory("http://webapp.example/2.html");
        // A purely vertical fling of 300 px moves through neither goBack nor goForward.
        fling(0, -300);
        assertEquals(0, page.getGoBackInvocations() + page.getGoForwardInvocations());
        // A fling toward positive x steps back one entry; the next, toward negative x, steps
        // forward again.
        fling(300, 0);
        assertEquals("http://webapp.example/1.html", activity.getTitle().toString());
        fling(-300, 0);
        assertEquals("http://webapp.example/2.html", activity.getTitle().toString());
    }

    @Test
    public void backKeyStepsBackWhileThereIsHistory() {
        page.pushEntryToHistory("http://webapp.example/1.html");
        page.pushEntryToHistory("http://webapp.example/2.html");
        pressBack();
        assertEquals("http://webapp.example/1.html", activity.getTitle().toString());
        // The form takes the back key while it can step back, so the Activity stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void reloadAndStopReachTheBrowser() {
        click("重载");
        click("停止");
        assertEquals(1, page.getReloadInvocations());
        // Each button reaches the browser exactly once, so reload and stop are not also fired
        // elsewhere during start.
        assertEquals(1, page.stops);
    }

    @Test
    public void pageStartAndProgressShowInTheLabelAndTheBar() {
        // The client callbacks are called directly, so no real load is needed to check the label
        // and the bar.
        page.getWebViewClient().onPageStarted(browser, START_URL, null);
        page.getWebChromeClient().onProgressChanged(browser, 42);
        assertEquals("开始载入：" + START_URL, view(TextView.class, 0).getText().toString());
        assertEquals(42, view(ProgressBar.class, 0).getProgress());
    }

    @Test
    public void finishedPageSetsTitleIconAndLabelThenReleasesMemory() {
        page.setFavicon(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888));
        // The favicon is set first, so the finish callback has an icon to put into the picture.
        page.performSuccessfulPageLoadClientCallbacks();
        click("跳转");
        // Idling runs the work queued on the main thread before the assertions read the title,
        // picture and label.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(START_URL, activity.getTitle().toString());
        assertTrue(view(ImageView.class, 1).getDrawable() instanceof BitmapDrawable);
        assertEquals("载入完毕：" + START_URL, view(TextView.class, 0).getText().toString());
        // Exactly one freeMemory call follows the finished page.
        assertEquals(1, page.memoryReleases);
    }

    @Test
    public void finishedPageWithoutIconLeavesThePicture() {
        // The shadow's favicon is never set here, so the finish handler gets no icon and the
        // picture keeps its start drawable.
        page.getWebViewClient().onPageFinished(browser, START_URL);
        assertEquals(R.drawable.icon, shadowOf(view(ImageView.class, 1).getDrawable()).getCreatedFromResId());
        assertEquals("载入完毕：" + START_URL, view(TextView.class, 0).getText().toString());
    }

    @Test
    public void loadDataCopiesTheLogoToStorageAndShowsIt() throws Exception {
        String storage = Environment.getExternalStorageDirectory().getAbsolutePath();
        click("加载数据");
        byte[] logo;
        try (InputStream asset = activity.getAssets().open("logo.jpg")) {
            logo = asset.readAllBytes();
        }
        // The file on storage must match the asset byte for byte, so the copy is whole and not
        // re-encoded.
        assertArrayEquals(logo, Files.readAllBytes(new File(storage, "logo.jpg").toPath()));
        assertEquals("file://" + storage, page.getLastLoadDataWithBaseURL().baseUrl);
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("<img src=\"file://" + storage + "/logo.jpg\"/>"));
    }

    @Test
    public void loadData2ShowsTheLogoFromTheAssets() {
        click("加载数据2");
        // Here the base is the asset root, so the logo is read straight from the APK with no copy
        // to storage.
        assertEquals("file:///android_asset", page.getLastLoadDataWithBaseURL().baseUrl);
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("<img src=\"file:///android_asset/logo.jpg\"/>"));
    }

    @Test
    public void snapshotIsSavedToTheCard() throws Exception {
        File saved = new File(Environment.getExternalStorageDirectory(), "123.png");
        // A device's WebView engine sets the browser's frame when the window is laid out; Robolectric's has none.
        browser.setRight(window.getWidth());
        browser.setBottom(window.getHeight());
        click("截图");
        // A non-empty file proves a bitmap was written. The toast tells the user where it went.
        assertTrue(Files.readAllBytes(saved.toPath()).length > 0);
        assertEquals("网页快照已保存到SD卡上", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyWithoutHistoryAsksAndOkEndsTheApp() {
        // The press is queued first because the dialog opened by the back key does not return
        // until it is answered.
        answerExitDialog(AlertDialog.BUTTON_POSITIVE);
        pressBack();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出", shadowOf(dialog).getTitle().toString());
        assertEquals("确定要退出吗？", shadowOf(dialog).getMessage().toString());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Only the positive button ends the app; cancelKeepsTheAppRunning checks the other button.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelKeepsTheAppRunning() {
        answerExitDialog(AlertDialog.BUTTON_NEGATIVE);
        pressBack();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void downloadIsHandedToTheSystem() {
        // Only the URL and MIME type are filled in; the empty user agent and content disposition
        // must not stop the hand-off.
        page.getDownloadListener().onDownloadStart("http://webapp.example/app.apk", "", "", "application/zip", 1234);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://webapp.example/app.apk"), started.getData());
        // The last loaded URL is still the start page, so the download goes to the system and is
        // never loaded in the WebView.
        assertEquals(START_URL, page.getLastLoadedUrl());
    }

    @Test
    public void telLinkShowsTheNumberAndIsNotLoadedOtherLinksLoad() {
        // true means the WebView must not load tel:123 itself. The toast shows the number with the
        // tel: prefix removed, "123".
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(browser, "tel:123"));
        assertEquals("手机号码：123\n请调用手机组件进行拨号", ShadowToast.getTextOfLatestToast());
        // false lets the WebView load ordinary links itself.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(browser, "http://webapp.example/next.html"));
    }

    @Test
    public void longPressOnAnImageShowsItsAddressOnlyForImages() {
        page.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.ANCHOR_TYPE, "http://webapp.example/"));
        longPress();
        // Toasts are reset between tests, so null means a link long-press showed none at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        page.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "http://webapp.example/a.png"));
        longPress();
        assertEquals("http://webapp.example/a.png", ShadowToast.getTextOfLatestToast());
    }

    /** The nth view of exactly this class on the window, in the order the form creates them. */
    private <T extends View> T view(Class<T> type, int nth) {
        for (int i = 0; i < window.getChildCount(); i++) {
            View child = window.getChildAt(i);
            // The class must match exactly, so subclasses are skipped, and nth counts down over
            // matches: nth 1 returns the second ImageView in child order.
            if (child.getClass() == type && nth-- == 0) {
                return type.cast(child);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private void click(String caption) {
        for (int i = 0; i < window.getChildCount(); i++) {
            View child = window.getChildAt(i);
            // This matches any TextView, buttons included. When two views share a caption, the
            // first child in layout order is the one clicked.
            if (child instanceof TextView && caption.equals(((TextView) child).getText().toString())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + caption);
    }

    private void fling(int dx, int dy) {
        long time = SystemClock.uptimeMillis();
        browser.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 150, 150, 0));
        for (int step = 1; step <= 3; step++) {
            // The moves sit at thirds of the way: for dx 300 the x values are 250, 350 and 450, 10
            // ms apart.
            browser.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * step, MotionEvent.ACTION_MOVE,
                    150 + dx * step / 3f, 150 + dy * step / 3f, 0));
        }
        // The finger lifts 300 px away after 30 ms, roughly 10000 px per second, quick enough to
        // count as a fling rather than a slow drag.
        browser.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, 150 + dx, 150 + dy, 0));
    }

    private void longPress() {
        long time = SystemClock.uptimeMillis();
        browser.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 150, 150, 0));
        // Two idle seconds on the main looper let the platform's long-press timeout fire while the
        // finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        browser.dispatchTouchEvent(MotionEvent.obtain(time, time + 2000, MotionEvent.ACTION_UP, 150, 150, 0));
    }

    private void pressBack() {
        // A full press: the down reaches the form through MainActivity.onKeyDown, and the up
        // completes the key for the Activity's own handling.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The exit dialog waits for its answer: the press is queued before the key that opens it. */
    private void answerExitDialog(int button) {
        // The dialog is looked up when the task runs, not when it is posted, so it finds the
        // dialog that the later key press opened.
        new Handler(Looper.getMainLooper()).post(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }
}
