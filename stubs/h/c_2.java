package h;

import android.content.res.TypedArray;

/** Stands in for AppCompat's TintTypedArray (shortened): z reads a resource id from the wrapped array. */
public final class c_2 {
    private final TypedArray array;

    public c_2(TypedArray array) {
        this.array = array;
    }

    public int z(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }
}
