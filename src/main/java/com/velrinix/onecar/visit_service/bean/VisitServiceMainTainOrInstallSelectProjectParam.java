/*
 * Carries the context of one maintenance or installation order (category, service code, car,
 * address, mileage, flow source and the project details) while the user picks services and goods,
 * and is Serializable. Each addProduct overload builds a goods record from a catalogue item or an
 * installable product. It then finds the service product entry whose code matches, marks that
 * entry selected, appends the goods to it, and has the presenter refresh bound-service state
 * across the whole list. The query methods read that same service product list.
 * visitServiceServiceInfo must be set before addProduct or the reset is called, because neither
 * checks it for null.
 */
package com.velrinix.onecar.visit_service.bean;

import android.util.Log;

import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceAddType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.MyCanInstallProduct;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.visitservice.presenter.VisitServiceRecommendPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description:维修和安装服务选择服务和商品的入参。
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class VisitServiceMainTainOrInstallSelectProjectParam implements Serializable {

    /**
     * Fixed id for Java serialization of this parameter object; serialization succeeds only if
     * every non-transient field's type is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    //服务分类
    private CategoryTypeBean categoryTypeBean;
    //服务code
    private EnumVisitServiceCode enumVisitServiceCode;

    //服务单的serviceCode
    private String serviceCode;

    //服务车辆信息
    private UserCarInfo userCarInfo;

    //服务地址信息
    private LocationInfo locationInfo;

    //项目详情
    private VisitServiceServiceInfo visitServiceServiceInfo;

    //服务流程来源
    private ServiceFrom serviceFrom;

    //里程
    private long mileage;

    /**
     * 根据code找到对应服务或商品信息
     */
    private VisitServiceServiceProductInfo searchVisitServiceServiceProductInfoByCode(String serviceCode) {

        // Linear scan that returns the first entry whose code equals the argument, so a later
        // entry with the same code is never reached.
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : visitServiceServiceInfo.getServiceProductList()) {
            if (visitServiceServiceProductInfo.getCode().equals(serviceCode)) {
                return visitServiceServiceProductInfo;
            }
        }
        // Null means no entry matched; both addProduct overloads log this and return without
        // changing any state.
        return null;
    }

    /**
     * 选择商品确定
     */
    public void addProduct(GoodsItemBean goodsItemBean, int selectQuantity, String mServiceCode) {
        VisitServiceGoodsInfo visitServiceGoodsInfo = new VisitServiceGoodsInfo();

        visitServiceGoodsInfo.setCode(goodsItemBean.getCode());
        visitServiceGoodsInfo.setCover(goodsItemBean.getCover());
        // The goods item's original price becomes the market price and its actual price becomes
        // the retail price.
        visitServiceGoodsInfo.setMarketPrice(goodsItemBean.getOriginalPrice());
        visitServiceGoodsInfo.setName(goodsItemBean.getName());
        visitServiceGoodsInfo.setQuantity(selectQuantity);
        visitServiceGoodsInfo.setRetailPrice(goodsItemBean.getActuallyPrice());

        //赋值产品规格信息
        if (goodsItemBean.getSpecList() != null) {
            // Each spec is copied as a name and value pair, in the order of the goods item's spec
            // list.
            for (GoodsSpecInfoBean goodsSpecInfoBean : goodsItemBean.getSpecList()) {

                VisitServiceGoodsInfo.SpecListDTO specListDTO =
                        new VisitServiceGoodsInfo.SpecListDTO(goodsSpecInfoBean.getGoodsSpecName(), goodsSpecInfoBean.getSpecValue());

                visitServiceGoodsInfo.getSpecList().add(specListDTO);
            }
        }

        // The lookup runs after the goods record is built, so on a miss that record is discarded
        // and the list stays unchanged.
        VisitServiceServiceProductInfo selectvisitServiceServiceProductInfo = searchVisitServiceServiceProductInfoByCode(mServiceCode);
        if (selectvisitServiceServiceProductInfo == null) {
            Log.e("添加商品e服务", "未找到商品服务");
            return;
        }
        // Marking the entry selected makes getSelectvisitServiceServiceProductInfo prefer it, but
        // only if the entry's type is GOODS.
        selectvisitServiceServiceProductInfo.setSelect(true);
        // Goods are appended with no duplicate check, so confirming the same goods twice adds two
        // records.
        selectvisitServiceServiceProductInfo.getRecommendProductsList().add(visitServiceGoodsInfo);

        //更新主服务状态
        VisitServiceRecommendPresenter.updateProductBindedService(mServiceCode, true,
                visitServiceServiceInfo.getServiceProductList());
    }

    /**
     * Variant for an installable product: it sets no specs and uses the product's actual price for
     * both market and retail price.
     */
    public void addProduct(MyCanInstallProduct myCanInstallProduct, int selectQuantity, String mServiceCode) {
        VisitServiceGoodsInfo visitServiceGoodsInfo = new VisitServiceGoodsInfo();

        // The numeric id is turned into a string code, for example 42 becomes "42".
        visitServiceGoodsInfo.setCode(myCanInstallProduct.getId() + "");
        visitServiceGoodsInfo.setCover(myCanInstallProduct.getProductCoverUrl());
        visitServiceGoodsInfo.setMarketPrice(myCanInstallProduct.getProductActuallyPrice());
        visitServiceGoodsInfo.setName(myCanInstallProduct.getProductName());
        visitServiceGoodsInfo.setQuantity(selectQuantity);
        visitServiceGoodsInfo.setRetailPrice(myCanInstallProduct.getProductActuallyPrice());

        VisitServiceServiceProductInfo selectvisitServiceServiceProductInfo = searchVisitServiceServiceProductInfoByCode(mServiceCode);
        if (selectvisitServiceServiceProductInfo == null) {
            Log.e("添加商品e服务", "未找到商品服务");
            return;
        }
        selectvisitServiceServiceProductInfo.setSelect(true);
        selectvisitServiceServiceProductInfo.getRecommendProductsList().add(visitServiceGoodsInfo);

        //更新主服务状态
        VisitServiceRecommendPresenter.updateProductBindedService(mServiceCode, true,
                visitServiceServiceInfo.getServiceProductList());
    }

    //所有的选择的服务和商品全部清空
    public void resetAllSelectServiceAndCleanAllProduct() {
        // The presenter clears the selections and attached goods over the whole service product
        // list.
        VisitServiceRecommendPresenter.resetAllSelectServiceAndCleanAllProduct(visitServiceServiceInfo.getServiceProductList());
    }

    //得到选中的商品服务信息，没有选中时取第一个商品服务。
    public VisitServiceServiceProductInfo getSelectvisitServiceServiceProductInfo() {
        // A missing info object or an empty list gives null.
        if (visitServiceServiceInfo == null || visitServiceServiceInfo.getServiceProductList().isEmpty()) {
            return null;
        }
        // First pass: the first entry that is both selected and of type GOODS, so a selected
        // non-GOODS entry is skipped.
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : visitServiceServiceInfo.getServiceProductList()) {
            if (visitServiceServiceProductInfo.isSelect() && visitServiceServiceProductInfo.getType() ==
                    EnumVisitServiceServiceType.GOODS) {
                return visitServiceServiceProductInfo;
            }
        }

        // Fallback: the first GOODS entry, whether or not it is selected. For [SERVICE, GOODS A,
        // selected GOODS B] the result is B; with nothing selected it is A.
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : visitServiceServiceInfo.getServiceProductList()) {
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                return visitServiceServiceProductInfo;
            }
        }
        //一个都没有
        return null;
    }

    //得到手动添加的商品服务列表。
    public List<VisitServiceServiceProductInfo> getVisitServiceServiceProductInfosProducts() {
        // A new list is returned every time and is never null, so callers may change it without
        // touching the source list.
        List<VisitServiceServiceProductInfo> visitServiceServiceProductInfos = new ArrayList<>();
        if (visitServiceServiceInfo == null) {
            return visitServiceServiceProductInfos;
        }
        if (visitServiceServiceInfo.getServiceProductList() == null) {
            return visitServiceServiceProductInfos;
        }
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : visitServiceServiceInfo.getServiceProductList()) {
            // Both tests must hold, so auto-added GOODS entries and manually added non-GOODS
            // entries are left out.
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS && visitServiceServiceProductInfo.getAddType() ==
                    EnumVisitServiceAddType.MANUAL_ADD) {
                visitServiceServiceProductInfos.add(visitServiceServiceProductInfo);
            }
        }

        return visitServiceServiceProductInfos;
    }


    //得到商品服务的名称列表
    public List<String> getStrsBuyProducts(List<VisitServiceServiceProductInfo> visitServiceServiceProductInfos) {
        // The names of GOODS entries only, in input order; null input gives an empty list.
        List<String> strs = new ArrayList<>();
        if (visitServiceServiceProductInfos == null) {
            return strs;
        }
        for (VisitServiceServiceProductInfo visitServiceServiceProductInfo : visitServiceServiceProductInfos) {
            if (visitServiceServiceProductInfo.getType() == EnumVisitServiceServiceType.GOODS) {
                strs.add(visitServiceServiceProductInfo.getName());
            }
        }
        return strs;
    }

}
