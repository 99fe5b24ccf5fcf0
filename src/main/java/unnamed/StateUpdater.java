/*
 * Single-argument callback whose fixed kind picks one of several small actions. Kinds 0, 10 and 25
 * build slide-in transitions, and kinds 1, 21 and 26 build slide-out ones, all timed by
 * PrimitiveUtils.tween(320, 6, null). Kinds 2 to 9, 11 to 20 and 22 to 24 set enabled on an
 * OptionsBuilder and return UnitValue. Kind 27 returns its Integer unchanged, kind 28 formats a
 * RangePair, and every other kind builds a StateViewModel.
 */
package unnamed;

public final class StateUpdater implements Callback {
    /**
     * Read only by invoke; any value above 28 or below 0 falls to the default branch.
     */
    public final int kind;

    public StateUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts obj to the type it expects, so a wrong argument type throws
        // ClassCastException.
        switch (i) {
            case 0:
                TransitionScope applyVolumeToAll = (TransitionScope) obj;
                // getClass is a null check: a null argument throws NullPointerException before the
                // transition is built.
                applyVolumeToAll.getClass();
                // Direction comes from Directions.direction for this scope, while kinds 25 and 26
                // choose it from isReversed. All six transition kinds repeat the same tween
                // arguments, so a timing change must be made in each.
                return TransitionScope.slideIn(applyVolumeToAll, Directions.direction(applyVolumeToAll), PrimitiveUtils.tween(320, 6, null));
            case 1:
                TransitionScope applyVolumeToAll2 = (TransitionScope) obj;
                applyVolumeToAll2.getClass();
                // Mirrors kind 0 with slideOut; kinds 1 and 21 are identical.
                return TransitionScope.slideOut(applyVolumeToAll2, Directions.direction(applyVolumeToAll2), PrimitiveUtils.tween(320, 6, null));
            case 2:
                OptionsBuilder updateState = (OptionsBuilder) obj;
                updateState.getClass();
                // The same body repeats for 21 kinds; each sets only enabled to true and leaves
                // the other builder fields as they are.
                updateState.enabled = true;
                return unit;
            case 3:
                OptionsBuilder updateState2 = (OptionsBuilder) obj;
                updateState2.getClass();
                updateState2.enabled = true;
                return unit;
            case 4:
                OptionsBuilder updateState3 = (OptionsBuilder) obj;
                updateState3.getClass();
                updateState3.enabled = true;
                return unit;
            case 5:
                OptionsBuilder updateState4 = (OptionsBuilder) obj;
                updateState4.getClass();
                updateState4.enabled = true;
                return unit;
            case 6:
                OptionsBuilder updateState5 = (OptionsBuilder) obj;
                updateState5.getClass();
                updateState5.enabled = true;
                return unit;
            case 7:
                OptionsBuilder updateState6 = (OptionsBuilder) obj;
                updateState6.getClass();
                updateState6.enabled = true;
                return unit;
            case 8:
                OptionsBuilder updateState7 = (OptionsBuilder) obj;
                updateState7.getClass();
                updateState7.enabled = true;
                return unit;
            case 9:
                OptionsBuilder updateState8 = (OptionsBuilder) obj;
                updateState8.getClass();
                updateState8.enabled = true;
                return unit;
            case 10:
                TransitionScope applyVolumeToAll3 = (TransitionScope) obj;
                applyVolumeToAll3.getClass();
                return TransitionScope.slideIn(applyVolumeToAll3, Directions.direction(applyVolumeToAll3), PrimitiveUtils.tween(320, 6, null));
            case 11:
                OptionsBuilder updateState9 = (OptionsBuilder) obj;
                updateState9.getClass();
                updateState9.enabled = true;
                return unit;
            case 12:
                OptionsBuilder updateState10 = (OptionsBuilder) obj;
                updateState10.getClass();
                updateState10.enabled = true;
                return unit;
            case 13:
                OptionsBuilder updateState11 = (OptionsBuilder) obj;
                updateState11.getClass();
                updateState11.enabled = true;
                return unit;
            case 14:
                OptionsBuilder updateState12 = (OptionsBuilder) obj;
                updateState12.getClass();
                updateState12.enabled = true;
                return unit;
            case 15:
                OptionsBuilder updateState13 = (OptionsBuilder) obj;
                updateState13.getClass();
                updateState13.enabled = true;
                return unit;
            case 16:
                OptionsBuilder updateState14 = (OptionsBuilder) obj;
                updateState14.getClass();
                updateState14.enabled = true;
                return unit;
            case 17:
                OptionsBuilder updateState15 = (OptionsBuilder) obj;
                updateState15.getClass();
                updateState15.enabled = true;
                return unit;
            case 18:
                OptionsBuilder updateState16 = (OptionsBuilder) obj;
                updateState16.getClass();
                updateState16.enabled = true;
                return unit;
            case 19:
                OptionsBuilder updateState17 = (OptionsBuilder) obj;
                updateState17.getClass();
                updateState17.enabled = true;
                return unit;
            case 20:
                OptionsBuilder updateState18 = (OptionsBuilder) obj;
                updateState18.getClass();
                updateState18.enabled = true;
                return unit;
            case 21:
                TransitionScope applyVolumeForNotifications2 = (TransitionScope) obj;
                applyVolumeForNotifications2.getClass();
                return TransitionScope.slideOut(applyVolumeForNotifications2, Directions.direction(applyVolumeForNotifications2), PrimitiveUtils.tween(320, 6, null));
            case 22:
                OptionsBuilder updateState19 = (OptionsBuilder) obj;
                updateState19.getClass();
                updateState19.enabled = true;
                return unit;
            case 23:
                OptionsBuilder updateState20 = (OptionsBuilder) obj;
                updateState20.getClass();
                updateState20.enabled = true;
                return unit;
            case 24:
                OptionsBuilder updateState21 = (OptionsBuilder) obj;
                updateState21.getClass();
                updateState21.enabled = true;
                return unit;
            case 25:
                TransitionScope applyVolumeForNotifications = (TransitionScope) obj;
                applyVolumeForNotifications.getClass();
                // isReversed false gives 1 and true gives 0; case 26 uses the same choice for
                // slide-out.
                return TransitionScope.slideIn(applyVolumeForNotifications, !Directions.isReversed(applyVolumeForNotifications) ? 1 : 0, PrimitiveUtils.tween(320, 6, null));
            case 26:
                TransitionScope applyVolumeToAll4 = (TransitionScope) obj;
                applyVolumeToAll4.getClass();
                return TransitionScope.slideOut(applyVolumeToAll4, !Directions.isReversed(applyVolumeToAll4) ? 1 : 0, PrimitiveUtils.tween(320, 6, null));
            // Unboxing makes a null argument fail with NullPointerException; an Integer comes back
            // as the same object.
            case 27:
                ((Integer) obj).intValue();
                return obj;
            case 28:
                RangePair rangePair = (RangePair) obj;
                // Writes "[" and the first value followed by ", ", then hands the builder, the
                // second value and ')' to appendAndClose, whose result is returned.
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                sb.append(rangePair.first).append(", ");
                return StringAppender.appendAndClose(sb, rangePair.second, ')');
            default:
                ExtrasHolder defaultVisibilityState = (ExtrasHolder) obj;
                // The ExtrasHolder is null-checked, turned into a saved-state handle by UiHelpers
                // and wrapped in a new StateViewModel on each call.
                defaultVisibilityState.getClass();
                return new StateViewModel(UiHelpers.createSavedStateHandle2(defaultVisibilityState));
        }
    }
}
