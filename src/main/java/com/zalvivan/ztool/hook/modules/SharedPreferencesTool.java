package com.zalvivan.ztool.hook.modules;

import android.content.Context;
import android.content.SharedPreferences;

/** The module's preferences: written by the settings app, read by the hooks through XSharedPreferences. */
public final class SharedPreferencesTool {
    /** The one prefs file name of both sides. */
    public static final String PREFS_NAME = "module_prefs";

    private SharedPreferencesTool() {
    }

    public static final class PrefsReader {
        public final SharedPreferences prefs;

        /**
         * Opens the prefs world-readable, as the framework allows a module to; without the framework that mode
         * is refused and the same file is opened private.
         */
        public PrefsReader(Context context) {
            SharedPreferences opened;
            try {
                opened = context.getSharedPreferences(PREFS_NAME, Context.MODE_WORLD_READABLE);
            } catch (SecurityException e) {
                opened = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            }
            this.prefs = opened;
        }

        /** Written at once, so that the hooks read the new value from the file. */
        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).commit();
        }

        public void putString(String key, String value) {
            prefs.edit().putString(key, value).commit();
        }

        public void putInt(String key, int value) {
            prefs.edit().putInt(key, value).commit();
        }

        public void putFloat(String key, float value) {
            prefs.edit().putFloat(key, value).commit();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return prefs.getBoolean(key, defaultValue);
        }

        public String getString(String key, String defaultValue) {
            return prefs.getString(key, defaultValue);
        }
    }
}
