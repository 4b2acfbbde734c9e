/*
 * Lets Dagger obtain a SingleChoiceDialog from ParkingLotManagerModule. The binding takes no
 * dependencies, so only the module is stored.
 */
package com.velrinix.onecar.parking_lot_manager.di.module;

import com.velrinix.onecar.lib.base.view.dialog.SingleChoiceDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleChoiceDialogFactory implements Factory<SingleChoiceDialog> {
    private final ParkingLotManagerModule module;

    public SingleChoiceDialogFactory(ParkingLotManagerModule module) {
        this.module = module;
    }

    public static SingleChoiceDialogFactory create(ParkingLotManagerModule module) {
        return new SingleChoiceDialogFactory(module);
    }

    public static SingleChoiceDialog provideSingleChoiceDialog(ParkingLotManagerModule module) {
        // A null from the module is rejected here with NullPointerException and this message.
        return Preconditions.checkNotNull(module.provideSingleChoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SingleChoiceDialog get() {
        // Every call creates another dialog on the module's activity; two injections never share
        // one.
        return provideSingleChoiceDialog(module);
    }
}
