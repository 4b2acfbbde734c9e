/*
 * Lets the user choose maintenance items for one car, then hands the choice back to the caller and
 * closes. initData reads the parameter object from the intent wrap. It either uses preset service
 * info or asks the presenter for a recommended service. A success callback stores the result in
 * serviceInfo and splits its products into a default list and an optional list. Both lists are
 * shown through the shared bindProductItem binder. Price totals are computed by the presenter and
 * returned through dealPriceAndCountResult, and commit posts event 9001 with the selection.
 * initListener uses selectedServiceDialog, which is created in initView, so initView must run
 * first.
 */
package com.velrinix.onecar.visit_service.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardObserver;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ActivityVisitserviceMaintainSelectProjectBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceAddType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.TagViewUtils;
import com.velrinix.onecar.lib.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.visit_service.bean.GoodsAttributeCategory;
import com.velrinix.onecar.visit_service.bean.MainTainOrInstallSelectWarp;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestReplaceProductBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.view.dialog.CarMileageDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.MaintainReplaceableGoodsDialog;
import com.velrinix.onecar.visit_service.ui.view.dialog.VisitServiceSelectedServiceDialog;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.RouteRecommendPresenter;
import com.velrinix.onecar.visitservice.presenter.VisitServiceRecommendPresenter;
import com.velrinix.onecar.visitservice.contract.RecommendViewStub;
import com.velrinix.widget.RoundRectImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 保养项目选择页
 */
@Route(path = "/onecar/visit/maintain_select_project")
public class VisitServiceMaintainSelectProjectActivity
        extends BaseBindingHeaderViewActivity<ActivityVisitserviceMaintainSelectProjectBinding, RouteRecommendPresenter>
        implements RecommendViewStub.RecommendViewStubView, CarMileageDialog.CarMileageDialogListener,
        MaintainReplaceableGoodsDialog.ReplaceableGoodsDialogListener, View.OnClickListener,
        VisitServiceSelectedServiceDialog.OnSubmitOrderListener {

    /**
     * Set once in initData from the intent wrap; when it is null the page shows a toast and
     * finishes. Its car info is replaced when event 1053 arrives.
     */
    private VisitServiceMainTainOrInstallSelectProjectParam projectParam;

    /**
     * Built in initView; initListener registers this activity as its submit listener, so it must
     * already exist by then.
     */
    private VisitServiceSelectedServiceDialog selectedServiceDialog;
    /**
     * projectAdapter shows defaultProducts and optionalAdapter shows optionalProducts; both use
     * the same item layout and the same binder.
     */
    private SlimAdapter projectAdapter;
    private SlimAdapter optionalAdapter;

    /**
     * The adapters are handed these list objects in initView, so the lists are cleared and
     * refilled in place and never reassigned. A new list would leave the adapters showing the old
     * one.
     */
    private List<VisitServiceServiceProductInfo> defaultProducts = new ArrayList<>();
    private List<VisitServiceServiceProductInfo> optionalProducts = new ArrayList<>();

    /**
     * Starts from the parameter's mileage and changes on keyboard hide or when the mileage dialog
     * is confirmed. It is sent with every recommendation request and in the commit payload.
     */
    private long mileage;
    /**
     * Stays null until preset info or a recommendation response arrives; the click, dialog and
     * price handlers all read it.
     */
    private VisitServiceServiceInfo serviceInfo;
    /**
     * Bound into the layout by binding.setMoreExpand and flipped by the rl_more click.
     */
    private ObservableBoolean moreExpand = new ObservableBoolean(false);//默认不展开
    private List<GoodsAttributeCategory> goodsCategories = new ArrayList<>();

    /**
     * Binds one product row for either list. The group name shows only when isShowGroupName is
     * true, and the price text comes from the presenter. The origin price shows only for non-goods
     * items whose market price exists and differs from the retail price. The nested goods list
     * shows only when recommended goods exist.
     */
    private void bindProductItem(VisitServiceServiceProductInfo visitServiceServiceProductInfo,
            IViewInjector injector) {
        injector.text(R.id.tv_maintain_type, visitServiceServiceProductInfo.getGroupName())
                .visibility(R.id.tv_maintain_type,
                        visitServiceServiceProductInfo.isShowGroupName() ? View.VISIBLE : View.GONE)
                .checked(R.id.cb_select_project, visitServiceServiceProductInfo.isSelect())
                .text(R.id.tv_name, visitServiceServiceProductInfo.getName())
                .text(R.id.tv_price, "¥ " + PriceUtils.toPriceYuan(presenter.getGoodsProjectPrice(visitServiceServiceProductInfo)).toString())
                .textColor(R.id.tv_price, ContextCompat.getColor(context,
                        visitServiceServiceProductInfo.isSelect() ? R.color.c_orange_fea902 : R.color.common_text_one_level))
                .text(R.id.tv_project_tip, visitServiceServiceProductInfo.getTips())
                .visibility(R.id.tv_project_tip, TextUtils.isEmpty(visitServiceServiceProductInfo.getTips()) ? View.GONE : View.VISIBLE)
                .text(R.id.tv_origin_price,
                        "原价¥ " + PriceUtils.toPriceYuan(presenter.getGoodsProjectOriginPrice(visitServiceServiceProductInfo)).toString())
                .visibility(R.id.tv_origin_price, visitServiceServiceProductInfo.getType() != EnumVisitServiceServiceType.GOODS && visitServiceServiceProductInfo.getMarketPrice() != null &&
                        visitServiceServiceProductInfo.getMarketPrice().compareTo(visitServiceServiceProductInfo.getRetailPrice()) != 0 ? View.VISIBLE : View.GONE)//如果市场价和销售价格一致
                .visibility(R.id.rv_details,
                        !visitServiceServiceProductInfo.getRecommendProductsList().isEmpty() ? View.VISIBLE : View.GONE)
                .clicked(R.id.ctl_content, v -> {
                    // The flag is flipped first so the static helper and the price calculation
                    // both see the new state. The helper gets the toggled item together with the
                    // whole product list.
                    visitServiceServiceProductInfo.setSelect(!visitServiceServiceProductInfo.isSelect());
                    RouteRecommendPresenter visitServiceRecommendPresenter = presenter;
                    VisitServiceRecommendPresenter.updateProductBindedService(visitServiceServiceProductInfo, serviceInfo.getServiceProductList());
                    // Deselecting needs no request, so totals are recomputed right away. Both
                    // lists are redrawn because the toggle may affect items shown in either list.
                    if (!visitServiceServiceProductInfo.isSelect()) {
                        //取消的时候不需要请求，直接更新
                        dealPriceAndCount();
                        projectAdapter.notifyDataSetChanged();
                        optionalAdapter.notifyDataSetChanged();
                        return;
                    }
                    // A selected item needs a fetch only when it is goods and has no recommended
                    // goods yet. For example, a SERVICE item, or goods already holding goods, just
                    // recompute and redraw.
                    if (visitServiceServiceProductInfo.getType() != EnumVisitServiceServiceType.GOODS ||
                            !visitServiceServiceProductInfo.getRecommendProductsList().isEmpty()) {
                        dealPriceAndCount();
                        projectAdapter.notifyDataSetChanged();
                        optionalAdapter.notifyDataSetChanged();
                        return;
                    }
                    // Asks for goods using the category code, the service code and this item's
                    // code; the answer comes back in getRecommendProductListByServiceSuccess.
                    presenter.getRecommendProductListByService(
                            new QuestRecommendProductByServiceBean(projectParam.getCategoryTypeBean().getServiceCategoryCode(),
                                    serviceInfo.getCode(), visitServiceServiceProductInfo.getCode()));

                });


        //商品推荐和替换的信息
        RecyclerView rv = injector.findViewById(R.id.rv_details);
        // The nested list gets a new layout manager and a new adapter each time the row is bound,
        // so it always reflects the item's current recommended goods.
        rv.setLayoutManager(new LinearLayoutManager(context));
        SlimAdapter.create()
                .register(R.layout.item_visitservice_goods_select, new SlimInjector<VisitServiceGoodsInfo>() {

                    @Override
                    public void onInject(VisitServiceGoodsInfo data, IViewInjector goodsInjector) {
                        RoundRectImageView iv = goodsInjector.findViewById(R.id.iv);
                        ImageLoader.load(data.getCover(), R.drawable.ic_default, iv);
                        FlexboxLayout flexboxLayout = goodsInjector.findViewById(R.id.flexboxLayout_tag);
                        // Rows are recycled, so old tags are removed before the spec values are
                        // added; otherwise tags from earlier bindings would pile up.
                        flexboxLayout.removeAllViews();
                        for (VisitServiceGoodsInfo.SpecListDTO specListDTO : data.getSpecList()) {
                            flexboxLayout.addView(TagViewUtils.createTagTextView(context, specListDTO.getValue()));
                        }
                        goodsInjector.text(R.id.tv_name, data.getName())
                                .text(R.id.tv_brand, data.getBrandName())
                                .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getRetailPrice()))
                                .visibility(R.id.tv_replace, View.VISIBLE)
                                .clicked(R.id.tv_replace, v -> {
                                    // The request is kept in a field so the replace callback later
                                    // knows which product item and which goods to swap. The
                                    // category code is set to the product item's code and the
                                    // goods code to the shown goods.
                                    replaceBean = new QuestReplaceProductBean();
                                    replaceBean.setServiceCode(projectParam.getServiceCode());
                                    replaceBean.setGoodsCategoryCode(visitServiceServiceProductInfo.getCode());
                                    replaceBean.setGoodsCode(data.getCode());
                                    showReplaceGoodsDialog(replaceBean);
                                });
                    }
                })
                .attachTo(rv)
                .updateData(visitServiceServiceProductInfo.getRecommendProductsList());

    }

    /**
     * Rebuilds both lists from serviceInfo. Goods items always qualify, while service items
     * qualify only with add type MANUAL_ADD; the default flag picks the list. For example, a
     * default GOODS item goes to the default list and a non-default manual SERVICE item goes to
     * the optional list. A SERVICE item with any other add type appears in neither list.
     */
    private void refreshProductLists(VisitServiceServiceInfo serviceInfo) {
        defaultProducts.clear();
        optionalProducts.clear();

        for (VisitServiceServiceProductInfo productInfo : serviceInfo.getServiceProductList()) {
            if (productInfo.getIsDefault() && (productInfo.getType() == EnumVisitServiceServiceType.GOODS ||
                    productInfo.getType() == EnumVisitServiceServiceType.SERVICE
                            && productInfo.getAddType() == EnumVisitServiceAddType.MANUAL_ADD)) {
                defaultProducts.add(productInfo);
            } else if (productInfo.getType() == EnumVisitServiceServiceType.GOODS ||
                    productInfo.getType() == EnumVisitServiceServiceType.SERVICE
                            && productInfo.getAddType() == EnumVisitServiceAddType.MANUAL_ADD) {
                optionalProducts.add(productInfo);
            }
        }
        projectAdapter.notifyDataSetChanged();
        optionalAdapter.notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    private void dealPriceAndCount() {
        // The presenter reports its totals back through dealPriceAndCountResult rather than
        // returning them here.
        presenter.dealPriceAndCount(serviceInfo);
    }

    /**
     * Redraws everything that depends on serviceInfo. The service remark replaces the fixed advice
     * text from initData and is hidden when empty.
     */
    private void refreshServiceView() {
        binding.adviseText.setVisibility(TextUtils.isEmpty(serviceInfo.getServiceRemark()) ? View.GONE : View.VISIBLE);
        binding.adviseText.setText(serviceInfo.getServiceRemark());
        binding.maintainTypeTipText.setText(buildDefaultProductNames(serviceInfo));

        refreshProductLists(serviceInfo);
        dealPriceAndCount();

    }

    /**
     * 默认包含商品拼成串
     */
    private String buildDefaultProductNames(VisitServiceServiceInfo serviceInfo) {
        // Joins the names of default goods items with "|" and drops the trailing separator. For
        // example, default goods A and B plus a default service C give "A|B". No default goods
        // gives an empty string.
        if (serviceInfo.getServiceProductList().isEmpty()) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : serviceInfo.getServiceProductList()) {
            if (visitServiceServiceProductInfo.getIsDefault() && visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                stringBuffer.append(visitServiceServiceProductInfo.getName());
                stringBuffer.append("|");
            }
        }
        if (stringBuffer.length() > 0) {
            return stringBuffer.substring(0, stringBuffer.length() - 1);
        } else {
            return "";
        }

    }

    /**
     * The request carries the category code, the car model id, the current mileage and the
     * location. A change to the car or the mileage therefore needs a new request.
     */
    private void requestRecommendService() {
        presenter.getRecommendService(
                new QuestRecommendServiceBean(projectParam.getCategoryTypeBean().getServiceCategoryCode(),
                        projectParam.getUserCarInfo().getCarModelId(),
                        mileage, new PositionInfo(projectParam.getLocationInfo()), projectParam.getLocationInfo().getAdCode()));
    }

    @SuppressLint("SetTextI18n")
    private void refreshCarInfo() {
        // When projectParam is null only a toast is shown and the header keeps its old values.
        if (projectParam != null) {
            binding.selectCarText.setText(projectParam.getUserCarInfo().getSpaceCarNo() + "  " + projectParam.getUserCarInfo().getCarSeriesName()
                    + projectParam.getUserCarInfo().getCarModelName());
            ImageLoader.load(projectParam.getUserCarInfo().getLogoImage(), binding.carImage);
        } else {
            showToast("车辆信息为空");
        }

    }

    /**
     * Requests again with no comparison of old and new values. The keyboard path compares before
     * calling this, but the mileage dialog path does not.
     */
    private void setMileageAndRequest(long mileage) {
        this.mileage = mileage;
        requestRecommendService();
    }

    /**
     * Builds a new dialog for each replacement; the chosen goods come back through
     * replaceableGoodsDialogListenerclickGoods.
     */
    private void showReplaceGoodsDialog(QuestReplaceProductBean replaceBean) {
        replaceGoodsDialog = new MaintainReplaceableGoodsDialog(this, replaceBean);
        replaceGoodsDialog.setMaintainOrderReplaceableGoodsDialogListener(this);
        replaceGoodsDialog.show();
    }

    /**
     * Swaps in the received service object as a whole, then rebuilds both lists and the totals
     * from it.
     */
    @Override
    public void getRecommendServiceSuccess(VisitServiceServiceInfo visitServiceServiceInfo) {
        this.serviceInfo = visitServiceServiceInfo;
        refreshServiceView();
    }

    @Override
    public void getRecommendProductListByServiceSuccess(String goodsCode, List<VisitServiceGoodsInfo> visitServiceGoodsInfos) {

        //处理服务包含商品的状态
        VisitServiceServiceProductInfo serviceProductInfo = presenter.setProductServiceGoods(goodsCode, serviceInfo.getServiceProductList(), visitServiceGoodsInfos);
        presenter.dealProductPrice(serviceProductInfo);
        dealPriceAndCount();
        projectAdapter.notifyDataSetChanged();
        optionalAdapter.notifyDataSetChanged();
    }

    /**
     * Route pricing results leave this page unchanged.
     */
    @Override
    public void dealRoutePriceSuccess(int startDistance, double distance, BigDecimal routeBasePrice,
            BigDecimal routeOverPrice, BigDecimal routePrice) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

        // Event 1053 carries a UserCarInfo. The car header is redrawn, and recommendations are
        // requested again because the car model id is part of the request.
        if (event.getEventType() == 1053) {
            UserCarInfo userCarInfo = (UserCarInfo) event.getData();
            projectParam.setUserCarInfo(userCarInfo);
            refreshCarInfo();
            requestRecommendService();
        }
    }

    @Override
    protected void initData() {
        //获取 参数
        if (intentDataWrap != null) {
            // The wrap's data is cast to the parameter type expected from the router.
            projectParam = (VisitServiceMainTainOrInstallSelectProjectParam) intentDataWrap.getData();
        }
        if (projectParam == null) {
            showToast("参数有误！");
            finish();
            return;
        }
        refreshCarInfo();
        binding.maintainTypeText.setText(projectParam.getCategoryTypeBean().getServiceCategoryName());
        // This fixed advice text stays until refreshServiceView sets the service remark.
        binding.adviseText.setText("建议每隔50000km或6个月保养一次");

        mileage = projectParam.getMileage();

        //如果有默认 值更新view
        if (projectParam.getVisitServiceServiceInfo() != null) {
            serviceInfo = projectParam.getVisitServiceServiceInfo();
            refreshServiceView();
        } else {
            requestRecommendService();
        }

    }

    @Override
    public void initListener() {
        super.initListener();
        binding.selectProjectBottom.btCommit.setOnClickListener(this);
        // Needs selectedServiceDialog to have been created by initView.
        selectedServiceDialog.setVisitServiceSelectedServiceDialogListener(this);
        binding.moreLayout.setOnClickListener(this);
        binding.selectProjectBottom.tvSelectedProjectTip.setOnClickListener(this);


        // 添加 键盘高度监听
        KeyboardObserver.setListener(this, new KeyboardObserver.OnKeyboardHeightListener() {
            @Override
            public void keyBoardShow(int height) {
                Log.i(logTag, "展示软键盘");
            }

            @Override
            public void keyBoardHide(int height) {
                Log.i(logTag, "隐藏软键盘");
                //键盘收起时，里程有变化则重新请求推荐服务
                String mileageStr = binding.editCarMileage.getText().toString();
                if (mileageStr.isEmpty()) {
                    return;
                }
                int mineageNum = Integer.parseInt(mileageStr);
                if (mileage != mineageNum) {
                    mileage = mineageNum;
                    setMileageAndRequest(mileage);
                }
            }
        });


        binding.selectCarText.setOnClickListener(view -> {
            //车辆切换,通过路由跳转到管理车辆的页面直接选择
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setIntValue(1);
            wrap.setBooleanValue(true);

            ARouter.getInstance().build("/onecar/car/managecar")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        });

        binding.licensingTimeText.setOnClickListener(view -> {
            //弹出选择日期
            if (dateSelectorDialog == null) {
                dateSelectorDialog = new DateSelectorDialog(this);
                dateSelectorDialog.setDialogTitle("选择上牌日期");
                dateSelectorDialog.setMaxDate(Calendar.getInstance());
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
                dateSelectorDialog.setOnTimeRangeSelectLinstener(new MaintainSelectProjectDateListener(this));
            }
            dateSelectorDialog.showDialog(selectedDate == null ? 0 : selectedDate.getTime());
        });
    }

    DateSelectorDialog dateSelectorDialog;
    Date selectedDate;


    @Override
    protected void initView() {
        setTitle("保养项目选择");
        // selectCarList holds the default products and recommendProjectList holds the optional
        // ones. Nested scrolling is off so both lists scroll with the page.
        binding.selectCarList.setLayoutManager(new LinearLayoutManager(this));
        binding.recommendProjectList.setLayoutManager(new LinearLayoutManager(this));

        binding.selectCarList.setHasFixedSize(true);
        binding.selectCarList.setNestedScrollingEnabled(false);

        binding.recommendProjectList.setHasFixedSize(true);
        binding.recommendProjectList.setNestedScrollingEnabled(false);

        binding.selectProjectBottom.btCommit.setText("确认项目");

        // Both adapters start with the empty lists, which refreshProductLists fills later.
        projectAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_maintain_goods_or_project,
                        new SlimInjector<VisitServiceServiceProductInfo>() {
                            @Override
                            public void onInject(VisitServiceServiceProductInfo visitServiceServiceProductInfo, IViewInjector injector) {
                                bindProductItem(visitServiceServiceProductInfo, injector);
                            }
                        })
                .attachTo(binding.selectCarList)
                .updateData(defaultProducts);

        optionalAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_maintain_goods_or_project,
                        new SlimInjector<VisitServiceServiceProductInfo>() {
                            @Override
                            public void onInject(VisitServiceServiceProductInfo visitServiceServiceProductInfo, IViewInjector injector) {
                                bindProductItem(visitServiceServiceProductInfo, injector);
                            }
                        })
                .attachTo(binding.recommendProjectList)
                .updateData(optionalProducts);


        selectedServiceDialog = new VisitServiceSelectedServiceDialog(this);


        binding.setMoreExpand(moreExpand);


    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Commit posts event 9001 carrying the maintain code, serviceInfo, the car and the
        // mileage, then closes the page. rl_more toggles the expanded section, and the tip opens
        // the dialog listing the selected services.
        switch (view.getId()) {
            case R.id.bt_commit:
                MainTainOrInstallSelectWarp selectWarp = new MainTainOrInstallSelectWarp(EnumVisitServiceCode.MAINTIAN, serviceInfo);
                selectWarp.setUserCarInfo(projectParam.getUserCarInfo());
                selectWarp.setMileage(mileage);
                RxBus.getInstance().post(new RxEvent(9001, selectWarp));
                finish();
                break;
            case R.id.rl_more:
                moreExpand.set(!moreExpand.get());
                break;
            case R.id.tv_selected_project_tip:
                //弹框展示 已选 服务信息
                selectedServiceDialog.setDatas(serviceInfo);
                selectedServiceDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initContentView() {
        // Builds the feature's Dagger component and injects this activity's fields.
        DaggerVisitServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .visitServiceModule(new VisitServiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail orderDetail) {

    }

    @Override
    public void clickOk(BigDecimal mileage) {
        // The dialog value is cut to whole units by intValue, so 12345.6 becomes 12345, and a
        // request always follows.
        setMileageAndRequest(mileage.intValue());
    }

    /**
     * Both fields are set only by the replace click in the nested goods list, before the dialog
     * opens.
     */
    private MaintainReplaceableGoodsDialog replaceGoodsDialog;
    private QuestReplaceProductBean replaceBean;

    @Override
    public void replaceableGoodsDialogListenerclickGoods(VisitServiceGoodsInfo visitServiceGoodsInfo) {
        //过滤替换商品数据
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : serviceInfo.getServiceProductList()) {
            if (visitServiceServiceProductInfo.getCode().equals(replaceBean.getGoodsCategoryCode())) {

                //通过商品code判断 商品 替换掉原来的数据
                int index = -1;
                for (int i = 0; i < visitServiceServiceProductInfo.getRecommendProductsList().size(); i++) {
                    VisitServiceGoodsInfo recommendedGoods = visitServiceServiceProductInfo.getRecommendProductsList().get(i);
                    if (recommendedGoods.getCode().equals(replaceBean.getGoodsCode())) {
                        index = i;
                    }
                }
                if (index != -1) {
                    visitServiceServiceProductInfo.getRecommendProductsList().remove(index);
                    visitServiceServiceProductInfo.getRecommendProductsList().add(index, visitServiceGoodsInfo);
                }
            }
        }

        projectAdapter.notifyDataSetChanged();
        optionalAdapter.notifyDataSetChanged();
        dealPriceAndCount();

    }

    /**
     * The selected-service dialog may have changed selections, so both lists are rebuilt from
     * serviceInfo and the totals are recomputed.
     */
    @Override
    public void visitServiceSelectedServiceDialogSubmitOrder() {
        refreshProductLists(serviceInfo);
        dealPriceAndCount();
    }

    @Override
    public void dealPriceAndCountResult(BigDecimal productPrice, BigDecimal productOriginPrice, BigDecimal realDiscountPrice, int selectProductCount) {
        binding.selectProjectBottom.tvAllPrice.setText(PriceUtils.toPriceYuan(productPrice).toString());
        binding.selectProjectBottom.tvOriginPrice.setText("原价 ¥" + PriceUtils.toPriceYuan(productOriginPrice).toString() + "  已优惠 ¥" + PriceUtils.toPriceYuan(realDiscountPrice).toString());
        binding.selectProjectBottom.tvSelectCount.setText("" + selectProductCount);
        binding.allPriceTopText.setText("¥" + PriceUtils.toPriceYuan(productPrice));
    }

}
