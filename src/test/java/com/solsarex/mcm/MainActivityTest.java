/*
 * Robolectric test that runs MainActivity through its full setup lifecycle, confirms it is the
 * package's launcher activity, then checks the webview layout contains the placeholder view.
 */
package com.solsarex.mcm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsMainActivity ()
	{
		MainActivity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// Resolves the launcher activity from the manifest, so this fails if another activity is
		// declared as the launcher.
		assertEquals (MainActivity.class.getName (), activity.getPackageManager ().getLaunchIntentForPackage (BuildConfig.APPLICATION_ID).getComponent ().getClassName ());
		// The layout is set explicitly, so the placeholder check does not depend on what setup
		// inflated.
		activity.setContentView (R.layout.webview_activity);
		assertNotNull (activity.findViewById (R.id.webViewPlaceholder));
	}
}
