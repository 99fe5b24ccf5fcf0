/*
 * Declaration order fixes the ordinals, Welcome 0 to Complete 4.
 */
package unnamed;

/** The steps of the setup wizard overlay, in the order handleNextStep walks them. */
public enum SetupStep {
    Welcome,
    SetMainPage,
    AddActivities,
    SetOptions,
    Complete
}
