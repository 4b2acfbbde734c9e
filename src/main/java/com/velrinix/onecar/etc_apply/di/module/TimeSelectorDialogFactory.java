/*
 * Supplies TimeSelectorDialog instances from EtcApplyModule; the factory needs no providers
 * because the module builds the dialog from its own stored Activity, and each get() asks the
 * module again.
 */
package com.velrinix.onecar.etc_apply.di.module;

import com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimeSelectorDialogFactory implements Factory<TimeSelectorDialog> {
    private final EtcApplyModule module;

    public TimeSelectorDialogFactory(EtcApplyModule module) {
        this.module = module;
    }

    @Override
    public TimeSelectorDialog get() {
        return provideTimeSelectorDialog(module);
    }

    public static TimeSelectorDialogFactory create(EtcApplyModule module) {
        return new TimeSelectorDialogFactory(module);
    }

    public static TimeSelectorDialog provideTimeSelectorDialog(
            EtcApplyModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideTimeSelectorDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
