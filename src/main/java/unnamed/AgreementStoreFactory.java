/*
 * Each invoke builds a new AgreementStore on the application context rather than the activity, so
 * the store holds no reference to the activity.
 */
package unnamed;

import com.zalvivan.ztool.MainActivity;

import kotlin.jvm.functions.Function0;

/** Makes the activity's AgreementStore on first use. */
public final class AgreementStoreFactory implements Function0<Object> {
    public final MainActivity activity;
    public final int flag;

    public AgreementStoreFactory(MainActivity activity, int flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return new AgreementStore(activity.getApplicationContext());
    }
}
