/*
 * A general holder of two untyped slots, owner and state, whose meaning depends on which
 * constructor filled them. Several unrelated feature groups run on it. Saved-state methods work
 * over a StateRegistryCore. Settings and log methods work over a Context: they parse hook log
 * files, build stats and module filters, zip and export logs, and export or restore preferences as
 * JSON. Other groups cover a depth-sorted layout-node queue that drives position dispatch, an
 * offset animation with its running job, edit-command batches over a SelectionEditor, scope
 * invalidation, and span application. The methods cast the slots without checks, so each method
 * must be called on an instance built with the matching slot types, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.zalvivan.ztool.R;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves many interfaces, so each interface method reads owner and state under its own
 * assumption about their types.
 */
public final class SettingsRepository2 implements InvalidationSink, EquivalenceCheck, SetTrimmer, Cancelable, ItemSource, SpanHandler {
   /**
    * First slot. It holds, for example, the Context for settings and log methods, the
    * StateRegistryCore for saved-state methods, the node queue for flushPending, the running job
    * for adjustOffset and reset, and the last TextFieldValue for applyEditCommands.
    */
   public Object owner;
   /**
    * Second slot, paired with owner. Some methods replace it as they work, such as the animation
    * state, the reusable node array and the lazily created recreator provider.
    */
   public Object state;
   /**
    * Shared instance with both slots null; only methods that tolerate a null owner or state can be
    * called on it.
    */
   public static final SettingsRepository2 EMPTY = new SettingsRepository2((Object) null, (Object) null);

   /**
    * Variant constructor: the code chooses the slot contents, and an unmatched code falls to
    * default with two IntCounter(0). Case 12 makes a float animation at 0 with both times at
    * Long.MIN_VALUE, not running, for adjustOffset and reset. Case 16 makes a node queue of
    * initial capacity 16 for flushPending. Case 28 leaves requestToolbarUpdate failing until state
    * changes.
    */
   public SettingsRepository2(int i) {
      switch (i) {
         case 12: {
            ValueConverter b0 = ComposeScreens.floatConverter;
            Float f = 0.0F;
            this.state = new AnimationValueState(b0, f, (VelocityVector) b0.toVector.invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
            break;
         }
         case 15:
            this.owner = new OpenHashMap();
            this.state = new OpenHashMap();
            break;
         case 16:
            this.owner = new GrowableArray(new LayoutNode[16]);
            break;
         case 22:
            this.owner = new LinkedHashMap();
            this.state = new LinkedHashMap();
            break;
         case 28:
            this.state = ToolbarRequesterState.Uninitialized;
            break;
         case 29:
            this.owner = new LockHolder(29);
            this.state = new androidx.collection.LruCache(16);
            break;
         default:
            this.owner = new IntCounter(0);
            this.state = new IntCounter(0);
            break;
      }
   }

   public SettingsRepository2() {
   }

   /**
    * Plain pairing used by copy$default and by callers that fill both slots directly.
    */
   public SettingsRepository2(Object first, Object second) {
      this.owner = first;
      this.state = second;
   }

   /**
    * The parameter order is reversed relative to the slots: the session goes to state and the view
    * to owner, which is the layout getAutofillId2 reads.
    */
   public SettingsRepository2(Object session, View view) {
      this.state = session;
      this.owner = view;
   }

   /**
    * Variant 26 pairs the Context with a ThemeContext, as buildSettingsState needs. Any other
    * variant pairs it with the category-to-module map that buildModuleFilters reads.
    */
   public SettingsRepository2(Context context, int variant) {
      switch (variant) {
         case 26:
            this.owner = context;
            this.state = new ThemeContext(context);
            return;
         default:
            this.owner = context;
            this.state = LogParser.buildCategoryMap();
      }
   }

   public SettingsRepository2(Object value) {
      this.owner = value;
   }

   /**
    * The state slot gets a second instance that wraps the same registry as its owner, so both
    * instances reach the same registry.
    */
   public SettingsRepository2(StateRegistryCore registry) {
      this.owner = registry;
      this.state = new SettingsRepository2((Object) registry);
   }

   /**
    * state becomes a lazily computed value created with SyncMode.NONE. Its producer receives this
    * instance, so it can read owner, the view, once first requested.
    */
   public SettingsRepository2(View view) {
      this.owner = view;
      ClickHandler k = new ClickHandler(9, this);
      this.state = CurveMath.lazy(SyncMode.NONE, k);
   }

   /**
    * Kotlin-style copy helper. Bit 1 of mask keeps the source owner and bit 2 keeps the source
    * state; a clear bit takes the passed argument. For example, mask 2 yields (coordinates,
    * source.state).
    */
   public static SettingsRepository2 copy$default(SettingsRepository2 source, InnerCoordinates coordinates, TextLayoutInput layoutInput, int mask) {
      LayoutCoordinates resolvedCoordinates = (mask & 1) != 0 ? (LayoutCoordinates) source.owner : coordinates;
      TextLayoutInput resolvedInput = (mask & 2) != 0 ? (TextLayoutInput) source.state : layoutInput;
      return new SettingsRepository2(resolvedCoordinates, resolvedInput);
   }

   /**
    * Depth-first walk of the layout tree. Each node qualifies when it is idle, attached, not
    * deactivated and has no pending measure or layout. For such a node the code calls onPositioned
    * on every chain element carrying kind bit 0x100, looking through delegate nodes. The walk then
    * clears the node's needsPositionDispatch flag and recurses into all children, whether or not
    * the node itself qualified.
    */
   public static void dispatchInvalidate(LayoutNode layoutNode) {
      // Every node, the root at depth 0 too, is notified and descended into.
      if (layoutNode.depth >= 0) {
         NodeLayoutState layoutState = layoutNode.layoutDelegate.layoutState;
         NodeLayoutState idle = NodeLayoutState.Idle;
         int index = 0;
         // A node still waiting for measure or layout is skipped, because its coordinates are not
         // final; its flag is still cleared and its children are still visited.
         if (layoutState == idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
            // 0x100 is the kind bit of position-aware nodes in the chain
            ChainNode node = layoutNode.nodes.head;
            // The head's aggregate kind set covers the whole chain, so a clear bit here means no
            // element needs a callback and the chain is not walked.
            if ((node.aggregateKindSet & 0x100) != 0) {
               for (; node != null; node = node.child) {
                  if ((node.kindSet & 0x100) != 0) {
                     ChainNode child = node;
                     GrowableArray set = null;
                     // Inner walk over one element and its delegates, using set as an explicit
                     // stack; it ends when the stack pops null.
                     while (child != null) {
                        if (child instanceof PositionAwareNode) {
                           PositionAwareNode invalidatingElement = (PositionAwareNode) child;
                           invalidatingElement.onPositioned(InlineHelpers.requireCoordinator(invalidatingElement, 256));
                        } else if ((child.kindSet & 0x100) != 0 && child instanceof DelegateNode) {
                           ChainNode innerChild = ((DelegateNode) child).delegate;
                           int count = 0;
                           for (; innerChild != null; innerChild = innerChild.child) {
                              if ((innerChild.kindSet & 0x100) != 0) {
                                 // The first matching delegate is processed in place without
                                 // allocating the stack. From the second match on, the pending one
                                 // and each new match are pushed, so a delegate with one match
                                 // costs no allocation.
                                 if (++count == 1) {
                                    child = innerChild;
                                 } else {
                                    if (set == null) {
                                       set = new GrowableArray(new ChainNode[16]);
                                    }
                                    if (child != null) {
                                       set.add(child);
                                       child = null;
                                    }
                                    set.add(innerChild);
                                 }
                              }
                           }
                           // Exactly one match means child already points at it, so the loop goes
                           // around again on that delegate instead of popping.
                           if (count == 1) {
                              continue;
                           }
                        }
                        // Takes the next pushed delegate. A null result, from an empty or
                        // never-created stack, ends the inner walk.
                        child = InlineHelpers.popLast(set);
                     }
                  }
                  // Once the aggregate bit is clear, no later element in the chain carries the
                  // kind, so the outer walk can stop early.
                  if ((node.aggregateKindSet & 0x100) == 0) {
                     break;
                  }
               }
            }
         }
         // The flag is cleared even for skipped nodes, which lets flushPending skip nodes already
         // reached through an ancestor.
         layoutNode.needsPositionDispatch = false;
         GrowableArray children = layoutNode.getChildren();
         Object[] content = children.content;
         int size = children.size;
         for (; index < size; index++) {
            dispatchInvalidate((LayoutNode) content[index]);
         }
      }
   }

   /**
    * The match is case-sensitive on both ends. For example, "hook_log_1.txt" matches, while
    * "Hook_log_1.txt" and "hook_log_1.TXT" do not.
    */
   public static boolean isHookLogFile(String name) {
      return name.startsWith("hook_log_") && name.endsWith(".txt");
   }

   /**
    * Builds the module picker list. The result always starts with an entry with a null id and the
    * localized "all modules" label, followed by one entry per module id.
    */
   public ArrayList buildModuleFilters(String category) {
      HashMap categories = (HashMap) this.state;
      category.getClass();
      Context ctx = (Context) this.owner;
      String allCategories = ctx.getString(R.string.all_categories);
      allCategories.getClass();
      Iterable moduleIds;
      // These cases fall back to every known module: an empty category, the localized "all
      // categories" label, or a category missing from the map.
      if (category.length() > 0 && !category.equals(allCategories) && categories.containsKey(category)) {
         moduleIds = (List) categories.get(category);
         // A category key mapped to null yields no modules, so the list holds only the leading
         // entry.
         if (moduleIds == null) {
            moduleIds = EmptyItems.INSTANCE;
         }
      } else {
         HashMap patterns = LogParser.MODULE_PATTERNS;
         moduleIds = new ArrayList(LogParser.MODULE_NAMES.keySet());
      }

      List allModules = CollectionUtils.listOf(new ModuleFilter((String) null, Objects.requireNonNull(ctx.getString(R.string.all_modules))));
      ArrayList moduleFilters = new ArrayList(SizeHints.collectionSizeOrDefault(moduleIds, 10));
      for (String moduleId : (Iterable<String>) moduleIds) {
         // An id with no friendly name uses the id itself as its label.
         String friendlyName = (String) LogParser.MODULE_NAMES.getOrDefault(moduleId, moduleId);
         friendlyName.getClass();
         // A blank friendly name, such as "  ", is also replaced by the id, so no entry shows an
         // empty label.
         if (StringExt.isBlank(friendlyName)) {
            friendlyName = null;
         }
         if (friendlyName == null) {
            friendlyName = moduleId;
         }
         moduleFilters.add(new ModuleFilter(moduleId, friendlyName));
      }
      // Concatenates the two lists so the "all modules" entry stays at index 0.
      return ListOps.plus(allModules, moduleFilters);
   }

   /** buildModuleFilters, under the name the log filter callbacks use. */
   public ArrayList search(String category) {
      return buildModuleFilters(category);
   }

   /**
    * Fills the localized stats format with four values: total record count, filtered count, number
    * of distinct modules among all records (not just the filtered ones), and the number of files
    * in the log directory accepted by LogFileFilter.
    */
   public String buildStatsText(List records, List filtered) {
      records.getClass();
      HashMap modules = LogParser.groupByModule(records);
      Context ctx = (Context) this.owner;
      Integer total = records.size();
      Integer shown = filtered.size();
      Integer moduleCount = modules.size();
      File logDir = this.getLogDirectory();
      String fileCount;
      // A missing directory reports "0" without listing.
      if (!logDir.exists()) {
         fileCount = "0";
      } else {
         File[] files = logDir.listFiles(new LogFileFilter(this));
         // listFiles returns null on an I/O error or a non-directory path; that case is also
         // reported as 0.
         fileCount = String.valueOf(files != null ? files.length : 0);
      }
      String stats = ctx.getString(R.string.stats_format, total, shown, moduleCount, fileCount);
      stats.getClass();
      return stats;
   }

   /**
    * Content-capture autofill ids exist only from API 29; older devices get null.
    */
   public AutofillId getAutofillId2(long id) {
      return Build.VERSION.SDK_INT >= 29 ? CaptureHelper.newAutofillId((ContentCaptureSession) this.state, ((View) this.owner).getAutofillId(), id) : null;
   }

   /**
    * Parses a hex color into an ARGB long, returning null on malformed input. One leading "#", or
    * "0x" in either case, is stripped after trimming. Exactly 6 or 8 hex digits must remain. Six
    * digits get an opaque "FF" alpha prefix. For example, " #1A2B3C " becomes "FF1A2B3C", which is
    * 4279905084. "0x12345", with five digits, returns null.
    */
   public static Long parseColor(String value) {
      CharSequence rawValue = StringExt.trim(value);
      String hex = rawValue.toString();
      if (StringUtils.startsWith(hex, "#")) {
         hex = StringExt.drop(hex, 1);
      } else if (hex.regionMatches(true, 0, "0x", 0, 2)) {
         hex = StringExt.drop(hex, 2);
      }

      if (hex.length() == 6 || hex.length() == 8) {
         int index = 0;

         for (int colorLength = hex.length(); index < colorLength; ++index) {
            char c = hex.charAt(index);
            // ':' is the character after '9', so each range test is half-open. A character outside
            // 0-9, a-f and A-F rejects the whole string.
            if (('0' > c || c >= ':') && ('a' > c || c >= 'g') && ('A' > c || c >= 'G')) {
               return null;
            }
         }

         if (hex.length() == 6) {
            hex = "FF" + hex;
         }

         CollectionUtils.checkRadix(16);
         // The string has at most 8 hex digits, so the value fits a long and stays positive even
         // with a high alpha such as FF.
         return Long.parseLong(hex, 16);
      } else {
         return null;
      }
   }

   /**
    * Loads the registry's restored state from the saved bundle. This is allowed only before the
    * owner's lifecycle reaches STARTED, and only once; a second call logs an error instead. The
    * registry is attached first if needed.
    */
   public void restoreState(Bundle bundle) {
      StateRegistryCore registry = (StateRegistryCore) this.owner;
      LifecycleHolder lifecycle = registry.lifecycleOwner;
      if (!registry.isAttached) {
         registry.performAttach();
      }

      if (lifecycle.getLifecycle().currentState.compareTo(LifecycleStage.STARTED) < 0) {
         if (!registry.isRestored) {
            Bundle localBundle = null;
            // A bundle without the registry key, or a null bundle, restores nothing (null) but
            // still marks the registry as restored. A present key holding a null bundle throws.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
               localBundle = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
               if (localBundle == null) {
                  CardContainer.throwMissingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                  throw null;
               }
            }

            registry.restoredState = localBundle;
            registry.isRestored = true;
         } else {
            Logger.error("SavedStateRegistry was already restored.");
         }

      } else {
         LifecycleStage currentState = lifecycle.getLifecycle().currentState;
         // Restoring at STARTED or later is a lifecycle misuse and fails with the current state in
         // the message.
         StateErrors.failWithState(currentState, "performRestore cannot be called when owner is ");
      }
   }

   /**
    * Writes all saved state under the registry key. Unconsumed restored entries are copied first,
    * then every provider's fresh bundle is put under its key. A provider therefore overwrites a
    * restored entry of the same name, and state that no one consumed survives another save.
    */
   public void saveState(Bundle outBundle) {
      StateRegistryCore registry = (StateRegistryCore) this.owner;
      Bundle localBundle = ComposableLambda.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
      Bundle restored = registry.restoredState;
      if (restored != null) {
         localBundle.putAll(restored);
      }

      synchronized (registry.lock) {
         OpenHashMap providers = registry.providers;
         Object[] keys = providers.keys;
         Object[] values = providers.values;
         long[] metadata = providers.metadata;
         // The providers map keeps one metadata long per group of eight control bytes, one byte
         // per slot; lastGroup is the index of the final group scanned.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            // Walk the hash table's control bytes, eight slots per group, visiting occupied slots.
            while (true) {
               long slots = metadata[group];
               // A group with no occupied slot produces a value equal to the all-high-bits mask,
               // so the code skips the whole group without checking its bytes one by one.
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // The result is 8 for every group before lastGroup and 7 for lastGroup itself.
                  // For example, with lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans
                  // 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotCount; ++slot) {
                     // A control byte below 128 marks an occupied slot; empty and deleted markers
                     // have the high bit set.
                     if ((slots & 0xffL) < 128L) {
                        // The slot's array index is group times 8 plus slot; for example, group 1,
                        // slot 3 reads keys[11] and values[11].
                        int entry = (group << 3) + slot;
                        Object key = keys[entry];
                        StateProvider provider = (StateProvider) values[entry];
                        String name = (String) key;
                        Bundle saved = provider.saveState();
                        name.getClass();
                        localBundle.putBundle(name, saved);
                     }

                     // Shifts the next slot's control byte into the low position.
                     slots >>= 8;
                  }

                  // Only the final, shorter group scans fewer than 8 slots, so that break ends the
                  // walk after it.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

      // Nothing is written when there are no providers and no restored leftovers, so outBundle
      // gains no empty entry.
      if (!localBundle.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", localBundle);
      }

   }

   /**
    * Keys are unique. Registering a key twice throws, even with the same provider, so a provider
    * must be registered under a fresh key. The lock guards against concurrent saveState.
    */
   public void registerSavedStateProvider(String key, StateProvider provider) {
      provider.getClass();
      StateRegistryCore registry = (StateRegistryCore) this.owner;
      synchronized (registry.lock) {
         if (registry.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         } else {
            registry.providers.put(key, provider);
         }
      }
   }

   public StateProvider getSavedStateProvider(String key) {
      StateRegistryCore registry = (StateRegistryCore) this.owner;
      synchronized (registry.lock) {
         return (StateProvider) registry.providers.get(key);
      }
   }

   /**
    * Hands a restored bundle to its component once. The entry is removed, so a second call with
    * the same key returns null. When the last entry is taken, restoredState becomes null and
    * saveState stops merging leftovers. Before restore, the call logs an error and returns null.
    */
   public Bundle consumeRestoredState(String key) {
      StateRegistryCore registry = (StateRegistryCore) this.owner;
      if (!registry.isRestored) {
         Logger.error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
         return null;
      } else {
         Bundle restored = registry.restoredState;
         if (restored == null) {
            return null;
         } else {
            Bundle result;
            if (restored.containsKey(key)) {
               result = restored.getBundle(key);
               if (result == null) {
                  CardContainer.throwMissingKey(key);
                  throw null;
               }
            } else {
               result = null;
            }

            restored.remove(key);
            if (restored.isEmpty()) {
               registry.restoredState = null;
            }

            return result;
         }
      }
   }

   /**
    * Registers RecreatedComponent to be rebuilt after recreation. This is refused with an error
    * log once saving is no longer allowed. The provider is created on first use and kept in state,
    * so repeated calls add to the same one.
    */
   public void registerRecreator() {
      StateRegistryCore registry = (StateRegistryCore) this.owner;
      if (registry.isAllowingSavingState) {
         RecreatorProvider provider = (RecreatorProvider) this.state;
         if (provider == null) {
            provider = new RecreatorProvider(this);
         }

         this.state = provider;

         try {
            // Recreation builds the component reflectively, so the lack of a no-argument
            // constructor is reported now rather than when state is restored.
            RecreatedComponent.class.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
         }

         provider = (RecreatorProvider) this.state;
         if (provider != null) {
            String className = RecreatedComponent.class.getName();
            provider.classNames.add(className);
         }

      } else {
         Logger.error("Can not perform this action after onSaveInstanceState");
      }
   }

   /**
    * Case-insensitive substring search over the "name" field of each entry in the "packages"
    * array, using the default locale. A blank query or a null config returns the shared empty
    * list. A config without "packages" throws JSONException.
    */
   public List searchPackages(String query) throws JSONException {
      query.getClass();
      CharSequence trimmed = StringExt.trim(query);
      String normalized = trimmed.toString();
      if (normalized.length() != 0) {
         JSONObject config = (JSONObject) this.state;
         if (config != null) {
            JSONArray packages = config.getJSONArray("packages");
            Locale locale = Locale.getDefault();
            locale.getClass();
            String lowerQuery = normalized.toLowerCase(locale);
            lowerQuery.getClass();
            ArrayList matches = new ArrayList();
            int index = 0;

            for (int count = packages.length(); index < count; ++index) {
               JSONObject entry = packages.getJSONObject(index);
               // An entry without a name counts as "", which contains no non-empty query, so it
               // never matches.
               String name = entry.optString("name", "");
               name.getClass();
               Locale entryLocale = Locale.getDefault();
               entryLocale.getClass();
               String lowerName = name.toLowerCase(entryLocale);
               lowerName.getClass();
               if (StringExt.contains(lowerName, lowerQuery)) {
                  matches.add(new PackageEntry(entry));
               }
            }

            return matches;
         }
      }

      return EmptyItems.INSTANCE;
   }

   /**
    * The state map links a record to either one scope entry or a ValueList of them. For each
    * entry, the code removes from the owner map the scopes that match this record.
    */
   public void dispatchEvent(ScopeRecord record) {
      OpenHashMap scopes = (OpenHashMap) this.owner;
      Object entries = ((OpenHashMap) this.state).get(record);
      if (entries != null) {
         if (entries instanceof ValueList) {
            ValueList list = (ValueList) entries;
            Object[] items = list.items;
            int size = list.size;

            for (int i = 0; i < size; ++i) {
               Object item = items[i];
               item.getClass();
               ScopeMaps.removeScopeIf(scopes, (ScopeEntry) item, new IndexedLambda(26, record));
            }
         } else {
            ScopeMaps.removeScopeIf(scopes, (ScopeEntry) entries, new IndexedLambda(26, record));
         }

      }
   }

   /**
    * The session is computed on first access and reused after that.
    */
   public SessionState getSession() {
      return (SessionState) ((LazyValue) this.state).getValue();
   }

   /**
    * Starts a toolbar refresh coroutine. The node must be attached, no earlier job may still be
    * active, and an ancestor tab state must exist. This keeps at most one refresh job per node.
    * Calling before the requester is initialized fails.
    */
   public void requestToolbarUpdate() {
      if ((ToolbarRequesterState) this.state == ToolbarRequesterState.Uninitialized) {
         Preconditions.fail("ToolbarRequester is not initialized.");
      }

      ToolbarNode toolbarUiState = (ToolbarNode) this.owner;
      if (toolbarUiState != null && toolbarUiState.isAttached) {
         TaskHandle job = toolbarUiState.job;
         if (job == null || !job.isActive()) {
            ActiveTabState activeTabUiState = (ActiveTabState) CollectionUtils.findAncestor(toolbarUiState, ActiveTabState.TRAVERSE_KEY);
            if (activeTabUiState != null) {
               toolbarUiState.job = CollectionUtils.launch(toolbarUiState.getCoroutineScope(), null, new CoroutineBlock(toolbarUiState, activeTabUiState, null, 26), 1);
            }
         }
      }
   }

   @Override
   public Object getState() {
      // Returns the span wrapper that applySpan creates lazily; it is null until a span is
      // applied.
      return (SpannableWrapper) this.owner;
   }

   @Override
   public List getItems(Integer index) {
      // Returns the owner's items, prefixed by the items collected for the cursor's current group
      // when one is open. A negative group means no group is open.
      List items = ((ItemSource) this.owner).getItems(null);
      SlotCursor cursor = (SlotCursor) this.state;
      int group = cursor.currentGroup;
      if (group < 0) {
         return items;
      } else {
         return ListOps.plus(TextSegmenter.collect(cursor, index, group, cursor.groupInfo(cursor.groups, group)), items);
      }
   }

   @Override
   public boolean isReady() {
      return ((ItemSource) this.owner).isReady();
   }

   @Override
   public void onIdle() {
   }

   @Override
   public void onItem(Object item) {
   }

   @Override
   public InvalidationOutcome scheduleEvent(ScopeUpdate update, Object instance) {
      // Passes the invalidation to the owner target. If there is no target, or the target ignores
      // it or returns null, the update and instance are appended to the record's pending list and
      // the call reports SCHEDULED. The caller never sees IGNORED.
      InvalidationTarget target = (InvalidationTarget) this.owner;
      if (target == null) {
         target = null;
      }

      InvalidationOutcome ignored = InvalidationOutcome.IGNORED;
      InvalidationOutcome result;
      if (target == null || (result = target.invalidate(update, instance)) == null) {
         result = ignored;
      }

      if (result == ignored) {
         ScopeRecord record = (ScopeRecord) this.state;
         record.pendingInvalidations = ListOps.plusElement(record.pendingInvalidations, new ValuePair(update, instance));
         return InvalidationOutcome.SCHEDULED;
      } else {
         return result;
      }
   }

   /**
    * Reads the bundled embedding config as UTF-8 text and returns null if the asset cannot be
    * opened or read.
    */
   public String readEmbeddingAsset() {
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(((Context) this.owner).getAssets().open("embedding/embedding_config.json"), Charsets.UTF_8), 8192)) {
         return CardContainer.readText(reader);
      } catch (IOException e) {
         Log.e("MagicWindowSearch", "Error reading asset file: embedding/embedding_config.json", e);
         return null;
      }
   }

   /**
    * Reads the system embedding config through a root shell, returning each output line followed
    * by "\n". The method returns null on any failure, including a denied root request.
    */
   public static String readSystemEmbeddingConfig() {
      Process process = null;

      try {
         process = Runtime.getRuntime().exec("su");
         DataOutputStream outputStream = new DataOutputStream(process.getOutputStream());
         DataInputStream inputStream = new DataInputStream(process.getInputStream());
         outputStream.writeBytes("cat /data/system/zui/embedding/embedding_config.json\n");
         // The exit command makes the shell end, so its output stream closes and readLine returns
         // null; without it, the read loop would wait forever.
         outputStream.writeBytes("exit\n");
         outputStream.flush();
         StringBuilder contentBuilder = new StringBuilder();
         BufferedReader reader = new BufferedReader(new InputStreamReader(new DataInputStream(inputStream)));

         String line;
         while ((line = reader.readLine()) != null) {
            contentBuilder.append(line).append("\n");
         }

         process.waitFor();
         return contentBuilder.toString();
      } catch (Exception e) {
         Log.e("MagicWindowSearch", "\u8bfb\u53d6\u6a21\u5757\u914d\u7f6e\u5931\u8d25", e);
         return null;
      } finally {
         // The shell process is destroyed on every path, success or failure.
         if (process != null) {
            process.destroy();
         }

      }
   }

   /**
    * The directory is not created here, so callers check that it exists.
    */
   public File getLogDirectory() {
      return new File(((Context) this.owner).getFilesDir(), "Log");
   }

   /**
    * Gathers the settings screen state from three stores: the log service flag in its own
    * preferences file, the module preferences, and the theme from the ThemeContext in state
    * (variant 26).
    */
   public SettingsScreenState buildSettingsState() {
      Context ctx = (Context) this.owner;
      com.zalvivan.ztool.hook.modules.SharedPreferencesTool.ModulePreferencesUtils prefs = new com.zalvivan.ztool.hook.modules.SharedPreferencesTool.ModulePreferencesUtils(ctx);
      ThemeSettings theme = ((ThemeContext) this.state).loadTheme();
      boolean logServiceEnabled = ctx.getSharedPreferences("log_service_prefs", Context.MODE_PRIVATE).getBoolean("log_service_enabled", false);
      boolean isDetailedLogging = prefs.getBoolean("isDetailedLogging", false);
      boolean z_settings_entry = prefs.getBoolean("ztool_settings_entry", false);
      boolean enable_homepage_yiyan = prefs.getBoolean("enable_homepage_yiyan", true);

      String moduleVersion;
      try {
         // A missing versionName becomes "", while a lookup failure uses the localized "unknown"
         // string.
         moduleVersion = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
         if (moduleVersion == null) {
            moduleVersion = "";
         }
      } catch (PackageManager.NameNotFoundException e) {
         Log.w("SettingsRepository", "Unable to get module version: " + e.getMessage());
         moduleVersion = ctx.getString(R.string.unknown);
         moduleVersion.getClass();
      } catch (Exception e) {
         Log.e("SettingsRepository", "Failed to update module status: " + e.getMessage());
         moduleVersion = ctx.getString(R.string.unknown);
         moduleVersion.getClass();
      }

      // Formats the seed color as upper-case hex padded to at least eight digits; for example,
      // 0xFF6750A4 becomes "#FF6750A4".
      String primaryColorHexStr = String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(theme.manualSeedColor)}, 1));
      return new SettingsScreenState(logServiceEnabled, isDetailedLogging, z_settings_entry, enable_homepage_yiyan, false, moduleVersion, "8f00e72", theme, primaryColorHexStr, false);
   }

   /**
    * Parses every log file into records sorted with LogSortKey. An empty result carries a
    * localized message explaining why; a non-empty one carries "".
    */
   public LogParseResult parseLogs() {
      Context ctx = (Context) this.owner;
      File logDir = this.getLogDirectory();
      boolean exists = logDir.exists();
      EmptyItems empty = EmptyItems.INSTANCE;
      if (exists && logDir.isDirectory()) {
         HashMap patterns = LogParser.MODULE_PATTERNS;
         ArrayList logRecords = new ArrayList();
         if (logDir.exists() && logDir.isDirectory()) {
            File[] logFiles = logDir.listFiles(new LogFileFilter(3));
            if (logFiles != null && logFiles.length != 0) {
               Arrays.sort(logFiles, new IndexedComparator(7));
               for (File logFile : logFiles) {
                  Log.d("LogParser", "\u89e3\u6790\u65e5\u5fd7\u6587\u4ef6: " + logFile.getName());
                  ArrayList fileRecords = new ArrayList();
                  if (!logFile.exists()) {
                     Log.w("LogParser", "\u65e5\u5fd7\u6587\u4ef6\u4e0d\u5b58\u5728: " + logFile);
                  } else {
                     try (BufferedReader reader = new BufferedReader(new FileReader(logFile))) {
                        LogEntry currentRecord = null;
                        String line;
                        while ((line = reader.readLine()) != null) {
                           // Each line is split into [time], [tag] and message, each trimmed. A
                           // line that does not fit this shape goes to LogParser.parseLine further
                           // down.
                           Matcher matcher = Pattern.compile("^\\[(.+?)]\\s+\\[(.+?)]\\s+(.+)$").matcher(line);
                           if (matcher.find()) {
                              String timestampGroup = matcher.group(1);
                              Objects.requireNonNull(timestampGroup);
                              String timestamp = timestampGroup.trim();
                              String tagGroup = matcher.group(2);
                              Objects.requireNonNull(tagGroup);
                              String tag = tagGroup.trim();
                              String messageGroup = matcher.group(3);
                              Objects.requireNonNull(messageGroup);
                              String message = messageGroup.trim();

                              // A line whose message matches a module pattern starts a new record.
                              Iterator iterator = LogParser.MODULE_PATTERNS.entrySet().iterator();
                              String module = null;
                              boolean matched = false;
                              while (iterator.hasNext()) {
                                 Map.Entry entry = (Map.Entry) iterator.next();
                                 // Patterns are tried in the hash map's iteration order, and the
                                 // first hit decides the module.
                                 if (((Pattern) entry.getValue()).matcher(message).find()) {
                                    module = (String) entry.getKey();
                                    matched = true;
                                    break;
                                 }
                              }

                              // The open record is closed and a new one begins, filled from the
                              // time, tag and message. The "[module]" prefix and the spaces after
                              // it are removed from the stored message.
                              if (matched) {
                                 if (currentRecord != null) {
                                    fileRecords.add(currentRecord);
                                 }
                                 currentRecord = new LogEntry();
                                 currentRecord.time = timestamp;
                                 currentRecord.tag = tag;
                                 currentRecord.lines.add(message);
                                 LogParser.applyLevel(currentRecord, message);
                                 currentRecord.module = module;
                                 LogParser.applyMessage(currentRecord, message.replaceFirst("\\[" + module + "]\\s*", ""));
                                 LogParser.applyDetails(currentRecord);
                                 LogParser.applyCategory(currentRecord);
                                 continue;
                              }

                              // A bracketed line without a module hit continues the open record.
                              // Its full text is rebuilt from all lines joined by newlines and
                              // trimmed; for example, lines "a" and "b" give "a\nb".
                              if (currentRecord != null) {
                                 ArrayList lines = currentRecord.lines;
                                 lines.add(message);
                                 currentRecord.multiLine = true;
                                 StringBuilder builder = new StringBuilder();
                                 int size = lines.size();
                                 int i = 0;
                                 while (i < size) {
                                    Object part = lines.get(i);
                                    i++;
                                    builder.append((String) part);
                                    builder.append("\n");
                                 }
                                 currentRecord.fullText = builder.toString().trim();
                                 LogParser.refreshContent(currentRecord);
                                 continue;
                              }

                              // With no open record, such a line stands alone if parseLine accepts
                              // it, and is dropped otherwise.
                              LogEntry newRecord = LogParser.parseLine(line);
                              if (newRecord != null) {
                                 fileRecords.add(newRecord);
                              }
                              continue;
                           }

                           // A line without brackets that parseLine accepts closes the open
                           // record, so following bracketed lines cannot be appended to it.
                           LogEntry newRecord = LogParser.parseLine(line);
                           if (newRecord != null) {
                              if (currentRecord != null) {
                                 fileRecords.add(currentRecord);
                                 currentRecord = null;
                              }
                              fileRecords.add(newRecord);
                           }
                        }

                        // The record still open at the end of the file is flushed here.
                        if (currentRecord != null) {
                           fileRecords.add(currentRecord);
                        }

                        Log.d("LogParser", "\u6210\u529f\u89e3\u6790\u65e5\u5fd7\u6587\u4ef6\uff0c\u5171 " + fileRecords.size() + " \u6761\u8bb0\u5f55");
                     } catch (IOException e) {
                        Log.e("LogParser", "\u8bfb\u53d6\u65e5\u5fd7\u6587\u4ef6\u5931\u8d25: " + logFile, e);
                     }
                  }

                  // If a read fails partway, records completed before the error are still kept;
                  // the record that was open is lost.
                  logRecords.addAll(fileRecords);
               }

               Log.d("LogParser", "\u603b\u5171\u89e3\u6790 " + logRecords.size() + " \u6761\u65e5\u5fd7\u8bb0\u5f55");
            } else {
               Log.w("LogParser", "\u672a\u627e\u5230\u65e5\u5fd7\u6587\u4ef6");
            }
         } else {
            Log.w("LogParser", "\u65e5\u5fd7\u76ee\u5f55\u4e0d\u5b58\u5728: " + logDir);
         }

         // An existing directory with no parsable records reports a message instead of an empty
         // list alone.
         if (logRecords.isEmpty()) {
            return new LogParseResult(empty, Objects.requireNonNull(ctx.getString(R.string.no_log_records_found)));
         }

         LogSortKey sortKey = new LogSortKey(7, this);
         ListSorting.sortWith(logRecords, new LambdaComparator(0, sortKey));
         return new LogParseResult(logRecords, "");
      }

      return new LogParseResult(empty, Objects.requireNonNull(ctx.getString(R.string.log_directory_not_exists)));
   }

   /**
    * Zips the accepted log files into a timestamped archive under the cache's temp directory, then
    * copies it to the chosen document URI. Returns true only after a full copy; it returns false
    * when there are no files, the directory cannot be made, zipping fails, or the output cannot be
    * opened or written.
    */
   public boolean exportLogs(Uri uri) {
      Context ctx = (Context) this.owner;
      uri.getClass();
      File logDir = this.getLogDirectory();
      boolean exists = logDir.exists();
      File zipFile = null;
      if (exists) {
         File[] logFiles = logDir.listFiles(new HookLogFileFilter(this, 1));
         if (logFiles != null && logFiles.length != 0) {
            File tempDir = new File(ctx.getCacheDir(), "temp");
            if (tempDir.exists() || tempDir.mkdirs()) {
               File archive = new File(tempDir, TextConcat.concat("logs_", new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()), ".zip"));
               if (logFiles.length != 0) {
                  try (FileOutputStream os = new FileOutputStream(archive); ZipOutputStream zos = new ZipOutputStream(os)) {
                     byte[] buffer = new byte[1024];
                     for (File logFile : logFiles) {
                        if (logFile.exists() && !logFile.isDirectory()) {
                           try (FileInputStream in = new FileInputStream(logFile)) {
                              // Entries use only the file name, so the archive is flat.
                              zos.putNextEntry(new ZipEntry(logFile.getName()));
                              while (true) {
                                 int read = in.read(buffer);
                                 if (read <= 0) {
                                    break;
                                 }
                                 zos.write(buffer, 0, read);
                              }
                              zos.closeEntry();
                           }
                        }
                     }
                  } catch (Exception e) {
                     // An archive that could not be written is not exported.
                     archive = null;
                  }
                  zipFile = archive;
               }
            }
         }
      }

      // This name only appears in the log message; the document name comes from the URI.
      String fileName = TextConcat.concat("logs_", new SimpleDateFormat("yyyy-MM-dd_HHmmss", Locale.US).format(new Date()), ".zip");
      if (zipFile != null && zipFile.exists()) {
         ContentResolver resolver = ctx.getContentResolver();
         try (InputStream in = new FileInputStream(zipFile); OutputStream out = resolver.openOutputStream(uri)) {
            // Returning inside try-with-resources still closes the input stream.
            if (out == null) {
               return false;
            }

            byte[] buffer = new byte[1024];
            while (true) {
               int read = in.read(buffer);
               if (read <= 0) {
                  break;
               }
               out.write(buffer, 0, read);
            }
            Log.i("FileManager", "\u6587\u4ef6\u5df2\u5bfc\u51fa\u5230" + uri + fileName);
            return true;
         } catch (IOException e) {
            Log.e("FileManager", "\u5bfc\u51fa\u6587\u4ef6\u5931\u8d25: " + e.getMessage());
         }
      }

      return false;
   }

   /**
    * Serializes all module preferences as pretty-printed JSON and writes the UTF-8 bytes to the
    * URI. It returns false if serialization produced nothing, the resolver returns no stream, or
    * writing fails.
    */
   public boolean exportConfigToFile(Uri uri) {
      uri.getClass();
      Context ctx = (Context) this.owner;
      // The suffix is used only in the log message.
      String fileName = StateHelpers.timestampSuffix();
      String jsonResult = null;
      try {
         com.zalvivan.ztool.hook.modules.SharedPreferencesTool.ModulePreferencesUtils prefsTool = new com.zalvivan.ztool.hook.modules.SharedPreferencesTool.ModulePreferencesUtils(ctx);
         String json = null;
         try {
            JsonWriterBuilder gsonBuilder = new JsonWriterBuilder();
            gsonBuilder.prettyPrinting = true;
            json = gsonBuilder.create().toJson(prefsTool.getAllPreferences());
         } catch (Exception e) {
            // A failed conversion leaves the JSON null.
         }

         Log.d("ModulePreferencesUtils", "Successfully converted sharedprefs to json string");
         jsonResult = json;
      } catch (Exception e) {
         Log.e("ModulePreferencesUtils", "Failed to convert sharedprefs to json string" + e);
      }

      // A failed conversion exports nothing.
      if (jsonResult == null) {
         return false;
      }

      ContentResolver resolver = ctx.getContentResolver();
      try (OutputStream outputStream = resolver.openOutputStream(uri)) {
         if (outputStream != null) {
            byte[] jsonBytes = jsonResult.getBytes(StandardCharsets.UTF_8);
            outputStream.write(jsonBytes);
            outputStream.flush();
            Log.i("FileManager", "\u914d\u7f6e\u5df2\u4fdd\u5b58\u5230" + uri + fileName);
            return true;
         }

         Log.e("FileManager", "\u8f93\u51fa\u6d41\u4e3a\u7a7a");
         return false;
      } catch (IOException e) {
         Log.e("FileManager", "\u4fdd\u5b58\u6587\u4ef6\u5931\u8d25: " + e.getMessage());
      }

      return false;
   }

   /**
    * Reads the whole document and restores module preferences from it as JSON. It returns false if
    * reading fails, the stream is null, or the restore throws.
    */
   public boolean restoreConfigFromFile(Uri uri) {
      uri.getClass();
      Context ctx = (Context) this.owner;
      String content = null;
      try (InputStream inputStream = ctx.getContentResolver().openInputStream(uri)) {
         if (inputStream != null) {
            BufferedReader reader = new BufferedReader(
               new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
               // Lines are joined without separators; JSON cannot contain raw line breaks inside
               // strings, so the text still parses.
               sb.append(line);
            }
            content = sb.toString();
         }
      } catch (Exception e) {
         Log.e("SAF", "SAF \u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: " + e.getMessage());
      }

      if (content == null) {
         return false;
      } else {
         // The full config text is logged at debug level.
         Log.d("SettingsRepository", "Read config content: " + content);
         try {
            com.zalvivan.ztool.hook.modules.SharedPreferencesTool.ModulePreferencesUtils prefsTool = new com.zalvivan.ztool.hook.modules.SharedPreferencesTool.ModulePreferencesUtils(ctx);
            prefsTool.restoreFromJson(content);
            Log.d("ModulePreferencesUtils", "Successfully restored config from file.");
         } catch (Exception e) {
            Log.e("ModulePreferencesUtils", "Failed to restore config from file, " + e.toString());
            return false;
         }
         return true;
      }
   }

   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager) ((SystemServiceRef) this.state).getValue();
   }

   @Override
   public boolean areEquivalent(Object first, Object second) {
      KeyFunction keyOf = (KeyFunction) this.owner;
      Object firstKey = keyOf.apply(first);
      Object secondKey = keyOf.apply(second);
      return ComposeScreens.areEqual(firstKey, secondKey);
   }

   @Override
   public Object resolve(StateKey key, Object value) {
      return ((Resolver) this.owner).resolve(key, value);
   }

   @Override
   public Object transform(Object value) {
      return ((Callback) this.state).invoke(value);
   }

   /**
    * Starts or updates an offset animation for a scroll delta. A delta no greater than one
    * density-independent pixel in pixels is ignored. For example, at density 2.0 the threshold is
    * 2px, so 1.5 is ignored and 3 is not. Otherwise the running job is cancelled and a new one
    * launched, and its handle is kept in owner.
    */
   public void adjustOffset(float delta, Density density, RecomposeScope scope) {
      if (!(delta <= density.toPx(1.0F))) {
         StateSnapshot snapshot = LayoutUtils.currentSnapshot();
         Callback readObserver = null;
         if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
         }

         // The animation value is read under the current snapshot made current without tracking.
         // The previous snapshot and read observer are restored in finally, even if launching
         // throws.
         StateSnapshot previous = LayoutUtils.makeCurrent(snapshot);

         try {
            float current = ((Number) ((AnimationValueState) this.state).valueState.getValue()).floatValue();
            TaskHandle job = (JobImpl) this.owner;
            if (job != null) {
               job.cancel(null);
            }

            AnimationValueState animation = (AnimationValueState) this.state;
            // A running animation continues from its current value minus the delta. An idle one
            // starts fresh at minus the delta, so a delta of 3 starts at -3.
            if (animation.isRunning) {
               this.state = StateHelpers.withValue(animation, current - delta);
            } else {
               this.state = new AnimationValueState(ComposeScreens.floatConverter, Float.valueOf(-delta), null, 60);
            }

            this.owner = CollectionUtils.launch(scope, null, new AnimationBlock(this, null, 5), 3);
         } finally {
            LayoutUtils.restoreCurrent(snapshot, previous, readObserver);
         }

      }
   }

   /**
    * Drains the queue of nodes waiting for position dispatch. The nodes are sorted with
    * DepthComparator and copied into a reusable array of at least 16 slots, and the queue is
    * cleared. Dispatch then runs from the last sorted node to the first.
    */
   public void flushPending() {
      GrowableArray queue = (GrowableArray) this.owner;
      DepthComparator comparator = DepthComparator.INSTANCE;
      Object[] content = queue.content;
      int size = queue.size;
      int index = 0;
      Arrays.sort(content, 0, size, comparator);
      int count = queue.size;
      LayoutNode[] nodes = (LayoutNode[]) this.state;
      if (nodes == null || nodes.length < count) {
         nodes = new LayoutNode[Math.max(16, count)];
      }

      // While dispatching, state holds null, so a call made during dispatch allocates its own
      // array instead of overwriting this one.
      this.state = null;

      // Snapshot and clear the queue before dispatching in reverse sorted order.
      for (; index < count; ++index) {
         ((Object[]) nodes)[index] = queue.content[index];
      }

      // The queue is cleared before any callback runs, so nodes enqueued by callbacks wait for the
      // next flush.
      queue.clear();

      for (int last = count - 1; -1 < last; --last) {
         LayoutNode node = nodes[last];
         node.getClass();
         // A node already reached through an ancestor's recursive dispatch has its flag cleared
         // and is skipped.
         if (node.needsPositionDispatch) {
            dispatchInvalidate(node);
         }

         // Each slot is cleared after use, so the cached array does not keep detached nodes
         // reachable.
         nodes[last] = null;
      }

      // The array is stored back for reuse by the next flush.
      this.state = nodes;
   }

   /**
    * Cancels the running animation job and puts the offset back at 0 without animating.
    */
   public void reset() {
      TaskHandle job = (JobImpl) this.owner;
      if (job != null) {
         job.cancel(null);
      }

      this.state = new AnimationValueState(ComposeScreens.floatConverter, Float.valueOf(0.0F), null, 60);
   }

   @Override
   public void removeMatching(TrimmedSet record) {
      ObjectIntCounter counts = (ObjectIntCounter) this.state;
      counts.clear();
      LinkedScatterSet set = (LinkedScatterSet) record.backingSet;
      Object[] elements = set.elements;
      long[] links = set.links;
      int next;

      // Keeps at most seven elements per key; later elements with the same key are removed.
      for (int current = set.head; current != Integer.MAX_VALUE; current = next) {
         // The next index is read from the link before the element may be removed, so removal does
         // not break the walk. Integer.MAX_VALUE marks the end.
         next = (int) (links[current] >> 31 & 0x7fffffffL);
         Object element = elements[current];
         Object key = ((KeyFunction) this.owner).apply(element);
         int slot = counts.indexOf(key);
         int count = 0;
         if (slot >= 0) {
            count = counts.values[slot];
         }

         // For example, if eight elements share a key, the first seven are kept and the eighth is
         // removed.
         if (count == 7) {
            record.remove(element);
         } else {
            counts.set(count + 1, key);
         }
      }
   }

   @Override
   public boolean applySpan(CharSequence text, int start, int end, MetadataEntryReader metadata) {
      if ((metadata.flags & 4) > 0) {
         return true;
      } else {
         if ((SpannableWrapper) this.owner == null) {
            this.owner = new SpannableWrapper(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
         }

         ((EmbeddingEnv) this.state).getClass();
         // The span is applied with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so it does not grow
         // when text is inserted at its ends.
         MetadataSpan span = new MetadataSpan(metadata);
         ((SpannableWrapper) this.owner).setSpan(span, start, end, 33);
         return true;
      }
   }

   @Override
   public void cancel() {
      // The handle in owner is disposed only when the compareAndSet(1, 1) call on the state flag
      // returns false.
      if (!((AtomicFlag) this.state).compareAndSet(1, 1)) {
         ((CancelHandle) this.owner).dispose();
      }

   }

   /**
    * Applies a batch of edit commands in order to the editor in state and builds the new field
    * value. Owner holds the previous value, whose selection direction is carried over. The new
    * value replaces owner for the next batch.
    */
   public TextFieldValue applyEditCommands(List commands) {
      TextRange2 keptSelection = null;
      SelectionCommand command = null;

      try {
         int size = commands.size();
         command = null;

         for (int i = 0; i < size; ++i) {
            command = (SelectionCommand) commands.get(i);
            command.applyTo((SelectionEditor) this.state);
         }
      } catch (Exception e) {
         // On failure, the error message holds the buffer length, the composition and the
         // selection, followed by the whole command list, with the failing command passed to the
         // formatter. The original exception is kept as the cause.
         StringBuilder message = new StringBuilder();
         int length = ((SelectionEditor) this.state).buffer.getLength();
         String composition = String.valueOf(((SelectionEditor) this.state).getComposition());
         SelectionEditor editor = (SelectionEditor) this.state;
         message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange2.format(LayoutUtils.packRange(editor.selectionStart, editor.selectionEnd)) + "):");
         message.append('\n');
         ListOps.joinTo(commands, message, new IndexedLambda(10, command, this), 60);
         String text = message.toString();
         throw new RuntimeException(text, e);
      }

      SelectionEditor editor = (SelectionEditor) this.state;
      editor.getClass();
      String text = editor.buffer.toString();
      AnnotatedText annotated = new AnnotatedText(text);
      SelectionEditor current = (SelectionEditor) this.state;
      long range = LayoutUtils.packRange(current.selectionStart, current.selectionEnd);
      TextRange2 newRange = new TextRange2(range);
      // The editor's range is stored as start before end. If the previous selection was reversed,
      // the new one is reversed too. For example, a previous selection of (5, 2) and an editor
      // range of (2, 5) give a new selection of (5, 2).
      if (!TextRange2.isReversed(((TextFieldValue) this.owner).selection)) {
         keptSelection = newRange;
      }

      long selection;
      if (keptSelection != null) {
         selection = keptSelection.packedValue;
      } else {
         selection = LayoutUtils.packRange(TextRange2.max(range), TextRange2.min(range));
      }

      TextRange2 composition = ((SelectionEditor) this.state).getComposition();
      TextFieldValue value = new TextFieldValue(annotated, selection, composition);
      this.owner = value;
      return value;
   }
}
