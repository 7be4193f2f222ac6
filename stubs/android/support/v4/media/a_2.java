package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

/**
 * Stands in for an R8-merged Parcelable.Creator (shortened name); the int picks the parcelled type.
 * Kind 6 is activity-result's IntentSenderRequest: an IntentSender, an optional fill-in Intent and
 * two flag ints. The creator builds instances of the class whose static initialiser made it.
 */
public final class a_2<T> implements Parcelable.Creator<T> {
    private final int kind;
    private final Class<?> owner;

    public a_2(int kind) {
        this.kind = kind;
        this.owner = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        if (kind != 6) {
            throw new UnsupportedOperationException("parcel kind " + kind);
        }
        IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
        Intent fillIn = in.readParcelable(Intent.class.getClassLoader());
        int flagsMask = in.readInt();
        int flagsValues = in.readInt();
        try {
            Constructor<?> c = owner.getConstructor(IntentSender.class, Intent.class, int.class, int.class);
            return (T) c.newInstance(sender, fillIn, flagsMask, flagsValues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(owner, size);
    }
}
