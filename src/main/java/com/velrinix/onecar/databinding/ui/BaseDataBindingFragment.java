/*
 * Base fragment that inflates its layout through data binding, resolves the view model from the
 * subclass's generic type arguments, and binds it with the fragment as listener. inflateBinding
 * creates the binding. initBaseView, which uses it, then fills the status bar, creates the view
 * model, binds the variables, asks the subclass for its loading page and calls initContent, in
 * that order. parseListRes turns raw lists into item view models.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.fragment.BaseBindingFragment2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @work: DataBinding的Fragment基类
 */

public abstract class BaseDataBindingFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter> extends BaseBindingFragment2<T>
        implements ClickListener {

    /**
     * Stays unset when getLayoutId is zero or negative, because inflateBinding then inflates
     * nothing.
     */
    protected V binding;

    protected VM viewModel;

    private VM createViewModel() {
        // NewInstanceFactory calls the no-argument constructor; the provider keeps one instance
        // for this fragment and returns it on later calls.
        ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider defaultVMProvider = new ViewModelProvider(this, factory);
        Class<? extends ViewModel> vmClass = resolveViewModelClass(getClass());
        return (VM) defaultVMProvider.get(vmClass);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

        View view_fill = binding.getRoot().findViewById(R.id.view_fill);
        if(view_fill != null){
            setStatusBarFillView(view_fill);
        }

        // Created only here, so bindVariables and showLoadingPage below can use it, and
        // initContent runs last with everything bound.
        viewModel = createViewModel();
        bindVariables();
        showLoadingPage();
        initContent();
    }


    protected abstract void showLoadingPage();

    @Override
    protected void attachPresenter() {
        // The presenter is attached with this fragment and its lifecycleProvider only when one
        // exists.
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }

    }

    protected void bindVariables() {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    @Override
    protected View inflateBinding(LayoutInflater inflater, ViewGroup container) {
        int layoutId = getLayoutId();
        // A non-positive layout id means no view: null is returned and binding is left unset.
        if (layoutId <= 0) {
            return null;
        }
        // Inflated with a null parent and not attached; the caller receives the root view to use
        // as the fragment's view.
        binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    public abstract int getLayoutId();

    protected abstract void initContent();

    /**
     * description: 解析界面声明的ViewModel
     */
    protected Class<? extends ViewModel> resolveViewModelClass(Class clazz) {
        // Climbs superclasses and returns the first generic type argument whose toString contains
        // "ViewModel"; e.g. for X extends BaseContentFragment<HomeViewModel, P> it returns
        // HomeViewModel. Reaching this class falls back to BaseViewModel.
        if (clazz == BaseDataBindingFragment.class) {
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

    /**
     * @param list          原始数据
     * @param clazzItemType Titem类对象
     * @return List<VM> viewModel 列表
     */
    public List<BaseViewModel> parseListRes(List list, Class clazzItemType) {
        // Elements that fail to instantiate or parse are skipped, so the result can be shorter
        // than the input; null or empty input returns an empty list.
        List<BaseViewModel> vmList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Object obj : list) {
                try {
                    BaseViewModel vm = (BaseViewModel) clazzItemType.newInstance();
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
                    // header is parsed into every item before that item's own element.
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
