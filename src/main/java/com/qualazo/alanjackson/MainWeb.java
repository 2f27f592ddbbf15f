/*
 * Shows a full-screen WebView on a song URL made from a string resource, the app name and, when
 * the launching intent carries extras, the URI-encoded "judul" extra after " - ".
 */
package com.qualazo.alanjackson;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWeb extends Activity{

	WebView mWebView;
	private String artist;
	private String url;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_web);		
		
		mWebView = findViewById(R.id.MainView);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		mWebView.getSettings().setSupportZoom(false);
		mWebView.getSettings().setBuiltInZoomControls(false);
		mWebView.getSettings().setSupportMultipleWindows(true);
		
		// Setting any WebViewClient keeps followed links inside this WebView rather than handing
		// them to an outside browser.
		mWebView.setWebViewClient(new WebViewClient(){});
		
		artist = getResources().getString(R.string.app_name);		
		// The app name is appended without encoding; only the title below is encoded.
		url = getString(R.string.UrlSong)+artist;
		
		Bundle extra=getIntent().getExtras();
		// Without extras the URL stays the base plus the app name.
		if(extra != null){
			url += " - "+Uri.encode(extra.getString("judul"));
		}
		mWebView.loadUrl(url);
	}
}
