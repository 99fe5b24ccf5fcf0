/*
 * Gives the settings app one way to open the module prefs file and to read, write, export and
 * restore its values. PrefsReader opens the file and falls back to private mode when
 * world-readable is refused. ModulePreferencesUtils keeps that same opened instance, so both
 * classes work on one store. Every write goes through commit, which blocks until the value is on
 * disk, so the hook side can read it from the file.
 */
package com.zalvivan.ztool.hook.modules;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The module's preferences: written by the settings app, read by the hooks through XSharedPreferences. */
public final class SharedPreferencesTool {
    /** The one prefs file name of both sides. */
    public static final String PREFS_NAME = "module_prefs";

    private SharedPreferencesTool() {
    }

    /**
     * Each put opens its own editor and commits a single key, so writing several keys costs one
     * synchronous disk write each. The getters return the caller's default for absent keys.
     */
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
            // prefs is assigned once here, and whichever mode succeeded, it names the same
            // PREFS_NAME file.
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

        public int getInt(String key, int defaultValue) {
            return prefs.getInt(key, defaultValue);
        }

        public SharedPreferences getPrefs() {
            return prefs;
        }
    }

    /** The settings app's access to the module prefs: read a flag, export all of them, restore an export. */
    public static final class ModulePreferencesUtils {
        public final SharedPreferences prefs;

        public ModulePreferencesUtils(Context context) {
            // A throwaway PrefsReader performs the mode fallback; only its prefs object is kept.
            this.prefs = new PrefsReader(context).prefs;
        }

        public boolean getBoolean(String key, boolean defValue) {
            return prefs.getBoolean(key, defValue);
        }

        public Map<String, ?> getAllPreferences() {
            return prefs.getAll();
        }

        /**
         * Writes back every key of an export (a JSON object): booleans, strings, whole numbers as int (long when too
         * large), other numbers as float, arrays as string sets. Keys absent from the export are left as they are.
         */
        public void restoreFromJson(String json) throws JSONException {
            // Malformed JSON throws JSONException here, before any editor exists, so nothing is
            // written.
            JSONObject object = new JSONObject(json);
            // One editor gathers every key, so the whole restore is written by the single commit
            // at the end.
            SharedPreferences.Editor editor = prefs.edit();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = object.get(key);
                // Integer and Long must be tested before the general Number case, or every whole
                // number would be stored as a float. Example: 42 parses as Integer and goes to
                // putInt, while 1.5 parses as Double and goes to putFloat.
                if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    editor.putLong(key, (Long) value);
                } else if (value instanceof Number) {
                    editor.putFloat(key, ((Number) value).floatValue());
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // A set keeps no order and collapses duplicates, so ["a","a","b"] is stored as
                    // two entries.
                    Set<String> set = new HashSet<>();
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    editor.putStringSet(key, set);
                } else if (value instanceof String) {
                    editor.putString(key, (String) value);
                }
            }
            // Nothing reaches the file before this commit, so a JSONException from an array
            // element above leaves the prefs untouched.
            editor.commit();
        }
    }
}
