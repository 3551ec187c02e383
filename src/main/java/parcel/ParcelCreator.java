/*
 * Parcelable.Creator that rebuilds ActivityResult objects whatever its kind: createFromParcel
 * reads a result code and an optional Intent, and newArray sizes typed arrays of results.
 */
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.result.ActivityResult;

/**
 * Reads a Parcelable back by kind. Kind 18 is ActivityResult, the only kind made.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The order ActivityResult.writeToParcel writes: code, presence flag, then the Intent
        // only when the flag is 1.
        int resultCode = parcel.readInt();
        // Any flag other than 1, including 0, gives a null Intent and reads no Intent data; the
        // reads must stay in the writer's order or every later value shifts.
        Intent intent = parcel.readInt() == 1 ? Intent.CREATOR.createFromParcel(parcel) : null;
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as ActivityResult[] so the returned array can be cast to that type.
        return new ActivityResult[size];
    }
}
