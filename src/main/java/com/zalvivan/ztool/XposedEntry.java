/*
 * Handles every package the framework loads. In the app's own process it hooks the activation
 * probe so that it reports true. Then it passes the same load event to each hook whose
 * containsName accepts the package name, in array order: SliderHooks first, then
 * PermissionControllerHooks.
 */
package com.zalvivan.ztool;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import unnamed.ModuleHook;
import unnamed.PermissionControllerHooks;
import unnamed.SliderHooks;

/** The module's entry, named in assets/xposed_init: hands each loaded package to the hooks that target it. */
public final class XposedEntry implements IXposedHookLoadPackage {
    private final ModuleHook[] hooks = {new SliderHooks(), new PermissionControllerHooks()};

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if ("com.zalvivan.ztool".equals(lpparam.packageName)) {
            // the app's self-check: in its own process, the module answers that it is active
            XposedHelpers.findAndHookMethod(XposedHelpers.findClass(ModuleActivationProbe.class.getName(), lpparam.classLoader),
                    "isModuleActive", new XC_MethodHook() {
                        @Override
                        protected void beforeHookedMethod(MethodHookParam param) {
                            // Setting a result before the call skips the probe's own body, so it
                            // returns true whatever that body would compute.
                            param.setResult(true);
                        }
                    });
        }
        for (ModuleHook hook : hooks) {
            if (hook.containsName(lpparam.packageName)) {
                hook.handleLoadPackage(lpparam);
            }
        }
    }
}
