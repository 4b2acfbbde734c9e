// Replacement of the androidx data-binding runtime (androidx.databinding:databinding-runtime is not
// served): the component that the generated bindings carry and hand on to DataBindingUtil. The
// app's layouts use no instance binding adapters, so it names no adapter getters.
package androidx.databinding;

public interface DataBindingComponent {
}
