/*
 * Parcelable value that carries an IntentSender, an optional fill-in Intent and two int flag
 * fields. writeToParcel writes them in a fixed order: sender, intent, mask, then values. Whatever
 * CREATOR builds must read them back in that same order.
 */
package app.media;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import gm.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent intent;
    public final int flagsMask;
    public final int flagsValues;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new android.support.v4.media.a_2(6);

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        // Only intentSender is null-checked; intent may be null and is written to the parcel as
        // such.
        Intrinsics.j(intentSender, "intentSender");
        this.intentSender = intentSender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.j(parcel, "dest");
        parcel.writeParcelable(this.intentSender, i);
        parcel.writeParcelable(this.intent, i);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
