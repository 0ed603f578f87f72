/*
 * Builds the Main activity under Robolectric and checks that the key it holds was handed to the
 * store plug-in while the activity started.
 */
package com.branoza.charades;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startHandsStoreTheKey()
	{
		// setup() runs the activity through create, start and resume, so the hand-off must happen
		// in one of those callbacks.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// init in the store stub stores its argument in the static key field, which this
		// comparison reads.
		assertEquals(main.RSA_KEY, com.cstore.NativeInterface.key);
	}
}
