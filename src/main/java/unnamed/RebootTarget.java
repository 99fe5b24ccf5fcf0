/*
 * Lists the reboot targets with the shell command each runs and its label. Only the userspace
 * target needs a device check before it is offered.
 */
package unnamed;

import com.zalvivan.ztool.R;

/** The targets of the Home page's reboot menu (the view-model's RebootTarget), each with the root command that reboots to it. */
public enum RebootTarget {
    Userspace("reboot userspace", R.string.soft_reboot),
    System("reboot", R.string.reboot),
    Bootloader("reboot bootloader", R.string.bootloader),
    Recovery("reboot recovery", R.string.recovery),
    Edl("reboot edl", R.string.edl);

    public final String command;
    public final int label;

    RebootTarget(String command, int label) {
        this.command = command;
        this.label = label;
    }

    /**
     * A soft (userspace) reboot needs a device that declares it, as PowerManager.isRebootingUserspaceSupported reads it;
     * the other targets are always offered.
     */
    public boolean isSupported() {
        if (this != Userspace) {
            return true;
        }
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. An
            // absent property reads as the default false.
            return (Boolean) Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "init.userspace_reboot.is_supported", false);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing class or method, counts as unsupported and
            // does not crash the menu.
            return false;
        }
    }
}
