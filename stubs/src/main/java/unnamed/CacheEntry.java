// Stand-in for the entry that SettingsUpdateAction2 kind 26 looks up before it starts its job (no job of the app reaches it).
package unnamed;

public class CacheEntry {
}
