/*
 * Robolectric tests build MainActivity, then check the WebView's last loaded URL and toggle the
 * torch through the object registered as Android.
 */
package com.BrameLio;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a fresh instance per test, so each test gets a new activity.
	 */
	android.webkit.WebView webView=Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
	JsInterface js=(JsInterface)Shadows.shadowOf(webView).getJavascriptInterface("Android");

	@Test
	public void startLoadsPage() {
		assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
		assertNotNull(js);
	}

	@Test
	public void toggleOnAndOffFollowFlag() {
		assertEquals("on", js.turnOnOffFlash());
		js.turnOffFlash();
		js.turnOffFlash();
		js.turnOnFlash();
		js.turnOnFlash();
		assertEquals("off", js.turnOnOffFlash());
	}
}
