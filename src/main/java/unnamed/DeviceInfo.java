/*
 * Holds fixed device details for the About page: a master enabled flag, then five pairs of a
 * per-field switch and its text (model, CPU, RAM, ROM, software), then the header switch. The
 * constructor takes them in exactly that interleaved order. Because all five texts are Strings,
 * swapping two of them still compiles but shows each text under the wrong field.
 */
package unnamed;

/** The device info shown on the About page (settings detail's last group): a master switch and, per field, a switch and its text. */
public final class DeviceInfo {
    public final boolean enabled;
    public final boolean modelEnabled;
    public final String model;
    public final boolean cpuEnabled;
    public final String cpu;
    public final boolean ramEnabled;
    public final String ram;
    public final boolean romEnabled;
    public final String rom;
    public final boolean softwareEnabled;
    public final String software;
    public final boolean headerEnabled;

    public DeviceInfo(boolean enabled, boolean modelEnabled, String model, boolean cpuEnabled, String cpu, boolean ramEnabled, String ram,
                      boolean romEnabled, String rom, boolean softwareEnabled, String software, boolean headerEnabled) {
        this.enabled = enabled;
        this.modelEnabled = modelEnabled;
        this.model = model;
        this.cpuEnabled = cpuEnabled;
        this.cpu = cpu;
        this.ramEnabled = ramEnabled;
        this.ram = ram;
        this.romEnabled = romEnabled;
        this.rom = rom;
        this.softwareEnabled = softwareEnabled;
        this.software = software;
        this.headerEnabled = headerEnabled;
    }
}
