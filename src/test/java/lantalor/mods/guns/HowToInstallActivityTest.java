/*
 * A Robolectric test checking that clicking the back view in HowToInstallActivity starts
 * FActivity.
 */
package lantalor.mods.guns;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowToInstallActivityTest {
    @Test
    public void backOpensFActivity() {
        HowToInstallActivity a = Robolectric.setupActivity(HowToInstallActivity.class);
        a.findViewById(R.id.back).performClick();
        // The shadow records started intents rather than launching them, and the recorded
        // component names the target activity.
        Assert.assertEquals(FActivity.class.getName(),
                Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
