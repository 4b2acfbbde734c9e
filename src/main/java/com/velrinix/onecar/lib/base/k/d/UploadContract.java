/*
 * Contracts for file upload: an uploader takes a File, and the view receives the resulting
 * UpLoadBean on success.
 */
package com.velrinix.onecar.lib.base.k.d;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.UpLoadBean;

import java.io.File;

public interface UploadContract {
  public interface UploadView extends LoadView{
    void uploadFileSuccess(UpLoadBean upLoadBean);
  }

  interface FileUploader{
    void uploadFile(File file);
  }
}
