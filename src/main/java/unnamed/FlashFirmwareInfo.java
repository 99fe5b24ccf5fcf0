/*
 * An immutable record of one firmware package: its version, download URL and archive password,
 * each set once in the constructor and never changed.
 */
package unnamed;

/** A PC flash firmware package found by the OTA page's flash firmware fetch: its version, download link and archive password. */
public final class FlashFirmwareInfo {
    public final String version;
    public final String downloadUrl;
    public final String password;

    public FlashFirmwareInfo(String version, String downloadUrl, String password) {
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.password = password;
    }
}
