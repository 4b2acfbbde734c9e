/*
 * Lists orders whose products can be installed, each order row holding its own list of product
 * rows that can be toggled, and returns the chosen products to the previous screen. initData reads
 * the selection parameter from the intent. If that parameter already carries installable orders,
 * showType becomes true and those orders are rendered directly with refresh and paging off.
 * Otherwise fetchData asks the presenter for pages in the selected product category, and
 * getCanInstallOrderSuccess turns each result into order and product view models. Picking a
 * category in the dialog swaps selectedProductInfo and reloads. The bottom button writes the
 * selection into selectParam and posts it on RxBus before finishing.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallOrder;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallProduct;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderItemViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallOrderListViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.CanInstallOrderPresenter;
import com.velrinix.onecar.visitservice.contract.CanInstall;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/visiting/my_product_list")
public class MyCanInstallOrderListActivity extends BaseListViewActivity<ViewDataBinding, MyCanInstallOrderListViewModel, CanInstallOrderPresenter>
		implements CanInstall.CanInstallView, CommonSelectStringDialog2.OnStringSelectListener {

	/**
	 * Set only in initData from the intent payload; onClick and the category dialog read it with
	 * no null check, so this screen expects that payload.
	 */
	VisitServiceMainTainOrInstallSelectProjectParam selectParam;//用来存放访问的数据，用于存在所有访问数据变化，以及页面间传递
	private CommonSelectStringDialog2 selectDialog;//选择服务内容弹框
	/**
	 * Replaced in initData by the parameter's category list; CommonSelectStringsSelectPosition
	 * indexes it by dialog position, which works because the dialog strings are built from this
	 * same list.
	 */
	private List<VisitServiceServiceProductInfo> productInfos = new ArrayList<>();//商品服务分类内容
	private VisitServiceServiceProductInfo selectedProductInfo;//选择的分类

	/**
	 * Returns true at the first selected product row, so an order with no product rows or none
	 * selected gives false and is skipped when saving; every child is cast to
	 * MyCanInstallProductItemViewModel.
	 */
	private boolean hasSelectedProduct(MyCanInstallOrderItemViewModel viewModel) {
		MyCanInstallProductItemViewModel childModel;
		for (BaseViewModel bvm : viewModel.itemViewModel.getValue().getData()) {
			childModel = (MyCanInstallProductItemViewModel)bvm;
			if (childModel.select.getValue())return true;
		}
		return false;
	}

	private void showSelectedProductName() {
		// A null category shows an empty string rather than null.
		viewModel.productServiceName.setValue(selectedProductInfo == null ? "" : selectedProductInfo.getName());
	}

	@Override
	public void CommonSelectStringsSelectPosition(int selectPosition) {
		// The new category must be stored before refreshData so the reload requests orders under
		// the new code.
		selectedProductInfo = productInfos.get(selectPosition);
		showSelectedProductName();
		refreshData();
	}


	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
		// In show-only mode the rows came from the intent, so nothing is requested; otherwise page
		// pageNum is fetched for the selected category's code, which must be set by then;
		// pageSize, isRefresh and data are unused.
		if(!viewModel.showType.getValue()){
			presenter.getCanInstallOrder(selectedProductInfo.getCode(), pageNum);
		}
	}

	@Override
	public void getCanInstallOrderSuccess(List<MyCanInstallOrder> datas, int pageNum) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		for (MyCanInstallOrder data : datas) {
			// This local shadows the activity's viewModel field, so the showType reads below go
			// through this.viewModel.
			MyCanInstallOrderItemViewModel viewModel = new MyCanInstallOrderItemViewModel();
			viewModel.data = data;
			viewModel.parse(data);
			List<BaseViewModel> products = new ArrayList<>();
			for (MyCanInstallProduct product : data.getItems()) {
				MyCanInstallProductItemViewModel itemViewModel = new MyCanInstallProductItemViewModel();
				itemViewModel.data = product;
				// The flags are opposite: in show-only mode each product starts selected and
				// cannot be toggled; when fetched it starts unselected and can be toggled
				// (showType false gives canSelect true, select false).
				itemViewModel.canSelect.setValue(!this.viewModel.showType.getValue());
				itemViewModel.select.setValue(this.viewModel.showType.getValue());
				itemViewModel.parse(product);
				products.add(itemViewModel);

			}
			// Each order gets its own nested list proxy with this activity as click listener, so
			// taps on product rows reach onItemClick.
			ItemListViewProxy proxy = new ItemListViewProxy(0);
			proxy.setLifecycleOwner(this);
			proxy.setOnClickListener(this);
			proxy.addData(products);
			viewModel.itemViewModel.setValue(proxy.getViewModel());

			viewModels.add(viewModel);
		}
		addData(viewModels, pageNum);
	}

	@Override
	protected void initContent() {
		setTitle("我的订单");
		setEnableLoadMore(true);
		setEnableRefresh(true);

		setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无数据");
	}

	@Override
	protected void initData() {
		if (intentDataWrap != null) {
			selectParam = (VisitServiceMainTainOrInstallSelectProjectParam)intentDataWrap.getData();
			productInfos = selectParam.getVisitServiceServiceProductInfosProducts();
			selectedProductInfo = selectParam.getSelectvisitServiceServiceProductInfo();
			// The category dialog can be opened only when there is more than one category.
			viewModel.canShowSelectDialog.setValue(productInfos.size()>1);

			showSelectedProductName();

			// A non-null order list on the service info switches the screen to show-only mode.
			if (selectParam.getVisitServiceServiceInfo().getMyCanInstallOrders() != null) {//如果不为null 那么就只显示可安装产品。
				viewModel.showType.setValue(true);
			}
		}

		// Renders the passed orders as page 1 and turns refresh and load-more off, so fetchData
		// never has to request anything.
		if (viewModel.showType.getValue()) {//只显示可安装产品不用请求数据。
			setEnableRefresh(false);
			setEnableLoadMore(false);
			getCanInstallOrderSuccess(selectParam.getVisitServiceServiceInfo().getMyCanInstallOrders(),1);
		}

		// Replaces the empty message and icon set by setEmpty in initContent; super.initData runs
		// only after all of this setup.
		listViewProxy.getViewModel().commListViewModel.getValue().emptyMsg.setValue("暂无符号条件的订单，可以去逛逛");
		listViewProxy.getViewModel().commListViewModel.getValue().emptyIcon.setValue(R.drawable.ic_empty_order);
		super.initData();
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		// For every order with at least one selected product, a new MyCanInstallOrder is built
		// from the row's data and its items are refilled with just the selected products in
		// display order; for example products A, B, C with only B selected give an order holding
		// [B].
		if (i == R.id.bt_buttom) {//保存选择
			MainTainOrInstallSelectWarp warp;
			List<MyCanInstallOrder> myCanInstallOrders = new ArrayList<>();
			for (BaseViewModel bvm : getAllData()) {
				MyCanInstallOrderItemViewModel modelOrder = (MyCanInstallOrderItemViewModel) bvm;
				if (hasSelectedProduct(modelOrder)) {
					MyCanInstallOrder order = new MyCanInstallOrder(modelOrder.data);
					order.getItems().clear();//清除所有的
					for (BaseViewModel model : modelOrder.itemViewModel.getValue().getData()) {
						MyCanInstallProductItemViewModel productViewModel = (MyCanInstallProductItemViewModel) model;
						if (productViewModel.select.getValue()) {//选择了 增加
							order.getItems().add(productViewModel.data);
						}
					}

					myCanInstallOrders.add(order);
				}
			}
			// With nothing selected, a toast is shown and the screen stays open.
			if(myCanInstallOrders.isEmpty()){
				showToast("请选择需要安装的商品");
				return;
			}
			//把服务的所有的产品都给清除，在添加到里面去
			selectParam.resetAllSelectServiceAndCleanAllProduct();
			// The reset above runs first so earlier choices don't survive; each selected product
			// is then added with its own count under the current category code.
			for (MyCanInstallOrder order : myCanInstallOrders) {//这里是保存所有的，，所有的选择
				for (MyCanInstallProduct product : order.getItems()) {
					selectParam.addProduct(product, product.getCount(), selectedProductInfo.getCode());
				}
			}
			// Storing the chosen orders on the service info is what makes initData enter show-only
			// mode when this parameter is opened here again.
			selectParam.getVisitServiceServiceInfo().setMyCanInstallOrders(myCanInstallOrders);
			selectParam.getVisitServiceServiceInfo().setGoodsItemBean(null);
			selectParam.setServiceFrom(null);
			warp = new MainTainOrInstallSelectWarp(EnumVisitServiceCode.INSTALL, selectParam.getVisitServiceServiceInfo());
			// Posts event code 9001 carrying the INSTALL wrap with the service info, then closes.
			RxBus.getInstance().post(new RxEvent(9001, warp));//返回给上一级
			finish();
		} else if (i == R.id.tv_to_installproductlist_page) {//去服务商品列表页面
			// Clears the stored orders on the shared parameter before passing it to the product
			// list route, then this screen finishes.
			selectParam.getVisitServiceServiceInfo().setMyCanInstallOrders(null);
			IntentDataWrap<VisitServiceMainTainOrInstallSelectProjectParam> wrap = new IntentDataWrap<>();
			wrap.setData(selectParam);
			ARouter.getInstance().build("/onecar/visiting/product_list").withSerializable("key_common_intent_serializable", wrap).navigation();

			finish();
		} else if (i == R.id.ll_good_type) {
			// The dialog strings come from productInfos via selectParam, and the chosen position
			// comes back through CommonSelectStringsSelectPosition.
			selectDialog = new CommonSelectStringDialog2(this, "选择商品服务", selectParam.getStrsBuyProducts(productInfos));
			selectDialog.setCommonSelectStringDialogListener(this);
			selectDialog.show();
		}
	}

	@Override
	public void onItemClick(View view, final BaseViewModel viewModel) {
		// Only product rows flip their selection; taps on order rows do nothing here.
		if (viewModel instanceof MyCanInstallProductItemViewModel) {
			((MyCanInstallProductItemViewModel) viewModel).select.setValue(!((MyCanInstallProductItemViewModel) viewModel).select.getValue());
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_mycaninstallorderlist;
	}

	@Override
	protected void initLayoutData() {
		// Builds the visit-service component from the app component and injects this activity's
		// fields.
		DaggerVisitServiceComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.visitServiceModule(new VisitServiceModule(this, this, this.lifecycleProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}
}
