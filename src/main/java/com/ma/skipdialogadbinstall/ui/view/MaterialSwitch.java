/*
 * Switch subclass with only the constructor that layout inflation calls, passing context and
 * attributes straight through.
 */
package com.ma.skipdialogadbinstall.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class MaterialSwitch extends Switch {
    public MaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
