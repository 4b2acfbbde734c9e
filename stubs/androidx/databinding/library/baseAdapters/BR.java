// Replacement of the androidx data-binding runtime: the adapters library's BR.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
