/*
 * Shows a bundled HTML page in a JavaScript-enabled WebView, registers a JsInterface built with
 * this activity as Android, and toggles the camera torch by opening or releasing the camera.
 */
package com.BrameLio;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	private Camera camera;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webView=findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new JsInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
	}

	public String turnOnOffFlash() {
		// A null camera means the torch is off, so calls alternate: on first, off after.
		if(camera==null){
			camera=Camera.open();
			Camera.Parameters parameters=camera.getParameters();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			camera.setParameters(parameters);
			camera.startPreview();
			return "on";
		}
		camera.release();
		camera=null;
		return "off";
	}
}
