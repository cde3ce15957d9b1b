/*
 * Checks under Robolectric that a freshly set-up main activity runs inside the app's own
 * application class.
 */
package quanerel.dogegravityboxes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startsInTheAppsApplication()
	{
		// setupActivity takes the activity through create, start and resume before its application
		// object is checked.
		assertTrue(Robolectric.setupActivity(Doge_Gravity_BoxesActivity.class).getApplication() instanceof Doge_Gravity_BoxesApplication);
	}
}
