/*
 * Handles the picture-choice dialog's buttons for `SprayLacquerOrderServiceApplyActivity` by
 * reaching directly into that activity's `choosePictureDialog`, `context` and `takePhoto()`. The
 * dialog field is filled by the activity's injector, so these callbacks need injection to have run
 * first. Otherwise `dismiss()` hits a null field.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.velrinix.onecar.core.utils.IntentUtils;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureDialog;

class ServiceApplyPictureDialogListener implements ChoosePictureDialog.OnChooseClickListener {

    final SprayLacquerOrderServiceApplyActivity activity;

    ServiceApplyPictureDialogListener(SprayLacquerOrderServiceApplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakePhotoClick() {
        activity.choosePictureDialog.dismiss();
        activity.takePhoto();
    }

    /**
     * Left empty, so the video option does nothing for this screen.
     */
    @Override
    public void onTakeVideoClick() {

    }

    @Override
    public void onAlbumClick() {
        IntentUtils.sendMediaScannerIntent(activity.context);
        // Opens the system image picker over external media images. The chosen item returns to the
        // activity's `onActivityResult` tagged with request code 1001.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, 1001);
        activity.choosePictureDialog.dismiss();
    }
}
