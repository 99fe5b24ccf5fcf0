/*
 * Holds two unrelated sets of state behind the same Object fields, and each method casts those
 * fields to what its matching constructor stored. The Context constructor stores root-shell
 * helpers and a preferences accessor. With those, the class merges entries into a module's JSON
 * config, installs a font into a fixed app-data folder, reads per-app split and freeform overrides
 * from a system XML file, and copies a picked font from a URI. The no-argument constructor stores
 * a slot map, a slot set and lists for flushPendingEntries, resetEntries, removeEntry and
 * peekFirstId. applyEmbeddingConfig, loadOverrideConfigs and copyFontFromUri rethrow failures
 * unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;

import com.zalvivan.ztool.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public final class HookConfigManager {
    /**
     * Holds a Context under the first constructor and a HashSlotMap under the no-argument one;
     * each method casts it to the type it expects.
     */
    public final Object context;
    /**
     * Under the no-argument constructor this is a HashSlotSet. flushPendingEntries uses it as
     * scratch space for map keys that are missing from the new item list, and clears it when done.
     */
    public final Object pendingSet;
    /**
     * These three fields hold helper objects under the Context constructor; the shell methods only
     * null-check them with getClass. Under the no-argument constructor they hold item lists, which
     * flushPendingEntries sorts and clears at the end.
     */
    public final Object pendingApps;
    public final Object pendingRemovals;
    public final Object pendingUpdates;
    /**
     * Under the no-argument constructor this is an ArrayList, which peekFirstId inspects.
     */
    public final Object preferences;
    /**
     * Cache of launchable package names, built on the first loadOverrideConfigs call and reused
     * afterwards. Under the no-argument constructor it starts empty, and flushPendingEntries
     * treats its elements as MeasuredItem.
     */
    public ArrayList installedPackages;
    /**
     * Starts as the shell instance. flushPendingEntries swaps in its new TermTable and uses the
     * previous one for its first two sorts.
     */
    public Object callback;
    /**
     * A LazyValue whose value applyEmbeddingConfig reads as SharedPreferences; the no-argument
     * constructor stores an AnimatorElement here instead.
     */
    public final Object prefsLazy;

    public HookConfigManager(Context context) {
        ComposeScreens shell = ComposeScreens.getInstance();
        // Fails fast with a NullPointerException if the shell singleton is null.
        shell.getClass();
        EmbeddingEnv setEnv = new EmbeddingEnv(28);
        EmbeddingEnv appsEnv = new EmbeddingEnv(9);
        EmbeddingEnv removalsEnv = new EmbeddingEnv(14);
        LockHolder updatesLock = new LockHolder(7);
        this.context = context;
        this.callback = shell;
        this.pendingSet = setEnv;
        this.pendingApps = appsEnv;
        this.pendingRemovals = removalsEnv;
        this.pendingUpdates = updatesLock;
        this.preferences = new com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader(context);
        // The handler passed to LazyValue is given this instance.
        ClickHandler handler = new ClickHandler(25, this);
        this.prefsLazy = new LazyValue(handler);
    }

    /**
     * Adds the item's main-axis size plus spacing to each lane it spans, from lane() through
     * lane()+span()-1, and returns the largest updated total. Example: laneSizes {10, 20, 5}, lane
     * 1, span 2, size 7 gives {10, 27, 12} and returns 27. The array is changed in place. A span
     * of 0 leaves it alone and returns 0, and a lane past the array end throws.
     */
    public static int accumulateMax(int[] laneSizes, MeasuredItem item) {
        int lane = item.lane();
        int end = item.span() + lane;
        int max = 0;
        for (; lane < end; lane++) {
            int current = laneSizes[lane];
            max = Math.max(max, laneSizes[lane] = item.mainAxisSizeWithSpacing() + current);
        }
        return max;
    }

    /**
     * Merges the given entries into the module's embedding_config.json through a private temp
     * copy, then records each entry in the flashed_configs preference. The shell copies the file
     * out, the app takes ownership and reads it, the packages array is merged, and the result is
     * copied back through the shell.
     */
    public void applyEmbeddingConfig(List list) {
        try {
            LazyValue prefsHolder = (LazyValue) this.prefsLazy;
            list.getClass();
            EmbeddingEnv embeddingEnv = (EmbeddingEnv) this.pendingApps;
            Context context = (Context) this.context;
            embeddingEnv.getClass();
            ComposeScreens shell = ComposeScreens.getInstance();
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, "module_temp");
            File configFile = new File(file, "embedding_config.json");
            // Starts from an empty module_temp directory; a failed mkdirs aborts before anything
            // is copied.
            IoHelpers.deleteRecursively(file);
            if (!file.mkdirs()) {
                throw new Exception(context.getString(R.string.error_create_temp_dir));
            }
            if (!shell.execForResult("cat /data/adb/modules/zuxos_embedding/embedding_config.json > " + configFile.getAbsolutePath(), 8).isSuccess()) {
                throw new Exception(context.getString(R.string.error_copy_original_config));
            }
            int myUid = android.os.Process.myUid();
            // The copy is created by the shell process, so its owner and mode are set to this
            // app's uid before it is read as an ordinary file.
            shell.exec("chown " + myUid + "." + myUid + " " + configFile.getAbsolutePath());
            shell.exec("chmod 644 " + configFile.getAbsolutePath());
            String configText = IoHelpers.readText(configFile);
            if (configText == null) {
                throw new Exception(context.getString(R.string.error_read_original_config));
            }
            JSONObject object = new JSONObject(configText);
            JSONArray jsonArray = object.getJSONArray("packages");
            // For each new entry, any existing package with the same name is dropped and the entry
            // is appended, so each name appears once and later entries win. Example: packages [a,
            // b] with entries [b', c] becomes [a, b'] and then [a, b', c].
            for (EmbeddingConfig config : (List<EmbeddingConfig>) list) {
                JSONObject entryJson = new JSONObject(config.content);
                String string = entryJson.getString("name");
                JSONArray array = new JSONArray();
                for (int index = 0; index < jsonArray.length(); index++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                    if (!jsonObject.getString("name").equals(string)) {
                        array.put(jsonObject);
                    }
                }
                array.put(entryJson);
                jsonArray = array;
            }
            object.put("packages", jsonArray);
            // Written back with two-space indentation.
            IoHelpers.writeText(configFile, object.toString(2));
            // Copies the file back and resets its mode in one shell command. The temp directory is
            // deleted before the result is checked, so it is removed whether or not the copy
            // succeeded.
            ShellResult result = shell.execForResult("cp " + configFile.getAbsolutePath() + " /data/adb/modules/zuxos_embedding/embedding_config.json && chmod 644 /data/adb/modules/zuxos_embedding/embedding_config.json", 8);
            IoHelpers.deleteRecursively(file);
            if (!result.isSuccess()) {
                throw new Exception(context.getString(R.string.error_update_module_config));
            }
            ArrayList flashedKeys = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
            for (EmbeddingConfig config : (List<EmbeddingConfig>) list) {
                // Each key has the form time_packageName; because they go into a set, repeated
                // keys collapse.
                flashedKeys.add(config.time + "_" + config.packageName);
            }
            Set stringSet = ((SharedPreferences) prefsHolder.getValue()).getStringSet("flashed_configs", null);
            AbstractCollection collection;
            if (stringSet == null) {
                collection = new HashSet<>();
            } else {
                // The stored set is copied rather than changed in place, as getStringSet's
                // contract requires.
                collection = new HashSet<>((Collection) stringSet);
            }
            collection.addAll(flashedKeys);
            SharedPreferences value = (SharedPreferences) prefsHolder.getValue();
            value.getClass();
            SharedPreferences.Editor editor = value.edit();
            editor.putStringSet("flashed_configs", new HashSet<>(collection));
            editor.apply();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Looks up the key in the HashSlotMap held in context and passes the value to
     * CommonUtils.discard.
     */
    public void removeEntry(int index, Object key) {
        CommonUtils.discard(((HashSlotMap) this.context).get(key));
    }

    /**
     * Under the no-argument constructor, preferences is an ArrayList; an empty list returns 0.
     */
    public long peekFirstId() {
        ArrayList ids = (ArrayList) this.preferences;
        if (ids.size() > 0) {
            CommonUtils.discard(ids.get(0));
            throw null;
        }
        return 0L;
    }

    /**
     * Installs a font into a new, randomly named folder under a fixed app-data font folder. It
     * copies the TTF, writes a font.xml descriptor, renders a small PNG and a preview PNG, and
     * then gives the folder the same owner as its parent. fontName and fontDescription must not be
     * null.
     */
    public void installFont(File file, String fontName, String fontDescription) throws IOException {
        fontName.getClass();
        fontDescription.getClass();
        EmbeddingEnv env = (EmbeddingEnv) this.pendingRemovals;
        Context context = (Context) this.context;
        env.getClass();
        Random random = new Random();
        StringBuilder builder = new StringBuilder(6);
        // Six random lowercase letters allow 26^6, about 309 million, folder names, so a clash
        // with an existing folder is unlikely.
        for (int i = 0; i < 6; i++) {
            builder.append("abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(26)));
        }
        String fontDir = "/data_mirror/data_ce/null/0/com.zui.homesettings/files/.ZFont/.localFont/" + builder.toString();
        ComposeScreens shell = ComposeScreens.getInstance();
        // mkdir -p creates missing parents and does not fail if the folder already exists.
        shell.exec("mkdir -p ".concat(fontDir));
        EmbeddingEnv.copyAsRoot(shell, file.getAbsolutePath(), fontDir + "/font.ttf");
        // name and description are user text, so they are escaped before going into the XML
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<ZFont>\n<name>" + TextUtils.htmlEncode(fontName) + "</name>\n<language>" + context.getString(R.string.font_language) + "</language>\n<author>" + context.getString(R.string.font_author) + "</author>\n<abstract>" + TextUtils.htmlEncode(fontDescription) + "</abstract>\n</ZFont>";
        String fontXmlPath = fontDir + "/font.xml";
        // The descriptor is first written to this app's files dir, then copied into place through
        // the shell, and the local temp.xml is deleted.
        File tempXml = new File(context.getFilesDir(), "temp.xml");
        IoHelpers.writeText(tempXml, xml);
        EmbeddingEnv.copyAsRoot(shell, tempXml.getAbsolutePath(), fontXmlPath);
        tempXml.delete();
        Typeface typeface = Typeface.createFromFile(file.getAbsolutePath());
        // Renders the font name in the new typeface at one fixed size for small.png, then the
        // preview string at a larger size for preview.png. Each bitmap is recycled after it is
        // saved and copied.
        Bitmap bitmap = EmbeddingEnv.renderTextBitmap(typeface, fontName, 249, 70);
        EmbeddingEnv.copyAsRoot(shell, EmbeddingEnv.saveBitmapToFile(context, bitmap, "small.png").getAbsolutePath(), fontDir + "/small.png");
        bitmap.recycle();
        Bitmap previewBitmap = EmbeddingEnv.renderTextBitmap(typeface, context.getString(R.string.font_preview_text), 948, 945);
        EmbeddingEnv.copyAsRoot(shell, EmbeddingEnv.saveBitmapToFile(context, previewBitmap, "preview.png").getAbsolutePath(), fontDir + "/preview.png");
        previewBitmap.recycle();
        // In ls -ld output, the third and fourth whitespace-separated fields are owner and group.
        // They are applied recursively to the new folder, followed by mode 700 on the folder and
        // 600 on its files.
        ShellResult result = shell.execForResult("ls -ld /data_mirror/data_ce/null/0/com.zui.homesettings/files/.ZFont/.localFont", 8);
        if (result.isSuccess()) {
            String[] parts = result.output.split("\\s+");
            // With fewer than four fields, ownership and mode are left as the copy set them.
            if (parts.length >= 4) {
                shell.exec("chown -R " + parts[2] + ":" + parts[3] + " " + fontDir);
                shell.exec("chmod 700 " + fontDir);
                shell.exec("chmod 600 " + fontDir + "/*");
            }
        }
        // Clears the temp_fonts directory that copyFontFromUri fills, including the source file if
        // it came from there.
        IoHelpers.deleteRecursively(new File(context.getFilesDir(), "temp_fonts"));
    }

    /**
     * Reads per-package split and freeform override flags from a system XML file via a shell copy
     * and caches the launchable installed packages. It returns both, plus the packages that match
     * mode. Mode 1 lists packages with split support on; mode 2, freeform on with drag mode 1;
     * mode 3, freeform on with drag mode 0. Any other mode gives an empty list.
     */
    public OverrideConfigResult loadOverrideConfigs(int mode) {
        try {
            LockHolder lock = (LockHolder) this.pendingUpdates;
            Context context = (Context) this.context;
            lock.getClass();
            HashMap map = new HashMap<>();
            ComposeScreens shell = ComposeScreens.getInstance();
            File cacheDir = context.getCacheDir();
            File tempFile = new File(cacheDir, "ov_config_temp.xml");
            // If the file is absent, the map stays empty and only the package list is built.
            if (shell.execForResult("ls /data/system/zui/ov_common_persist_user_0.xml", 8).isSuccess()) {
                // The copy is made world-readable so that FileInputStream can open it.
                shell.exec("cp /data/system/zui/ov_common_persist_user_0.xml " + tempFile.getAbsolutePath());
                shell.exec("chmod 644 " + tempFile.getAbsolutePath());
                if (tempFile.exists()) {
                    // Labelled blocks carry the control flow. A normal end of document closes the
                    // stream and leaves through parseBlock. An Exception while opening or parsing
                    // ends at the printStackTrace below, and the method goes on with whatever was
                    // parsed so far. A Throwable that is not an Exception escapes to the outer
                    // catch.
                    parseBlock: {
                        Throwable outerError;
                        readFailure:
                        {
                            FileInputStream stream;
                            Throwable streamError;
                            parseFailure:
                            {
                                XmlPullParser parser;
                                int eventType;
                                String packageName;
                                AppOverrideConfig config;
                                try {
                                    stream = new FileInputStream(tempFile);
                                    try {
                                        parser = XmlPullParserFactory.newInstance().newPullParser();
                                        parser.setInput(stream, "UTF-8");
                                        eventType = parser.getEventType();
                                        packageName = null;
                                        config = null;
                                    } catch (Throwable ex) {
                                        streamError = ex;
                                        break parseFailure;
                                    }
                                } catch (Exception ex) {
                                    outerError = ex;
                                    break readFailure;
                                }
                                while (true) {
                                    String name;
                                    nameRead:
                                    {
                                        try {
                                            try {
                                                // Event type 1 is XmlPullParser.END_DOCUMENT; the 2
                                                // and 3 below are START_TAG and END_TAG.
                                                if (eventType != 1) {
                                                    name = parser.getName();
                                                    break nameRead;
                                                }
                                            } catch (Throwable ex) {
                                                streamError = ex;
                                                break;
                                            }
                                            stream.close();
                                            break parseBlock;
                                        } catch (Exception ex) {
                                            outerError = ex;
                                            break readFailure;
                                        }
                                    }
                                    try {
                                        if (eventType != 2) {
                                            // When a config element closes, its record is stored
                                            // only if at least one flag was set. The pending
                                            // package and record are then reset so their values
                                            // cannot carry over to the next element. A repeated
                                            // package name replaces the earlier record.
                                            if (eventType == 3 && "config".equals(name) && packageName != null && config != null) {
                                                if ((config.splitSupport == null && config.freeformSupport == null && config.freeformDragMode == null ? 1 : 0) == 0) {
                                                    map.put(packageName, config);
                                                }
                                                packageName = null;
                                                config = null;
                                            }
                                        } else if ("config".equals(name)) {
                                            // A config start tag opens a new record keyed by its
                                            // packageName attribute. If that attribute is missing,
                                            // packageName is null and the record is dropped at its
                                            // end tag.
                                            packageName = parser.getAttributeValue(null, "packageName");
                                            config = new AppOverrideConfig();
                                        } else if ("user_persist".equals(name) && config != null) {
                                            String splitValue = parser.getAttributeValue(null, "overrideSplitSupport");
                                            String freeformValue = parser.getAttributeValue(null, "overrideFreeformSupport");
                                            String dragModeValue = parser.getAttributeValue(null, "overrideFreeformDragMode");
                                            if (splitValue != null) {
                                                // Only the exact string 1 counts as true; any other
                                                // value that is present gives false.
                                                config.splitSupport = "1".equals(splitValue);
                                            }

                                            if (freeformValue != null) {
                                                config.freeformSupport = "1".equals(freeformValue);
                                            }

                                            if (dragModeValue != null) {
                                                // A non-numeric drag mode throws
                                                // NumberFormatException, which ends parsing through
                                                // the error path and keeps the entries already
                                                // stored.
                                                config.freeformDragMode = Integer.parseInt(dragModeValue);
                                            }
                                        }

                                        eventType = parser.next();
                                    } catch (Throwable ex) {
                                        streamError = ex;
                                        break;
                                    }
                                }
                            }

                            try {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    // A failure while closing the stream is attached to the
                                    // original error rather than replacing it.
                                    streamError.addSuppressed(closeError);
                                }

                                throw streamError;
                            } catch (Exception ex) {
                                outerError = ex;
                            }
                        }

                        outerError.printStackTrace();
                    }

                    // The temp copy is deleted after both successful and failed parses.
                    tempFile.delete();
                }
            }

            // Launchable packages are computed once per instance and reused; packages without a
            // launch intent are left out.
            ArrayList installed = installedPackages;
            if (installed == null) {
                installed = new ArrayList<>();
                PackageManager packageManager = context.getPackageManager();
                List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
                installedApplications.getClass();
                for (ApplicationInfo info : installedApplications) {
                    if (packageManager.getLaunchIntentForPackage(info.packageName) != null) {
                        String packageName = info.packageName;
                        packageName.getClass();
                        installed.add(packageName);
                    }
                }

                installedPackages = installed;
            }

            ArrayList list = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                AppOverrideConfig value = (AppOverrideConfig) entry.getValue();
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3 || !Boolean.TRUE.equals(value.freeformSupport)) {
                            continue;
                        }

                        Integer weight = value.freeformDragMode;
                        if (weight != null && weight == 0) {
                            list.add((String) entry.getKey());
                        }

                        continue;
                    }

                    if (Boolean.TRUE.equals(value.freeformSupport)) {
                        Integer weight = value.freeformDragMode;
                        if (weight != null && weight == 1) {
                            list.add((String) entry.getKey());
                        }
                    }

                    continue;
                }

                if (Boolean.TRUE.equals(value.splitSupport)) {
                    list.add((String) entry.getKey());
                }
            }

            // The map holds every parsed package, not only the ones matching mode.
            return new OverrideConfigResult(installed, map, list);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Used with the no-argument constructor. It swaps in the new callback table and collects the
     * map keys that are absent from the new list. It then removes the listed keys from the map and
     * handles the four pending lists against per-lane sizes. Finally it merges removals and
     * updates into list and clears every pending collection.
     */
    public void flushPendingEntries(int flags, int limit, ArrayList list, TermTable callbackTable, ItemSource itemSource, boolean force, int count, boolean allowMerge, int priority, int maxSize) {
        ArrayList pendingApps = (ArrayList) this.pendingApps;
        ArrayList installed = this.installedPackages;
        HashSlotSet set = (HashSlotSet) this.pendingSet;
        Object context = this.context;
        HashSlotMap table = (HashSlotMap) context;
        ArrayList updates = (ArrayList) this.pendingUpdates;
        ArrayList removals = (ArrayList) this.pendingRemovals;
        // The previous table orders installedPackages and pendingApps; the new one orders removals
        // and updates.
        TermTable oldCallback = (TermTable) this.callback;
        this.callback = callbackTable;
        int size = list.size();
        // Reads parent data for each placeable of each item in the new list before any
        // bookkeeping.
        for (int k = 0; k < size; k++) {
            MeasuredItem item = (MeasuredItem) list.get(k);
            int placeables = item.placeableCount();
            for (int m = 0; m < placeables; m++) {
                item.getParentData(m);
            }
        }

        // An empty map returns right after the callback swap; the pending lists and the set are
        // not cleared on this path.
        if (table.isEmpty()) {
            resetEntries();
            return;
        }

        MeasuredItem first = (MeasuredItem) ListHelpers.firstOrNull(list);
        int k;
        // k is 0 only when the call is not forced and merging is allowed; a non-zero k enables the
        // sorts keyed on the previous table.
        if (!force && allowMerge) {
            k = 0;
        } else {
            k = 1;
        }

        // The map's metadata is read as groups of eight one-byte control entries per long; a byte
        // below 128 marks an occupied slot, whose key is added to the scratch set.
        Object[] slots = table.keys;
        long[] ctrl = table.metadata;
        int last = ctrl.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long group = ctrl[index];
                // A group is skipped only when every byte has its top bit set and its lowest bit
                // clear, which means none of its bytes is below 128.
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // span is 8 for every group before the last and 7 for the last. For example,
                    // with last = 3, index 2 gives ~(-1) >>> 31 = 0 and span 8, while index 3
                    // gives ~0 >>> 31 = 1 and span 7.
                    int span = 8 - (~(index - last) >>> 31);
                    for (int bit = 0; bit < span; bit++) {
                        if ((group & 0xFFL) < 128L) {
                            // The slot index is the group index times 8 plus the byte position;
                            // for example, group 2, byte 3 gives slot 19.
                            set.add(slots[(index << 3) + bit]);
                        }

                        group >>= 8;
                    }

                    if (span != 8) {
                        break;
                    }
                }

                if (index == last) {
                    break;
                }

                index++;
            }
        }

        // Removing each listed key from the set leaves only keys that were in the map but not in
        // the list; for example, map keys {A, B, C} and list [B, D] leave {A, C}. The listed keys
        // are also removed from the map.
        int listSize = list.size();
        for (int index = 0; index < listSize; index++) {
            MeasuredItem entry = (MeasuredItem) list.get(index);
            set.remove(entry.getKey());
            int entryPlaceables = entry.placeableCount();
            for (int bit = 0; bit < entryPlaceables; bit++) {
                entry.getParentData(bit);
            }

            Object key = entry.getKey();
            CommonUtils.discard(((HashSlotMap) context).remove(key));
        }

        // Holds one running total per lane, count lanes wide, which accumulateMax adds to.
        int[] laneSizes = new int[count];
        if (k != 0 && oldCallback != null) {
            if (!installed.isEmpty()) {
                // A single-element list is not sorted.
                if (installed.size() > 1) {
                    SortHelpers.sortWith(installed, new ItemComparator(oldCallback, 2));
                }

                if (installed.size() > 0) {
                    MeasuredItem entry = (MeasuredItem) installed.get(0);
                    accumulateMax(laneSizes, entry);
                    Object o = table.get(entry.getKey());
                    o.getClass();
                    CommonUtils.discard(o);
                    entry.getOffset(0);
                    throw null;
                }

                Arrays.fill(laneSizes, 0, count, 0);
            }

            if (!pendingApps.isEmpty()) {
                if (pendingApps.size() > 1) {
                    SortHelpers.sortWith(pendingApps, new ItemComparator(oldCallback, 0));
                }

                if (pendingApps.size() > 0) {
                    MeasuredItem entry = (MeasuredItem) pendingApps.get(0);
                    accumulateMax(laneSizes, entry);
                    Object o = table.get(entry.getKey());
                    o.getClass();
                    CommonUtils.discard(o);
                    entry.getOffset(0);
                    throw null;
                }

                Arrays.fill(laneSizes, 0, count, 0);
            }
        }

        // The same group scan as above, now over the scratch set, looking up each leftover key in
        // the map.
        Object[] slots2 = set.elements;
        long[] ctrl2 = set.metadata;
        int last2 = ctrl2.length - 2;
        if (last2 >= 0) {
            int index = 0;
            while (true) {
                long group = ctrl2[index];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int span = 8 - (~(index - last2) >>> 31);
                    for (int bit = 0; bit < span; bit++) {
                        if ((group & 0xFFL) < 128L) {
                            CommonUtils.discard(table.get(slots2[(index << 3) + bit]));
                        }

                        group >>= 8;
                    }

                    if (span != 8) {
                        break;
                    }
                }

                if (index == last2) {
                    break;
                }

                index++;
            }
        }

        if (!removals.isEmpty()) {
            if (removals.size() > 1) {
                // Removals are ordered by the new callback table.
                SortHelpers.sortWith(removals, new ItemComparator(callbackTable, 3));
            }

            if (removals.size() > 0) {
                MeasuredItem entry = (MeasuredItem) removals.get(0);
                Object o = table.get(entry.getKey());
                o.getClass();
                CommonUtils.discard(o);
                accumulateMax(laneSizes, entry);
                if (force) {
                    ((MeasuredItem) ListHelpers.first(list)).getOffset(0);
                }

                throw null;
            }

            Arrays.fill(laneSizes, 0, count, 0);
        }

        if (!updates.isEmpty()) {
            if (updates.size() > 1) {
                SortHelpers.sortWith(updates, new ItemComparator(callbackTable, 1));
            }

            if (updates.size() > 0) {
                MeasuredItem entry = (MeasuredItem) updates.get(0);
                Object o = table.get(entry.getKey());
                o.getClass();
                CommonUtils.discard(o);
                accumulateMax(laneSizes, entry);
                throw null;
            }
        }

        // Removals are reversed and put at the front of list, and updates are appended at the end.
        // For example, list [X] with removals [R1, R2] and updates [U] gives [R2, R1, X, U].
        Collections.reverse(removals);
        list.addAll(0, removals);
        list.addAll(updates);
        // Every pending collection and the scratch set are cleared so the next call starts empty.
        installed.clear();
        pendingApps.clear();
        removals.clear();
        updates.clear();
        set.clear();
    }

    /**
     * Copies the content behind a URI into a timestamped .ttf under files/temp_fonts and works out
     * a display name. It uses the provider's _display_name for content URIs, falls back to the
     * last path segment, and returns null if neither exists.
     */
    public FontImportPreparation copyFontFromUri(Uri uri) {
        try {
            uri.getClass();
            EmbeddingEnv env = (EmbeddingEnv) this.pendingRemovals;
            Context context = (Context) this.context;
            env.getClass();
            File filesDir = context.getFilesDir();
            File tempFonts = new File(filesDir, "temp_fonts");
            if (!tempFonts.exists()) {
                tempFonts.mkdirs();
            }

            // A millisecond timestamp keeps file names distinct between calls made in different
            // milliseconds.
            String fileName = "temp_font_" + System.currentTimeMillis() + ".ttf";
            File destFile = new File(tempFonts, fileName);
            // openInputStream may return null; that case becomes an exception inside the try, so
            // the output stream is still closed.
            InputStream stream = context.getContentResolver().openInputStream(uri);

            try {
                try (FileOutputStream out = new FileOutputStream(destFile)) {
                    if (stream == null) {
                        throw new Exception("InputStream is null");
                    }

                    // Copies in 4096-byte chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[4096];
                    while (true) {
                        int read = stream.read(buffer);
                        if (read == -1) {
                            break;
                        }

                        out.write(buffer, 0, read);
                    }
                }
            } catch (Throwable error) {
                // On failure the input stream is closed here, with any close error attached,
                // before rethrowing; on success it is closed right after the copy.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }

                throw error;
            }

            stream.close();
            // Only content URIs are queried for a name; other schemes go straight to the path
            // fallback.
            boolean isContent = ValueChecks.areEqual(uri.getScheme(), "content");
            String displayName = null;
            queryName:
            {
                if (isContent) {
                    Cursor cursor;
                    try {
                        // A failing query is ignored and the name falls back to the path.
                        cursor = context.getContentResolver().query(uri, null, null, null, null);
                    } catch (Exception ignored) {
                        break queryName;
                    }

                    try {
                        // An empty cursor or a missing _display_name column leaves the name null.
                        if (cursor != null && cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            if (columnIndex >= 0) {
                                displayName = cursor.getString(columnIndex);
                            } else {
                                displayName = null;
                            }
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable error) {
                        // An Exception while reading closes the cursor, with that exception
                        // attached, and falls back to the path instead of failing the import.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            try {
                                IoHelpers.closeFinally(cursor, error);
                                throw rethrown;
                            } catch (Exception ignored) {
                                break queryName;
                            }
                        }
                    }

                    try {
                        IoHelpers.closeFinally(cursor, null);
                    } catch (Exception ignored) {
                    }
                }
            }

            // The fallback takes the text after the last slash of the URI path, so /a/b/My.ttf
            // gives My.ttf; a path with no slash is used whole.
            if (displayName == null) {
                displayName = uri.getPath();
                if (displayName != null) {
                    int lastIndexOf = displayName.lastIndexOf('/', displayName.length() - 1);
                    if (lastIndexOf != -1) {
                        lastIndexOf++;
                        displayName = displayName.substring(lastIndexOf);
                    }
                }
            }

            return new FontImportPreparation(destFile, displayName);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Does nothing when the map is empty. Otherwise it walks the value slots with the same
     * eight-per-long control scan as flushPendingEntries before clearing the map.
     */
    public void resetEntries() {
        HashSlotMap table = (HashSlotMap) this.context;
        if (table.isNotEmpty()) {
            Object[] slots = table.values;
            long[] ctrl = table.metadata;
            int last = ctrl.length - 2;
            if (last >= 0) {
                int index = 0;
                while (true) {
                    long group = ctrl[index];
                    if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                        int span = 8 - (~(index - last) >>> 31);
                        for (int bit = 0; bit < span; bit++) {
                            if ((0xFFL & group) < 128L) {
                                CommonUtils.discard(slots[(index << 3) + bit]);
                                throw null;
                            }

                            group >>= 8;
                        }

                        if (span != 8) {
                            break;
                        }
                    }

                    if (index == last) {
                        break;
                    }

                    index++;
                }
            }

            table.clear();
        }
    }

    /**
     * Fills the shared fields with an empty slot map, an empty slot set and empty lists for the
     * item bookkeeping methods; prefsLazy holds an AnimatorElement bound to this instance.
     */
    public HookConfigManager() {
        long[] emptyMetadata = SlotMapConstants.emptyMetadata;
        context = new HashSlotMap();
        HashSlotSet emptySet = SlotSetConstants.emptySet;
        pendingSet = new HashSlotSet();
        installedPackages = new ArrayList<>();
        pendingApps = new ArrayList<>();
        pendingRemovals = new ArrayList<>();
        pendingUpdates = new ArrayList<>();
        preferences = new ArrayList<>();
        prefsLazy = new AnimatorElement(this);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The cast to T is erased, so no
     * checked-exception check applies at run time. The RuntimeException return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
