/*
 * Keeps the cart consistent across two kinds of CartPreferences entries: one JSON item per product
 * code, and a catalogue set of codes. Adding merges quantities for a code that is already present,
 * and deleting removes both the item and its code. Listing reads every catalogue code, drops codes
 * whose item is missing, and sorts the result by merchant and then by name. Each method reads the
 * catalogue fresh, changes it, then saves the whole set back.
 */
package com.velrinix.onecar.cart.storage;

import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.bean.ShoppingCartItemBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description:购物车管理
 */
public class ShoppingCartManager {

    /**
     * @Description: 加货品到商城车
     */
    public static boolean addGoods(GoodsBean goods) {
        // The new item starts with the count from goods; for a code already in the cart, the count
        // is replaced below by the merged total.
        ShoppingCartItemBean item = new ShoppingCartItemBean(goods);
        Set<String> catalogue = CartPreferences.getCatalogue();

        //如果为空货品列表为空，创建一个
        if (catalogue == null || catalogue.isEmpty()) {
            // A fresh set stands in for a null or empty one, so the add below has a set to go
            // into.
            catalogue =  new HashSet<>();
        }

        //如果货品列表包括新加货品的编码
        if (catalogue.contains(item.getCode())) {
            //获取已存在货品
            ShoppingCartItemBean existedItem = CartPreferences.getItem(item.getCode());
            // If the code is listed but its JSON is gone, the item is stored with only the new
            // count. Example: stored count 2 plus goods count 3 gives 5.
            if (existedItem != null) {
                //货品数量为原有数量+新加数量
                item.setCount(existedItem.getCount() + goods.getCount().intValue());
            }
        } else {
            //添加新货品
            catalogue.add(item.getCode());
        }

        //将货品项存入preferences
        CartPreferences.addItem(item);
        //将货品编码存入preferences
        CartPreferences.saveCatalogue(catalogue);

        //发送加货品到商城车的事件
        RxBus.getInstance().post(new RxEvent(1034));
        // The event is posted after both writes, and the method returns true on every path that
        // reaches here.
        return true;
    }


    /**
     * @Description: 清空商城车
     */
    public static void clear() {
        // Wipes the whole preferences file, not only the cart keys.
        CartPreferences.clear();
    }


    /**
     * @Description: 删除商城车的某个货品
     */
    public static void deleteItem(String code) {
        // A null or empty code is ignored, and nothing is read or written.
        if(code == null || code.isEmpty()) {
            return;
        }
        //获取该货品编码列表
        Set<String> catalogue = CartPreferences.getCatalogue();

        // A code not in the catalogue is left alone, so item JSON stored under such a code is not
        // removed here.
        if(catalogue != null && !catalogue.isEmpty() && catalogue.contains(code)) {
            //删除该货品项
            CartPreferences.deleteItem(code);
            //更新后的货品编码列表
            catalogue.remove(code);
            //保存货品编码列表到preferences
            CartPreferences.saveCatalogue(catalogue);
        }
    }

    /**
     * @Description: 删除商城车的某些货品
     */
    public static void deleteList(List<String> code) {
        if(code == null || code.isEmpty()) {
            return;
        }

        //获取该货品编码列表
        Set<String> catalogue = CartPreferences.getCatalogue();

        // Each requested code that is present is removed from both the set and the file, and
        // absent codes are skipped; the set is saved once after the loop, even when nothing
        // changed.
        if(catalogue != null && !catalogue.isEmpty()) {
            for(String str:code){
                if(catalogue.contains(str)) {
                    //更新后的货品编码列表
                    catalogue.remove(str);
                    //删除该货品项
                    CartPreferences.deleteItem(str);
                }
            }
            //保存货品编码列表到preferences
            CartPreferences.saveCatalogue(catalogue);
        }
    }

    /**
     * @Description: 根据货品code,更新原有商城车货品的的数量
     */
    public static void editItemCount(String code, int count) {
        //获取该货品项
        ShoppingCartItemBean item = CartPreferences.getItem(code);
        // Only the count changes, stored exactly as given with no range check; the catalogue is
        // untouched, and a code with no stored item is ignored.
        if (item != null) {
            //设置数量
            item.setCount(count);
            //更新货品项的保存
            CartPreferences.addItem(item);
        }
    }


    /**
     * @Description: 获取商城车货品的的数量
     */
    public static int getShopCarItemCount() {
        //获取货品编码
        Set<String> catalogue = CartPreferences.getCatalogue();

        // Counts distinct codes, not summed quantities: three codes with counts 2, 1 and 5 give 3.
        if(catalogue == null || catalogue.isEmpty()) {
            return 0;
        } else {
            //货品数量，由于是set，直接用set的长度即可
            return catalogue.size();
        }
    }

    /**
     * @Description: 获取购物车的物品
     */
    public static List<ShoppingCartItemBean> getShopCartItemList() {
        //获取货品编码
        Set<String> catalogue = CartPreferences.getCatalogue();
        List<ShoppingCartItemBean> list = new ArrayList<>();

        if(catalogue == null || catalogue.isEmpty()) {
            return list;
        } else {

            // Collects only the codes whose item JSON could still be read.
            Set<String> newCatalogue = new HashSet<>();
            for (String code : catalogue) {
                ShoppingCartItemBean item = CartPreferences.getItem(code);
                if (item != null) {
                    newCatalogue.add(code);
                    //获取该货品
                    list.add(item);
                }
            }

            //丢弃已无货品项的编码
            if (newCatalogue.size() < catalogue.size()) {
                // Written only when some code was dropped: a 4-code catalogue with one missing
                // item is saved back as a 3-code set.
                CartPreferences.saveCatalogue(newCatalogue);
            }

            // The list is sorted in place before it is returned.
            sortGoods(list);
            return list;
        }
    }

    /**
     * @Description: 保存商品到商城车
     */
    public static void saveItem(ShoppingCartItemBean item) {
        //获取该货品编码列表
        Set<String> catalogue = CartPreferences.getCatalogue();

        //如果编码列表为空，那么新建一个列表
        if(catalogue == null || catalogue.isEmpty()) {
            // Unlike addGoods, the item below overwrites any stored count instead of adding to it,
            // and the catalogue is written only when the code is new.
            catalogue = new HashSet<>();
        }

        //保存该货品项
        CartPreferences.addItem(item);

        //如果编码列表中不包含新加进商城车的货品
        if(!catalogue.contains(item.getCode())) {
            //添加新货品的编码
            catalogue.add(item.getCode());

            //更新编码列表到文件存储
            CartPreferences.saveCatalogue(catalogue);
        }

    }

    /**
     * 根据商家和商品名进行排序
     */
    public static void sortGoods(List<ShoppingCartItemBean> goodsList) {

        // Orders by merchantId ascending, then by name within one merchant. Example: (2,"B"),
        // (1,"Z"), (2,"A") becomes (1,"Z"), (2,"A"), (2,"B").
        Collections.sort(goodsList, new Comparator<ShoppingCartItemBean>() {
            @Override
            public int compare(ShoppingCartItemBean o1, ShoppingCartItemBean o2) {
                //依商家升序排列
                if (o1.getMerchantId() == o2.getMerchantId()) {
                    //若同商家商品名升序排列
                    return o1.getName().compareTo(o2.getName());
                } else {
                    // Long.compare returns the sign without subtracting the ids, so large ids
                    // cannot overflow the result.
                    return Long.compare(o1.getMerchantId(), o2.getMerchantId());
                }
            }
        });

    }
}
