// Stand-in for the Xposed framework's API (it loads modules into other apps' processes and can't be had here).
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** The module entry named in assets/xposed_init implements this; the framework calls it for each loaded package. */
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
