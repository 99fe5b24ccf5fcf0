/*
 * Declaration order sets the ordinals: Default is 0, AllApps 1 and Whitelist 2.
 */
package unnamed;

/** The launcher's force-stop guard: off, on for every app, or on for the whitelisted ones. */
public enum ForceStopMode {
    Default,
    AllApps,
    Whitelist
}
