/*
 * A ConstraintLayout that inflates the car declaration layout into itself when built and adds no
 * other behaviour. All three constructors lead into the three-argument one.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.R;

public class CarDeclareView extends ConstraintLayout {
    public CarDeclareView(@NonNull Context context) {
        this(context,null);
    }

    public CarDeclareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CarDeclareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With a non-null root and no attach flag, inflate attaches the layout's children directly
        // to this view.
        LayoutInflater.from(context).inflate(R.layout.view_car_declare,this);

    }
}
