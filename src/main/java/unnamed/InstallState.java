package unnamed;

/** The state of an install or removal (enable or disable) that the app asked the device for. */
public interface InstallState {
}
