/*
 * Contract for a view that shows a list of image strings and takes its settings from an
 * UploadImgListBuilder.
 */
package com.velrinix.onecar.widget.view;

import java.util.List;

public interface UploadImgListControl {
    void setData(List<String> data);
    void clear();
    void setUploadImgListBuilder(UploadImgListBuilder builder);
}
