/*
 * Drives the service-recommendation screen: it fetches recommended services from the repository,
 * marks one service and its default goods and services as selected, orders its product list for
 * grouped display, and mirrors the choice onto categoryTypeList. visitServiceInfoList and
 * categoryTypeList are shared state; handleRecommendServices replaces the first and updates the
 * second, and later calls such as getSelectVisitServiceServiceInfo and
 * changeSelectVisitServiceserviceInfo read them. The static helpers only flip select flags or swap
 * goods on lists they are given. Price helpers total goods as unit price times quantity, and
 * dealRoutePrice computes a distance fee with night and non-highway surcharges and reports it to
 * the view.
 */
package com.velrinix.onecar.visitservice.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.DistancePricingInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumSectionType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceAddType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceChargeWayType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.RecommendRoute;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * 服务推荐
 * @param <T>
 */
public class ServiceRecommendPresenter<T extends RecommendRoute.RecommendRouteView> extends OrderPresenter<T> implements RecommendRoute.RecommendRoutePresenter {

    /**
     * Category tabs whose select flag and attached service are set by selectServiceInfo and
     * changeSelectCategoryTypeBean; nothing in this class fills the list, so it stays empty unless
     * a caller populates it.
     */
    public List<CategoryTypeBean> categoryTypeList =  new ArrayList<>();
    /**
     * Services from the latest non-empty recommendation response; handleRecommendServices replaces
     * the list wholesale rather than merging, and the selection helpers search it.
     */
    public List<VisitServiceServiceInfo> visitServiceInfoList = new ArrayList<>();
    /**
     * Same instance that is handed to the superclass constructor.
     */
    public VisitServicePresenter repository;

    private int defaultSelectCount = 0;

    private boolean loaded = false;

    @Inject
    public ServiceRecommendPresenter(VisitServicePresenter repository) {
        super(repository);
        this.repository = repository;
    }


    //重置选中的服务
    public static void resetAllSelectService(List<VisitServiceServiceProductInfo> serviceProductList){
        // Clears select on every service-product entry and on every recommended good under it; an
        // empty list returns at once, and each entry's goods list gets resetAllSelectProduct's own
        // empty check.
        if (ListUtils.isEmpty(serviceProductList)){
            return ;
        }
        for (VisitServiceServiceProductInfo productInfo : serviceProductList) {
            productInfo.setSelect(false);
            resetAllSelectProduct(productInfo.getRecommendProductsList());
        }
    }



    /**
     * 重置选择的商品
     */

    public static void resetAllSelectProduct(List<VisitServiceGoodsInfo> recommendProductsList) {
        // An empty list returns immediately; otherwise every good is deselected and no other field
        // changes.
        if (ListUtils.isEmpty(recommendProductsList)){
            return;
        }
        for (VisitServiceGoodsInfo goodsInfo : recommendProductsList) {
            goodsInfo.setSelect(false);
        }
    }

    /**
     * Finds the first GOODS entry whose code equals groupCode, replaces its recommended goods with
     * goodsInfos in place and returns that entry, or null if none matches. groupCode must be
     * non-null because equals is called on it, and the entry's goods list is mutated, so it has to
     * be modifiable; later entries with the same code are left alone.
     */
    public static VisitServiceServiceProductInfo setProductServiceGoods(String groupCode, List<VisitServiceServiceProductInfo> serviceProductList, List<VisitServiceGoodsInfo> goodsInfos){
        for (VisitServiceServiceProductInfo productInfo : serviceProductList) {
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS){//是商品
                if (groupCode.equals(productInfo.getCode())){//组code的代号相等
                    productInfo.getRecommendProductsList().clear();
                    productInfo.getRecommendProductsList().addAll(goodsInfos);
                    return productInfo;
                }
            }
        }
        return null;
    }


    /**
     * Passes this entry's code and its current select flag on to the default-added service bound
     * to it.
     */
    public static void updateProductBindedService(VisitServiceServiceProductInfo serviceProductInfo, List<VisitServiceServiceProductInfo> serviceProductList) {
        updateProductBindedService(serviceProductInfo.getCode(),serviceProductInfo.isSelect(),serviceProductList);
    }

    /**
     * Only the first bound service found by getProductBindedService is updated; when none is bound
     * nothing changes.
     */
    public static void updateProductBindedService(String goodsCategoryCode, boolean isSelect, List<VisitServiceServiceProductInfo> serviceProductList) {
        VisitServiceServiceProductInfo productInfo = getProductBindedService(goodsCategoryCode,serviceProductList);
        if (productInfo != null){
            //绑定的服务跟随商品的选中状态
            productInfo.setSelect(isSelect);
        }
    }

    /**
     * Returns the first SERVICE entry that is DEFAULT_ADD and lists goodsCategoryCode among its
     * advance goods categories, or null. Example: a service with advance categories [A, B] is
     * returned for code B; a null code matches nothing because equals is called on each listed
     * string.
     */
    public static VisitServiceServiceProductInfo getProductBindedService(String goodsCategoryCode, List<VisitServiceServiceProductInfo> serviceProductList) {
        for (VisitServiceServiceProductInfo productInfo : serviceProductList) {
            if (productInfo.getType() == EnumVisitServiceServiceType.SERVICE &&
                    productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD){
                if (productInfo.getAdvanceGoodsCategory() != null && !productInfo.getAdvanceGoodsCategory().isEmpty()) {
                    for (String s : productInfo.getAdvanceGoodsCategory()) {
                        if (s.equals(goodsCategoryCode)) {
                            return productInfo;
                        }
                    }
                }
            }

        }
        return null;
    }

    /**
     * Only GOODS entries are matched; code must not be null.
     */
    public static VisitServiceServiceProductInfo getServiceProductInfoByCode(String code, List<VisitServiceServiceProductInfo> serviceProductList) {
        // Returns the first match in list order, or null when no GOODS entry carries this code.
        for(VisitServiceServiceProductInfo productInfo: serviceProductList){
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS && code.equals(productInfo.getCode())){
                return productInfo;
            }
        }
        return null;
    }

    private int countDefaultGoods(List<VisitServiceServiceProductInfo> productInfos, EnumVisitServiceCode enumVisitServiceCode){
        //如果是安装
        if (enumVisitServiceCode == EnumVisitServiceCode.INSTALL){
            int count = 0;
            for (VisitServiceServiceProductInfo productInfo : productInfos) {
                if (productInfo.getType() == EnumVisitServiceServiceType.GOODS ){
                    count = count + 1;
                }
            }
            return count;
        }else { // 其他的服务
            int count = 0;
            for (VisitServiceServiceProductInfo productInfo : productInfos) {
                if (productInfo.getType() == EnumVisitServiceServiceType.GOODS &&
                        productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD){
                    count = count + 1;
                }
            }
            return count;
        }

    }

    @Override
    public void getRecommendServiceList(QuestRecommendServiceBean questBean) {
        // The response list goes through handleRecommendServices, the same selection path the
        // single-service request uses.
        repository.getRecommendServiceList(questBean,listWrapper -> handleRecommendServices(questBean.getServiceCategoryCode(), listWrapper));
    }

    @Override
    public void getRecommendService(QuestRecommendServiceBean questBean) {
        // Wraps the single returned service in a ListWrapper so it takes the same selection path
        // as a list response.
        repository.getRecommendService(questBean,visitServiceServiceInfo -> handleRecommendServices(questBean.getServiceCategoryCode(), new ListWrapper<>(visitServiceServiceInfo)));
    }

    @Override
    public void getRecommendProductListByService(QuestRecommendProductByServiceBean questBean) {
        // The request's goods category code is passed to the view together with the product list.
        repository.getRecommendProductListByService(questBean,listWrapper -> view.getRecommendProductListByServiceSuccess(questBean.getGoodsCategoryCode(),listWrapper.getList()));
    }

    /**
     * Category the screen was opened with; when non-empty, handleRecommendServices selects the
     * service with this code instead of the first one, so it must be set before the response
     * arrives.
     */
    protected String incomingServiceCategoryCode;

    /**
     * 注意这个地方可能服务进来已经定了，或者要自动选择
     */
    private void handleRecommendServices(String serviceCategoryCode, ListWrapper<VisitServiceServiceInfo> result) {
        // An empty response leaves visitServiceInfoList and the view untouched.
        if (ListUtils.isEmpty(result.getList())){
            LogUtils.i("返回的服务列表为空！");
            return;
        }
        visitServiceInfoList = result.getList();

        VisitServiceServiceInfo serviceInfo = null;
        // With an incoming code, every service carrying it is marked selected and the last one
        // becomes serviceInfo; e.g. code X with services [A, X] picks X, while [A, B] picks
        // nothing and the method returns below without notifying the view.
        if (!TextUtils.isEmpty(incomingServiceCategoryCode)){
            for (VisitServiceServiceInfo serviceInfo1 : visitServiceInfoList) {
                if (serviceInfo1.getServiceCategoryCode().equals(incomingServiceCategoryCode)){
                    serviceInfo1.setSelect(true);
                    serviceInfo = serviceInfo1;
                }
            }
        }else{
            // Without an incoming code the first service is chosen; the guard above ensures the
            // list is non-empty.
            serviceInfo = visitServiceInfoList.get(0);
            serviceInfo.setSelect(true);
        }
        if (serviceInfo == null){
            LogUtils.i("返回的服务为空！");
            return;
        }

        List<VisitServiceServiceProductInfo> serviceProductInfos = serviceInfo.getServiceProductList();
        // Pre-selects every recommended good under default-added GOODS entries that have goods,
        // before selectServiceInfo marks the entries themselves.
        for (VisitServiceServiceProductInfo productInfo : serviceProductInfos) {
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS &&
                    productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD &&
                    !ListUtils.isEmpty(productInfo.getRecommendProductsList())){//如果商品是默认添加的，并且有商品推荐，默认全部选取
                for (VisitServiceGoodsInfo goodsInfo : productInfo.getRecommendProductsList()) {
                    goodsInfo.setSelect(true);
                }
            }
        }


        // Selection and ordering are settled first because the view receives these same list
        // objects with their flags and order.
        selectServiceInfo(serviceInfo);
        view.getRecommendServiceListSuccess(visitServiceInfoList);

    }

    /**
     * 分类的方法
     * 获取透传过来的参数，选择对应的服务
     * @param serviceInfo
     */
    private void selectServiceInfo(VisitServiceServiceInfo serviceInfo) {
        // Grouping sort: Collections.sort is stable, so the later default-first sort keeps entries
        // of one group together inside each block. Group names must be non-null since compareTo is
        // called on them.
        Collections.sort(serviceInfo.getServiceProductList(), new Comparator<VisitServiceServiceProductInfo>() {
            @Override
            public int compare(VisitServiceServiceProductInfo o1, VisitServiceServiceProductInfo o2) {
                return o1.getGroupName().compareTo(o2.getGroupName());
            }
        });
        // Default-added GOODS entries are selected and their bound default service follows them;
        // default-added SERVICE entries with no advance goods category are selected outright,
        // while services tied to goods rely on updateProductBindedService.
        for (int j = 0; j < serviceInfo.getServiceProductList().size(); j++) {
            VisitServiceServiceProductInfo productInfo = serviceInfo.getServiceProductList().get(j);
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS &&
                    productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD){//如果商品是默认添加的，默认选取

                        productInfo.setSelect(true);
                        updateProductBindedService(productInfo,serviceInfo.getServiceProductList());
            }
            //handle 服务
            if (productInfo.getType() == EnumVisitServiceServiceType.SERVICE &&
                    productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD &&
                    (productInfo.getAdvanceGoodsCategory() == null || productInfo.getAdvanceGoodsCategory().isEmpty())) {//如果服务是默认添加的，并且需不关联商品，默认全部选取
                productInfo.setSelect(true);
            }
        }


        // Puts isDefault true first because the arguments are swapped; the stable sort keeps group
        // order within each block. Example: names A(default), B, A sort to A(default), A, B and
        // stay in that order.
        Collections.sort(serviceInfo.getServiceProductList(), new Comparator<VisitServiceServiceProductInfo>() {
            @Override
            public int compare(VisitServiceServiceProductInfo o1, VisitServiceServiceProductInfo o2) {
                return  o2.getIsDefault().compareTo(o1.getIsDefault());
            }
        });

        // Sets group headers: the first row shows one only if it is not default, and a later row
        // shows one when its group name differs from the previous row's. Rows after the first are
        // only switched on here, never off; e.g. A(default), A, B gives no, no, yes.
        for (int j = 0; j < serviceInfo.getServiceProductList().size(); j++) {
            VisitServiceServiceProductInfo productInfo = serviceInfo.getServiceProductList().get(j);
            if (j   == 0){
                if (productInfo.getIsDefault()){
                    productInfo.setShowGroupName(false);
                }else{
                    productInfo.setShowGroupName(true);
                }

            }else{
                VisitServiceServiceProductInfo previousProductInfo =  serviceInfo.getServiceProductList().get(j - 1);
                if (!productInfo.getGroupName().equals(previousProductInfo.getGroupName())){
                    productInfo.setShowGroupName(true);
                }
            }
        }

        //让服务推荐信息有对应展开状态
        for (CategoryTypeBean categoryTypeBean : categoryTypeList) {
            if (categoryTypeBean.getServiceCategoryCode().equals(serviceInfo.getServiceCategoryCode())){
                categoryTypeBean.setSelect(true);
                categoryTypeBean.setVisitServiceServiceInfo(serviceInfo);
            }else{
                categoryTypeBean.setSelect(false);
                categoryTypeBean.getVisitServiceServiceInfo();
            }
        }

        //只选中对应的服务
        for (VisitServiceServiceInfo visitServiceServiceInfo : visitServiceInfoList) {
            if (visitServiceServiceInfo.getServiceCategoryCode().equals(serviceInfo.getServiceCategoryCode())) {
                visitServiceServiceInfo.setSelect(true);
            } else {
                visitServiceServiceInfo.setSelect(false);
            }
        }
    }


    /**
     * The service's own dealPriceAndCountForSelect runs before its all, origin and discount prices
     * and select count are read and sent to the view in one call.
     */
    public void dealPriceAndCount(VisitServiceServiceInfo serviceInfo){
        serviceInfo.dealPriceAndCountForSelect();
        view.dealPriceAndCountResult(serviceInfo.getLocalAllPrice(),serviceInfo.getLocalOriginPrice(),serviceInfo.getLocalDiscountPrice(),serviceInfo.getSelectCount());
    }
    private EnumVisitServiceCode visitServiceCode;

    public void setEnumVisitServiceCode(EnumVisitServiceCode visitServiceCode){
        this.visitServiceCode = visitServiceCode;
    }




    /**
     * 根据选择的商品，求出最终的价格
     * @param serviceProductInfo
     */
    public void dealProductPrice(VisitServiceServiceProductInfo serviceProductInfo) {
        // A null entry is ignored and only GOODS entries are recalculated: retail and market price
        // become sums over all recommended goods of unit price times quantity, selected or not.
        // Example: retail 10 x2 and 5 x1 give 25.
        if (serviceProductInfo == null){
            return;
        }
        if (serviceProductInfo.getType() == EnumVisitServiceServiceType.GOODS){
            BigDecimal retailPrice = new BigDecimal(0);
            BigDecimal originPrice = new BigDecimal(0);
            for (VisitServiceGoodsInfo goodsInfo : serviceProductInfo.getRecommendProductsList()) {
                retailPrice = retailPrice.add(goodsInfo.getRetailPrice().multiply(new BigDecimal(goodsInfo.getQuantity())));
                originPrice = originPrice.add(goodsInfo.getMarketPrice().multiply(new BigDecimal(goodsInfo.getQuantity())));
            }

            serviceProductInfo.setRetailPrice(retailPrice);
            serviceProductInfo.setMarketPrice(originPrice);
        }
    }



    /**
     * 改变选中的服务
     * @param category
     */
    public void changeSelectVisitServiceserviceInfo(String category) {
        // Nothing changes when there are no services or the code is empty; otherwise every service
        // is deselected, then each whose code equals category is selected, so zero, one or several
        // may end up selected.
        if (ListUtils.isEmpty(visitServiceInfoList) || TextUtils.isEmpty(category)){
            return;
        }
        for (VisitServiceServiceInfo serviceInfo : visitServiceInfoList) {
            serviceInfo.setSelect(false);
        }
        for (VisitServiceServiceInfo visitServiceServiceInfo : visitServiceInfoList) {
            if (category.equals(visitServiceServiceInfo.getServiceCategoryCode())){
                visitServiceServiceInfo.setSelect(true);
            }
        }

    }

    /**
     * 改变被选中的分类
     * @param category
     */
    public void changeSelectCategoryTypeBean(String category) {
        // Same two-pass rule as changeSelectVisitServiceserviceInfo, applied to the category tabs.
        if (ListUtils.isEmpty(categoryTypeList) || TextUtils.isEmpty(category)){
            return;
        }
        for (CategoryTypeBean categoryTypeBean : categoryTypeList) {
            categoryTypeBean.setSelect(false);
        }

        for (CategoryTypeBean categoryTypeBean : categoryTypeList) {
            if (category.equals(categoryTypeBean.getServiceCategoryCode())){
                categoryTypeBean.setSelect(true);
            }

        }
    }



    /**
     * 获取project的原始费用
     */
    public BigDecimal getGoodsProjectOriginPrice(VisitServiceServiceProductInfo serviceProductInfo) {
        // SERVICE entries return their stored market price as is; other types sum over recommended
        // goods, e.g. 20 x3 plus 8 x1 gives 68.
        if (serviceProductInfo.getType() == EnumVisitServiceServiceType.SERVICE) {
            return serviceProductInfo.getMarketPrice();
        }
        BigDecimal originPrice = new BigDecimal(0);
        // Like getGoodsProjectPrice, market prices are multiplied by quantity.
        for (VisitServiceGoodsInfo goodsInfo : serviceProductInfo.getRecommendProductsList()) {
            originPrice = originPrice.add(goodsInfo.getMarketPrice().multiply(new BigDecimal(goodsInfo.getQuantity())));
        }
        return originPrice;
    }

    /**
     * 获取project的售价
     */
    public BigDecimal getGoodsProjectPrice(VisitServiceServiceProductInfo serviceProductInfo) {
        // Retail counterpart of getGoodsProjectOriginPrice: stored retail price for SERVICE
        // entries, otherwise retail price times quantity summed over all recommended goods.
        if (serviceProductInfo.getType() == EnumVisitServiceServiceType.SERVICE) {
            return serviceProductInfo.getRetailPrice();
        }
        BigDecimal price = new BigDecimal(0);
        for (VisitServiceGoodsInfo goodsInfo : serviceProductInfo.getRecommendProductsList()) {
            price = price.add(goodsInfo.getRetailPrice().multiply(new BigDecimal(goodsInfo.getQuantity())));
        }
        return price;
    }

    public void dealRoutePrice(double meters, EnumSectionType enumSectionType, VisitServiceServiceInfo serviceInfo) {
        // A route fee is computed only when the service has exactly one product entry and it
        // charges by distance; otherwise the view gets no route price callback.
        if (serviceInfo.getServiceProductList().size() == 1) {
            VisitServiceServiceProductInfo serviceProductInfo =serviceInfo.getServiceProductList().get(0);
            if (serviceProductInfo.getChargeWay() == EnumVisitServiceChargeWayType.LOUTE_MILIS) {
                dealRoutePrice(meters, enumSectionType, serviceProductInfo.getDistancePricing());
            }
        }
    }

    /**
     * 处理路费
     *
     * @param meters          距离（米）
     * @param routeLinePlanV2 路段类型
     * @param pricingInfo     计价信息
     */
    public void dealRoutePrice(double meters, EnumSectionType routeLinePlanV2, DistancePricingInfo pricingInfo) {
        // Metres to kilometres, the unit compared with the start distance below; e.g. 12500 m
        // gives 12.5.
        double costMeters = meters / 1000;
        // Missing pricing info means no callback to the view.
        if (pricingInfo == null) {
            return;
        }

        BigDecimal initPrice = pricingInfo.getBaseCost();
        BigDecimal nightPrice = new BigDecimal(0);
        BigDecimal highSpeedPrice = new BigDecimal(0);
        BigDecimal overInitPrice = pricingInfo.getOverCost();
        BigDecimal nightOverPrice = new BigDecimal(0);
        BigDecimal nonHighSpeedInitPrice = new BigDecimal(0);
        // Night surcharge applies only at night with a non-zero nightFloat, as that percentage of
        // both the base cost and the per-kilometre over cost.
        if (!DateUtils.isNight() || pricingInfo.getNightFloat().compareTo(new BigDecimal(0)) == 0) {
            Log.i(tag, "不是夜间或夜间加价浮动百分比为0");
        } else {//计算夜间加成
            nightPrice = initPrice.multiply(pricingInfo.getNightFloat().divide(new BigDecimal(100)));
            nightOverPrice = overInitPrice.multiply(pricingInfo.getNightFloat().divide(new BigDecimal(100)));
        }

        // Non-highway surcharge applies when the section type is known, not on the highway and the
        // percentage is non-zero; it scales base and over cost the same way, with highSpeedPrice
        // holding the part on the over cost.
        if (routeLinePlanV2 == null || routeLinePlanV2 == EnumSectionType.ON_HEIGH_WAY ||
                pricingInfo.getNonHighSpeedFloat().compareTo(new BigDecimal(0)) == 0) {
            Log.i(tag, "在高速路段或非高速路段加价浮动百分比为0");
        } else {
            nonHighSpeedInitPrice = initPrice.multiply(pricingInfo.getNonHighSpeedFloat().divide(new BigDecimal(100)));
            highSpeedPrice = overInitPrice.multiply(pricingInfo.getNonHighSpeedFloat().divide(new BigDecimal(100)));
        }

        // Example: base 10, over 2, start 3 km, night 20% and non-highway 10% give init 10+2+1=13
        // and over 2+0.4+0.2=2.6; a 5 km trip costs 13 + 2.6 x 2 = 18.2.
        BigDecimal allInitPrice = initPrice.add(nightPrice).add(nonHighSpeedInitPrice);
        BigDecimal allOverPrice = overInitPrice.add(nightOverPrice).add(highSpeedPrice);
        BigDecimal allPrice = new BigDecimal(0);
        // Up to the start distance only the initial price is charged; beyond it each extra
        // kilometre adds the over price.
        if (costMeters <= pricingInfo.getStartDistance()) {
            allPrice = allInitPrice;
        } else {
            allPrice = allInitPrice.add(allOverPrice.multiply(new BigDecimal((costMeters - pricingInfo.getStartDistance()))));
        }

        view.dealRoutePriceSuccess(pricingInfo.getStartDistance(), costMeters, allInitPrice, allOverPrice, allPrice);
    }

    /**
     * Counts goods quantities, not entries: each selected GOODS entry adds the quantity of every
     * recommended good under it, whatever that good's own flag. A non-empty product description on
     * serviceFrom adds one; e.g. quantities 2 and 1 plus a description give 4.
     */
    public int getSelectProductInfoCounts(VisitServiceServiceInfo serviceInfo, ServiceFrom serviceFrom) {
        int totalCount = 0;
        for (VisitServiceServiceProductInfo productInfo : serviceInfo.getServiceProductList()) {
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS && productInfo.isSelect() && productInfo.getRecommendProductsList() != null) {
                for (VisitServiceGoodsInfo goodsInfo : productInfo.getRecommendProductsList()) {
                    totalCount = totalCount + goodsInfo.getQuantity();
                }
            }
        }
        if (serviceFrom != null && !TextUtils.isEmpty(serviceFrom.getProductDesc())){
            totalCount = totalCount + 1;
        }
        return totalCount;
    }

    /**
     * First selected service in list order, or null when none is selected or no response has been
     * handled.
     */
    public VisitServiceServiceInfo getSelectVisitServiceServiceInfo(){
        for (VisitServiceServiceInfo serviceInfo : visitServiceInfoList) {
            if (serviceInfo.isSelect()) {
                return serviceInfo;
            }
        }
        return null;
    }


    /**
     * 获取服务产品列表的所有选中的商品
     */
    public List<VisitServiceServiceProductInfo> getSelectServiceProductInfos(VisitServiceServiceInfo serviceInfo){
        // Filters by each entry's own select flag and keeps list order; goods inside an entry are
        // not checked.
        List<VisitServiceServiceProductInfo> productInfos = new ArrayList<>();
        for (VisitServiceServiceProductInfo productInfo : serviceInfo.getServiceProductList()) {
            if (productInfo.isSelect()){
                productInfos.add(productInfo);
            }
        }
        return productInfos;
    }


    /**
     * Read by handleRecommendServices when a response arrives, so it must be set before the
     * recommendation request completes.
     */
    public void setIncomingServiceCategoryCode(String incomingServiceCategoryCode) {
        this.incomingServiceCategoryCode = incomingServiceCategoryCode;
    }
}
