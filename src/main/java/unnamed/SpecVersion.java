/*
 * Two-valued enumeration with no fields or methods beyond the enum defaults.
 */
package unnamed;

public enum SpecVersion {
    Spec2021,
    Spec2025;

}
