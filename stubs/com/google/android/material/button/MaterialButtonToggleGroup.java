package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

/** Stands in for Material's MaterialButtonToggleGroup (Material Components is not served): a row of buttons. */
public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
