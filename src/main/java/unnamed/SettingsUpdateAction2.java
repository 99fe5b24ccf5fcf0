/*
 * Routes one-argument settings callbacks to state updates and stored preferences, choosing the
 * behaviour by the opcode fixed at construction. Each branch casts the stored receiver and the
 * argument to the types it expects, replaces fields of an immutable state object through a
 * copy$default call and, for most settings, stores the new value too. Theme branches write
 * SharedPreferences before updating the ColorViewModel state; clock and system UI branches update
 * state first and then write through the repository. The remaining branches start background work,
 * register a callback, or turn a key event into text edits.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader;

public final class SettingsUpdateAction2 extends AdaptedFunction implements Callback {
   /**
    * Set once by the constructor; invoke switches on it, and any value outside 0 to 27 runs the
    * key-event branch.
    */
   public final int opcode;

   public SettingsUpdateAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.opcode = opcode;
   }

   // Each opcode is one settings callback; the trailing int of every copy$default call is its field mask.
   @Override
   public final Object invoke(Object arg) {
      // The opcode fixes the receiver's type, so a receiver of another type makes the branch's
      // cast throw ClassCastException. result starts true and is changed only in the key-event
      // branch.
      int opcode = this.opcode;
      boolean result = true;
      UnitValue unit = UnitValue.INSTANCE;
      Object receiver = this.receiver;
      switch(opcode) {
      // parseColor returns null when the text is not a colour; then only the screen state changes,
      // keeping the raw text and setting the last flag to !isEmpty(text), so an empty field sets
      // it false.
      case 0: {
         String text = (String)arg;
         // getClass() serves as a null check: a null argument throws NullPointerException before
         // any state is touched.
         text.getClass();
         ColorViewModel holder = (ColorViewModel)receiver;
         StateStore state = holder.state;
         SettingsRepository2 repository = holder.repository;
         repository.getClass();
         Long color = SettingsRepository2.parseColor(text);
         if(color == null) {
            state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false, null, text, !StringExt.isEmpty(text), 511));
         } else {
            // A parsed colour is saved under manual_seed_color and written into the theme;
            // ThemeSettings mask 255 is 511 with bit 8 cleared, so only the ninth argument, the
            // colour, replaces the old value and the other eight are kept.
            long longValue = color;
            SharedPreferences prefs = ((ThemeContext)repository.state).prefs;
            prefs.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("manual_seed_color", longValue);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background without blocking the caller.
            editor.apply();
            state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
                  ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, null, null, false, false, false, false, color, 255),
                  text, false, 255));
         }
         return unit;
      }
      case 1: {
         ThemeMode mode = (ThemeMode)arg;
         mode.getClass();
         ColorViewModel holder = (ColorViewModel)receiver;
         holder.getClass();
         SettingsRepository2 repository = holder.repository;
         repository.getClass();
         ThemeContext context = (ThemeContext)repository.state;
         context.getClass();
         SharedPreferences prefs = context.prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putString("theme_mode", mode.name());
         editor.apply();
         StateStore state = holder.state;
         // ThemeSettings mask 509 is 511 with bit 1 cleared, so only the second argument, mode, is
         // taken and the null and false placeholders around it are ignored.
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, mode, null, null, false, false, false, false, 0L, 509),
               null, false, 1791));
         return unit;
      }
      // Opcodes 2 to 7 follow the same pattern with masks 507, 503, 495, 479, 447 and 383, each
      // clearing the one bit, 2 to 7, of the argument it sets.
      case 2: {
         SpecVersion spec = (SpecVersion)arg;
         spec.getClass();
         ColorViewModel holder = (ColorViewModel)receiver;
         holder.getClass();
         SettingsRepository2 repository = holder.repository;
         repository.getClass();
         ThemeContext context = (ThemeContext)repository.state;
         context.getClass();
         SharedPreferences prefs = context.prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         // The enum is stored as its name() string, not its ordinal.
         editor.putString("material_color_spec", spec.name());
         editor.apply();
         StateStore state = holder.state;
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, spec, null, false, false, false, false, 0L, 507),
               null, false, 1791));
         return unit;
      }
      case 3: {
         MaterialPalette palette = (MaterialPalette)arg;
         palette.getClass();
         ColorViewModel holder = (ColorViewModel)receiver;
         holder.getClass();
         SettingsRepository2 repository = holder.repository;
         repository.getClass();
         ThemeContext context = (ThemeContext)repository.state;
         context.getClass();
         SharedPreferences prefs = context.prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putString("material_palette", palette.name());
         editor.apply();
         StateStore state = holder.state;
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, null, palette, false, false, false, false, 0L, 503),
               null, false, 1791));
         return unit;
      }
      case 4: {
         boolean enabled = (Boolean)arg;
         ColorViewModel holder = (ColorViewModel)receiver;
         SharedPreferences prefs = ((ThemeContext)holder.repository.state).prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putBoolean("dynamic_color_enabled", enabled);
         editor.apply();
         StateStore state = holder.state;
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, null, null, enabled, false, false, false, 0L, 495),
               null, false, 1791));
         return unit;
      }
      case 5: {
         boolean enabled = (Boolean)arg;
         ColorViewModel holder = (ColorViewModel)receiver;
         SharedPreferences prefs = ((ThemeContext)holder.repository.state).prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putBoolean("amoled_black_enabled", enabled);
         editor.apply();
         StateStore state = holder.state;
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, null, null, false, enabled, false, false, 0L, 479),
               null, false, 1791));
         return unit;
      }
      case 6: {
         boolean enabled = (Boolean)arg;
         ColorViewModel holder = (ColorViewModel)receiver;
         SharedPreferences prefs = ((ThemeContext)holder.repository.state).prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putBoolean("predictive_back_gesture_enabled", enabled);
         editor.apply();
         StateStore state = holder.state;
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, null, null, false, false, enabled, false, 0L, 447),
               null, false, 1791));
         return unit;
      }
      case 7: {
         boolean enabled = (Boolean)arg;
         ColorViewModel holder = (ColorViewModel)receiver;
         SharedPreferences prefs = ((ThemeContext)holder.repository.state).prefs;
         prefs.getClass();
         SharedPreferences.Editor editor = prefs.edit();
         editor.putBoolean("manual_color_enabled", enabled);
         editor.apply();
         StateStore state = holder.state;
         state.set(null, SettingsScreenState.copy$default((SettingsScreenState)state.getValue(), false, false, false, false, false,
               ThemeSettings.copy$default(((SettingsScreenState)state.getValue()).theme, null, null, null, null, false, false, false, enabled, 0L, 383),
               null, false, 1791));
         return unit;
      }
      case 8: {
         // Any Number is accepted and narrowed to float. ClockConfig has 19 masked fields, all
         // bits being 524287; 524159 clears only bit 7, so only the eighth argument changes, and
         // the same value is then saved under Custom_StatusBarClockLetterSpacing.
         float floatValue = ((Number)arg).floatValue();
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, floatValue, false, 0, null, false, null, false, false, false, false, false, false, 524159));
         ((PrefsReader)holder.repository.velocityState).putFloat("Custom_StatusBarClockLetterSpacing", floatValue);
         return unit;
      }
      case 9: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         // Mask 524031 is 524287 minus 256, clearing bit 8, so only the ninth argument, enabled,
         // is applied.
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, enabled, 0, null, false, null, false, false, false, false, false, false, 524031));
         ((PrefsReader)holder.repository.velocityState).putBoolean("Custom_StatusBarClockTextColorEnabled", enabled);
         return unit;
      }
      case 10: {
         String text = (String)arg;
         text.getClass();
         ClockStateHolder holder = (ClockStateHolder)receiver;
         holder.getClass();
         StateStore state = holder.state;
         // Opcode 10 only updates state: parseFont's result fills the eleventh argument, mask
         // 523263 clearing bit 10, and nothing is written to preferences.
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, false, 0, MathFunctions.parseFont(text), false, null, false, false, false, false, false, false, 523263));
         return unit;
      }
      case 11: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, false, 0, null, enabled, null, false, false, false, false, false, false, 522239));
         ((PrefsReader)holder.repository.velocityState).putBoolean("Custom_StatusBarClockTextBold", enabled);
         return unit;
      }
      case 12: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         // Opcodes 12 to 16 store through repository.mode rather than velocityState; each mask
         // clears one bit, for example 516095 is 524287 minus 8192, bit 13, the fourteenth
         // argument.
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, false, 0, null, false, null, enabled, false, false, false, false, false, 516095));
         SettingsRepository repository = holder.repository;
         repository.getClass();
         ((PrefsReader)repository.mode).putBoolean("NativeNotificationIcon", enabled);
         return unit;
      }
      case 13: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, false, 0, null, false, null, false, enabled, false, false, false, false, 507903));
         SettingsRepository repository = holder.repository;
         repository.getClass();
         ((PrefsReader)repository.mode).putBoolean("systemui_network_speed_size", enabled);
         return unit;
      }
      case 14: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, false, 0, null, false, null, false, false, enabled, false, false, false, 491519));
         SettingsRepository repository = holder.repository;
         repository.getClass();
         ((PrefsReader)repository.mode).putBoolean("systemui_network_speed_doublelayer", enabled);
         return unit;
      }
      case 15: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, false, 0.0F, false, 0, null, false, null, false, false, false, enabled, false, false, 458751));
         SettingsRepository repository = holder.repository;
         repository.getClass();
         ((PrefsReader)repository.mode).putBoolean("systemui_battery_percentage", enabled);
         return unit;
      }
      case 16: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         // Mask 524286 clears bit 0, so here the first argument is the one replaced.
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), enabled, false, null, null, false, 0.0F, false, 0.0F, false, 0, null, false, null, false, false, false, false, false, false, 524286));
         SettingsRepository repository = holder.repository;
         repository.getClass();
         ((PrefsReader)repository.mode).putBoolean("StatusBarDisplay_Seconds", enabled);
         return unit;
      }
      case 17: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         SettingsRepository repository = holder.repository;
         StateStore state = holder.state;
         ClockConfig value = (ClockConfig)state.getValue();
         // Mask 524277 is 524287 minus 10, clearing bits 1 and 3, so the flag and the preview
         // change together. Enabling rebuilds the preview from the current format; disabling
         // passes the old preview back, leaving it unchanged.
         state.set(null, ClockConfig.copy$default(value, false, enabled, null, enabled ? repository.formatPreview(value.format) : value.preview, false, 0.0F, false, 0.0F, false, 0, null, false, null, false, false, false, false, false, false, 524277));
         repository.getClass();
         ((PrefsReader)repository.mode).putBoolean("Custom_StatusBarClock", enabled);
         return unit;
      }
      case 18: {
         String text = (String)arg;
         text.getClass();
         ClockStateHolder holder = (ClockStateHolder)receiver;
         holder.getClass();
         StateStore state = holder.state;
         // Format text and its preview are replaced together, mask 524275 clearing bits 2 and 3,
         // and nothing is persisted.
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, text, holder.repository.formatPreview(text), false, 0.0F, false, 0.0F, false, 0, null, false, null, false, false, false, false, false, false, 524275));
         return unit;
      }
      case 19: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         // Opcodes 19 to 21 use masks 524271, 524255 and 524223, clearing bits 4, 5 and 6
         // respectively, then store the value through velocityState.
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, enabled, 0.0F, false, 0.0F, false, 0, null, false, null, false, false, false, false, false, false, 524271));
         ((PrefsReader)holder.repository.velocityState).putBoolean("Custom_StatusBarClockTextSizeEnabled", enabled);
         return unit;
      }
      case 20: {
         float floatValue = ((Number)arg).floatValue();
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, floatValue, false, 0.0F, false, 0, null, false, null, false, false, false, false, false, false, 524255));
         ((PrefsReader)holder.repository.velocityState).putFloat("Custom_StatusBarClockTextSize", floatValue);
         return unit;
      }
      case 21: {
         boolean enabled = (Boolean)arg;
         ClockStateHolder holder = (ClockStateHolder)receiver;
         StateStore state = holder.state;
         state.set(null, ClockConfig.copy$default((ClockConfig)state.getValue(), false, false, null, null, false, 0.0F, enabled, 0.0F, false, 0, null, false, null, false, false, false, false, false, false, 524223));
         ((PrefsReader)holder.repository.velocityState).putBoolean("Custom_StatusBarClockLetterSpacingEnabled", enabled);
         return unit;
      }
      case 22: {
         boolean enabled = (Boolean)arg;
         SystemUiHolder holder = (SystemUiHolder)receiver;
         StateStore state = holder.state;
         // While processing is set, the toggle is logged and ignored, with no state change,
         // preference write or job.
         if(((AodConfig)state.getValue()).processing) {
            Log.d("SystemUiSettingsViewModel", "AOD switch is processing, ignore duplicate operation");
         } else {
            // AodConfig mask 221, binary 11011101, clears bits 1 and 5, so enabled and a true in
            // the sixth field are both applied before the value is stored and ForceAodJob is
            // launched on CoroutineDefaults.dispatcher in the holder's scope.
            state.set(null, AodConfig.copy$default((AodConfig)state.getValue(), false, enabled, false, false, false, true, false, false, 221));
            holder.repository.mode.putBoolean("ForceLenovoAOD", enabled);
            TaskScope scope = MathFunctions.scopeOf(holder);
            CoroutineContext2 main = DispatcherHolder.main;
            CollectionUtils.launch(scope, CoroutineDefaults.dispatcher, new ForceAodJob(holder, null, 1), 2);
         }
         return unit;
      }
      case 23: {
         boolean enabled = (Boolean)arg;
         SystemUiHolder holder = (SystemUiHolder)receiver;
         StateStore state = holder.state;
         // Opcodes 23 to 25 each set one AodConfig field, masks 251, 247 and 239 clearing bits 2,
         // 3 and 4, then store it with no processing guard and no job.
         state.set(null, AodConfig.copy$default((AodConfig)state.getValue(), false, false, enabled, false, false, false, false, false, 251));
         holder.repository.mode.putBoolean("No_ChargeAnimation", enabled);
         return unit;
      }
      case 24: {
         boolean enabled = (Boolean)arg;
         SystemUiHolder holder = (SystemUiHolder)receiver;
         StateStore state = holder.state;
         state.set(null, AodConfig.copy$default((AodConfig)state.getValue(), false, false, false, enabled, false, false, false, false, 247));
         holder.repository.mode.putBoolean("charge_animation_fix", enabled);
         return unit;
      }
      case 25: {
         boolean enabled = (Boolean)arg;
         SystemUiHolder holder = (SystemUiHolder)receiver;
         StateStore state = holder.state;
         state.set(null, AodConfig.copy$default((AodConfig)state.getValue(), false, false, false, false, enabled, false, false, false, 239));
         holder.repository.mode.putBoolean("guest_mode_controller", enabled);
         return unit;
      }
      case 26: {
         long timestamp = ((TimestampEvent)arg).timestamp;
         StateViewModel model = (StateViewModel)receiver;
         model.getClass();
         // With no entry for the model in SharedCaches.primaryCache the timestamp is dropped;
         // otherwise ProcessJob runs in the view model's scope with the timestamp, the entry and a
         // TimestampResult built from the same model and timestamp.
         CacheEntry entry = (CacheEntry)CollectionUtils.find(model, SharedCaches.primaryCache);
         if(entry != null) {
            TimestampResult resultHandler = new TimestampResult(model, timestamp);
            CollectionUtils.launch(model.viewModelScope(), null, new ProcessJob(model, timestamp, entry, resultHandler, null), 3);
         }
         return unit;
      }
      case 27: {
         Callback callback = (Callback)arg;
         ((CallbackRegistry)receiver).registry.register(callback);
         return unit;
      }
      default: {
         // Any other opcode treats arg as a key event for a text field: a printable key-down
         // becomes a one-character commit, otherwise the key is tried as an editing binding, and
         // the return value says whether it was consumed.
         KeyEvent keyEvent = ((KeyEventWrapper)arg).event;
         TextInputHandler handler = (TextInputHandler)receiver;
         TextInputState inputState = handler.inputState;
         boolean editable = handler.editable;
         TextCommit commit;
         // Action 0 is KeyEvent.ACTION_DOWN. getUnicodeChar returns 0 for keys without a character
         // and 0 is an ISO control character, so such keys skip to the binding lookup.
         if(keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            DeadKeyState deadKeyState = handler.deadKeyState;
            deadKeyState.getClass();
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            // The top bit is KeyCharacterMap.COMBINING_ACCENT; masking with 0x7fffffff strips it,
            // and codePoint stays null so this key commits nothing.
            if((0x80000000 & unicodeChar) != 0) {
               // a dead key is remembered and combined with the next character
               deadKeyState.deadKey = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer pendingDeadKey = deadKeyState.deadKey;
               if(pendingDeadKey != null) {
                  // A pending accent is used up by the next printable key whether or not it
                  // combines; getDeadChar returns 0 when no combined form exists, and then the
                  // plain character is committed and the accent dropped.
                  deadKeyState.deadKey = null;
                  int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                  Integer combined = deadChar;
                  if(deadChar == 0) {
                     combined = null;
                  }
                  codePoint = combined != null ? combined.intValue() : unicodeChar;
               } else {
                  codePoint = unicodeChar;
               }
            }
            if(codePoint != null) {
               int intValue = codePoint;
               // appendCodePoint writes two UTF-16 chars for code points above U+FFFF, so text can
               // have length 2.
               String text = new StringBuilder().appendCodePoint(intValue).toString();
               commit = new TextCommit(text, 1);
            } else {
               commit = null;
            }
         } else {
            commit = null;
         }
         if(commit != null) {
            // A commit is dispatched, and inputState.pending cleared, only on an editable field;
            // on a read-only field the character is reported as not consumed.
            if(editable) {
               handler.dispatch(CollectionUtils.listOf(commit));
               inputState.pending = null;
            } else {
               result = false;
            }
         } else if(ComposeHelper.actionOf(keyEvent) == 2) {
            KeyBinding binding = handler.keyMapping.lookup(keyEvent);
            if(binding != null && (!binding.repeatable || editable)) {
               // handled starts true and the updater may change it; its final value is returned.
               Flag flag = new Flag();
               flag.handled = true;
               ThemeStateUpdater updater = new ThemeStateUpdater(binding, handler, flag, 14);
               EditorValue value;
               // The session starts from the current value, handler.mapping, the current layout
               // and inputState, and the updater edits it in place.
               EditSession session = new EditSession(value = handler.value, handler.mapping, handler.layoutHolder.currentLayout(), inputState);
               updater.invoke(session);
               boolean sameRange = TextRange2.sameRange(session.selection, value.selection);
               AnnotatedText text = session.text;
               // onValueChange fires only if selection or text differs from the starting value;
               // EditorValue mask 4 sets only bit 2, so the text and selection replace the old
               // ones and the third field is kept.
               if(!sameRange || !ComposeScreens.isSameSelection(text, value.text)) {
                  handler.onValueChange.invoke(EditorValue.copy$default(value, text, session.selection, 4));
               }
               CursorState cursor = handler.cursor;
               // The cursor is made visible after every matched binding, even when the value did
               // not change.
               if(cursor != null) {
                  cursor.visible = true;
               }
               result = flag.handled;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
         return result;
      }
      }
   }
}
