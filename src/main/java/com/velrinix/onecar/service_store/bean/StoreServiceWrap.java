/*
 * Gathers the state for one store service order: the user's car, the store, recommendation data
 * and three item lists. Each list stays null until its add method first creates it. The add
 * methods only append: service projects filtered from a recommendation response, goods wrapped as
 * recommendation beans, and install items built from a product code and quantity.
 */
package com.velrinix.onecar.service_store.bean;

import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.service_store.bean.req.SubmitOrderReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StoreServiceWrap implements Serializable {
    private UserCarInfo userCarInfo; // 用户车辆信息
    private long merchantId;// 门店Id
    private StoreBean storeBean;//门店信息
    private RecommendServiceRes recommendServiceRes; //推荐数据
    private List<RecommendServiceBean> goodsList; //配件数据
    private List<RecommendServiceBean> serviceList; //服务项目数据
    private List<SubmitOrderReq.Item> installProducts; //  配件数据
    /**
     * Boxed default is false, but the generated setter still accepts null.
     */
    private Boolean isInstallItems = false; // 是否需要安装项目
    private ServiceFrom serviceForm;

    /**
     * Keeps only entries whose isServiceProject() is true; a null response or empty product list
     * leaves serviceList unchanged. The response is not stored in recommendServiceRes, and
     * repeated calls add duplicates.
     */
    public void addServiceListByList(RecommendServiceRes recommendServiceRes) {
        if (recommendServiceRes != null && recommendServiceRes.getServiceProductList() != null &&
                !recommendServiceRes.getServiceProductList().isEmpty()) {
            if (serviceList == null) {
                serviceList = new ArrayList<>();
            }
            for (RecommendServiceBean recommendServiceBean : recommendServiceRes.getServiceProductList()) {
                if (recommendServiceBean.isServiceProject()) { // 服务项目
                    serviceList.add(recommendServiceBean);
                }
            }
        }
    }

    public void addGoods(GoodsBean goodsBean) {
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }
        // No duplicate check, so adding the same goods twice gives two entries.
        goodsList.add(new RecommendServiceBean(goodsBean));
    }

    /**
     * Each call appends a new item; calling ("A", 2) twice gives two items of quantity 2, not one
     * of 4.
     */
    public void addInstallProducts(String productCode, int productNum) {
        if (installProducts == null) {
            installProducts = new ArrayList<>();
        }
        SubmitOrderReq.Item item = new SubmitOrderReq.Item();
        item.setProductCode(productCode);
        item.setQuantity(productNum);
        installProducts.add(item);
    }
}
