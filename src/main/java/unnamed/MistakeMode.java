/*
 * Names the three mistake-touch modes; the enum carries no data or behaviour.
 */
package unnamed;

/** The game tool's mistake-touch mode: off, on for every game, or on for the whitelisted ones. */
public enum MistakeMode {
    Default,
    AllGames,
    Whitelist
}
