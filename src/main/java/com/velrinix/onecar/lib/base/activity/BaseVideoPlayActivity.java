package com.velrinix.onecar.lib.base.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureVideoPlayActivity;

/**
 * 视频预览
 */
@Route(path = "/base/playvideo")
public class BaseVideoPlayActivity extends PictureVideoPlayActivity {

}
