/*
 * Connects SelectedCityV3Activity's six view fields to their views. The two-argument constructor
 * looks each one up by id under the given root and fails when a view is missing or has the wrong
 * type, while unbind nulls them and then releases the base binding.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity_ViewBinding;

public class SelectedCityV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SelectedCityV3Activity target;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  @UiThread
  public SelectedCityV3Activity_ViewBinding(SelectedCityV3Activity target) {
    this(target,target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SelectedCityV3Activity target=this.target;
    // target is nulled on the first call, so a second unbind throws IllegalStateException.
    if(target == null)     {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target=null;
    target.tvCurrentLocation=null;
    target.tvRefreshLocation=null;
    target.tvContentTitle=null;
    target.rvResult=null;
    target.rvProvinceList=null;
    target.rvCityList=null;
    super.unbind();
  }

  @UiThread
  public SelectedCityV3Activity_ViewBinding(SelectedCityV3Activity target,View source){
    // The base binding runs before this class assigns its own fields.
    super(target,source);
    this.target=target;
    target.tvCurrentLocation=Utils.<TextView>findRequiredViewAsType(source,R.id.tv_current_location,"field 'tvCurrentLocation'",TextView.class);
    target.tvRefreshLocation=Utils.<TextView>findRequiredViewAsType(source,R.id.tv_refresh_location,"field 'tvRefreshLocation'",TextView.class);
    target.tvContentTitle=Utils.<TextView>findRequiredViewAsType(source,R.id.tv_content_title,"field 'tvContentTitle'",TextView.class);
    target.rvResult=Utils.<RecyclerView>findRequiredViewAsType(source,R.id.rv_result,"field 'rvResult'",RecyclerView.class);
    target.rvProvinceList=Utils.<RecyclerView>findRequiredViewAsType(source,R.id.select_province_list,"field 'rvProvinceList'",RecyclerView.class);
    target.rvCityList=Utils.<RecyclerView>findRequiredViewAsType(source,R.id.select_city_list,"field 'rvCityList'",RecyclerView.class);
  }
}
