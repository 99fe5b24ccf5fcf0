/*
 * One Callback type serves many unrelated single-argument actions, chosen by the variant fixed at
 * construction: toggling a pressable node, editing log filter fields, forwarding change events,
 * and editing panel style fields. Each state-editing branch reads the current value from a
 * StateCell, builds a replacement with copy carrying the new argument, and writes it back with
 * update. Log filter branches mostly then call onFilterChanged, and most panel branches also
 * persist the value through the panel's preference settings. The inherited receiver is cast to the
 * type each branch expects, so a variant must be paired with a matching receiver and argument
 * type.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.ArrayList;

public final class SettingsUpdateAction extends AdaptedFunction implements Callback {

  /**
   * Chooses the branch in invoke; any value outside 0 through 28, negatives included, falls to the
   * default branch, which toggles the panel date display.
   */
  public final int variant;
  
  /**
   * The first seven arguments go unchanged to AdaptedFunction; mode becomes variant.
   */
  public SettingsUpdateAction(int paramCount, Object fn, Class type, String name, String descriptor, int field, int arity, int mode) {
    super(paramCount, fn, type, name, descriptor, field, arity);
    this.variant = mode;
  }

  @Override
  public final Object invoke(Object arg1) {
    int switchKey = this.variant;
    UnitValue res = UnitValue.INSTANCE;
    Object receiver = this.receiver;

    switch (switchKey) {
      case 0: {
        // Unboxing a null argument throws NullPointerException here, as in the other boolean and
        // Number branches.
        boolean active = (Boolean) arg1;
        PressableNode node = (PressableNode) receiver;
        PressMap presses = node.keyPresses;
        // Enabling only calls onEnabled. Disabling cancels outstanding presses when there is an
        // interaction source, then clears the press map and the current press and calls
        // onDisabled.
        if (active) {
          node.onEnabled();
        } else {
          if (node.interactionSource != null) {
            // Launch a cancel task for every press still held in the map
            Object[] values = presses.values;
            long[] metadata = presses.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              while (true) {
                // Only slots whose byte is below 128 are visited, at index group * 8 + slot, so
                // group 1 slot 3 reads values[11]; groups failing the mask test are skipped whole.
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Groups before the last scan 8 slots; for the last group group - lastGroup is
                  // 0, ~0 >>> 31 is 1, so it scans 7 and the loop then stops.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    if ((0xffL & slots) < 128L) {
                      PressEvent press = (PressEvent) values[(group << 3) + slot];
                      // Each held press gets its own cancel task launched in the node's scope; the
                      // current pressInteraction is handled separately below.
                      Coroutines.launch(node.getScope(), null, new CancelPressTask(node, press, null, 0), 3);
                    }
                    slots >>= 8;
                  }
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
            PressEvent current = node.pressInteraction;
            if (current != null) {
              Coroutines.launch(node.getScope(), null, new CancelPressTask(node, current, null, 1), 3);
            }
          }
          // Cleared only after the loop, which walks the map's own arrays; clearing first would
          // leave no presses to cancel.
          presses.clear();
          node.pressInteraction = null;
          node.onDisabled();
        }
        return res;
      }
      case 1: {
        // Sets the filter level to the given LogEntry; unlike the other filter branches this one
        // does not call onFilterChanged.
        LogEntry level = (LogEntry) arg1;
        level.getClass();
        FilterableLogState levelLogState = (FilterableLogState) receiver;
        levelLogState.getClass();
        StateCell levelState = levelLogState.uiState;
        levelState.update(null, LogFilterState.copy((LogFilterState) levelState.getValue(), null, null, null, null, null, null, false, false, null, null, null, level, false, null, 57343));
        return res;
      }
      case 2:
        String key = (String) arg1;
        key.getClass();
        FilterableLogState logState = (FilterableLogState) receiver;
        logState.getClass();
        // The search results replace the filter's result list along with the key. The first
        // result's label goes in the slot that case 3 fills with a tag label, or an empty string
        // when there are no results or the label is null.
        ArrayList result = logState.env.search(key);
        StateCell state = logState.uiState;
        LogFilterState newState = (LogFilterState) state.getValue();

        LogTag logTag = (LogTag) ListUtils.firstOrNull(result);
        String age;
        if (logTag != null) {
          age = logTag.label;
        } else {
          age = null;
        }
        if (age == null) {
          age = "";
        }

        state.update(null, LogFilterState.copy(newState, result, key, null, age, null, null, false, false, null, null, null, null, false, null, 65475));

        FilterableLogState.onFilterChanged(logState);

        return res;
      case 3:
        // Stores the chosen tag's key and label as the filter selection, then refreshes the
        // filter.
        LogTag logTag2 = (LogTag) arg1;
        logTag2.getClass();
        FilterableLogState logState2 = (FilterableLogState) receiver;
        logState2.getClass();
        StateCell state2 = logState2.uiState;
        LogFilterState newState2 = (LogFilterState) state2.getValue();
        state2.update(null, LogFilterState.copy(newState2, null, null, logTag2.key, logTag2.label, null, null, false, false, null, null, null, null, false, null, 65487));
        FilterableLogState.onFilterChanged(logState2);
        return res;
      case 4:
        // The start date text is stored as given and the filter refreshed; case 5 does the same
        // for the end date.
        String startDate = (String) arg1;
        startDate.getClass();
        FilterableLogState logState3 = (FilterableLogState) receiver;
        logState3.getClass();
        StateCell state3 = logState3.uiState;
        LogFilterState newState3 = (LogFilterState) state3.getValue();
        state3.update(null, LogFilterState.copy(newState3, null, null, null, null, startDate, null, false, false, null, null, null, null, false, null, 65471));
        FilterableLogState.onFilterChanged(logState3);
        return res;
      case 5:
        String endDate = (String) arg1;
        endDate.getClass();
        FilterableLogState logState4 = (FilterableLogState) receiver;
        logState4.getClass();
        StateCell state4 = logState4.uiState;
        LogFilterState newState4 = (LogFilterState) state4.getValue();
        state4.update(null, LogFilterState.copy(newState4, null, null, null, null, null, endDate, false, false, null, null, null, null, false, null, 65407));
        FilterableLogState.onFilterChanged(logState4);
        return res;
      case 6:
        // Stores the boolean flag in the filter state, then refreshes the filter.
        boolean enabled = (boolean) arg1;
        FilterableLogState logState5 = (FilterableLogState) receiver;
        StateCell state5 = logState5.uiState;
        LogFilterState newState5 = (LogFilterState) state5.getValue();
        state5.update(null, LogFilterState.copy(newState5, null, null, null, null, null, null, enabled, false, null, null, null, null, false, null, 65279));
        FilterableLogState.onFilterChanged(logState5);
        return res;
      case 7:
        // Variants 7 through 20 all pass the non-null ChangeEvent to the receiver's handle method
        // and return whatever it returns, not the unit value.
        ChangeEvent event = (ChangeEvent) arg1;
        event.getClass();
        return ((ChangeHandler) receiver).handle(event);
      case 8:
        ChangeEvent event2 = (ChangeEvent) arg1;
        event2.getClass();
        return ((ChangeHandler) receiver).handle(event2);
      case 9:
        ChangeEvent event3 = (ChangeEvent) arg1;
        event3.getClass();
        return ((ChangeHandler) receiver).handle(event3);
      case 10:
        ChangeEvent event4 = (ChangeEvent) arg1;
        event4.getClass();
        return ((ChangeHandler) receiver).handle(event4);
      case 11:
        ChangeEvent event5 = (ChangeEvent) arg1;
        event5.getClass();
        return ((ChangeHandler) receiver).handle(event5);
      case 12:
        ChangeEvent event6 = (ChangeEvent) arg1;
        event6.getClass();
        return ((ChangeHandler) receiver).handle(event6);
      case 13:
        ChangeEvent event7 = (ChangeEvent) arg1;
        event7.getClass();
        return ((ChangeHandler) receiver).handle(event7);
      case 14:
        ChangeEvent event8 = (ChangeEvent) arg1;
        event8.getClass();
        return ((ChangeHandler) receiver).handle(event8);
      case 15:
        ChangeEvent event9 = (ChangeEvent) arg1;
        event9.getClass();
        return ((ChangeHandler) receiver).handle(event9);
      case 16:
        ChangeEvent event10 = (ChangeEvent) arg1;
        event10.getClass();
        return ((ChangeHandler) receiver).handle(event10);
      case 17:
        ChangeEvent event11 = (ChangeEvent) arg1;
        event11.getClass();
        return ((ChangeHandler) receiver).handle(event11);
      case 18:
        ChangeEvent event12 = (ChangeEvent) arg1;
        event12.getClass();
        return ((ChangeHandler) receiver).handle(event12);
      case 19:
        ChangeEvent event13 = (ChangeEvent) arg1;
        event13.getClass();
        return ((ChangeHandler) receiver).handle(event13);
      case 20:
        ChangeEvent event14 = (ChangeEvent) arg1;
        event14.getClass();
        return ((ChangeHandler) receiver).handle(event14);
      case 21: {
        // Persists the flag, and when turning it on also saves dateColor. style was read before
        // the update, but this update passes no new colour, so dateColor still holds the current
        // colour.
        boolean colorEnabled = (boolean) arg1;
        PanelState panel = (PanelState) receiver;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, colorEnabled, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false,
                        false, 0, false, false, false, -129, 1)
        );
        panel.prefs.settings.putBoolean("Custom_ControlCenterDateTextColorEnabled", colorEnabled);
        if (colorEnabled) {
          panel.prefs.settings.putInt("Custom_ControlCenterDateTextColor", style.dateColor);
        }
        return UnitValue.INSTANCE;
      }
      // This branch only updates the in-memory style with the parsed color; enabling the date colour stores it.
      case 22: {
        String colorText = (String) arg1;
        colorText.getClass();
        PanelState panel = (PanelState) receiver;
        panel.getClass();

        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, ScopedNode.parseColor(colorText), false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false,
                        false, 0, false, false, false, -513, 1)
        );
        return res;
      }
      case 23: {
        // Updates the style with the new value and writes it to one preference key, as cases 24 to
        // 26 do with their own keys.
        boolean bold = (boolean) arg1;
        PanelState panel = (PanelState) receiver;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, bold, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false,
                        false, 0, false, false, false, -1025, 1)
        );
        panel.prefs.settings.putBoolean("Custom_ControlCenterDateTextBold", bold);
        return res;
      }
      case 24: {
        boolean roundCorner = (boolean) arg1;
        PanelState panel = (PanelState) receiver;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, roundCorner, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false,
                        0, false, false, false, -16385, 1)
        );
        panel.prefs.settings.putBoolean("qs_round_corner", roundCorner);
        return UnitValue.INSTANCE;
      }
      case 25: {
        // Any Number is accepted and narrowed with intValue, so 12.7f becomes 12.
        int headUpRadius = ((Number) arg1).intValue();
        PanelState panel = (PanelState) receiver;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, headUpRadius, 0, false, false, false, false, 0, 0, 0, null, null, null, false,
                        false, 0, false, false, false, -32769, 1)
        );
        panel.prefs.settings.putInt("head_up_round_corner_radius", headUpRadius);
        return res;
      }
      case 26: {
        // Tile corner radius follows the same path as case 25, with its own preference key.
        int tileRadius = ((Number) arg1).intValue();
        PanelState panel = (PanelState) receiver;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, tileRadius, false, false, false, false, 0, 0, 0, null, null, null, false,
                        false, 0, false, false, false, -65537, 1)
        );
        PreferenceHelper prefs = panel.prefs;
        prefs.settings.putInt("tile_round_corner_radius", tileRadius);
        return UnitValue.INSTANCE;
      }
      case 27: {
        // Saves the flag; enabling it also saves activeColor from the style read before the
        // update.
        boolean customColor = (boolean) arg1;
        PanelState panel = (PanelState) receiver;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null,
                StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, customColor, false, false, false, 0, 0, 0, null, null, null, false,
                        false, 0, false, false, false, -131073, 1)
        );
        PreferenceHelper prefs = panel.prefs;
        prefs.settings.putBoolean("custom_qs_color", customColor);
        if (customColor) {
          int activeColor = style.activeColor;
          prefs.settings.putInt("custom_qs_active_color_val", activeColor);
        }
        return UnitValue.INSTANCE;
      }
      case 28: {
        // The parsed colour goes into the in-memory style only, as in case 22; getClass rejects a
        // null string.
        String colorText = (String) arg1;
        colorText.getClass();
        PanelState panel = (PanelState) receiver;
        panel.getClass();
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        styleState.update(null, StyleConfig.copy(style, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, ScopedNode.parseColor(colorText), null, null, false, false, 0, false, false, false, -16777217, 1));
        return UnitValue.INSTANCE;
      }
      default: {
        // The flag is persisted before the style update. On enable, an empty stored format is
        // replaced by the default format resource; otherwise the existing format is kept, so
        // disabling with an empty format leaves it empty. The style then gets the flag, the format
        // and the date text that prefs.formatDate builds from it.
        boolean dateEnabled = (boolean) arg1;
        PanelState panel = (PanelState) receiver;
        PreferenceHelper prefs = panel.prefs;
        StateCell styleState = panel.styleState;
        StyleConfig style = (StyleConfig) styleState.getValue();
        String format;
        if (dateEnabled) {
          format = style.dateFormat;
          if (format.length() == 0) {
            format = prefs.context.getString(R.string.default_date_format);
            format.getClass();
          } else {
            format = style.dateFormat;
          }
        } else {
          format = style.dateFormat;
        }
        prefs.settings.putBoolean("Custom_ControlCenterDate", dateEnabled);
        styleState.update(null, StyleConfig.copy(style, dateEnabled, format, prefs.formatDate(format), false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -8, 1));
        return res;
      }
    }
  }
}
