/*
 * Binds an InputView's child views by id into its fields and sends clicks on the picture selector
 * and the send button to the view's onClick through debouncing listeners. The constructor finds
 * and casts each required view and keeps the two clickable views so unbind can later drop their
 * listeners. unbind may run only once per binding.
 */
package com.velrinix.onecar.widget.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.R;

public class InputView_ViewBinding implements Unbinder {
  private InputView target;

  private View ivSelectPictureView;

  private View btSendView;

  @UiThread
  public InputView_ViewBinding(InputView target) {
    // The target itself is the root searched for ids, so the bound views must be children of the
    // InputView.
    this(target, target);
  }

  @UiThread
  public InputView_ViewBinding(final InputView target, View source) {
    this.target = target;

    View view;
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadimageview, "field 'uploadImgListView'", UploadImgListView.class);
    // The description string names the field and method that need this id and goes into the error
    // raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_select_picture, "field 'ivSelectPicture' and method 'onClick'");
    target.ivSelectPicture = Utils.castView(view, R.id.iv_select_picture, "field 'ivSelectPicture'", ImageView.class);
    // The raw view is kept separately so unbind can detach its listener after the target's fields
    // are set to null.
    ivSelectPictureView = view;
    // Both listeners call the same target.onClick, so telling the picture selector from the send
    // button rests on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_send, "field 'btSend' and method 'onClick'");
    target.btSend = Utils.castView(view, R.id.bt_send, "field 'btSend'", Button.class);
    btSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target before anything else means a second unbind call reaches the check above
    // and throws.
    this.target = null;

    target.etInput = null;
    target.uploadImgListView = null;
    target.ivSelectPicture = null;
    target.btSend = null;

    // Removing the listeners drops the anonymous classes that hold the target.
    ivSelectPictureView.setOnClickListener(null);
    ivSelectPictureView = null;
    btSendView.setOnClickListener(null);
    btSendView = null;
  }
}
