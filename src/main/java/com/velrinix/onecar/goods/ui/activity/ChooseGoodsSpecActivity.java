/*
 * Lets the user choose one value per spec of a goods item, shows the matching goods data, and
 * returns it on RxBus. The intent supplies the goods code, merchant id, earlier selections, stock
 * and count. initData requests the spec options and, when the boolean flag is set, a recommended
 * install service. specOptionsCallback builds title rows and single-choice rows and preselects
 * values; after that, each selection change rebuilds selectedSpecInfos and requests the goods by
 * spec, and the callback stores the result. Confirm posts event 130001 with the goods code and the
 * latest result.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goods.bean.req.GetBySpecReq;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.bean.res.SpecOptionsRes;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.SpecPresenter;
import com.velrinix.onecar.goods.contract.SpecContract;
import com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceInstallReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：产品-选择规格信息
 */
@Route(path = "/onecar/product/spec")
public class ChooseGoodsSpecActivity extends BaseContentActivity<ChooseGoodsSpecViewModel, SpecPresenter> implements SpecContract.View2 {

    /**
     * Created with layout id 0 and handed to the view model, so the spec rows show inside the
     * screen's own layout.
     */
    private ItemListViewProxy specListProxy;

    private String goodsCode;
    private long merchantId;
    /**接口返回的实体对象，以及选中的规格信息*/
    private GetBySpecRes goodsSpecRes;
    /**原有的规格信息，需提前保存，同一规格下只保存被选中的一个*/
    private List<GoodsSpecInfoBean> selectedSpecInfos = new ArrayList<>();

    /**
     * Null when no service list came back; only recommendServiceInstallCallback sets it.
     */
    private RecommendServiceRes recommendServiceRes;

    @Override
    protected int getContentId() {
        return R.layout.activity_choose_product_spec;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.product_spec);
        goodsCode = intentDataWrap.getStringValue();
        merchantId = intentDataWrap.getLongValue();
        // Prior selections only pre-check options; without them, each spec starts on its first
        // value.
        if(intentDataWrap.getDataList()!=null){
            selectedSpecInfos.clear();
            selectedSpecInfos.addAll(intentDataWrap.getDataList());
        }
        // Stock and count are applied only when positive, so 0 keeps the view model's defaults.
        if(intentDataWrap.getIntValue2()>0){
            viewModel.stockNum.setValue(intentDataWrap.getIntValue2());
        }
        if(intentDataWrap.getIntValue()>0){
            viewModel.count.setValue(intentDataWrap.getIntValue());
        }
        specListProxy = new ItemListViewProxy(0);
        // The activity is the item listener, so option taps arrive in onItemClick.
        specListProxy.setOnClickListener(this);
        specListProxy.setLifecycleOwner(this);
        viewModel.optionsViewModel.setValue(specListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        presenter.specOptions(goodsCode);
        RecommendServiceInstallReq recommendServiceInstallReq  = new RecommendServiceInstallReq();
        recommendServiceInstallReq.setGoodsCode(goodsCode);
        recommendServiceInstallReq.setMerchantId(merchantId);
        // The service request is sent only when the caller sets the boolean flag; otherwise
        // recommendServiceRes stays null.
        if (intentDataWrap.isBooleanValue()){
            presenter.recommendServiceInstall(recommendServiceInstallReq);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            // Confirm needs a loaded result with a non-empty code; before that, the tap is
            // ignored.
            if(!(goodsSpecRes==null|| TextUtils.isEmpty(goodsSpecRes.getCode()))) {
                // A service is attached only when the view model says one is needed and a
                // recommendation exists.
                if (viewModel.needService()) {
                    if(recommendServiceRes!=null){
                        goodsSpecRes.setRecommendService(recommendServiceRes);
                    }
                }
                if(viewModel.count.getValue()!=null){
                    goodsSpecRes.setCount(viewModel.count.getValue());
                }
                // The result already carries the count and the selected spec infos set on it, so
                // the receiver gets the whole choice.
                RxBus.getInstance().post(new RxEvent(130001, goodsCode, goodsSpecRes));
                finish();
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if(itemViewModel instanceof CheckItemViewModel){
            CheckItemViewModel viewModel = (CheckItemViewModel) itemViewModel;
            // The clicked item receives all rows, and then the current checks are sent again as a
            // new request.
            viewModel.onClick(specListProxy.getAllData());
            requestGoodsBySpec();
        }
    }

    @Override
    public void recommendServiceInstallCallback(RecommendServiceRes res) {
        // A missing or empty product list clears any earlier recommendation.
        if(res.getServiceProductList()==null ||res.getServiceProductList().isEmpty()){
            recommendServiceRes = null;
        }else{
            recommendServiceRes = res;
            for (RecommendServiceBean bean : res.getServiceProductList()){
                // The shown price and name come from a default service project; if there are
                // several, the last one wins.
                if(bean.isServiceProject() && bean.getIsDefault()){
                    viewModel.servicePrice.setValue(bean.getRetailPrice());
                    viewModel.serviceName.setValue(bean.getName());
                }
            }
        }
    }

    @Override
    public void getBySpecCallback(GetBySpecRes data) {
        // hadSpecData was set to false when the request went out.
        viewModel.hadSpecData.setValue(true);
        // The same list object is stored, so a later selection change also alters this result's
        // spec infos until the next response arrives.
        data.setGoodsSpecInfos(selectedSpecInfos);//保留选中信息
        goodsSpecRes = data;
        viewModel.parse(data);
        finisRefresh();
    }

    @Override
    protected void initLayoutData() {
        DaggerGoodsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .goodsModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public void specOptionsCallback(SpecOptionsRes data) {
        List<BaseViewModel> list = new ArrayList<>();
        Map<Long,String> selectedMap = new HashMap<>();//保存之前选中的规格属性
        if(!selectedSpecInfos.isEmpty()){
            for (GoodsSpecInfoBean infoBean : selectedSpecInfos){
                // Keys are spec ids and values are the spec value id as text; for example, spec 7
                // with value 21 gives 7 -> "21", which is compared below with each option's value
                // string.
                selectedMap.put(infoBean.getGoodsSpecId(),String.valueOf(infoBean.getGoodsSpecValueId()));
            }
        }
        for (GoodsSpecInfoBean infoBean : data.getList()){
            String value = null;
            if(selectedMap.containsKey(infoBean.getGoodsSpecId())){
                value = selectedMap.get(infoBean.getGoodsSpecId());
            }
            // Each spec starts with a title row carrying its spec id, followed by its options.
            list.add(new TitleItemViewModel(R.layout.item_title_sub, infoBean.getGoodsSpecName())
                    .setData(infoBean.getGoodsSpecId()).setBold(false));
            CheckItemViewModel first = null;
            if(infoBean.getSpecValues()!=null){
                for (GoodsSpecBean specBean : infoBean.getSpecValues()){
                    //设置比较关键的值
                    CheckItemViewModel itemViewModel = new CheckItemViewModel(specBean.getLabel())
                            .setData(specBean.getValue())
                            .setGroup((int) infoBean.getGoodsSpecId())
                            .setSingle(true);
                    // An option is pre-checked when its value matches the remembered id for this
                    // spec.
                    if(value!=null && value.equals(specBean.getValue())){
                        itemViewModel.isChecked.setValue(true);
                    }
                    if(first==null){
                        first = itemViewModel;
                    }
                    list.add(itemViewModel);
                }
            }
            // A spec with no remembered value gets its first option checked; a remembered value
            // that matches no option leaves that spec unchecked.
            if(value == null){
                if(first!=null){
                    first.isChecked.setValue(true);
                }
            }
        }
        specListProxy.addData(list);
        // The first request goes out right after the rows are added, using the preselected values.
        requestGoodsBySpec();
    }

    /**根据选中array请求商品信息*/
    private void requestGoodsBySpec(){
        GetBySpecReq req = new GetBySpecReq();
        req.setCode(goodsCode);
        List<GetBySpecReq.SpecCondition> specCondition = new ArrayList<>();
        // Cleared and rebuilt from the checked rows, so it mirrors the selection sent in this
        // request.
        selectedSpecInfos.clear();
        for (BaseViewModel viewModel : specListProxy.getAllData()){
            if(viewModel instanceof CheckItemViewModel){
                CheckItemViewModel checkItemViewModel = (CheckItemViewModel) viewModel;
                // Only checked rows with a non-negative group count; the group is the spec id cast
                // to int in specOptionsCallback.
                if(checkItemViewModel.isChecked.getValue() && checkItemViewModel.group>=0){
                    GetBySpecReq.SpecCondition condition = new GetBySpecReq.SpecCondition();
                    condition.setSpecId(checkItemViewModel.group);
                    // The option's data is its value string and must parse as a long; for example,
                    // "21" gives spec value id 21, and anything else throws NumberFormatException.
                    condition.setSpecValueId(Long.parseLong(checkItemViewModel.data.toString()));
                    specCondition.add(condition);

                    GoodsSpecInfoBean infoBean = new GoodsSpecInfoBean();
                    infoBean.setGoodsSpecId(condition.getSpecId());
                    infoBean.setGoodsSpecValueId(condition.getSpecValueId());
                    infoBean.setSpecValue(checkItemViewModel.title.getValue());
                    selectedSpecInfos.add(infoBean);
                }
            }
        }
        req.setSpecCondition(specCondition);
        // Marks the spec data stale until getBySpecCallback sets it back to true.
        viewModel.hadSpecData.setValue(false);
        presenter.getBySpec(req);
    }
}
