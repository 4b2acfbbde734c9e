// Replacement of the androidx data-binding runtime: a boolean that tells its observers when it
// changes.
package androidx.databinding;

import java.io.Serializable;

/**
 * Not Parcelable, unlike the library's.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
