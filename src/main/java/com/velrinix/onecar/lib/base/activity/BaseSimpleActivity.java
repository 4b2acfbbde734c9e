package com.velrinix.onecar.lib.base.activity;

import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;

/**
 * @description 一个带有HeaderView，加载中，加载失败view，空view的Activity
 */
public abstract class BaseSimpleActivity extends BaseHeaderViewActivity<SimplePresenter> implements BaseContracts.BaseView {

}
