package com.zalvivan.ztool;

public final class ModuleActivationProbe {
    public static final ModuleActivationProbe INSTANCE = new ModuleActivationProbe();

    public static final boolean isModuleActive() {
        return false;
    }
}
