/*
 * Lets Dagger obtain a SimpleInputDialog from ParkingLotManagerModule. The binding has no
 * dependencies, so the module is all this factory needs.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.lib.base.view.dialog.SimpleInputDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleInputDialogFactory implements Factory<SimpleInputDialog> {
    private final ParkingLotManagerModule module;

    public SimpleInputDialogFactory(ParkingLotManagerModule module) {
        this.module = module;
    }

    public static SimpleInputDialogFactory create(ParkingLotManagerModule module) {
        return new SimpleInputDialogFactory(module);
    }

    public static SimpleInputDialog provideSimpleInputDialog(ParkingLotManagerModule module) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(module.provideSimpleInputDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SimpleInputDialog get() {
        // Each call builds a new dialog on the module's activity, since neither this class nor the
        // module method caches it.
        return provideSimpleInputDialog(module);
    }
}
