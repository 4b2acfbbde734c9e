/*
 * Loads a recommended service with its product list, then fetches recommended goods for the
 * relevant goods entries in parallel and publishes the result once every reply has arrived.
 * Publishing goes through sortServiceProducts, which orders the entries, applies default selection
 * and sets group headers. The other methods work on the same VisitServiceServiceInfo afterwards:
 * they toggle bound services, total prices and counts, and price the travel distance before
 * handing the figures to the view. setEnumVisitServiceCode should run before getRecommendService,
 * because the service code decides which goods entries get a request.
 */
package com.velrinix.onecar.visitservice.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.LogUtils;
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
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.ServiceRecommend;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.bean.QuestRecommendServiceBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * 推荐服务列表，查询推荐服务商品列表
 */
public class VisitServiceRecommendPresenter<T extends ServiceRecommend.ServiceRecommendView> extends OrderPresenter<T>
        implements ServiceRecommend.ServiceRecommendPresenter {
    /**
     * Counts the replies still outstanding in the current load. It is set from countDefaultGoods
     * and decremented in each callback, and the result is published when it reaches zero.
     */
    private int pendingRequestCount = 0;
    /**
     * True from the start of a load until it is published. A second getRecommendService result
     * that arrives in the meantime is logged and dropped.
     */
    private boolean recommendLoading = false;
    /**
     * Null until setEnumVisitServiceCode is called, which makes loading treat the service as
     * non-INSTALL.
     */
    private EnumVisitServiceCode serviceCode;
    public VisitServicePresenter visitServicePresenter;

    @Inject
    public VisitServiceRecommendPresenter(VisitServicePresenter visitServicePresenter) {
        super(visitServicePresenter);
        this.visitServicePresenter = visitServicePresenter;
    }

    /**
     * 排序上门服务商品，将默认选中的排在前面
     */
    private void sortServiceProducts(VisitServiceServiceInfo bean){
        // The first pass orders entries by group name. Java's List sorting is stable, so the
        // second sort by the default flag keeps this group order inside each half.
        Collections.sort(bean.getServiceProductList(), new Comparator<VisitServiceServiceProductInfo>() {
            @Override
            public int compare(VisitServiceServiceProductInfo o1, VisitServiceServiceProductInfo o2) {
                if (o1.getGroupName().compareTo(o2.getGroupName()) > 0) {
                    return 1;
                } else if (o1.getGroupName().compareTo(o2.getGroupName()) == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });
        //商品绑定的服务默认选中
        for (VisitServiceServiceProductInfo product : bean.getServiceProductList()) {
            // A default-added goods entry is selected, and its select state is pushed to the
            // default-added services bound to its code.
            if (product.getType() == EnumVisitServiceServiceType.GOODS
                    && product.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD) {
                product.setSelect(true);
                updateProductBindedService(product, bean.getServiceProductList());
            }
            //无商品绑定的服务默认选中
            if (product.getType() == EnumVisitServiceServiceType.SERVICE
                    && product.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD
                    && (product.getAdvanceGoodsCategory() == null || product.getAdvanceGoodsCategory().isEmpty())) {
                product.setSelect(true);
            }
        }

        // compare is written with o2 before o1, so true sorts ahead of false and default entries
        // come first. The selections made above are not changed by this reorder.
        Collections.sort(bean.getServiceProductList(), new Comparator<VisitServiceServiceProductInfo>() {
            @Override
            public int compare(VisitServiceServiceProductInfo o1, VisitServiceServiceProductInfo o2) {
                if (o2.getIsDefault().compareTo(o1.getIsDefault()) > 0) {
                    return 1;
                } else if (o2.getIsDefault().compareTo(o1.getIsDefault()) == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        // For group headers, the first entry shows one only when it is not a default. Later
        // entries are switched on when their group differs from the previous entry and otherwise
        // keep their current flag. For [X default in A, Y in A, Z in B] this gives hidden,
        // unchanged, shown.
        for (int i = 0; i < bean.getServiceProductList().size(); i++) {
            VisitServiceServiceProductInfo productInfo = bean.getServiceProductList().get(i);
            if (i == 0) {
                if (productInfo.getIsDefault()) {
                    bean.getServiceProductList().get(i).setShowGroupName(false);
                } else {
                    bean.getServiceProductList().get(i).setShowGroupName(true);
                }
            } else {
                if (!productInfo.getGroupName().equals(bean.getServiceProductList().get(i - 1).getGroupName())) {
                    productInfo.setShowGroupName(true);
                }
            }
        }
    }

    /**
     * 计算发起请求时要返回的默认商品数
     */
    private int countDefaultGoods(List<VisitServiceServiceProductInfo> products, EnumVisitServiceCode serviceCode) {

        // This must match the filter in loadRecommendProducts, since the number is how many
        // callbacks the load waits for. With three goods entries of which one is default-added,
        // INSTALL gives 3 and any other code gives 1.
        int count = 0;
        if(serviceCode == EnumVisitServiceCode.INSTALL){
            for (VisitServiceServiceProductInfo productInfo : products) {
                if (productInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                    count++;
                }
            }
        }else{
            for (VisitServiceServiceProductInfo productInfo : products) {
                if (productInfo.getType() == EnumVisitServiceServiceType.GOODS
                        && productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD) {
                    count++;
                }
            }
        }

        return count;
    }

    private void loadRecommendProducts(String serviceCategoryCode, VisitServiceServiceInfo bean) {
        if (recommendLoading) {
            LogUtils.i("请求推荐商品列表正在进行中！");
            return;
        }
        recommendLoading = true;
        pendingRequestCount = countDefaultGoods(bean.getServiceProductList(), serviceCode);
        // With nothing to fetch, the result is published synchronously and the guard is released
        // here.
        if (pendingRequestCount == 0) {
            sortServiceProducts(bean);
            view.getRecommendServiceSuccess(bean);
            recommendLoading = false;
            return;
        }
        // Sends one request per goods entry that passed the count. The loop only issues requests;
        // publishing happens in whichever callback brings the counter to zero.
        for (VisitServiceServiceProductInfo product : bean.getServiceProductList()) {
            if (product.getType() == EnumVisitServiceServiceType.GOODS
                    && (product.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD ||serviceCode == EnumVisitServiceCode.INSTALL)) {
                QuestRecommendProductByServiceBean questGoodsBySerCode = new QuestRecommendProductByServiceBean(serviceCategoryCode,
                        bean.getCode(),
                        product.getCode());
                visitServicePresenter.getRecommendProductListByService(questGoodsBySerCode, data -> {
                    pendingRequestCount--;
                    // An empty or null reply leaves the entry's existing goods in place. A
                    // non-empty reply replaces them, and every returned good is marked selected.
                    if (data.getList() != null && !data.getList().isEmpty()) {
                        product.getRecommendProductsList().clear();
                        for (VisitServiceGoodsInfo info : data.getList()) {
                            //默认选中
                            info.setSelect(true);
                        }
                        product.getRecommendProductsList().addAll(data.getList());
                    }
                    // Only the last reply sorts and publishes, so the view receives the bean once,
                    // with all the goods filled in.
                    if (pendingRequestCount == 0) {
                        sortServiceProducts(bean);
                        view.getRecommendServiceSuccess(bean);
                        recommendLoading = false;
                    }
                });
            }
        }
    }

    /**
     * Deselects every entry, services included, and empties the goods list of each goods entry so
     * that a new selection starts from nothing.
     */
    public static void resetAllSelectServiceAndCleanAllProduct(List<VisitServiceServiceProductInfo> list) {
        for (VisitServiceServiceProductInfo productInfo : list) {
            productInfo.setSelect(false);
            if (productInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                productInfo.getRecommendProductsList().clear();
            }
        }
    }

    /**
     * Propagates this goods entry's current select flag to the services bound to its code.
     */
    public static void updateProductBindedService(VisitServiceServiceProductInfo productInfo,
                                                  List<VisitServiceServiceProductInfo> list) {
        updateProductBindedService(productInfo.getCode(), productInfo.isSelect(), list);
    }

    /**
     * The bean computes its own totals first. The view then receives the total, original and
     * discount prices and the selected count, in that order.
     */
    public void dealPriceAndCount(VisitServiceServiceInfo data) {
        data.dealPriceAndCountForSelect();
        view.dealPriceAndCountResult(data.getLocalAllPrice(),
                data.getLocalOriginPrice(),
                data.getLocalDiscountPrice(),
                data.getSelectCount());
    }

    /**
     * Stores the goods subtotal on a goods entry, summing retail and market price each as unit
     * price times quantity; goods with retail 10 × 2 and 5 × 1 give retail 25. Null or non-goods
     * entries are left as they are, and an empty goods list sets both prices to zero.
     */
    public void dealProductPrice(VisitServiceServiceProductInfo productInfo) {
        if (productInfo == null) {
            return;
        }
        if (productInfo.getType() != EnumVisitServiceServiceType.GOODS) {
            return;
        }
        BigDecimal totalRetail = new BigDecimal(0);
        BigDecimal totalOrigin = new BigDecimal(0);
        for (VisitServiceGoodsInfo info : productInfo.getRecommendProductsList()) {
            totalRetail = totalRetail.add(info.getRetailPrice().multiply(new BigDecimal(info.getQuantity())));
            totalOrigin = totalOrigin.add(info.getMarketPrice().multiply(new BigDecimal(info.getQuantity())));
        }
        productInfo.setRetailPrice(totalRetail);
        productInfo.setMarketPrice(totalOrigin);
    }

    /**
     * 路程费用计算
     */
    public void dealRoutePrice(double meters, EnumSectionType enumSectionType,
                               VisitServiceServiceInfo visitServiceServiceInfo) {
        // Travel pricing applies only when the service has exactly one entry and that entry is
        // charged by distance. In every other case the view is not called.
        if (visitServiceServiceInfo.getServiceProductList().size() == 1) {
            VisitServiceServiceProductInfo serviceProductInfo = visitServiceServiceInfo.getServiceProductList().get(0);
            if (serviceProductInfo.getChargeWay() == EnumVisitServiceChargeWayType.LOUTE_MILIS) {
                dealRoutePrice(meters, enumSectionType, serviceProductInfo.getDistancePricing());
            }
        }
    }

    /**
     * 获取服务加产品价格，实际售价用实际售价之和，原价用市场价之和
     */
    public BigDecimal getGoodsProjectOriginPrice(VisitServiceServiceProductInfo product) {
        // Any type other than SERVICE is priced from its goods list as market price times
        // quantity, which matches the market total in dealProductPrice.
        if (product.getType() == EnumVisitServiceServiceType.SERVICE) {
            return product.getMarketPrice();
        } else {
            BigDecimal bigDecimal = new BigDecimal(0);
            for (VisitServiceGoodsInfo goods : product.getRecommendProductsList()) {
                bigDecimal = bigDecimal.add(goods.getMarketPrice().multiply(new BigDecimal(goods.getQuantity())));
            }
            return bigDecimal;
        }
    }

    /**
     * Uses the same split as the original price but with retail prices. A SERVICE entry returns
     * its own retail price unchanged.
     */
    public BigDecimal getGoodsProjectPrice(VisitServiceServiceProductInfo product) {
        if (product.getType() == EnumVisitServiceServiceType.SERVICE) {
            return product.getRetailPrice();
        } else {
            BigDecimal bigDecimal = new BigDecimal(0);
            for (VisitServiceGoodsInfo goods : product.getRecommendProductsList()) {
                bigDecimal = bigDecimal.add(goods.getRetailPrice().multiply(new BigDecimal(goods.getQuantity())));
            }
            return bigDecimal;
        }
    }

    @Override
    public void getRecommendProductListByService(QuestRecommendProductByServiceBean questGoodsBySerCode) {
        // The request's goods category code is passed back with the list, so the view receives the
        // goods together with the code they were requested for.
        visitServicePresenter.getRecommendProductListByService(questGoodsBySerCode,
                data -> view.getRecommendProductListByServiceSuccess(questGoodsBySerCode.getGoodsCategoryCode(),
                        data.getList()));
    }

    @Override
    public void getRecommendService(QuestRecommendServiceBean questServiceBycode) {
        // Starts the recommendation flow. The returned service goes to loadRecommendProducts
        // together with the category code from the request.
        visitServicePresenter.getRecommendService(questServiceBycode,
                data -> loadRecommendProducts(questServiceBycode.getServiceCategoryCode(), data));
    }

    /**
     * Counts units, not entries: it sums the quantities of goods under selected goods entries, and
     * selected services add nothing. Quantities 2 and 3 plus a non-empty product description give
     * 6.
     */
    public int getSelectProductInfoCounts(VisitServiceServiceInfo serviceInfo, ServiceFrom serviceFrom) {
        int productCount = 0;
        List<VisitServiceServiceProductInfo> products = serviceInfo.getServiceProductList();
        for (VisitServiceServiceProductInfo product : products) {
            if (product.getType() == EnumVisitServiceServiceType.GOODS) {
                if (product.isSelect() && product.getRecommendProductsList() != null) {
                    for (VisitServiceGoodsInfo goodsInfo : product.getRecommendProductsList()) {
                        productCount += goodsInfo.getQuantity();
                    }
                }
            }
        }

        //---如果有服务说明，加一个
        if (serviceFrom != null && !TextUtils.isEmpty(serviceFrom.getProductDesc())) {
            productCount = productCount + 1;
        }

        return productCount;
    }

    /**
     * Returns a new list of the selected entries in their current order, leaving the bean's list
     * unmodified.
     */
    public List<VisitServiceServiceProductInfo> getSelectServiceProductInfos(VisitServiceServiceInfo bean) {
        List<VisitServiceServiceProductInfo> list = new ArrayList<>();
        for (VisitServiceServiceProductInfo product : bean.getServiceProductList()) {
            if (product.isSelect()) {
                list.add(product);
            }
        }
        return list;
    }

    public void setEnumVisitServiceCode(EnumVisitServiceCode serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Replaces the goods of the first goods entry whose code equals code and returns that entry. A
     * null result means no goods entry has that code. code must not be null, because equals is
     * called on it.
     */
    public VisitServiceServiceProductInfo setProductServiceGoods(String code, List<VisitServiceServiceProductInfo> products,
                                                                 List<VisitServiceGoodsInfo> goods) {
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : products) {
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS
                    && code.equals(visitServiceServiceProductInfo.getCode())) {
                visitServiceServiceProductInfo.getRecommendProductsList().clear();
                visitServiceServiceProductInfo.getRecommendProductsList().addAll(goods);
                return visitServiceServiceProductInfo;
            }
        }
        return null;
    }

    /**
     * Only default-added services are changed. Each one whose advance goods categories include
     * goodCategoryCode takes isSelect, and services without that code keep their state.
     */
    public static void updateProductBindedService(String goodCategoryCode, boolean isSelect,
                                                  List<VisitServiceServiceProductInfo> list) {
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : list
        ) {
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.SERVICE
                    && visitServiceServiceProductInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD) {
                if (visitServiceServiceProductInfo.getAdvanceGoodsCategory() != null
                        && !visitServiceServiceProductInfo.getAdvanceGoodsCategory().isEmpty()) {
                    for (String s : visitServiceServiceProductInfo.getAdvanceGoodsCategory()
                    ) {
                        if (s.equals(goodCategoryCode)) {
                            visitServiceServiceProductInfo.setSelect(isSelect);
                        }
                    }
                }
            }
        }
    }

    /**
     * 路程费用计算
     */
    public void dealRoutePrice(double meters, EnumSectionType enumSectionType, DistancePricingInfo data) {
        // Distance arrives in meters and is priced in kilometers, so 8000 m becomes 8 km. Null
        // pricing data leaves the view uncalled.
        double kilometer = meters / 1000;
        if (data != null) {
            BigDecimal basePrice = data.getBaseCost();
            BigDecimal nightPrice = new BigDecimal(0);
            BigDecimal nonHighSpeedPrice = new BigDecimal(0);
            BigDecimal overprice = data.getOverCost();
            BigDecimal nightOverPrice = new BigDecimal(0);
            BigDecimal nonHighSpeedOverPrice = new BigDecimal(0);
            //夜间
            if (DateUtils.isNight() && data.getNightFloat().compareTo(new BigDecimal(0)) != 0) {
                nightPrice = basePrice.multiply(data.getNightFloat().divide(new BigDecimal(100)));
                nightOverPrice = overprice.multiply(data.getNightFloat().divide(new BigDecimal(100)));
            } else {
                Log.i(tag, "不是夜间或夜间加价浮动百分比为0");
            }
            //高速路段
            if (enumSectionType != null && enumSectionType != EnumSectionType.ON_HEIGH_WAY
                    && data.getNonHighSpeedFloat().compareTo(new BigDecimal(0)) != 0) {
                nonHighSpeedPrice = basePrice.multiply(data.getNonHighSpeedFloat().divide(new BigDecimal(100)));
                nonHighSpeedOverPrice = overprice.multiply(data.getNonHighSpeedFloat().divide(new BigDecimal(100)));
            } else {
                Log.i(tag, "在高速路段或非高速路段加价浮动百分比为0");
            }
            //基础费用
            BigDecimal routeBasePrice = basePrice.add(nightPrice).add(nonHighSpeedPrice);
            //超公里单价
            BigDecimal routeOverPrice = overprice.add(nightOverPrice).add(nonHighSpeedOverPrice);
            //总费用
            BigDecimal price;
            // Example: base 20, per-km 2, night 50%, non-highway 10%, start distance 5 km and 8 km
            // driven. The base becomes 20+10+2=32, the per-km rate 2+1+0.2=3.2, and the price
            // 32+3.2×3=41.6. At or below the start distance, only the base is charged.
            if (kilometer <= data.getStartDistance()) {
                price = routeBasePrice;
            } else {
                // new BigDecimal(double) keeps the exact binary value of the excess distance, so
                // fractional kilometers can give the price a long decimal scale.
                price = routeBasePrice.add(routeOverPrice.multiply(new BigDecimal(kilometer - data.getStartDistance())));
            }
            view.dealRoutePriceSuccess(data.getStartDistance(), kilometer, routeBasePrice, routeOverPrice, price);
        }
    }
}
