// Stand-in for the Xposed framework's API (it loads modules into other apps' processes and can't be had here).
package de.robv.android.xposed.callbacks;

/** Holder of the parameters that the framework passes to IXposedHookLoadPackage. */
public abstract class XC_LoadPackage {
    /**
     * Lacks the framework's processName, appInfo and isFirstApplication fields.
     */
    public static class LoadPackageParam {
        /** The package being loaded. */
        public String packageName;
        /** The class loader of the package's classes. */
        public ClassLoader classLoader;
    }
}
