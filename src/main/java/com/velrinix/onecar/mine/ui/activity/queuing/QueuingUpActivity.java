/*
 * Screen where the user joins a merchant's waiting queue with one car, and can attach one of that
 * car's orders. initContent creates the car and store view models and the order list. initData
 * reads the QueuingUpWrap from the intent, fills in the store details, then fires two requests:
 * one for the merchant's waiting count and one for this car's orders. Either query callback can
 * arrive first, and they share hasLoadedOnce. On confirm, the screen checks that a car is set and,
 * if orders exist, that one is chosen, then sends the add request. Its callback either shows a
 * distance hint or moves on to the result screen.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.QueuingUpWrap;
import com.velrinix.onecar.mine.bean.req.AddRowNumberReq;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.bean.res.QueryMerchantServiceRowNumberCountRes;
import com.velrinix.onecar.mine.bean.res.QueryOrderListRes;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.RowNumberPresenter2;
import com.velrinix.onecar.mine.contract.RowNumberOrderContract;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingOrderItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel;
import com.velrinix.onecar.order.ui.viewmodel.ServiceStoreInfoViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

@Route(path = "/onecar/mine/queuing_up", extras = 9998)
public class QueuingUpActivity extends BaseContentActivity<QueuingUpViewModel, RowNumberPresenter2>
        implements RowNumberOrderContract.View2 {

    /**
     * The order list supplied by the proxy. Its data is replaced as a whole by
     * queryOrderListCallback.
     */
    private ItemListViewProxy itemListViewProxy;
    private CarInfoViewModel carInfoViewModel;
    private ServiceStoreInfoViewModel serviceStoreInfoViewModel;
    private QueuingUpWrap queuingUpWrap;
    /**
     * The single checked order, or null when none is checked. It is reset whenever the order list
     * is reloaded, because the old item view models are thrown away.
     */
    private QueuingOrderItemViewModel selectedOrderItemViewModel;
    /**
     * Set by whichever query callback finishes first. Example: on the first load the count
     * callback arrives first, skips finishRefreshDelayed and sets the flag. The order-list
     * callback then does call it. After that, every callback ends the refresh.
     */
    private boolean hasLoadedOnce = false;

    @Override
    protected void bindViewModel(ViewDataBinding binding) {
        // The base bindings are set first, and the car info variable is then added on top of them.
        super.bindViewModel(binding);
        // binding variable id of the car info view model
        binding.setVariable(5, carInfoViewModel);
    }

    @Override
    public void addRowNumberCallback(AddRowNumberRes res) {
        // A non-empty distance hint keeps the user on this screen. The dialog's button only closes
        // the dialog, so the user can change the choice and confirm again.
        if (!TextUtils.isEmpty(res.getDistanceOutOfRangeHint())) {
            showHintDialog(res.getDistanceOutOfRangeHint(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                }
            }, false);
        } else {
            // Event 40020 is posted with an empty payload before navigating away. This way
            // subscribers get it even though this activity is about to finish.
            RxBus.getInstance().post(new RxEvent(40020, ""));
            // The whole response is wrapped and passed to the result screen under the shared
            // serializable intent key.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(res);
            ARouter.getInstance()
                    .build("/onecar/mine/queuing_result")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
            // Finishing removes this screen from the back stack, so pressing back on the result
            // screen does not return to a completed form.
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first. A reload happens only when the car view model
        // reports that the event changed the car.
        super.handleDefaultEvent(event);
        if (carInfoViewModel.handleDefaultEvent(event)) {
            // Reloading replaces the existing orders, since queryOrderListCallback clears the list
            // before adding.
            initData();
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.queuing_up);
        // Created here because initData, onClick and bindViewModel all read carInfoViewModel.
        carInfoViewModel = new CarInfoViewModel();

        serviceStoreInfoViewModel = new ServiceStoreInfoViewModel();
        viewModel.storeViewModel.setValue(serviceStoreInfoViewModel);

        itemListViewProxy = new ItemListViewProxy(0);
        itemListViewProxy.setLifecycleOwner(this);
        itemListViewProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListViewProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Without a payload the screen cannot work. It shows a toast and closes, and the return
        // stops the cast below from running on null.
        if (intentDataWrap.getData() == null) {
            ToastUtils.showShortToast("信息丢失");
            finish();
            return;
        }
        // The payload must be a QueuingUpWrap, which QueuingUpListActivity builds when its queue
        // button is tapped.
        queuingUpWrap = (QueuingUpWrap) intentDataWrap.getData();
        // The car from the intent is used only when no car is set yet. On a reload triggered by a
        // car-change event, the newly chosen car is therefore kept.
        if (carInfoViewModel.carInfo.get() == null)
            carInfoViewModel.setCarInfo(queuingUpWrap.getCarInfo());

        // parse fills the general store fields first. The score and praise values are then set
        // explicitly from the same bean, with praiseRate taking the bean's praise count.
        serviceStoreInfoViewModel.parse(queuingUpWrap.getMerchantServiceBean());
        serviceStoreInfoViewModel.merchantScore.setValue(queuingUpWrap.getMerchantServiceBean().getEvaluationScore());
        serviceStoreInfoViewModel.praiseRate.setValue(queuingUpWrap.getMerchantServiceBean().getPraiseCount());

        // The merchant id is copied into the view model, and the category name is shown as the
        // service title.
        viewModel.merchantId = queuingUpWrap.getMerchantId();
        viewModel.firstServiceCategoryName.setValue(queuingUpWrap.getServiceName());

        presenter.queryMerchantServiceRowNumberCount(queuingUpWrap.getMerchantId(), queuingUpWrap.getCodes());

        // Orders are looked up by plate number of the current car, so it must carry a plate.
        presenter.queryOrderList(carInfoViewModel.carInfo.get().getCarNo(), queuingUpWrap.getCodes(), queuingUpWrap.getMerchantId());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Validation order: a car is always required, and an order is required only while the list
        // holds at least one order.
        if (v.getId() == R.id.tv_confirm) {
            UserCarInfo userCarInfo = carInfoViewModel.carInfo.get();
            if (userCarInfo == null) {
                ToastUtils.showShortToast("请选择车辆");
                return;
            } else if (selectedOrderItemViewModel == null && !itemListViewProxy.getAllData().isEmpty()) {
                ToastUtils.showShortToast("请选择订单");
                return;
            }
            AddRowNumberReq addRowNumberReq = new AddRowNumberReq();
            addRowNumberReq.setCarId(userCarInfo.getId());
            // Category codes are sent only when the list is non-empty, so an empty list leaves the
            // field unset.
            if (!queuingUpWrap.getCodes().isEmpty())
                addRowNumberReq.setFirstServiceCategoryCodeList(queuingUpWrap.getCodes());
            addRowNumberReq.setMerchantId(queuingUpWrap.getMerchantId());
            if (selectedOrderItemViewModel != null)
                addRowNumberReq.setOrderNo(selectedOrderItemViewModel.orderNo);
            presenter.addRowNumber(addRowNumberReq);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        super.onItemClick(v, item);
        // Clicks on items that are not orders are ignored.
        if (!(item instanceof QueuingOrderItemViewModel)) {
            return;
        }
        // Tapping a checkbox toggles a single selection. Example: with A checked, tapping B
        // unchecks A and checks B. Tapping B again unchecks B and leaves nothing selected.
        if (v.getId() == R.id.cb) {
            //只能选择一项
            if (selectedOrderItemViewModel != null) {
                selectedOrderItemViewModel.check.setValue(false);
                if (item != selectedOrderItemViewModel) {
                    selectedOrderItemViewModel = (QueuingOrderItemViewModel) item;
                    selectedOrderItemViewModel.check.setValue(true);
                } else {
                    selectedOrderItemViewModel = null;
                }

            } else {
                selectedOrderItemViewModel = (QueuingOrderItemViewModel) item;
                selectedOrderItemViewModel.check.setValue(true);
            }

        }
    }

    @Override
    public void queryMerchantServiceRowNumberCountCallback(QueryMerchantServiceRowNumberCountRes res) {
        // Shows how many cars are currently waiting at the merchant.
        viewModel.waitCarNum.setValue(res.getWaitCarNum());
        if (hasLoadedOnce)
            finishRefreshDelayed();
        hasLoadedOnce = true;
    }

    @Override
    public void queryOrderListCallback(QueryOrderListRes res) {
        // The selection is cleared before the list is rebuilt, so it never points at an order that
        // is no longer shown.
        selectedOrderItemViewModel = null;
        itemListViewProxy.getAllData().clear();
        itemListViewProxy.addData(parseListRes(res.getOrderList(), QueuingOrderItemViewModel.class));
        if (hasLoadedOnce)
            finishRefreshDelayed();
        hasLoadedOnce = true;
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app-wide component plus UI, dialog and network
        // modules tied to this activity. It then injects this activity's fields, including the
        // presenter used in initData and onClick.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        // Layout inflated as the content area of the base screen.
        return R.layout.activity_queuing_up;
    }
}
