/*
 * One Parcelable.Creator serving seven parcel types, chosen by the type given at construction.
 * createFromParcel and newArray switch on the same codes: 0 to 5, plus a fallback for every other
 * value. Each code therefore reads one class and allocates arrays of that class. Code 2 hands the
 * parcel to ParcelRecord, code 3 delegates to ParcelImpl.CREATOR, and the rest read their fields
 * directly.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreator
implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                parcel.getClass();
                int resultCode = parcel.readInt();
                // The result code is read first, then a presence int. A 0 means no intent, and any
                // other value means an Intent follows, so the writer must use the same order.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);

                IntentResult intentResult = new IntentResult(intent, resultCode);
                return intentResult;
            }
            case 1: {
                int value = parcel.readInt();

                IntValueParcel intValueParcel = new IntValueParcel(value);
                return intValueParcel;
            }
            case 2: {
                parcel.getClass();
                return new ParcelRecord(parcel);
            }
            case 3: {
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 4: {
                float value = parcel.readFloat();

                FloatStateParcel floatStateParcel = new FloatStateParcel(value);
                return floatStateParcel;
            }
            case 5: {
                int value = parcel.readInt();

                IntStateParcel intStateParcel = new IntStateParcel(value);
                return intStateParcel;
            }
        }
        // Any type outside 0 to 5 reads a single long and builds a LongStateParcel.
        long value = parcel.readLong();

        LongStateParcel longStateParcel = new LongStateParcel(value);
        return longStateParcel;
    }

    @Override
    public final Object[] newArray(int size) {
        // Each array type matches the object class that createFromParcel returns for the same
        // code.
        switch (this.type) {
            case 0: {
                Object[] objectArray = new IntentResult[size];
                return objectArray;
            }
            case 1: {
                Object[] objectArray = new IntValueParcel[size];
                return objectArray;
            }
            case 2: {
                Object[] objectArray = new ParcelRecord[size];
                return objectArray;
            }
            case 3: {
                Object[] objectArray = new ParcelImpl[size];
                return objectArray;
            }
            case 4: {
                Object[] objectArray = new FloatStateParcel[size];
                return objectArray;
            }
            case 5: {
                Object[] objectArray = new IntStateParcel[size];
                return objectArray;
            }
        }
        // Like createFromParcel's fallback, every other code allocates LongStateParcel arrays.
        Object[] objectArray = new LongStateParcel[size];
        return objectArray;
    }
}
