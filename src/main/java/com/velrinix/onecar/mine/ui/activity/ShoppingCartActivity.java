/*
 * Shopping cart screen. fetchData reads the stored cart list on an IO thread, then on the main
 * thread turns it into rows, adding a merchant title row before each run of items that share a
 * merchant id. onItemClick and updateTotals keep the title checkboxes, item checkboxes and
 * select-all box in step, and every check, count or spec change ends in updateTotals, which
 * recomputes the checked total. Spec edits go out to a separate page and come back as a 130001
 * event applied to pendingSpecItem. Checked items are sent on to order confirmation or deleted
 * from ShoppingCartManager.
 */
package com.velrinix.onecar.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.bean.ShoppingCartItemBean;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.wrap.GoodsOrderConfirmWrap;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartItemViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.ShoppingCartViewModel;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
@Route(path = "/onecar/mine/shopping_cart", extras = 9999)
public class ShoppingCartActivity extends BaseListViewActivity<ViewDataBinding, ShoppingCartViewModel, SimplePresenter> {

    /**
     * Item whose spec page is open; the 130001 event for its code applies its result to this row,
     * and is ignored while it is null.
     */
    private ShoppingCartItemViewModel pendingSpecItem;

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app component and the UI, dialog and Retrofit
        // modules, then injects this activity's fields.
        DaggerMineComponent
            .builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected void initContent() {
        // Sets the toolbar title and the manage label that onToolBarRightTxtClick later toggles,
        // turns on pull-to-refresh, and sets the empty-list icon and text.
        setTitle(R.string.shopping_cart);
        addRightText(getString(R.string.manage));
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "目前没有添加商品哦");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cb_all) {
            // Reads allCheck as it stands when the click reaches here: true becomes action 1,
            // which checks every row, and false becomes action 2, which unchecks every row.
            updateTotals(viewModel.allCheck.getValue() ? 1 : 2);
        } else if (v.getId() == R.id.tv_confirm) { //结算
            submit();
        } else if (v.getId() == R.id.tv_delete) { //删除
            deleteCheckedItems();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ShoppingCartItemViewModel) {
            ShoppingCartItemViewModel itemViewModel = (ShoppingCartItemViewModel) item;
            if (v.getId() == R.id.tv_spec) { //规格设置
                // A row with a null or empty code opens nothing and leaves pendingSpecItem as it
                // was.
                if (TextUtils.isEmpty(itemViewModel.code)) {
                    return;
                }
                // The row is remembered so handleDefaultEvent can apply the spec page's result to
                // it. The wrap carries the code, the spec list, the current count and the stock.
                pendingSpecItem = itemViewModel;
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(itemViewModel.code);
                wrap.setDataList(itemViewModel.goodsSpecInfos);
                wrap.setIntValue(itemViewModel.count.getValue());
                wrap.setIntValue2(itemViewModel.stockNum.getValue());
                ARouter.getInstance().build("/onecar/product/spec").withSerializable("key_common_intent_serializable", wrap).navigation();
            } else if (v.getId() == R.id.cb) {
                //选择商品
                List<? extends BaseViewModel> viewModels = getAllData();
                // Derives the group's state by scanning back to the nearest title and then forward
                // to the next one; the title is checked only if every item in between is checked.
                // Example: for rows Title, A checked, B unchecked, C just checked, the backward
                // scan meets B, so allChecked turns false, the forward scan is skipped and the
                // title is unchecked.
                int index = viewModels.indexOf(item);
                boolean allChecked = itemViewModel.check.getValue(); //遍历同一商家的数据看是否全选
                TitleItemViewModel itemViewModelTitle = null;
                for (int i = index - 1; i >= 0; i--) {
                    BaseViewModel baseViewModel = viewModels.get(i);
                    if (baseViewModel instanceof TitleItemViewModel) {
                        itemViewModelTitle = (TitleItemViewModel) baseViewModel;
                        break;
                    } else if (baseViewModel instanceof ShoppingCartItemViewModel) {
                        if (!((ShoppingCartItemViewModel) baseViewModel).check.getValue()) {
                            allChecked = false;
                        }
                    }
                }
                if (allChecked) {
                    for (int i = index + 1; i < viewModels.size(); i++) {
                        BaseViewModel baseViewModel = viewModels.get(i);
                        if (baseViewModel instanceof TitleItemViewModel) {
                            break;
                        } else if (baseViewModel instanceof ShoppingCartItemViewModel) {
                            if (!((ShoppingCartItemViewModel) baseViewModel).check.getValue()) {
                                allChecked = false;
                            }
                        }
                    }
                }
                // Items that come before any title, such as a first item whose merchant id is 0,
                // have no title to update.
                if (itemViewModelTitle != null) {
                    itemViewModelTitle.setChecked(allChecked);
                }
                updateTotals(0);
            } else { //跳转详情
                // Any other click on an item row opens the product detail page for its code.
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(itemViewModel.code);
                ARouter.getInstance().build("/onecar/product/detail").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        } else if (item instanceof TitleItemViewModel) {
            if (v.getId() == R.id.cb) {
                //选择商品
                List<? extends BaseViewModel> viewModels = getAllData();
                int index = viewModels.indexOf(item);
                // Copies the title's checked value to each item up to the next title, so only that
                // merchant group changes.
                for (int i = index + 1; i < viewModels.size(); i++) {
                    BaseViewModel baseViewModel = viewModels.get(i);
                    if (baseViewModel instanceof TitleItemViewModel) {
                        break;
                    } else if (baseViewModel instanceof ShoppingCartItemViewModel) {
                        ((ShoppingCartItemViewModel) baseViewModel).check.setValue(((TitleItemViewModel) item).checked.getValue());
                    }
                }
                updateTotals(0);
            } else if (v.getId() == R.id.tv_title) {//商家
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                // The title's data is the merchant id set in fetchData, cast back to Long for the
                // store page.
                wrap.setLongValue((Long) ((TitleItemViewModel) item).data);
                ARouter.getInstance().build("/onecar/product/goods_store").withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object evt) {
        // Ignores the paging arguments and reloads the whole cart every time. The read runs on the
        // IO scheduler and the rows are built on the main thread.
        Observable.create((ObservableOnSubscribe<List<ShoppingCartItemBean>>) emitter -> {
            emitter.onNext(ShoppingCartManager.getShopCartItemList());
        }).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(new Consumer<List<ShoppingCartItemBean>>() {
                @Override
                public void accept(List<ShoppingCartItemBean> list) throws Throwable {
                    List<BaseViewModel> viewModelList = new ArrayList<>();
                    if (list != null && !list.isEmpty()) {
                        // curId starts at 0, so the first item gets a title unless its merchant id
                        // is 0. A title is added whenever the merchant id differs from the
                        // previous item's, so ids 5, 5, 7, 5 give Title 5, two items, Title 7, one
                        // item, Title 5, one item.
                        long curId = 0;
                        for (ShoppingCartItemBean item : list) {
                            if (curId != item.getMerchantId()) {
                                viewModelList.add(new TitleItemViewModel(R.layout.item_check_title, item.getMerchantName()).setData(item.getMerchantId()).setShowDivider(false));
                            }
                            curId = item.getMerchantId();
                            ShoppingCartItemViewModel itemViewModel = new ShoppingCartItemViewModel();
                            itemViewModel.parse(item);
                            itemViewModel.data = item;
                            // Each count change is written back to storage under the item's code
                            // and the totals are recomputed. This activity is the observer's
                            // lifecycle owner.
                            itemViewModel.count.observe(ShoppingCartActivity.this, new Observer<Integer>() {
                                @Override
                                public void onChanged(Integer integer) {
                                    ShoppingCartManager.editItemCount(item.getCode(), integer);
                                    updateTotals(0);
                                }
                            });
                            viewModelList.add(itemViewModel);
                        }
                        // Both branches pass the list to addData and recompute the totals; for an
                        // empty cart, updateTotals resets the prices and allCheck.
                        addData(viewModelList);
                        updateTotals(0);
                    } else {
                        addData(viewModelList);
                        updateTotals(0);
                    }
                }
            });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 130001) {//重新获取规格
            // The event applies only when spec data is present, a spec page was opened from this
            // screen, and the event's data equals that row's code.
            if (event.getData2() != null && pendingSpecItem != null && pendingSpecItem.code.equals(event.getData())) {
                GetBySpecRes specRes = (GetBySpecRes) event.getData2();
                // The old entry is deleted before setCode, so deleteItem still sees the old code.
                // The bean is then rewritten with the new spec's code, prices, cover, name, specs
                // and count, keeps the row's stock, and is saved again, and the row is re-parsed
                // from the spec result.
                ShoppingCartItemBean itemBean = pendingSpecItem.data;
                //删除原商品
                ShoppingCartManager.deleteItem(itemBean.getCode());
                //修改规格信息
                itemBean.setCode(specRes.getCode());
                itemBean.setActuallyPrice(specRes.getActuallyPrice());
                itemBean.setCover(specRes.getCover());
                itemBean.setName(specRes.getName());
                itemBean.setOriginalPrice(specRes.getOriginalPrice());
                itemBean.setGoodsSpecInfos(specRes.getGoodsSpecInfos());
                itemBean.setCount(specRes.getCount());
                itemBean.setStockNum(pendingSpecItem.stockNum.getValue());
                //保存
                ShoppingCartManager.saveItem(itemBean);
                pendingSpecItem.parse(specRes);
                updateTotals(0);
            }
        } else if (event.getEventType() == 1031) {//删除
            // Event 1031 carries a list that goes to deleteList, after which the rows are reloaded
            // through refreshData.
            if (event.getData() != null && event.getData() instanceof List) {
                ShoppingCartManager.deleteList((List) event.getData());
                refreshData();
            }
        } else if (event.getEventType() == 1034) {
            // Event 1034 only redraws the existing rows and does not reload them.
            notifyDataChange();
        }
    }

    /**
     * 更新cb和选择的totalprice
     *
     * @param actionType 0：不变，1：全选，2：全部不选
     */
    private void updateTotals(int actionType) {
        // An empty list zeros both prices and clears allCheck without looping.
        if (getAllData().isEmpty()) {
            viewModel.totalPrice.setValue(new BigDecimal(0));
            viewModel.oriPrice.setValue(new BigDecimal(0));
            viewModel.allCheck.setValue(false);
            return;
        }

        // One pass over all rows. For action 1 or 2, each title and item is first set checked or
        // unchecked; then any unchecked title or item clears isAllChecked, and the getPrice of
        // each checked item is added. Example: checked items priced 12.50 and 3.00 plus one
        // unchecked item give a total of 15.50 and allCheck false.
        boolean isAllChecked = true;
        BigDecimal totalPrice = new BigDecimal(0);
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof TitleItemViewModel) {
                TitleItemViewModel item = (TitleItemViewModel) baseViewModel;
                if (actionType > 0) {
                    item.setChecked(actionType == 1);
                }
                if (!item.checked.getValue()) {
                    isAllChecked = false;
                }
            } else if (baseViewModel instanceof ShoppingCartItemViewModel) {
                ShoppingCartItemViewModel item = (ShoppingCartItemViewModel) baseViewModel;
                if (actionType > 0) {
                    item.check.setValue(actionType == 1);
                }
                if (!item.check.getValue()) {
                    isAllChecked = false;
                } else {
                    // The sum of getPrice values; oriPrice is given the same total as
                    // totalPrice.
                    totalPrice = totalPrice.add(item.getPrice());
                }

            }
        }
        viewModel.totalPrice.setValue(totalPrice);
        viewModel.oriPrice.setValue(totalPrice);
        viewModel.allCheck.setValue(isAllChecked);
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        //管理状态切换
        viewModel.isSelectedMode.setValue(!viewModel.isSelectedMode.getValue());
        if (viewModel.isSelectedMode.getValue()) {
            addRightText(getString(R.string.complete));
        } else {
            addRightText(getString(R.string.manage));
        }
    }

    private void submit() {
        // Builds one GoodsBean per checked item from its stored bean, with the count from
        // getGoodsCount, and opens order confirmation. With nothing checked it only shows a toast.
        IntentDataWrap<GoodsOrderConfirmWrap> dataWrap = new IntentDataWrap<>();
        GoodsOrderConfirmWrap wrap = new GoodsOrderConfirmWrap();
        List<GoodsBean> productGoodsBeans = new ArrayList<>();
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof ShoppingCartItemViewModel) {
                ShoppingCartItemViewModel item = (ShoppingCartItemViewModel) baseViewModel;
                if (!item.check.getValue()) {
                    continue;
                }
                GoodsBean productBuyParam = new GoodsBean(item.data);
                productBuyParam.setCount(item.getGoodsCount());
                productGoodsBeans.add(productBuyParam);
            }
        }
        if (productGoodsBeans.isEmpty()) {
            ToastUtils.showShortToast("您还没选择商品哦");
            return;
        }
        wrap.setGoodsBean(productGoodsBeans);
        dataWrap.setData(wrap);
        ARouter.getInstance().build("/onecar/product/order_confirm").withSerializable("key_common_intent_serializable", dataWrap).navigation();
    }

    private void deleteCheckedItems() {
        // Collects the codes of the checked items. With none, it shows a toast; otherwise it shows
        // a confirmation dialog whose confirm button hides the dialog, deletes those codes from
        // storage and reloads the list.
        List<String> codes = new ArrayList<>();
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof ShoppingCartItemViewModel) {
                ShoppingCartItemViewModel item = (ShoppingCartItemViewModel) baseViewModel;
                if (item.check.getValue()) {
                    codes.add(item.code);
                }
            }
        }

        if (codes.isEmpty()) {
            ToastUtils.showShortToast("您还没选择商品哦");
            return;
        }
        showHintDialog("确认要删除该商品吗？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideHintDialog();
                ShoppingCartManager.deleteList(codes);
                refreshData();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart;
    }
}
