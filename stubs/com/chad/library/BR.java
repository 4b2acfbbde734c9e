// The BR that the data-binding build writes for BaseRecyclerViewAdapterHelper (a library built
// with data binding) into an app: the app's binding variable ids.
package com.chad.library;

public class BR extends com.velrinix.onecar.BR {
}
