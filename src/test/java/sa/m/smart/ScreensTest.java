/*
 * Robolectric tests follow the launcher intent into data, click through to call1 and back, and
 * expect each back button to finish only its own screen; a second test checks that sdd starts
 * without finishing.
 */
package sa.m.smart;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void launcherOpensDataThenCall1AndBack() {
		Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("sa.m.smart");
		assertEquals(data.class.getName(), i.getComponent().getClassName());
		data d = Robolectric.buildActivity(data.class, i).setup().get();
		d.findViewById(R.id.btb).performClick();
		// Robolectric only records the intent from the click on the shadow, so the test builds
		// call1 from that intent by hand.
		i = Shadows.shadowOf(d).getNextStartedActivity();
		assertEquals(call1.class.getName(), i.getComponent().getClassName());
		call1 c = Robolectric.buildActivity(call1.class, i).setup().get();
		c.findViewById(R.id.btnbk).performClick();
		assertTrue(c.isFinishing());
		assertFalse(d.isFinishing());
		d.findViewById(R.id.btnBk).performClick();
		assertTrue(d.isFinishing());
	}

	@Test
	public void sddOpens() {
		assertFalse(Robolectric.setupActivity(sdd.class).isFinishing());
	}
}
