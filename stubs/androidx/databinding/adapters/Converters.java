// Replacement of the androidx data-binding runtime (databinding-adapters): the conversion the
// generated bindings call when a colour is bound where a drawable is expected (a background).
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
