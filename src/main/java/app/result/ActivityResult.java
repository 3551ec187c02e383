/*
 * Holds an activity's result code and optional Intent as an immutable parcelable value, printing
 * the two common codes by name and flattening itself as the code, then a presence flag, then the
 * Intent.
 */
package app.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelCreator;

public final class ActivityResult implements Parcelable {
    /**
     * Reading back from a parcel is left to this shared creator, which must take the fields in the
     * order writeToParcel writes them: int code, presence flag, then the Intent only when the flag
     * is 1.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(18);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero reports that the contents hold no file descriptors.
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        // RESULT_OK and RESULT_CANCELED print by name; any other code prints as its number, e.g. 5
        // prints "5".
        sb.append(resultCode != Activity.RESULT_OK
                ? resultCode != Activity.RESULT_CANCELED ? String.valueOf(resultCode) : "RESULT_CANCELED"
                : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        // A 1 means the Intent's own parcel form follows; a 0 means data was null and nothing more
        // is written.
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }
}
