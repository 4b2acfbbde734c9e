// Replacement of SlimAdapter (net.idik.lib.slimadapter, not served): binds one item of the data
// type T into the views of its registered layout.
package net.idik.lib.slimadapter;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public interface SlimInjector<T> {
    void onInject(T data, IViewInjector injector);
}
