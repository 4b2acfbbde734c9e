/*
 * Builds a four-tab filter bar (distance, nearby, oil kind, brand) in which each tab opens a
 * DropDownListWindowNew inside a RelativeLayout supplied from outside. A tab click goes through
 * onViewClicked, which restyles all four tabs and then calls the matching show method. That method
 * dismisses the other windows, builds a new window wired to a SelectionListener, sets its data and
 * adds it to container. A selection updates the tab label and the stored choice, then goes to
 * DropDownViewListener together with a numeric type code. Callers must set container with
 * seContainer before any tab is clicked, and must fill the brand list with setList for the brand
 * tab to open anything.
 */
package com.velrinix.onecar.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.di.component.DaggerServiceComponent;
import com.velrinix.onecar.di.service.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.SortTypeItem;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.DropDownDataBase;
import com.velrinix.onecar.lib.base.view.DropDownListWindowNew;

import java.util.ArrayList;
import java.util.List;

public class DiscountsRefuelDropDownView extends LinearLayout {

    /**
     * Context from the constructor, reused each time a drop-down window is created.
     */
    private Context context;

    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_nearby)
    TextView tvNearby;
    @BindView(R.id.tv_oil_kind)
    TextView tvOilKind;
    @BindView(R.id.tv_brand)
    TextView tvBrand;
    /**
     * Host layout that the drop-down windows are added to and removed from; it is null until
     * seContainer is called, and every show method and dismiss callback dereferences it.
     */
    public RelativeLayout container;


    /**
     * Brand entries, empty until setList fills them; showBrandWindow attaches nothing while this
     * list is empty.
     */
    private ArrayList<SortTypeItem> brandItems = new ArrayList<>();
    /**
     * The distance, oil-kind and nearby lists are filled once in initData and never change
     * afterwards.
     */
    private ArrayList<SortTypeItem> distanceItems = new ArrayList<>();
    private ArrayList<SortTypeItem> spareItemsD = new ArrayList<>();
    private ArrayList<SortTypeItem> spareItemsE = new ArrayList<>();
    private ArrayList<SortTypeItem> spareItemsF = new ArrayList<>();
    private ArrayList<SortTypeItem> oilKindItems = new ArrayList<>();
    private ArrayList<SortTypeItem> nearbyItems = new ArrayList<>();

    /**
     * The open window for each tab, or null; each dismiss callback clears its own field, and the
     * show methods use these null checks to decide which windows to dismiss and detach.
     */
    private DropDownListWindowNew distanceWindow;
    private DropDownListWindowNew nearbyWindow;
    private DropDownListWindowNew oilKindWindow;
    private DropDownListWindowNew brandWindow;

    /**
     * Last choice for each tab, passed back as currentItem when that tab opens again; initData
     * seeds them with empty SortTypeItem objects, so the first open does not pass null.
     */
    private DropDownDataBase selectedDistance;
    /**
     * defaultNearby is read and written by the plain nearby window; selectedNearby is written only
     * by showNearbyWindowWithSublist.
     */
    private DropDownDataBase defaultNearby;
    private DropDownDataBase selectedNearby;
    private DropDownDataBase selectedOilKind;
    private DropDownDataBase selectedBrand;
    private DropDownDataBase spareSelectionS;
    private DropDownDataBase spareSelectionT;

    private DropDownViewListener dropDownViewListener;
    private List<Long> selectedIds = new ArrayList<>();
    private List<DropDownDataBase> windowItems = new ArrayList<>();
    /**
     * Type code of the last window opened, as passed from onViewClicked: 1 distance, 2 nearby, 3
     * oil kind, 4 brand. The toggle check compares it with the incoming type, and each select
     * callback reads it at the moment the callback fires.
     */
    private int currentWindowType;

    /**
     * Arrow icons drawn to the right of the tab labels, up on the opened tab and down on the rest;
     * initData sets their bounds because setCompoundDrawables draws a drawable at whatever bounds
     * it already has.
     */
    private Drawable triangleDownDrawable;
    private Drawable triangleUpDrawable;

    public DiscountsRefuelDropDownView(Context context) {
        super(context);
        initView(context);
    }

    public DiscountsRefuelDropDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DiscountsRefuelDropDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Casts the context to Activity for the UI and dialog modules, so building this view with
        // any other context throws ClassCastException here.
        DaggerServiceComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule((Activity) context))
                .dialogModule(new DialogModule((Activity) context))
                .serviceModule(new RetrofitModule())
                .build().inject(this);
        // inflate with this view as root attaches the layout and returns this view, so ButterKnife
        // binds the four tabs and their click handler on the view itself; initData has to come
        // after this because it writes to the bound TextViews.
        ButterKnife.bind(inflate(context, R.layout.view_discounts_refuel_drop_down, this));

        initData();
    }

    /**
     * Puts the down arrow back on all four tabs; every dismiss callback calls this, so no tab
     * keeps the up arrow after its window closes.
     */
    private void resetBackground() {
        tvDistance.setCompoundDrawables(null,null, triangleDownDrawable,null);
        tvNearby.setCompoundDrawables(null,null, triangleDownDrawable,null);
        tvOilKind.setCompoundDrawables(null,null, triangleDownDrawable,null);
        tvBrand.setCompoundDrawables(null,null, triangleDownDrawable,null);

    }

    /**
     * Opens the distance list, or closes it when a distance window is already showing for the same
     * type. The other windows are dismissed first, a new window is created on every open, and it
     * is added to container only after any other window is detached.
     */
    private void showDistanceWindow(List<? extends DropDownDataBase> items, DropDownDataBase currentItem, int type,
                                    int level) {

        //条件1：当前已有同一个按钮显示,点击需要隐藏
        if (distanceWindow != null && distanceWindow.isShowing() && currentWindowType == type) {
            distanceWindow.dismiss();
            // The close path leaves undoing the highlight that onViewClicked applied just before
            // this call to the dismiss callback.
            return;
        }
        //条件2：当前已有其他按钮显示，需要切换筛选
        if (nearbyWindow != null) {
            nearbyWindow.dismiss();
        }
        if (oilKindWindow != null) {
            oilKindWindow.dismiss();
        }
        if (brandWindow != null) {
            brandWindow.dismiss();
        }
        //条件3：正常显示
        currentWindowType = type;
        distanceWindow = new DropDownListWindowNew(context);
        distanceWindow.setEventListener(new DropDownListWindowNew.SelectionListener() {
            @Override
            public void select(DropDownDataBase item) {
                // A null item restores the first distance label instead of leaving the tab blank.
                if (item == null) {
                    tvDistance.setText("5km内");
                } else {
                    tvDistance.setText(item.getDropDownItemName());
                }
                // Stored even when null, so the next open then passes null as currentItem.
                selectedDistance = item;
                tvDistance.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                if (dropDownViewListener != null) {
                    // currentWindowType is read when the callback fires, not when this window was
                    // built.
                    dropDownViewListener.onSelectResult(item, currentWindowType);
                }
            }

            @Override
            public void selectList(List<DropDownDataBase> listChooses) {

            }

            @Override
            public void dismiss() {
                // Detaches and forgets this window, so the null checks in the other show methods
                // skip it.
                container.removeView(distanceWindow);
                distanceWindow = null;
                resetBackground();
                tvDistance.setTextColor(getResources().getColor(R.color.c_black_484e5e));
            }
        });
        // The data is set before the window is added to container.
        distanceWindow.setData(items, currentItem, level);

        // Detaches any other window that is still attached, whether or not its dismiss call above
        // already removed it; removeView with a view that is not a child has no effect.
        if(nearbyWindow!=null){
            container.removeView(nearbyWindow);
        }
        if(oilKindWindow!=null){
            container.removeView(oilKindWindow);
        }
        if(brandWindow!=null){
            container.removeView(brandWindow);
        }
        container.addView(distanceWindow);
    }

    /**
     * Same flow as showDistanceWindow, applied to the oil-kind list and its label.
     */
    private void showOilKindWindow(List<? extends DropDownDataBase> items, DropDownDataBase currentItem, int type,
                                   int level) {

        //条件1：当前已有同一个按钮显示,点击需要隐藏
        if (oilKindWindow != null && oilKindWindow.isShowing() && currentWindowType == type) {
            oilKindWindow.dismiss();
            return;
        }
        //条件2：当前已有其他按钮显示，需要切换筛选
        if (distanceWindow != null) {
            distanceWindow.dismiss();
        }
        if (nearbyWindow != null) {
            nearbyWindow.dismiss();
        }
        if (brandWindow != null) {
            brandWindow.dismiss();
        }
        //条件3：正常显示
        currentWindowType = type;
        oilKindWindow = new DropDownListWindowNew(context);
        oilKindWindow.setEventListener(new DropDownListWindowNew.SelectionListener() {
            @Override
            public void loadDone() {

            }

            @Override
            public void select(DropDownDataBase item) {
                // A null item restores the placeholder oil-kind label.
                if (item == null) {
                    tvOilKind.setText("油品");
                } else {
                    tvOilKind.setText(item.getDropDownItemName());
                }
                selectedOilKind = item;
                tvOilKind.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                if (dropDownViewListener != null) {
                    dropDownViewListener.onSelectResult(item, currentWindowType);
                }
            }

            @Override
            public void selectList(List<DropDownDataBase> listChooses) {

            }

            @Override
            public void dismiss() {
                container.removeView(oilKindWindow);
                oilKindWindow = null;
                resetBackground();
                tvOilKind.setTextColor(getResources().getColor(R.color.c_black_484e5e));
            }
        });
        oilKindWindow.setData(items, currentItem, level);
        if(distanceWindow!=null){
            container.removeView(distanceWindow);
        }
        if(nearbyWindow!=null){
            container.removeView(nearbyWindow);
        }
        if(brandWindow!=null){
            container.removeView(brandWindow);
        }
        container.addView(oilKindWindow);
    }

    /**
     * Nearby window variant that passes a second list of associated items to setData along with
     * the main items; its choice goes to selectedNearby rather than defaultNearby.
     */
    private void showNearbyWindowWithSublist(List<? extends DropDownDataBase> items,
                                             List<? extends DropDownDataBase> associationItems,
                                             DropDownDataBase currentItem, int type, int level) {

        //条件1：当前已有同一个按钮显示,点击需要隐藏
        if (nearbyWindow != null && nearbyWindow.isShowing() && currentWindowType == type) {
            nearbyWindow.dismiss();
            return;
        }
        //条件2：当前已有其他按钮显示，需要切换筛选
        if (distanceWindow != null) {
            distanceWindow.dismiss();
        }
        if (oilKindWindow != null) {
            oilKindWindow.dismiss();
        }
        if (brandWindow != null) {
            brandWindow.dismiss();
        }
        //条件3：正常显示
        currentWindowType = type;
        nearbyWindow = new DropDownListWindowNew(context);
        nearbyWindow.setEventListener(new DropDownListWindowNew.SelectionListener() {
            @Override
            public void loadDone() {

            }

            @Override
            public void select(DropDownDataBase item) {
                if (item == null) {
                    tvNearby.setText("附近");
                } else {
                    tvNearby.setText(item.getDropDownItemName());
                }
                selectedNearby = item;
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                if (dropDownViewListener != null) {
                    dropDownViewListener.onSelectResult(item, currentWindowType);
                }
            }

            @Override
            public void selectList(List<DropDownDataBase> listChooses) {

            }

            @Override
            public void dismiss() {
                container.removeView(nearbyWindow);
                nearbyWindow = null;
                resetBackground();
                // Unlike the other dismiss callbacks, this one also resets the nearby label, so a
                // choice shown on the tab is replaced by the default text when the window closes.
                tvNearby.setText("附近");
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
            }
        });
        nearbyWindow.setData(items, associationItems, currentItem, level);
        if(distanceWindow!=null){
            container.removeView(distanceWindow);
        }
        if(oilKindWindow!=null){
            container.removeView(oilKindWindow);
        }
        if(brandWindow!=null){
            container.removeView(brandWindow);
        }
        container.addView(nearbyWindow);
    }

    /**
     * Nearby window opened by onViewClicked; it uses defaultNearby as both its current item and
     * its stored choice.
     */
    private void showNearbyWindow(List<? extends DropDownDataBase> items,DropDownDataBase currentItem, int type,
                                             int level) {

        //条件1：当前已有同一个按钮显示,点击需要隐藏
        if (nearbyWindow != null && nearbyWindow.isShowing() && currentWindowType == type) {
            nearbyWindow.dismiss();
            return;
        }
        //条件2：当前已有其他按钮显示，需要切换筛选
        if (distanceWindow != null) {
            distanceWindow.dismiss();
        }
        if (oilKindWindow != null) {
            oilKindWindow.dismiss();
        }
        if (brandWindow != null) {
            brandWindow.dismiss();
        }
        //条件3：正常显示
        currentWindowType = type;
        nearbyWindow = new DropDownListWindowNew(context);
        nearbyWindow.setEventListener(new DropDownListWindowNew.SelectionListener() {
            @Override
            public void select(DropDownDataBase item) {
                if (item == null) {
                    tvNearby.setText("附近");
                } else {
                    tvNearby.setText(item.getDropDownItemName());
                }
                // Saved to defaultNearby, which onViewClicked passes back as currentItem on the
                // next open.
                defaultNearby = item;
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                if (dropDownViewListener != null) {
                    dropDownViewListener.onSelectResult(item, currentWindowType);
                }
            }

            @Override
            public void selectList(List<DropDownDataBase> listChooses) {

            }

            @Override
            public void dismiss() {
                container.removeView(nearbyWindow);
                nearbyWindow = null;
                resetBackground();
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
            }
        });
        nearbyWindow.setData(items,currentItem, level);
        if(distanceWindow!=null){
            container.removeView(distanceWindow);
        }
        if(oilKindWindow!=null){
            container.removeView(oilKindWindow);
        }
        if(brandWindow!=null){
            container.removeView(brandWindow);
        }
        container.addView(nearbyWindow);
    }

    /**
     * Brand window; besides single picks, it handles a list of choices through selectList.
     */
    private void showBrandWindow(List<? extends DropDownDataBase> items, DropDownDataBase currentItem, int type,
                                 int level) {

        //条件1：当前已有同一个按钮显示,点击需要隐藏
        if (brandWindow != null && brandWindow.isShowing() && currentWindowType == type) {
            brandWindow.dismiss();
            return;
        }
        //条件2：当前已有其他按钮显示，需要切换筛选
        if (distanceWindow != null) {
            distanceWindow.dismiss();
        }
        if (nearbyWindow != null) {
            nearbyWindow.dismiss();
        }
        if (oilKindWindow != null) {
            oilKindWindow.dismiss();
        }
        //条件3：正常显示
        currentWindowType = type;
        brandWindow = new DropDownListWindowNew(context);
        brandWindow.setEventListener(new DropDownListWindowNew.SelectionListener() {
            @Override
            public void loadDone() {

            }

            @Override
            public void select(DropDownDataBase item) {
                if (item == null) {
                    tvBrand.setText("油品品牌");
                } else {
                    tvBrand.setText(item.getDropDownItemName());
                }
                selectedBrand = item;
                tvBrand.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                if (dropDownViewListener != null) {
                    dropDownViewListener.onSelectResult(item, currentWindowType);
                }
            }

            // Multiple choices reset the tab to its placeholder label instead of naming one brand
            // and are forwarded through onSelectResultList; selectedBrand is left unchanged.
            @Override
            public void selectList(List<DropDownDataBase> listChooses) {
                tvBrand.setText("油品品牌");
                tvBrand.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                if (dropDownViewListener != null) {
                    dropDownViewListener.onSelectResultList(listChooses);
                }
            }

            @Override
            public void dismiss() {
                container.removeView(brandWindow);
                brandWindow = null;
                resetBackground();
                tvBrand.setTextColor(getResources().getColor(R.color.c_black_484e5e));
            }
        });
        // With a null or empty list, the new window is built but never attached, and the other
        // windows were already dismissed above, so the click leaves no list open.
        if (items != null && items.size() != 0) {
            brandWindow.setData(items, currentItem, level);
            if(distanceWindow!=null){
                container.removeView(distanceWindow);
            }
            if(nearbyWindow!=null){
                container.removeView(nearbyWindow);
            }
            if(oilKindWindow!=null){
                container.removeView(oilKindWindow);
            }
            container.addView(brandWindow);
        }


    }
    /**
     * Loads the arrow icons and fills the fixed option lists; it sets the tab labels, so it has to
     * run after binding.
     */
    private void initData() {
        triangleDownDrawable = getResources().getDrawable(R.mipmap.ic_triangle_black_down);
        triangleUpDrawable = getResources().getDrawable(R.mipmap.ic_triangle_orange_up);
        // Each icon gets a box 6 px larger than its minimum size in both directions; for example,
        // a 24x24 minimum gives bounds 0,0,30,30.
        triangleUpDrawable.setBounds(0,0,triangleUpDrawable.getMinimumWidth() + 6,triangleUpDrawable.getMinimumHeight() + 6);
        triangleDownDrawable.setBounds(0,0,triangleDownDrawable.getMinimumWidth() + 6,triangleDownDrawable.getMinimumHeight() + 6);

        // Oil kinds with ids 1 to 3, in display order.
        oilKindItems.add(new SortTypeItem(1, "不限"));
        oilKindItems.add(new SortTypeItem(2, "柴油"));
        oilKindItems.add(new SortTypeItem(3, "汽油"));

        // An empty item rather than null, so the first open has a current item object even though
        // nothing has been chosen.
        selectedOilKind = new SortTypeItem();
        tvOilKind.setText("油品");

        // Each distance id matches the figure in its label; for example, id 10 goes with the 10 km
        // entry.
        distanceItems.add(new SortTypeItem(5, "5km内"));
        distanceItems.add(new SortTypeItem(10, "10km内"));
        distanceItems.add(new SortTypeItem(15, "15km内"));
        distanceItems.add(new SortTypeItem(20, "20km内"));

        selectedDistance = new SortTypeItem();
        tvDistance.setText("5km内#");

        selectedBrand = new SortTypeItem();
        tvBrand.setText("油品品牌");

        // The third argument pairs each nearby entry with a number, for example 1000 beside the 1
        // km label and 10000 beside the 10 km label; the first and last entries both carry 1.
        nearbyItems.add(new SortTypeItem(1, "附近",1));
        nearbyItems.add(new SortTypeItem(2, "1 km内",1000));
        nearbyItems.add(new SortTypeItem(3, "3 km内",3000));
        nearbyItems.add(new SortTypeItem(4, "5 km内",5000));
        nearbyItems.add(new SortTypeItem(5, "10 km内",10000));
        nearbyItems.add(new SortTypeItem(6, "全城",1));

        defaultNearby = new SortTypeItem();
        tvNearby.setText("附近");
    }

    /**
     * Each case highlights the clicked tab (up arrow, accent color) and resets the other three
     * before calling its show method with a type code and level. The styling is applied even when
     * the call ends up closing the window, and the window's dismiss callback is then left to
     * revert it.
     */
    @OnClick({R.id.tv_distance, R.id.tv_nearby, R.id.tv_oil_kind, R.id.tv_brand})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_distance:
                tvDistance.setCompoundDrawables(null,null, triangleUpDrawable,null);
                tvNearby.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvOilKind.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvBrand.setCompoundDrawables(null,null, triangleDownDrawable,null);

                tvDistance.setTextColor(getResources().getColor(R.color.c_fea902));
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvOilKind.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvBrand.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                showDistanceWindow(distanceItems,selectedDistance, 1, 1);
                break;
            case R.id.tv_nearby:
                tvDistance.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvNearby.setCompoundDrawables(null,null, triangleUpDrawable,null);
                tvOilKind.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvBrand.setCompoundDrawables(null,null, triangleDownDrawable,null);


                tvDistance.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvNearby.setTextColor(getResources().getColor(R.color.c_fea902));
                tvOilKind.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvBrand.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                // The nearby tab uses the plain window with defaultNearby, not the sublist
                // variant.
                showNearbyWindow(nearbyItems,defaultNearby, 2, 3);
                break;
            case R.id.tv_oil_kind:
                tvDistance.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvNearby.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvOilKind.setCompoundDrawables(null,null, triangleUpDrawable,null);
                tvBrand.setCompoundDrawables(null,null, triangleDownDrawable,null);


                tvDistance.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvOilKind.setTextColor(getResources().getColor(R.color.c_fea902));
                tvBrand.setTextColor(getResources().getColor(R.color.c_black_484e5e));

                showOilKindWindow(oilKindItems,selectedOilKind,3,3);
                break;
            case R.id.tv_brand:
                tvDistance.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvNearby.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvOilKind.setCompoundDrawables(null,null, triangleDownDrawable,null);
                tvBrand.setCompoundDrawables(null,null, triangleUpDrawable,null);


                tvDistance.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvNearby.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvOilKind.setTextColor(getResources().getColor(R.color.c_black_484e5e));
                tvBrand.setTextColor(getResources().getColor(R.color.c_fea902));
                // Type 4 with level 6; the brandItems list object itself is passed, and its
                // contents change whenever setList runs.
                showBrandWindow(brandItems,selectedBrand, 4, 6);
                break;
        }
    }

    /**
     * Must be called before any tab is clicked, since the show methods and dismiss callbacks add
     * and remove windows on this layout.
     */
    public void seContainer(RelativeLayout container) {
        this.container = container;
    }

    /**
     * Optional; each callback checks for null before reporting.
     */
    public void setDropDownViewListener(DropDownViewListener dropDownViewListener) {
        this.dropDownViewListener = dropDownViewListener;
    }


    /**
     * Replaces the brand entries in place; a null list throws from addAll after the old entries
     * have already been cleared.
     */
    public void setList(List<SortTypeItem> blist) {
        brandItems.clear();
        brandItems.addAll(blist);
    }

    /**
     * Receives the choices: onSelectResult gets the chosen item, which can be null, along with a
     * type code from 1 to 4; onSelectResultList gets the brand window's multiple choices.
     */
    public interface DropDownViewListener {
        void onSelectResult(DropDownDataBase dropDownDataBase, int window_type);

        void onSelectResultList(List<DropDownDataBase> listChooses);
    }
}
