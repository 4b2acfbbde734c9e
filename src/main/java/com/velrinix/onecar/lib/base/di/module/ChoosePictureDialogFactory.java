/*
 * Supplies ChoosePictureDialog instances from DialogModule. get delegates to the static provide
 * method, which is public so callers can use it without a factory instance.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChoosePictureDialogFactory implements Factory<ChoosePictureDialog> {
  private final DialogModule module;

  public ChoosePictureDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ChoosePictureDialog get() {
    return provideChoosePictureDialog(module);
  }

  public static ChoosePictureDialogFactory create(DialogModule module) {
    return new ChoosePictureDialogFactory(module);
  }

  /**
   * Rejects a null dialog from the module with a NullPointerException carrying this message.
   */
  public static ChoosePictureDialog provideChoosePictureDialog(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideChoosePictureDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
