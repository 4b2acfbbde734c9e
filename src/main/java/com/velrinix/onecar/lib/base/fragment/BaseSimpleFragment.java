package com.velrinix.onecar.lib.base.fragment;

import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.k.d.BaseContracts;

/**
 * 仅仅包含顶部导航条和可选布局标签的窗口
 */
public abstract class BaseSimpleFragment extends BaseHeaderViewFragment<SimplePresenter> implements BaseContracts.BaseView{
}
