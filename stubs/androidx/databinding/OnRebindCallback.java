// Replacement of the androidx data-binding runtime: told around each rebind of a binding; may
// hold a rebind back (onPreBind false), then hears onCanceled.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** False cancels this rebind. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
