/*
 * Starts MainWeb under Robolectric with a "judul" extra and checks which URL its web view loads.
 */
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
		MainWeb web = Robolectric.buildActivity(MainWeb.class, new Intent().putExtra("judul", "R&B")).setup().get();
		// The expected URL escapes the ampersand as %26 but leaves the spaces and hyphen as they
		// are.
		assertEquals("https://duckduckgo.com/?q=Alan Jackson - R%26B", web.mWebView.getUrl());
	}
}
