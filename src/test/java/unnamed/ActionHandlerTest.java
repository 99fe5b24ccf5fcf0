/*
 * Checks two ActionHandler kinds. Kind 0 on ModuleActivationProbe returns false here, and kinds 10
 * and 11 begin and end a SafeCenterViewModel restart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvivan.ztool.ModuleActivationProbe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private static ActionHandler action(Object receiver, int kind) {
        // Only the receiver and kind vary; every handler built here shares the name, signature and
        // flags.
        return new ActionHandler(0, receiver, receiver.getClass(), "action", "action()V", 0, 0, kind);
    }

    @Test
    public void theModuleCheckAndOneSafeCenterRestartAtATime() {
        assertEquals(false, action(ModuleActivationProbe.INSTANCE, 0).invoke());

        SafeCenterViewModel safeCenter = new SafeCenterViewModel();
        action(safeCenter, 10).invoke();
        Object running = safeCenter.state.getValue();
        assertTrue(((SafeCenterState) running).restartProcessing);
        action(safeCenter, 10).invoke();
        // Identity is checked, not equality: a second kind-10 call while restartProcessing is set
        // must leave the very same state object.
        assertSame("a second restart while one runs changes nothing", running, safeCenter.state.getValue());
        action(safeCenter, 11).invoke();
        assertFalse(((SafeCenterState) safeCenter.state.getValue()).restartProcessing);
    }
}
