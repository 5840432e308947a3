/*
 * Starts AppActivity under Robolectric and checks the second log entry tagged TMe_Demo.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startLogsSdkResult() {
		Robolectric.setupActivity(AppActivity.class);
		// Expects the default Object toString of a d_2, which l0.c_2.b passes to callback a when
		// it gets a non-null context; fewer than two entries throws.
		assertTrue(ShadowLog.getLogsForTag("TMe_Demo").get(1).msg.startsWith("l0.d_2@"));
	}
}
