package com.qualazo.alanjackson;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {
	@Test
	public void loadsSongPage() {
		Intent intent = new Intent().putExtra("judul", "Drive");
		MainWeb web = Robolectric.buildActivity(MainWeb.class, intent).setup().get();
		assertEquals("https://duckduckgo.com/?q=Alan Jackson - Drive", web.mWebView.getUrl());
	}
}
