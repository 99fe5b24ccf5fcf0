/*
 * Runs MenuActionTask under Robolectric with two kinds. Kind 1 must post the
 * unsupported-soft-reboot toast. Kind 8 must return an AppNavController whose navigator provider
 * already holds the "composable" navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Home page's menu actions: the soft-reboot toast and the nav controller factory. */
@RunWith(RobolectricTestRunner.class)
public class MenuActionTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void softRebootUnsupportedShowsItsToast() {
        new MenuActionTask(context, 1).invoke();
        // The toast is only shown after the main looper runs, so the looper is drained before the
        // latest toast text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Soft reboot is not supported on this device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kindEightMakesTheNavController() {
        AppNavController controller = (AppNavController) new MenuActionTask(context, 8).invoke();
        assertNotNull(controller.controller.getNavigatorProvider().getNavigator("composable"));
    }
}
