/*
 * One Callback type whose kind picks a behaviour, with six stored objects plus a SettingsData cast
 * per branch. Kind 0 works out transition specs for item changes, tracking a float weight per item
 * key in a WeightTable. Kind 1 and any other kind post a PackageScanTask to the activity's UI
 * thread, built from the stored strings, the settings and either a result object or a string
 * argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class UiDispatchLambda implements Callback {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kept apart from the generic slots because every branch reads it with its own type.
     */
    public final SettingsData settings;

    public final Object sixth;

    /**
     * Kind 0: the three factories build the key, value and extra parts of each spec, and
     * visibleItems limits which changes get a computed spec.
     */
    public UiDispatchLambda(WeightTable table, TransitionFlags flags, Callback keyFactory, Callback valueFactory, Callback extraFactory, ReadableState visibleItems, SettingsData settings) {
        this.kind = 0;
        this.first = table;
        this.second = flags;
        this.third = keyFactory;
        this.fourth = valueFactory;
        this.fifth = extraFactory;
        this.sixth = visibleItems;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    WeightTable weightTable = (WeightTable) first;
                    TransitionFlags flags = (TransitionFlags) second;
                    Callback keyFactory = (Callback) third;
                    Callback valueFactory = (Callback) fourth;
                    Callback extraFactory = (Callback) fifth;
                    ReadableState readableState = (ReadableState) sixth;
                    DiffPair diffPair = (DiffPair) o;
                    TransitionSpec spec;
                    // Only a change whose starting item is in the visible list gets a weighted
                    // spec; any other change gets the default entry.
                    if (((List) readableState.getValue()).contains(diffPair.initial())) {
                        String key = ((Item) diffPair.initial()).key;
                        int position = weightTable.indexOf(key);
                        float weight;
                        // An unknown key is stored with weight 0 first, so later lookups for it
                        // find a value.
                        if (position >= 0) {
                            weight = weightTable.values[position];
                        } else {
                            weightTable.put(key, 0.0F);
                            weight = 0.0F;
                        }
                        // Moving to a different item shifts the weight forward or, when reversed, backward
                        if (!ComposeScreens.areEqual(((Item) diffPair.target()).key, ((Item) diffPair.initial()).key)) {
                            if (!(Boolean) flags.reversed.getValue() && !(Boolean) this.settings.getValue()) {
                                weight += 1.0F;
                            } else {
                                weight -= 1.0F;
                            }
                        }
                        // The weight is stored under the target's key, so the next change from
                        // that item starts from it.
                        weightTable.put(((Item) diffPair.target()).key, weight);
                        spec = new TransitionSpec((ItemKey) keyFactory.invoke(diffPair), (ItemValue) valueFactory.invoke(diffPair), weight, (ItemExtra) extraFactory.invoke(diffPair));
                    } else {
                        spec = Defaults.defaultEntry(ItemKey.DEFAULT, ItemValue.DEFAULT);
                    }
                    return spec;
                }
            case 1:
                {
                    Activity activity = (Activity) first;
                    String str = (String) second;
                    String str2 = (String) third;
                    String str3 = (String) fourth;
                    Context context = (Context) fifth;
                    String str4 = (String) sixth;
                    FlashResult updateInfo = (FlashResult) o;
                    updateInfo.getClass();
                    activity.runOnUiThread(new PackageScanTask(updateInfo, str, str2, str3, context, this.settings, activity, str4));
                    return unit;
                }
            default:
                {
                    Activity activity = (Activity) first;
                    String str = (String) second;
                    String str2 = (String) third;
                    String str3 = (String) fourth;
                    String str4 = (String) fifth;
                    String str5 = (String) sixth;
                    // The string argument is checked to be non-null, but the task is only posted
                    // when an activity exists.
                    String value = (String) o;
                    value.getClass();
                    if (activity != null) {
                        activity.runOnUiThread(new PackageScanTask(value, str, str2, str3, str4, this.settings, activity, str5));
                    }
                    return unit;
                }
        }
    }

    /**
     * obj goes to the fifth slot and str4 to the sixth, matching what kinds 1 and default read.
     */
    public UiDispatchLambda(int kind, SettingsData settings, Activity activity, Object obj, String str, String str2, String str3, String str4) {
        this.kind = kind;
        this.first = activity;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = obj;
        this.settings = settings;
        this.sixth = str4;
    }
}
