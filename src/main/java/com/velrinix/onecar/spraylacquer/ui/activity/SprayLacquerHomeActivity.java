/*
 * Runs a screen where the user picks car body positions for one of two paint services and passes
 * the picks on to an order step. Region data from the presenter builds the tabs, and choosing a
 * tab loads that region's position rows. Each position's paint type (0 for none, or one of the two
 * service ids) is the shared state behind the cell colours, tab badges, car overlay images and the
 * selectedItems list. Tapping an unpainted cell opens a choice panel; the chosen option sets the
 * type and adds the position, and the shopping panel lists, removes or clears the picks. The
 * service ids default to 1 and 2 until the service item reply replaces them, and Next builds the
 * order bean from selectedItems.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.ui.MaxHeightRecyclerView;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.order.contract2.PaintCarStructureContract;
import com.velrinix.onecar.order.presenter2.ServiceItemPresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CarServiceTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.AllCarPositionBean;
import com.velrinix.onecar.lib.base.bean.net.spray.CarPositionListBean;
import com.velrinix.onecar.lib.base.bean.net.spray.CarPositionShowItemBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayArticleImageBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/spray/lacquer/home",extras = 9998)
public class SprayLacquerHomeActivity extends BaseViewActivity<ServiceItemPresenter> implements PaintCarStructureContract.View2 {


    @BindView(R.id.nes_root)
    NestedScrollView nes_root;

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_car_position)
    RecyclerView rvCarPosition;
    @BindView(R.id.iv_car_brand)
    ImageView ivCarBrand;

    @BindView(R.id.tv_car_name)
    TextView tvCarName;
    @BindView(R.id.tv_shop_num)
    TextView tvShopNum;
    @BindView(R.id.rl_shopping_item)
    RelativeLayout rlShoppingItem;
    @BindView(R.id.ll_shop_item)
    LinearLayout llShopItem;
    @BindView(R.id.rv_shops)
    MaxHeightRecyclerView rvShops;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    @BindView(R.id.rl_car_image_container)
    RelativeLayout rlCarImageContainer;
    @BindView(R.id.iv_car)
    ImageView ivCar;
    @BindView(R.id.rl_root)
    RelativeLayout rl_root;
    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    @BindView(R.id.view_center)
    View viewCenter;

    @BindView(R.id.tv_introduce_title)
    TextView tv_introduce_title;

    /** 整车、左边、前、右边......列表 */
    private List<AllCarPositionBean.ListBean> tabData;
    /** 贴图区域列表 */
    private List<CarPositionShowItemBean> showPositions = new ArrayList<>();
    /** 已选择列表 */
    private List<CarPositionListBean> selectedItems = new ArrayList<>();

    /**
     * Binds showPositions rows; each row holds up to three position cells plus one choose panel
     * shared by the whole row.
     */
    private SlimAdapter positionAdapter;
    /**
     * Binds selectedItems into the shopping panel; each entry shows its position name, a paint
     * label and a delete button.
     */
    private SlimAdapter shopAdapter;

    /**
     * Structure id of the position whose choose panel is open, or -1 when none is. Every row
     * compares against this single value, so at most one panel is open at a time.
     */
    private int selectedStructureId = -1;
    /**
     * Tab last selected. Its position is used as the index into tabData, which holds because
     * setupTabs adds tabs in tabData order.
     */
    private TabLayout.Tab selectedTab;
    /**
     * Position waiting for a paint type choice. It is set when a cell with no paint type is
     * expanded and cleared once either option is tapped.
     */
    private CarPositionListBean pendingPosition;
    /** 喷漆serviceTypeId */
    private long spraySrvId = 1;
    /** 钣金喷漆serviceTypeId */
    private long metalSprayId = 2;
    private CarServiceTypeBean serviceTypeBean;
    private UserCarInfo userCarInfo;
    /**
     * Height within the root layout where the bottom shopping bar begins: root height minus 70dp,
     * computed after layout.
     */
    private int shoppingPanelTop;
    /**
     * Reused two-element buffer for getLocationOnScreen; index 1 holds the position list's top on
     * screen.
     */
    private int[] positionLocation;

    /**
     * Played on the panel content each time the shopping panel opens.
     */
    private Animation shoppingAnim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);


        // Event 1053 carrying car info replaces the header car, and event 40003 closes this
        // screen; other types get only the base handling.
        switch (event.getEventType()){
            case 1053:
                if(event.getData() != null){
                    UserCarInfo carInfo = (UserCarInfo) event.getData();
                    // Only car info with fromPage 2 is taken, the same int value this screen sends
                    // when it opens the car management route.
                    if(carInfo.getFromPage() == 2){
                        userCarInfo = (UserCarInfo) event.getData();
                        ImageLoader.with(ivCarBrand).load(userCarInfo.getLogoImage()).into(ivCarBrand);
                        tvCarName.setText(userCarInfo.getCarBrandSeriesName());
                    }
                }
                break;
            case 40003:
                finish();
                break;
        }
    }

    @Override
    protected void initData() {
        // Starts three requests whose results arrive through refreshPaintCarStructure,
        // getServiceItemListSuccess and getArticleImageSuccess.
        presenter.paintCarStructureQuery();
        presenter.getServiceItemList();
        presenter.paintCarStructureArticleImage();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("钣金喷漆");

        rvCarPosition.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the rows move with the outer NestedScrollView instead of
        // scrolling on their own.
        rvCarPosition.setNestedScrollingEnabled(false);

        shoppingAnim = AnimationUtils.loadAnimation(this, R.anim.shopping_item_down_to_top);

        // updateData binds the showPositions object itself, so refreshPositionList can clear and
        // refill it and a notify shows the new region.
        positionAdapter = SlimAdapter.create()
                .register(R.layout.item_spray_car_position, new SlimInjector<CarPositionShowItemBean>() {
                    @Override
                    public void onInject(CarPositionShowItemBean data, IViewInjector injector) {
                        RelativeLayout chooseLayout = injector.findViewById(R.id.rl_choose_spray);

                        RelativeLayout positionLayout1 = injector.findViewById(R.id.rl_position_1);
                        RelativeLayout positionLayout2 = injector.findViewById(R.id.rl_position_2);
                        RelativeLayout positionLayout3 = injector.findViewById(R.id.rl_position_3);

                        if (data.getCarPositionListBean1() != null) {
                            CarPositionListBean positionBean = data.getCarPositionListBean1();
                            TextView tvPosition1 = injector.findViewById(R.id.tv_position_1);

                            // The row index from indexOf is passed on so the click handler can
                            // single out the third row (index 2) for its scroll adjustment.
                            bindPositionItem(showPositions.indexOf(data), positionBean, chooseLayout, injector, tvPosition1, positionLayout1, 0);
                        }

                        if (data.getCarPositionListBean2() != null) {
                            CarPositionListBean positionBean = data.getCarPositionListBean2();
                            TextView tvPosition2 = injector.findViewById(R.id.tv_position_2);

                            bindPositionItem(showPositions.indexOf(data), positionBean, chooseLayout, injector, tvPosition2, positionLayout2, 1);
                        } else {
                            // A missing second or third cell is made INVISIBLE rather than GONE,
                            // so the remaining cells keep their space in the row.
                            positionLayout2.setVisibility(View.INVISIBLE);
                        }

                        if (data.getCarPositionListBean3() != null) {
                            CarPositionListBean positionBean = data.getCarPositionListBean3();
                            TextView tvPosition3 = injector.findViewById(R.id.tv_position_3);

                            bindPositionItem(showPositions.indexOf(data), positionBean, chooseLayout, injector, tvPosition3, positionLayout3, 2);
                        } else {
                            positionLayout3.setVisibility(View.INVISIBLE);
                        }

                        // The row's shared choose panel is hidden unless the expanded structure id
                        // belongs to one of its cells. bindPositionItem only ever shows the panel,
                        // so recycled rows depend on this step to hide it. For example, with id 5
                        // expanded, a row holding ids 7, 8 and 9 hides its panel.
                        if (selectedStructureId == -1 ||
                                (selectedStructureId != data.carPositionListBean1Id() &&
                                        selectedStructureId != data.carPositionListBean2Id() &&
                                        selectedStructureId != data.carPositionListBean3Id())) {
                            chooseLayout.setVisibility(View.GONE);
                        }
                    }
                })
                .attachTo(rvCarPosition)
                .updateData(showPositions);

        // Posted so it runs after layout, when ll_root has a real height. It caps the shopping
        // list at half that height; for example, an 1800px root gives a 900px maximum.
        ll_root.post(new Runnable() {
            @Override
            public void run() {
                rvShops.maxHeight = ll_root.getHeight()/2;
            }
        });
        rvShops.setLayoutManager(new LinearLayoutManager(this));
        shopAdapter = SlimAdapter.create()
                .register(R.layout.item_spray_shop, new SlimInjector<CarPositionListBean>() {
                    @Override
                    public void onInject(CarPositionListBean data, IViewInjector injector) {
                        // Any paint type other than the spray id is labelled as the metal spray
                        // option, so the label has only two outcomes.
                        injector.text(R.id.tv_position_name, data.getCarPosition())
                                .text(R.id.tv_spray_name, data.getPaintServiceType() == spraySrvId ? "喷漆" : "钣金喷漆")
                                .clicked(R.id.iv_shopping_delete, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        removeSelectedItem(data);
                                    }
                                });
                    }
                })
                .attachTo(rvShops)
                .updateData(selectedItems);

        // The header car comes from saved prefs first. A car model id of 0 counts as no usable car
        // and leaves the header as laid out.
        userCarInfo = AppPrefs.getCarInfo();
        if (userCarInfo != null && userCarInfo.getCarModelId()!=0) {
            ImageLoader.with(ivCarBrand).load(userCarInfo.getLogoImage()).into(ivCarBrand);
            tvCarName.setText(userCarInfo.getCarBrandSeriesName());
        }
        positionLocation = new int[2];

        // After layout, pushes the introduction title down so it sits just above the shopping bar
        // when the list leaves room. Example: a root height of 2000 and 70dp = 210px give
        // shoppingPanelTop 1790. With a list top of 600 and height of 900 the gap is 290, and a
        // 50px title with 10dp = 30px gives topMargin 290 - 50 - 30 = 210.
        rl_root.post(new Runnable() {
            @Override
            public void run() {
                shoppingPanelTop = rl_root.getHeight() - DensityUtils.dp2px(70f);
                rvCarPosition.getLocationOnScreen(positionLocation);
                // Both checks must pass: the list must end above the bar, and the gap must be
                // taller than the title. Otherwise the margin stays unchanged.
                if(shoppingPanelTop > positionLocation[1] + rvCarPosition.getHeight() && shoppingPanelTop - positionLocation[1] - rvCarPosition.getHeight() > tv_introduce_title.getHeight()){
                    LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) tv_introduce_title.getLayoutParams();
                    if(layoutParams != null) {
                        layoutParams.topMargin = shoppingPanelTop - positionLocation[1] - rvCarPosition.getHeight() - tv_introduce_title.getHeight() - DensityUtils.dp2px(10f);
                        tv_introduce_title.setLayoutParams(layoutParams);
                    }
                }
            }
        });

        // The empty-state button leaves the screen. The error-state button repeats the structure
        // and service item requests, but not the article image one.
        xlvLeader.setFuncClickListener(new XLoadView.FuncClickListener(){
            @Override
            public void onEmptyFuncClick(View view) {
                super.onEmptyFuncClick(view);
                finish();
            }

            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                presenter.paintCarStructureQuery();
                presenter.getServiceItemList();
            }
        });
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_change_car, R.id.tv_next, R.id.iv_shopping, R.id.iv_shopping_clear, R.id.rl_shopping_item})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.iv_shopping_clear:
                clearSelectedItems();
                break;
            case R.id.tv_change_car:
                // Opens car management with int value 2 and boolean true; handleDefaultEvent
                // accepts returned car info only when its fromPage is 2.
                IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setIntValue(2);
                intentDataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/onecar/car/managecar")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
            case R.id.tv_next:
                // Next needs at least one selected item. The order bean is built at tap time so it
                // reflects the latest selection and service ids.
                if (selectedItems.size() > 0) {
                    IntentDataWrap<SprayLacquerOrderConfirmBean> intentDataWrap2 = new IntentDataWrap<>();
                    intentDataWrap2.setData(buildOrderConfirmBean());
                    ARouter.getInstance().build("/onecar/spray/lacquer/paintType")
                            .withSerializable("key_common_intent_serializable", intentDataWrap2)
                            .navigation();
                } else {
                    ToastUtils.showShortToast("请选择项目");
                }
                break;
            case R.id.iv_shopping:
                // Toggles the shopping panel. It opens only when something is selected, and the
                // adapter is notified first so the list matches selectedItems.
                if (rlShoppingItem.getVisibility() == View.VISIBLE) {
                    rlShoppingItem.setVisibility(View.GONE);
                } else if (selectedItems.size() > 0) {
                    shopAdapter.notifyDataSetChanged();
                    rlShoppingItem.setVisibility(View.VISIBLE);
                    llShopItem.startAnimation(shoppingAnim);
                }
                break;

            case R.id.rl_shopping_item:
                // A tap on the panel container itself closes the panel.
                rlShoppingItem.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Clear All Selected Items
     * */
    private void clearSelectedItems() {
        // Paint type 0 marks a position as unselected throughout this class. Resetting it is what
        // clears cell colours, tab badges and car overlays; clearing the list alone would not.
        for (CarPositionListBean posItem : selectedItems) {
            posItem.setPaintServiceType(0l);
        }
        selectedItems.clear();

        // Badges are recounted for every tab, but only the current tab's car image is redrawn
        // because only one region is on screen.
        refreshAllTabCount(false);
        refreshCarImage(tabData.get(selectedTab.getPosition()));
        updateShopNum();

        positionAdapter.notifyDataSetChanged();
        shopAdapter.notifyDataSetChanged();
        rlShoppingItem.setVisibility(View.GONE);
    }

    /**
     * Remove selected
     * */
    private void removeSelectedItem(CarPositionListBean posItem) {
        // The type is reset first, so the badge recount and car image below already leave this
        // item out, even though it leaves selectedItems only afterwards.
        posItem.setPaintServiceType(0l);

        refreshAllTabCount(false);

        refreshCarImage(tabData.get(selectedTab.getPosition()));

        selectedItems.remove(posItem);
        // Closes the panel when the last item is removed, so it is not left open and empty.
        if (selectedItems.size() == 0) {
            rlShoppingItem.setVisibility(View.GONE);
        }
        updateShopNum();
        positionAdapter.notifyDataSetChanged();
        shopAdapter.notifyDataSetChanged();
    }

    /**
     * Packs the car details and selected positions for the next screen, with order type 2. Car
     * fields are copied only when a car is known.
     */
    private SprayLacquerOrderConfirmBean buildOrderConfirmBean() {

        SprayLacquerOrderConfirmBean orderConfirmBean = new SprayLacquerOrderConfirmBean();
        orderConfirmBean.setOrderType(2);

        if(userCarInfo != null) {
            orderConfirmBean.setCarLevelId(userCarInfo.getCarLevelId());
            orderConfirmBean.setCarModelName(userCarInfo.getCarModelName());
            orderConfirmBean.setCarBrandId(userCarInfo.getCarBrandId());
            orderConfirmBean.setCarBrandName(userCarInfo.getCarBrandName());
            orderConfirmBean.setCarModelId(userCarInfo.getCarModelId());
            orderConfirmBean.setCarSeriesId(userCarInfo.getCarSeriesId());
            orderConfirmBean.setCarSeriesName(userCarInfo.getCarSeriesName());
            orderConfirmBean.setCarBrandSeriesName(userCarInfo.getCarBrandSeriesName());
            orderConfirmBean.setYearName(userCarInfo.getYearName());

            orderConfirmBean.setCarInfo(userCarInfo);
            // The user car id is set only when it is nonzero; otherwise the bean keeps its
            // default.
            if (userCarInfo.getId() != 0) {
                orderConfirmBean.setUserCarId(userCarInfo.getId());
            }
        }
        // Each item gets a service name from its paint type. A type matching neither id keeps
        // whatever name it already had.
        for (CarPositionListBean cp : selectedItems) {
            if (cp.getPaintServiceType() == spraySrvId) {
                cp.setServiceItemName("喷漆");
            } else if (cp.getPaintServiceType() == metalSprayId) {
                cp.setServiceItemName("钣金喷漆");
            }
        }
        // Passes selectedItems itself, so the names set above are on the same position beans this
        // screen shows.
        orderConfirmBean.setSelectedServiceItems(selectedItems);
        return orderConfirmBean;
    }

    private void setupTabs(final List<AllCarPositionBean.ListBean> carPosition) {
        // Does nothing for a null or empty region list, leaving any existing tabs in place.
        if (carPosition == null || carPosition.size() == 0) {
            return;
        }
        // Old listeners and tabs are removed first, so a repeated response does not stack
        // listeners or duplicate tabs.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTab;
                // Custom tab views are built the first time they are needed. The same step appears
                // in both callbacks and in the loop below, so whichever path reaches a tab first
                // creates its view.
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.view_text_tab2);
                    tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
                    tvTab.setText(carPosition.get(tab.getPosition()).getCarRegion());
                } else {
                    tvTab = customView.findViewById(R.id.tv_tab);
                }
                tvTab.setTextColor(getResources().getColor(R.color.black));
                // Remembered so later cell and option clicks refresh this tab's badge and car
                // image.
                selectedTab = tab;
                refreshPositionList(carPosition.get(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTab;
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.view_text_tab2);
                    tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
                    tvTab.setText(carPosition.get(tab.getPosition()).getCarRegion());
                } else {
                    tvTab = customView.findViewById(R.id.tv_tab);
                }
                tvTab.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The first tab is styled as selected and its positions are loaded at once; the others
        // start grey. A tab's index in the layout matches its index in carPosition.
        for (int i = 0; i < carPosition.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            TextView tvTab;
            if (i == 0) {
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.view_text_tab2);
                    tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
                    tvTab.setText(carPosition.get(i).getCarRegion());
                } else {
                    tvTab = customView.findViewById(R.id.tv_tab);
                }
                tvTab.setTextColor(getResources().getColor(R.color.black));
                selectedTab = tab;
                refreshPositionList(carPosition.get(i));
            } else {
                View customView = tab.getCustomView();
                if (customView == null) {
                    tab.setCustomView(R.layout.view_text_tab2);
                    tvTab = tab.getCustomView().findViewById(R.id.tv_tab);
                    tvTab.setText(carPosition.get(i).getCarRegion());
                } else {
                    tvTab = customView.findViewById(R.id.tv_tab);
                }
                tvTab.setTextColor(getResources().getColor(R.color.c_gray_c2c2c2));
            }
            tabLayout.addTab(tab);
        }
    }

    /**
     * Binds one cell of a row and wires its click handlers. A cell whose structure id equals
     * selectedStructureId shows the row's choose panel, with the arrow under column arrowIndex (0
     * to 2) and both options unchecked. Any other cell is styled by its paint type: grey with a
     * down arrow for 0, blue for spray, purple for metal spray.
     */
    private void bindPositionItem(int currentItemIndex,
                                  CarPositionListBean positionBean,
                                  RelativeLayout chooseLayout,
                                  IViewInjector injector,
                                  TextView tvPosition,
                                  RelativeLayout positionLayout,
                                  int arrowIndex
                                  ) {

        positionLayout.setVisibility(View.VISIBLE);

        tvPosition.setText(positionBean.getCarPosition());

        if (selectedStructureId == positionBean.getCarStructureId()) {
            chooseLayout.setVisibility(View.VISIBLE);
            positionLayout.setBackgroundResource(R.drawable.shape_cn4_gray_f5f5f5);
            tvPosition.setCompoundDrawablesWithIntrinsicBounds(null,
                    null,
                    getDrawable(R.drawable.arrow_up_spray_gray),
                    null);


            // Shows only the arrow under the expanded cell's column. An arrowIndex outside 0 to 2
            // leaves the arrows as they were.
            switch (arrowIndex){
                case 0:
                    injector.visibility(R.id.iv_arrow_1, View.VISIBLE)
                            .visibility(R.id.iv_arrow_2, View.INVISIBLE)
                            .visibility(R.id.iv_arrow_3, View.INVISIBLE);
                    break;
                case 1:
                    injector.visibility(R.id.iv_arrow_1, View.INVISIBLE)
                            .visibility(R.id.iv_arrow_2, View.VISIBLE)
                            .visibility(R.id.iv_arrow_3, View.INVISIBLE);
                    break;
                case 2:
                    injector.visibility(R.id.iv_arrow_1, View.INVISIBLE)
                            .visibility(R.id.iv_arrow_2, View.INVISIBLE)
                            .visibility(R.id.iv_arrow_3, View.VISIBLE);
                    break;
            }

            // Both options are unchecked each time the panel is bound, so a tick from an earlier
            // choice does not carry over.
            injector.checked(R.id.cb_spray1, false).checked(R.id.cb_spray2, false)
                    .textColor(R.id.tv_spray_1, getResources().getColor(R.color.c_gray_999999))
                    .textColor(R.id.tv_spray_2, getResources().getColor(R.color.c_gray_999999));
        } else {
            if (positionBean.getPaintServiceType() == 0l) {
                positionLayout.setBackgroundResource(R.drawable.shape_cn4_gray_f5f5f5);
                tvPosition.setTextColor(Color.parseColor("#5C5C5C"));
                tvPosition.setCompoundDrawablesWithIntrinsicBounds(null,
                        null,
                        getDrawable(R.drawable.arrow_down_spray_gray),
                        null);
            } else if (positionBean.getPaintServiceType() == spraySrvId) {
                positionLayout.setBackgroundResource(R.drawable.shape_cn4_stk1_blue_41b6f2);
                tvPosition.setCompoundDrawablesWithIntrinsicBounds(null,
                        null, null, null);
                tvPosition.setTextColor(Color.parseColor("#48B0E7"));
            } else if (positionBean.getPaintServiceType() == metalSprayId) {
                positionLayout.setBackgroundResource(R.drawable.shape_cn4_stk1_purple_9f69e9);
                tvPosition.setCompoundDrawablesWithIntrinsicBounds(null,
                        null, null, null);
                tvPosition.setTextColor(Color.parseColor("#9F69E9"));
            }
        }
        // A click has three outcomes. If this cell is expanded, its panel collapses. If it already
        // has a paint type, it is deselected. Otherwise it expands and becomes the pending
        // position.
        positionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedStructureId == positionBean.getCarStructureId()) {
                    selectedStructureId = -1;
                } else if (positionBean.getPaintServiceType() != 0) {
                    // Deselecting refreshes only the current tab's badge and car image, since the
                    // cell belongs to the region on screen.
                    selectedItems.remove(positionBean);
                    positionBean.setPaintServiceType(0);
                    refreshTabCount(selectedTab, true);

                } else {
                    pendingPosition = positionBean;
                    selectedStructureId = positionBean.getCarStructureId();

                    // Only the third row (index 2) runs this check. After 100 ms, once the panel
                    // is laid out, the page scrolls just enough to bring the list's bottom up to
                    // shoppingPanelTop. For example, a top of 700 plus a height of 1200 is 1900
                    // against 1790, so it scrolls by 110.
                    if(currentItemIndex == 2){
                        rvCarPosition.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rvCarPosition.getLocationOnScreen(positionLocation);
                                // scroll so the choose panel is not hidden behind the shopping bar
                                if(shoppingPanelTop <= positionLocation[1] + rvCarPosition.getHeight()){
                                    nes_root.scrollBy(0, positionLocation[1] + rvCarPosition.getHeight() - shoppingPanelTop);
                                }
                            }
                        }, 100);
                    }
                }

                // The shop badge and rows are refreshed in every branch; rebinding the rows is
                // what opens or closes the choose panels.
                updateShopNum();

                positionAdapter.notifyDataSetChanged();
            }
        });
        // Both option handlers act on pendingPosition, not on this cell, so they apply to
        // whichever cell was expanded last. A tap with nothing pending does nothing.
        injector.clicked(R.id.ll_spray_1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pendingPosition == null) {
                    return;
                }
                // Sets the spray type and collapses the panel before the rows are rebound.
                pendingPosition.setPaintServiceType(spraySrvId);
                selectedStructureId = -1;

                injector.checked(R.id.cb_spray1, true)
                        .textColor(R.id.tv_spray_1, getResources().getColor(R.color.c_blue_41B6F2));

                // Choosing structure id 22 empties the selection and resets every position with
                // another id in all regions except the one named 整车. It then recounts each tab
                // badge and redraws the current car image. Any other id refreshes only the current
                // tab.
                if (pendingPosition.getCarStructureId() == 22) {
                    selectedItems.clear();

                    for (int i = 0; i < tabLayout.getTabCount(); i++) {

                        // tabData index i matches tab i because setupTabs added the tabs in that
                        // order.
                        AllCarPositionBean.ListBean listBean = tabData.get(i);
                        if (!"整车".equals(listBean.getCarRegion())) {
                            for (CarPositionListBean cp : listBean.getCarPositionList()) {
                                if (cp.getCarStructureId() != 22) {
                                    cp.setPaintServiceType(0l);
                                }
                            }
                        }

                        refreshTabCount(tabLayout.getTabAt(i), false);
                    }
                    refreshCarImage(tabData.get(selectedTab.getPosition()));
                } else {
                    refreshTabCount(selectedTab, true);
                }

                // Added after the clear above, so in the structure 22 case it is the only item
                // left in selectedItems.
                selectedItems.add(pendingPosition);
                pendingPosition = null;

                updateShopNum();

                positionAdapter.notifyDataSetChanged();
            }
        });
        // Same flow as the spray option, but with the metal spray id and the purple tick.
        injector.clicked(R.id.ll_spray_2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pendingPosition == null) {
                    return;
                }
                pendingPosition.setPaintServiceType(metalSprayId);
                selectedStructureId = -1;

                injector.checked(R.id.cb_spray2, true).
                        textColor(R.id.tv_spray_2, getResources().getColor(R.color.c_purple_9F69E9));

                if (pendingPosition.getCarStructureId() == 22) {
                    selectedItems.clear();

                    for (int i = 0; i < tabLayout.getTabCount(); i++) {

                        AllCarPositionBean.ListBean listBean = tabData.get(i);
                        if (!"整车".equals(listBean.getCarRegion())) {
                            for (CarPositionListBean cp : listBean.getCarPositionList()) {
                                if (cp.getCarStructureId() != 22) {
                                    cp.setPaintServiceType(0l);
                                }
                            }
                        }

                        refreshTabCount(tabLayout.getTabAt(i), false);
                    }
                    refreshCarImage(tabData.get(selectedTab.getPosition()));
                } else {
                    refreshTabCount(selectedTab, true);
                }

                selectedItems.add(pendingPosition);
                pendingPosition = null;

                updateShopNum();

                positionAdapter.notifyDataSetChanged();
            }
        });
    }

    private void refreshCarImage(AllCarPositionBean.ListBean region) {
        // Redraws the car picture for one region. Old overlays are removed, then one full-width
        // image is stacked for each position with a nonzero paint type, chosen from its structure
        // id and paint type. The base car image is set from the region name.
        rlCarImageContainer.removeAllViews();
        for (CarPositionListBean cp : region.getCarPositionList()) {
            if (cp.getPaintServiceType() != 0) {
                ImageView imageView = new ImageView(this);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                int positionImgId = CarImageResourceHelper.getPositionImageId(cp.getCarStructureId(), cp.getPaintServiceType(), spraySrvId, metalSprayId);
                imageView.setImageResource(positionImgId);
                rlCarImageContainer.addView(imageView, params);
            }
        }
        ivCar.setImageResource(CarImageResourceHelper.getCarImageId(region.getCarRegion()));
    }

    /**
     * 根据传入的Tab更新tab已选个数
     *
     * @param tab
     */
    private void refreshTabCount(TabLayout.Tab tab, boolean refreshCarImage) {
        // A null tab is skipped. The badge counts positions in the tab's region with a nonzero
        // paint type and is hidden at 0; for example, 3 painted positions out of 8 shows 3.
        if (tab == null) {
            return;
        }
        TextView numTv = tab.getCustomView().findViewById(R.id.tv_num);
        int count = 0;
        for (CarPositionListBean b : tabData.get(tab.getPosition()).getCarPositionList()) {
            if (b.getPaintServiceType() != 0) {
                count++;
            }
        }
        if (count == 0) {
            numTv.setVisibility(View.GONE);
        } else {
            numTv.setVisibility(View.VISIBLE);
            numTv.setText(String.valueOf(count));
        }

        if (refreshCarImage) {
            refreshCarImage(tabData.get(tab.getPosition()));
        }
    }

    /**
     * 根据传入的class刷新页面上的部位列表
     *
     * @param region
     */
    private void refreshPositionList(AllCarPositionBean.ListBean region) {
        // Refills the list the adapter already holds instead of creating a new one, so the notify
        // shows the new region.
        showPositions.clear();
        showPositions.addAll(region.getShowCarPositionList());
        positionAdapter.notifyDataSetChanged();

        refreshCarImage(region);
    }

    private void updateShopNum(){
        // The shopping icon badge shows the size of selectedItems and is hidden when it is 0.
        if(selectedItems.size()>0){
            tvShopNum.setVisibility(View.VISIBLE);
            tvShopNum.setText(String.valueOf(selectedItems.size()));
        }else{
            tvShopNum.setVisibility(View.GONE);
        }
    }

    /**
     * 遍历所有选中数据到已选择panel
     */
    private void collectSelectedItems() {
        // Rebuilds selectedItems from every region in tab order, taking each position with a
        // nonzero paint type; does nothing without tab data.
        if (tabData == null || tabData.size() == 0) {
            return;
        }
        selectedItems.clear();
        for (AllCarPositionBean.ListBean all : tabData) {
            for (CarPositionListBean cp : all.getCarPositionList()) {
                if (cp.getPaintServiceType() != 0l) {
                    selectedItems.add(cp);
                }
            }
        }
        shopAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // Shows the error view, whose retry button reruns the structure and service item queries.
        xlvLeader.visibleErrorView();
    }

    /**
     * Recounts every tab badge; the flag decides whether each call also redraws the car image.
     */
    public void refreshAllTabCount(boolean refreshCarImage) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            refreshTabCount(tabLayout.getTabAt(i), refreshCarImage);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_lacquer_home;
    }

    @Override
    public void refreshPaintCarStructure(AllCarPositionBean allCarPositionBean) {
        // A missing or empty region list shows the empty view, whose button closes the screen.
        // Otherwise the tabs are built and the first region is shown.
        tabData = allCarPositionBean.getList();
        if (tabData == null || tabData.size() == 0) {
            xlvLeader.visibleEmptyView();
        } else {
            xlvLeader.visibleSuccessView();
            setupTabs(tabData);
        }
    }

    @Override
    public void getServiceItemListSuccess(CarServiceTypeBean result) {
        serviceTypeBean = result;
        // The ids are replaced only when exactly two service types arrive, each matched by its
        // item name. Any other reply keeps the current values, which start at 1 and 2.
        if (result != null && result.getList() != null && result.getList().size() == 2) {
            for (CarServiceTypeBean.ListBean st : result.getList()) {
                if ("喷漆".equals(st.getItemName())) {
                    spraySrvId = st.getServiceItemId();
                } else if ("钣金喷漆".equals(st.getItemName())) {
                    metalSprayId = st.getServiceItemId();
                }
            }
        }
    }

    @Override
    public void getArticleImageSuccess(SprayArticleImageBean result) {
        // Appends one full-width image per article entry after the existing content.
        // adjustViewBounds lets each image's height follow its aspect ratio.
        if(result.getArticleImageList() != null && result.getArticleImageList().size() > 0){
            for(SprayArticleImageBean.ArticleImageListBean b : result.getArticleImageList()){
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ImageLoader.with(imageView).load(b.getImageUrl()).into(imageView);
                ll_content.addView(imageView, params);
            }
        }
    }

    @Override
    protected void initLayoutData(){
        // Builds the Dagger component from the app component, this screen's UI and dialog modules
        // and a RetrofitModule, then injects this activity's dependencies.
        DaggerSprayLacquerComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .sprayLacquerModule(new RetrofitModule())
            .build()
            .inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }
}
