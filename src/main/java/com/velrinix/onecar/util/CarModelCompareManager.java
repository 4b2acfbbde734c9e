/*
 * Keeps one shared list of car models picked for comparison, backed by a JSON string in SpUtils
 * under COMPARE_LIST_KEY. getCompareCarList fills the list from storage and returns the live list.
 * addCarModel and removeCarModel change only memory, and nothing is stored until save or clear.
 */
package com.velrinix.onecar.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import java.util.ArrayList;
import java.util.List;

public class CarModelCompareManager{


    public static final String COMPARE_LIST_KEY = "car_model_compare_list" ;

    private final String TAG = CarModelCompareManager.class.getSimpleName() ;

    /**
     * The holder class is initialized only on the first getInstance call, and JVM class
     * initialization creates the instance once even across threads.
     */
    private static class SingletonHolder{
        private static CarModelCompareManager instance = new CarModelCompareManager() ;
    }

    public static CarModelCompareManager getInstance(){
        return SingletonHolder.instance;
    }

    private List<NewCarModelInfo> compareCarList = new ArrayList<>() ;

    private boolean compareLoaded ;

    private CarModelCompareManager() {
    }

    /**
     * Duplicates are found with List.contains, so equality rests on NewCarModelInfo's equals.
     * Returns true only when the model was appended.
     */
    public boolean addCarModel(NewCarModelInfo rangeListBean){
        List<NewCarModelInfo> carModelList = getCompareCarList();
        if (!carModelList.contains(rangeListBean)){
            carModelList.add(rangeListBean) ;
            return true ;
        }else {
            Log.d(TAG, "addCarModel: 你已添加该车型") ;
        }
        return false ;
    }

    public void removeCarModel(NewCarModelInfo rangeListBean){
        List<NewCarModelInfo> carModelList = getCompareCarList();
        if (!carModelList.remove(rangeListBean)){
            Log.d(TAG, "removeCarModel: 删除失败") ;
        }
    }

    public List<NewCarModelInfo> getCompareCarList() {
        // Storage is re-read not only on first use but whenever the list is empty, so an emptied
        // in-memory list is refilled from the stored JSON.
        if (!compareLoaded || compareCarList.isEmpty()) {
            if (!TextUtils.isEmpty(SpUtils.getString(COMPARE_LIST_KEY))) {
                Gson gson = new Gson();
                List<NewCarModelInfo> myCarList = gson.fromJson(SpUtils.getString(COMPARE_LIST_KEY),
                        new TypeToken<List<NewCarModelInfo>>() {}.getType());
                compareCarList.addAll(myCarList);
            }
            compareLoaded = true;
        }
        return compareCarList;
    }

    public void save(List<NewCarModelInfo> compareCarList){
        SpUtils.put(COMPARE_LIST_KEY, new Gson().toJson(compareCarList));
        this.compareCarList.clear();
        this.compareCarList.addAll(compareCarList);
    }

    public void clear(){
        compareCarList.clear();
        // Storing an empty string makes the next getCompareCarList skip parsing and keep the list
        // empty.
        SpUtils.put(COMPARE_LIST_KEY, "");
    }

}
