/*
 * Base activity that inflates its layout through data binding, resolves its view model from the
 * subclass's generic type arguments, and binds viewModel and the activity as listener. The
 * BaseActivity hooks split the work: setBaseContentView creates the binding, bindViews obtains the
 * view model, calls onViewModelReady and sets the variables, and initBaseView wires the status-bar
 * fill view before initContent. Toolbar state lives in the view model: title, right text and up to
 * three right icons. Load callbacks show or hide the waiting dialog, and parseListRes turns raw
 * lists into item view models.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @work: DataBinding的Activity基类
 */

public abstract class BaseDataBindingActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter> extends BaseActivity<T>
    implements ToolBarListener {

    /**
     * Set in bindViews; methods that use it need that hook to have run.
     */
    public VM viewModel;

    protected V binding;

    protected boolean shouldAdjustSoftInput() {
        // Subclasses return true to have SOFT_INPUT_ADJUST_PAN set before the layout is created.
        return false;
    }

    @Override
    protected void initBeforeLayout() {
        super.initBeforeLayout();
        if(shouldAdjustSoftInput()){
            //输入法弹出时平移窗口内容
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Override
    protected int getBaseLayoutId() {
        return getLayoutId();
    }

    public abstract int getLayoutId();

    @Override
    public void setBaseContentView(@LayoutRes int layoutResID) {
        // DataBindingUtil.setContentView sets the activity content and returns its binding. The
        // lifecycle owner lets LiveData bound in the layout update on its own.
        binding = DataBindingUtil.setContentView(this, layoutResID);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // The fill view is optional; layouts without R.id.view_fill skip setStatusBarFillView.
        View view_fill = binding.getRoot().findViewById(R.id.view_fill);
        if(view_fill != null){
            setStatusBarFillView(view_fill);
        }
        initContent();
    }

    /**
     * 初始化控件
     */
    protected abstract void initContent();

    @Override
    protected void bindViews() {
        viewModel =  obtainViewModel();
        // Runs after the view model exists but before it is set on the binding, so subclasses can
        // prepare or observe it first.
        onViewModelReady();
        bindVariables();
    }

    /**
     * viewModel创建好之后的回调
     */
    protected void onViewModelReady() {

    }

    protected void bindVariables() {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    public VM getViewModel() {
        return viewModel;
    }

    /**
     * description: 识别该Activity中申明的的ViewModel
     */
    private VM obtainViewModel() {
        Class<? extends ViewModel> vmClass = resolveViewModelClass(getClass());
        // NewInstanceFactory builds the class through its no-argument constructor, and the
        // provider scopes the instance to this activity, so it survives configuration changes.
        ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider vmProvider = new ViewModelProvider(this, factory);
        return (VM) vmProvider.get(vmClass);
    }

    /**
     * description: 解析界面声明的ViewModel
     */
    protected Class<? extends ViewModel> resolveViewModelClass(Class clazz) {
        // Climbs from the concrete class upward. At each level it returns the first type argument
        // of the generic superclass whose toString contains "ViewModel"; e.g. for A extends
        // BaseContentActivity<MyViewModel, P> it returns MyViewModel. Reaching this base class
        // falls back to BaseViewModel.
        if (clazz == BaseDataBindingActivity.class) {
            return BaseViewModel.class;
        }
        if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
            for (Type type : ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()) {
                if (type.toString().contains("ViewModel")) {
                    return (Class<? extends ViewModel>) type;
                }
            }
        }
        Class<? extends ViewModel> superClassVm = resolveViewModelClass(clazz.getSuperclass());
        return superClassVm == null ? BaseViewModel.class : superClassVm;
    }

    public void setRightTextCheck(boolean checked) {
        viewModel.setRightTextCheck(checked);
    }

    public void setTitle(String title) {
        viewModel.setTitle(title);
    }

    @Override
    public void setTitle(@StringRes int strRes) {
        // A zero resource id is ignored rather than passed to getString.
        if (strRes != 0) {
            viewModel.setTitle(getString(strRes));
        }
    }

    public void addRightText(String rightText) {
        viewModel.addRightText(rightText);
    }

    @Override
    public void onToolBarLeftClick() {
        // The left toolbar button closes the activity.
        finish();
    }

    @Override
    public void onToolBarRightTxtClick() {

    }

    @Override
    public void onToolBarTitleClick() {

    }

    @Override
    public void onToolBarFirstRightBtnClick() {

    }

    public void addToolBarRightIcon(@DrawableRes int rightIcon) {
        // Fills the first empty slot of three, where null or 0 counts as empty; e.g. with only the
        // first slot set, the icon goes to the second. With all three filled, the call is ignored.
        if (viewModel.rightFirstBtnResId.getValue() == null || viewModel.rightFirstBtnResId.getValue() == 0) {
            viewModel.rightFirstBtnResId.setValue(rightIcon);
        } else if (viewModel.rightSecondBtnResId.getValue() == null || viewModel.rightSecondBtnResId.getValue() == 0) {
            viewModel.rightSecondBtnResId.setValue(rightIcon);
        } else if (viewModel.rightThreeBtnResId.getValue() == null || viewModel.rightThreeBtnResId.getValue() == 0) {
            viewModel.rightThreeBtnResId.setValue(rightIcon);
        }
    }

    public void addToolBarRightIcon(int position, @DrawableRes int rightIcon) {
        // Positions outside 0 to 2 are ignored; an icon already in the chosen slot is overwritten.
        if (position == 0) {
            viewModel.rightFirstBtnResId.setValue(rightIcon);
        } else if (position == 1) {
            viewModel.rightSecondBtnResId.setValue(rightIcon);
        } else if (position == 2) {
            viewModel.rightThreeBtnResId.setValue(rightIcon);
        }
    }

    @Override
    public void onToolBarSecondRightBtnClick() {

    }

    @Override
    public void onToolBarThreeRightBtnClick() {

    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * @param list       原始数据
     * @param clazzTitem Titem类对象
     * @return List<VM> viewModel 列表
     */
    public List<BaseViewModel> parseListRes(List list, Class clazzTitem) {
        // Builds one item per element through clazzTitem's no-argument constructor and parse.
        // Elements whose creation or parse throws are skipped, so the result can be shorter than
        // list; null or empty input gives an empty list.
        List<BaseViewModel> vmList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Object obj : list) {
                try {
                    BaseViewModel vm = (BaseViewModel) clazzTitem.newInstance();
                    vm.parse(obj);
                    vmList.add(vm);
                } catch (Exception e) {
                }
            }
        }

        return vmList;
    }

    public List<BaseViewModel> parseListRes(List list, Object header, Class clazzTitem) {
        List<BaseViewModel> vmList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Object obj : list) {
                try {
                    BaseViewModel vm = (BaseViewModel) clazzTitem.newInstance();
                    // Each item parses header first and its own element second, so the element's
                    // parse runs last.
                    vm.parse(header);
                    vm.parse(obj);
                    vmList.add(vm);
                } catch (Exception e) {
                }
            }
        }

        return vmList;
    }
}
