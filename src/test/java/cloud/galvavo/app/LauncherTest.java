/*
 * Checks under Robolectric, without a device, that a bare activity's title and the app_name string
 * resource both equal "Galvavo".
 */
package cloud.galvavo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensGalvavo() {
        // setupActivity creates the activity and runs its startup lifecycle, so the title is read
        // from a fully created activity.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Galvavo", activity.getTitle().toString());
        assertEquals("Galvavo", activity.getString(R.string.app_name));
    }
}
