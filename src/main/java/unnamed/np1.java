package unnamed;

/** The targets of the Home page's reboot menu (the view-model's RebootTarget), each with the root command that reboots to it. */
public enum np1 {
    Userspace("reboot userspace"),
    System("reboot"),
    Bootloader("reboot bootloader"),
    Recovery("reboot recovery"),
    Edl("reboot edl");

    public final String command;

    np1(String command) {
        this.command = command;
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
            return (Boolean) Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "init.userspace_reboot.is_supported", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
