/*
 * Checks that app startup passed MiCommplatform.Init the expected id, key and offline type, read
 * back from its static record.
 */
package com.bridavex.klotski.mi;

import static com.xiaomi.gamecenter.sdk.MiCommplatform.appInfo;
import static org.junit.Assert.assertEquals;

import com.xiaomi.gamecenter.sdk.entry.MiAppType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void initGetsIdKeyAndOfflineType() {
		// appInfo stays null until Init runs, so skipped initialisation fails here with a
		// NullPointerException.
		assertEquals("YOUR_APP_ID", appInfo.appId);
		assertEquals("YOUR_APP_KEY", appInfo.appKey);
		assertEquals(MiAppType.offline, appInfo.appType);
	}
}
