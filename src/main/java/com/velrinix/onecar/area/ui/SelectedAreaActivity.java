/*
 * Shows a searchable city picker: on loadCityListSuccess the city list is sorted by pinyin
 * initial, split into one group per letter, and placed after a first group holding the device's
 * saved location. The groups feed a letter sidebar and a list of group rows. Typing in the search
 * box swaps that list for matches by name or pinyin. Tapping a city goes through selectCity, which
 * may ask the user to confirm and save the city, then posts it on RxBus tagged with the caller's
 * requestCode and closes the screen. The group list is shared state: the adapter is attached to it
 * once and later updates change it in place.
 */
package com.velrinix.onecar.area.ui;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.promeg.pinyinhelper.Pinyin;
import com.velrinix.onecar.R;
import com.velrinix.onecar.area.di.component.DaggerAreaComponent;
import com.velrinix.onecar.area.di.module.AreaModule;
import com.velrinix.onecar.area.presenter.AreaPresenter;
import com.velrinix.onecar.city.contract.CityListContract;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.ProvinceGroupBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.LetterSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.SidebarSection;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Implements the city-list view contract so the presenter can deliver data, and the sidebar touch
 * listener so tapping a letter jumps to its group.
 */
@Route(path = "/onecar/select/area")
public class SelectedAreaActivity extends BaseViewActivity<AreaPresenter>
        implements CityListContract.CityListView, EasyRecyclerViewSidebar.OnTouchSectionListener {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R.id.tv_search_cancel)
    TextView tvSearchCacel;
    @BindView(R.id.rv_select_area)
    RecyclerView rvSelectArea;
    @BindView(R.id.section_floating_iv)
    EasyFloatingImageView sectionFloatingIv;
    @BindView(R.id.section_floating_tv)
    TextView sectionFloatingTv;
    @BindView(R.id.section_floating_rl)
    RelativeLayout sectionFloatingRl;
    @BindView(R.id.section_sidebar)
    EasyRecyclerViewSidebar sectionSidebar;
    @BindView(R.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R.id.rv_search_result)
    RecyclerView rvSearchResult;
    @BindView(R.id.dl_father)
    DrawerLayout dlFather;
    @BindView(R.id.select_city_list)
    RecyclerView cityListView;
    private SlimAdapter provinceAdapter;
    private SlimAdapter searchAdapter;
    private SlimAdapter cityAdapter;
    /**
     * Sidebar entries built in group order, so a section's index is used directly as an adapter
     * position when scrolling.
     */
    private List<SidebarSection> sections;
    /**
     * The adapter is attached to this exact list object in initView, so updates must change its
     * contents rather than replace the reference.
     */
    private List<Object> groupList = new ArrayList<>();
    /**
     * Holds the same list object as the loaded data, so it shares the in-place sort done in
     * groupCitiesByLetter; search reads from it.
     */
    private List<CityInfoWraper.CityListBean> cityList = new ArrayList<>();
    /**
     * Caller-supplied tag copied onto every posted city so the receiver can match the reply to its
     * request.
     */
    private long requestCode;
    /**
     * When true, picking a city whose code differs from the saved location asks for confirmation
     * first.
     */
    private boolean confirmCityChange;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    /**
     * Spacing for a four-column grid: every cell gets 8dp on the right, and only cells after the
     * first row get 12dp on top.
     */
    private RecyclerView.ItemDecoration gridItemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            outRect.right = DensityUtils.dip2px(8.0f);
            // With four columns, positions 0 to 3 form the first row; position 4 starts the second
            // row and so gets the 12dp top gap.
            if (parent.getChildAdapterPosition(view) > 3) {
                outRect.top = DensityUtils.dip2px(12.0f);
            } else {
                outRect.top = 0;
            }
        }
    };

    private void bindHotCityGrid(RecyclerView rvHotCity, ProvinceGroupBean bean) {
        List<CityInfoWraper.CityListBean> list = bean.getCityListBeans();
        rvHotCity.setLayoutManager(new GridLayoutManager(rvHotCity.getContext(), 4));
        // Removing before adding keeps a rebound row from stacking the same decoration twice,
        // which would double the offsets.
        rvHotCity.removeItemDecoration(gridItemDecoration);
        rvHotCity.addItemDecoration(gridItemDecoration);
        SlimAdapter.create().register(R.layout.item_hot_city_text, new SlimInjector<CityInfoWraper.CityListBean>() {
            @Override
            public void onInject(CityInfoWraper.CityListBean data, IViewInjector holder) {
                holder.text(R.id.tv_content, data.getName()).clicked(R.id.tv_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posts the tapped city directly and closes the screen, without the
                        // confirmation step that selectCity applies.
                        postSelectedCity(data);
                        finish();
                    }
                });
            }
        }).attachTo(rvHotCity).updateData(list);
    }

    /**
     * Rebuilds a group row's city entries: location groups (type 2) get a location row with a
     * retry button, and other groups get a plain tappable name per city.
     */
    private void fillCityLayout(LinearLayout ll_strategy, ProvinceGroupBean bean) {
        // Rows are recycled by the RecyclerView, so old children must be cleared or entries from a
        // previous group would pile up.
        ll_strategy.removeAllViews();
        for (int i = 0; i < bean.getCityListBeans().size(); i++) {
            CityInfoWraper.CityListBean cityBean = bean.getCityListBeans().get(i);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (bean.getType() == 2) {
                View child = View.inflate(ll_strategy.getContext(), R.layout.item_select_area_location, null);
                TextView title = child.findViewById(R.id.tv_current_city);
                TextView tvLocation = child.findViewById(R.id.tv_location);
                title.setText(String.format(Locale.ENGLISH, "当前定位城市 %s", cityBean.getName()));
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores taps on the placeholder entry that buildLocationGroup creates
                        // when no city is saved.
                        if ("定位失败".equals(cityBean.getName())) {
                            return;
                        }
                        selectCity(cityBean);
                    }
                });
                tvLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows a "locating" message at once; the row is rebuilt from saved prefs
                        // when handleDefaultEvent receives event type 1002.
                        title.setText("定位中...");
                        LocationUtils.startLocation(SelectedAreaActivity.this);
                    }
                });
                ll_strategy.addView(child, layoutParams);
            } else {
                View child = View.inflate(ll_strategy.getContext(), R.layout.item_select_area_child, null);
                TextView textView = child.findViewById(R.id.tv_name);
                textView.setText(cityBean.getName());
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectCity(cityBean);
                    }
                });
                ll_strategy.addView(child, layoutParams);
            }
        }

    }

    /**
     * Builds the type 2 group shown first in the list. With no saved location, or an empty city
     * name, it holds one placeholder city with code "0" and the failure text. Otherwise it holds
     * the saved city's name, code and coordinates. It never returns null.
     */
    private ProvinceGroupBean buildLocationGroup() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            CityInfoWraper.CityListBean cityListBean = new CityInfoWraper.CityListBean();
            cityListBean.setDistrictCode("0");
            cityListBean.setName("定位失败");
            ProvinceGroupBean groupBean = new ProvinceGroupBean();
            groupBean.setLetter("定位城市");
            groupBean.setType(2);
            groupBean.getCityListBeans().add(cityListBean);
            return groupBean;
        } else {
            // Also refreshes the header text as a side effect, so each rebuild keeps the header in
            // step with the saved city.
            tvCurrentLocation.setText(String.format(Locale.ENGLISH, "当前定位城市 %s", locationInfo.getCity()));
            ProvinceGroupBean groupBean = new ProvinceGroupBean();
            groupBean.setLetter("定位城市");
            groupBean.setType(2);
            CityInfoWraper.CityListBean cityListBean = new CityInfoWraper.CityListBean();
            cityListBean.setLat(locationInfo.getLatitude());
            cityListBean.setLng(locationInfo.getLongitude());
            cityListBean.setDistrictCode(locationInfo.getCityCode());
            cityListBean.setName(locationInfo.getCity());
            groupBean.getCityListBeans().add(cityListBean);
            return groupBean;
        }
    }

    /**
     * Does nothing for null. Otherwise it either shows a confirm dialog or posts the city and
     * closes right away, depending on confirmCityChange and on whether the district code matches
     * the saved location's city code.
     */
    private void selectCity(CityInfoWraper.CityListBean cityBean) {
        if (cityBean == null) {
            return;
        }
        if (confirmCityChange && !TextUtils.equals(cityBean.getDistrictCode(), AppPrefs.getLocationInfo()
                .getCityCode())) {
            showHintDialog("提示",
                    "所选城市与当前定位城市不一致，确认是否切换", new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            LocationInfo info = new LocationInfo();
                            info.setCityCode(cityBean.getDistrictCode());
                            info.setCity(cityBean.getName());
                            // Coordinates are saved only when both are non-zero; a city from the
                            // plain list with no lat/lng keeps the new LocationInfo's defaults.
                            if (cityBean.getLat() != 0 && cityBean.getLng() != 0) {
                                info.setLatitude(cityBean.getLat());
                                info.setLongitude(cityBean.getLng());
                            }
                            // The city is saved before it is posted and the screen finishes, so
                            // anything reacting to the event already sees the new prefs.
                            AppPrefs.saveSelectedCityInfo(info);
                            postSelectedCity(cityBean);
                            finish();
                        }
                    });
        } else {
            postSelectedCity(cityBean);
            finish();
        }
    }

    /**
     * On event type 1002 it swaps group 0 for a freshly built location group; the base class still
     * handles the event first.
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == 1002) {
            // Before the list has loaded there is no slot 0 to replace, so the event is ignored.
            if (groupList == null || groupList.size() <= 0) {
                return;
            }
            ProvinceGroupBean bean = buildLocationGroup();
            if (bean != null) {
                // Index 0 is always the location group, because groupCitiesByLetter adds it before
                // any letter group.
                groupList.set(0, bean);
                provinceAdapter.notifyItemChanged(0);
            }
        }
    }

    /**
     * The drawer is locked closed in initView, so it opens only through this programmatic call.
     */
    private void showCityDrawer(List<CityInfoWraper.CityListBean> list) {
        cityAdapter.updateData(list);
        dlFather.openDrawer(Gravity.RIGHT);
    }

    // 全拼包含，或各字首字母拼接后包含输入
    private boolean matchesPinyin(String source, String input) {
        // Both strings are turned into comma-separated pinyin syllables so they can be compared
        // with or without the separators.
        boolean result = false;
        String out = Pinyin.toPinyin(source, ",");
        String in = Pinyin.toPinyin(input, ",");
        // Example: source 北京 gives syllables BEI,JING, and input "jing" matches because "beijing"
        // contains "jing".
        if (out.replaceAll(",", "").toLowerCase().contains(in.replaceAll(",", "").toLowerCase())) {
            result = true;
        } else {
            List<String> outList = Arrays.asList(out.split(","));
            if (outList == null || outList.isEmpty()) {
                result = false;
            } else {
                // Builds the initials from the source syllables, skipping empty pieces so a stray
                // comma adds no character.
                StringBuilder sb = null;
                for (String item : outList) {
                    if (TextUtils.isEmpty(item)) {
                        continue;
                    }
                    if (sb == null) {
                        sb = new StringBuilder(item.substring(0, 1));
                    } else {
                        sb.append(item.substring(0, 1));
                    }

                }
                // The raw input is compared here, not its pinyin, so "bj" matches 北京 through the
                // initials "bj", while Chinese input can only match in the full-pinyin branch.
                result = (sb != null && sb.toString().toLowerCase().contains(input.toString().toLowerCase())) ?
                        true : false;
            }
        }
        return result;
    }

    /**
     * Returns null for a null or empty source. Name substring matches come first, and the slower
     * pinyin pass runs only when none are found, so both kinds are never mixed.
     */
    private List<CityInfoWraper.CityListBean> searchCities(List<CityInfoWraper.CityListBean> source, String input) {
        if (source == null || source.size() == 0) {
            return null;
        }
        List<CityInfoWraper.CityListBean> result = new ArrayList<>();
        for (CityInfoWraper.CityListBean item : source) {
            if (item.getName().toLowerCase().contains(input.toLowerCase())) {
                result.add(item);
            }
        }
        if (result.size() == 0) {
            for (CityInfoWraper.CityListBean item : source) {
                if (matchesPinyin(item.getName(), input)) {
                    result.add(item);
                }
            }
        }
        return result;
    }


    /**
     * Reads the caller's requestCode and confirm flag before asking the presenter for cities;
     * loadCityListSuccess is the view callback that receives them.
     */
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            requestCode = intentDataWrap.getLongValue();
            confirmCityChange = intentDataWrap.isBooleanValue();
        }
        presenter.getCityList();
    }

    /**
     * Sets up three lists that share selectCity: the grouped main list, the search results, and
     * the drawer's city list. It also wires the search box and keeps the sidebar in step with
     * scrolling.
     */
    @Override
    protected void initView() {
        // Locking the drawer closed stops the user from swiping it open; showCityDrawer can still
        // open it.
        dlFather.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setStatusBarFillView(viewFill);
        rvSelectArea.setLayoutManager(new LinearLayoutManager(this));
        // Attached to groupList once here; later loads fill that same list and call
        // notifyDataSetChanged.
        provinceAdapter = SlimAdapter.create()
                .register(R.layout.item_select_area_father, new SlimInjector<ProvinceGroupBean>() {

                    @Override
                    public void onInject(ProvinceGroupBean data, IViewInjector injector) {
                        TextView tv_letter = injector.findViewById(R.id.tv_letter);
                        // The type check below sets the header's final visibility: it is hidden
                        // for type 2 and shown otherwise, even when the letter is null.
                        if (data.getLetter() == null) {
                            tv_letter.setVisibility(View.GONE);
                        } else {
                            tv_letter.setVisibility(View.VISIBLE);
                            tv_letter.setText(data.getLetter());
                        }
                        LinearLayout ll_strategy = injector.findViewById(R.id.ll_strategy);
                        RecyclerView rv_hot_city = injector.findViewById(R.id.rv_hot_city);
                        if (data.getType() == 2) {
                            tv_letter.setVisibility(View.GONE);
                        } else {
                            tv_letter.setVisibility(View.VISIBLE);
                        }

                        // Only type 0 groups show the divider line.
                        if (data.getType() == 0) {
                            injector.visibility(R.id.line, View.VISIBLE);
                        } else {
                            injector.visibility(R.id.line, View.GONE);
                        }

                        // All three known types are drawn in the linear layout, with the hot-city
                        // grid hidden.
                        if (data.getType() == 0 || data.getType() == 1 || data.getType() == 2) {
                            rv_hot_city.setVisibility(View.GONE);
                            ll_strategy.setVisibility(View.VISIBLE);
                            fillCityLayout(ll_strategy, data);
                        }

                    }
                })
                .attachTo(rvSelectArea)
                .updateData(groupList);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = SlimAdapter.create()
                .register(R.layout.item_select_area_child, new SlimInjector<CityInfoWraper.CityListBean>() {
                    @Override
                    public void onInject(CityInfoWraper.CityListBean data, IViewInjector injector) {
                        injector.text(R.id.tv_name, data.getName()).clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectCity(data);
                            }
                        });
                    }
                })
                .attachTo(rvSearchResult);
        // Fills the header at start-up; buildLocationGroup updates it again once the list loads.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(String.format(Locale.ENGLISH, "当前定位城市 %s", locationInfo.getCity()));
        }
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Whitespace-only input counts as empty and restores the grouped list, but
                // non-blank input is searched untrimmed, spaces included.
                if (s != null && s.toString().trim().length() > 0) {
                    ivSearchClose.setVisibility(View.VISIBLE);
                    List<CityInfoWraper.CityListBean> result;
                    result = searchCities(cityList, s.toString());
                    rvSearchResult.setVisibility(View.VISIBLE);
                    rvSelectArea.setVisibility(View.GONE);
                    searchAdapter.updateData(result);
                } else {
                    ivSearchClose.setVisibility(View.GONE);
                    rvSearchResult.setVisibility(View.GONE);
                    rvSelectArea.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Drawer list entries are centred and go through the same selectCity path as the other
        // lists.
        cityListView.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = SlimAdapter.create()
                .register(R.layout.item_select_area_child, new SlimInjector<CityInfoWraper.CityListBean>() {
                    @Override
                    public void onInject(CityInfoWraper.CityListBean data, IViewInjector injector) {
                        TextView textView = injector.findViewById(R.id.tv_name);
                        textView.setGravity(Gravity.CENTER);
                        injector.text(R.id.tv_name, data.getName());
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                selectCity(data);
                            }
                        });
                    }
                })
                .attachTo(cityListView);
        // Keeps the sidebar highlight on the group of the first visible row; the cast holds
        // because this list uses the LinearLayoutManager set above.
        rvSelectArea.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int index = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findFirstVisibleItemPosition();
                sectionSidebar.setSelectedSections(index);
            }
        });
    }

    /**
     * Stamps the bean with requestCode before posting event type 30001 carrying it on RxBus.
     */
    private void postSelectedCity(CityInfoWraper.CityListBean cityBean) {
        cityBean.setRequestCode(requestCode);
        RxBus.getInstance().post(new RxEvent(30001, cityBean));
    }

    /**
     * Returns null for missing or empty data. Otherwise it sorts the data's own city list in
     * place, puts the location group first, and then adds one group per run of the same initial.
     */
    private List<ProvinceGroupBean> groupCitiesByLetter(CityInfoWraper data) {

        String lastFirstLetter = null;
        if (data == null || data.getCity() == null || data.getCity().size() == 0) {
            return null;
        }
        List<CityInfoWraper.CityListBean> city = data.getCity();
        // The Collator only ever compares single initials, so the order within one letter is
        // whatever the sort leaves in place.
        Collator instance = Collator.getInstance(Locale.CHINA);
        Collections.sort(city, new Comparator<CityInfoWraper.CityListBean>() {
            @Override
            public int compare(CityInfoWraper.CityListBean lhs, CityInfoWraper.CityListBean rhs) {
                // 重庆市按 C 排序
                String lhsPinyin = "重庆市".equals(lhs.getName()) ? Pinyin.toPinyin('c').substring(0, 1) : Pinyin
                        .toPinyin(lhs.getName().charAt(0)).substring(0,
                                1);
                String rhsPinyin = "重庆市".equals(rhs.getName()) ? Pinyin.toPinyin('C').substring(0, 1) : Pinyin
                        .toPinyin(rhs.getName().charAt(0)).substring(0, 1);

                // Because only initials are compared, cities sharing a letter count as equal here.
                return instance.compare(lhsPinyin, rhsPinyin);
            }

        });


        // The location group is added first, which is what handleDefaultEvent relies on when it
        // replaces index 0.
        List<ProvinceGroupBean> group = new ArrayList<>();
        ProvinceGroupBean groupBean = buildLocationGroup();
        if (groupBean != null) {
            group.add(groupBean);
        }
        // A run of the same letter collects in one bean, which is added to the list only when the
        // letter changes or the loop ends.
        ProvinceGroupBean bean = new ProvinceGroupBean();
        for (int i = 0; i < city.size(); i++) {
            CityInfoWraper.CityListBean provinceBean = city.get(i);
            String letter = Pinyin.toPinyin(provinceBean.getName().charAt(0)).substring(0, 1);
            if ("重庆市".equals(provinceBean.getName())) {
                letter = Pinyin.toPinyin('C').substring(0, 1);
            }
            provinceBean.setFirstLetter(letter);

            // lastFirstLetter is null only on the first pass, so the first city starts the first
            // bean.
            if (lastFirstLetter == null) {
                // 第一次循环
                bean.setLetter(letter);
                bean.getCityListBeans().add(provinceBean);
            } else {
                if (lastFirstLetter.equals(letter)) {
                    // 首字母相同
                    bean.setLetter(letter);
                    bean.getCityListBeans().add(provinceBean);
                } else {
                    // 首字母不相同
                    group.add(bean);
                    bean = new ProvinceGroupBean();
                    bean.setLetter(letter);
                    bean.getCityListBeans().add(provinceBean);
                }
            }

            // Flushes the last run. Example: letters A, A, B add A with two cities when B appears,
            // then add B here. A single city is added here too.
            if (i == city.size() - 1) {
                group.add(bean);
            }
            lastFirstLetter = letter;
        }
        return group;
    }

    /**
     * Rebuilds the sidebar and the grouped list from fresh data; search also uses the new list
     * from then on.
     */
    @Override
    public void loadCityListSuccess(CityInfoWraper data) {
        sections = new ArrayList<>();
        // Assigned before grouping, which sorts this same list, so search results follow the
        // sorted order.
        cityList = data.getCity();
        List<ProvinceGroupBean> group = groupCitiesByLetter(data);
        if (group == null) {
            group = new ArrayList<>();
        }


        // Builds one sidebar section per group in the same order: type 1 gets "选", type 2 gets the
        // highlighted "定", and others get their letter. A group with a null letter adds no
        // section.
        for (int i = 0; i < group.size(); i++) {
            ProvinceGroupBean item = group.get(i);
            if (item.getType() == 1) {
                sections.add(new SidebarSection("选"));
                continue;
            }
            if (item.getType() == 2) {
                sections.add(new SidebarSection("定", true));
                continue;
            }

            String letter = group.get(i).getLetter();
            if (letter != null) {
                sections.add(new SidebarSection(letter));
            }
        }
        // The touch listener is set only after the sections exist, so a tap always maps to a
        // current index.
        sectionSidebar.setSections(sections);
        sectionSidebar.setOnTouchSectionListener(this);
        // Cleared and refilled in place so the adapter attached in initView sees the new groups.
        groupList.clear();
        groupList.addAll(group);
        provinceAdapter.notifyDataSetChanged();
    }

    /**
     * Uses the section index as the adapter position, relying on the sections being built in group
     * order.
     */
    @Override
    public void onTouchLetterSection(int index, LetterSection section) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvSelectArea.getLayoutManager();
        if (null != layoutManager) {
            // Stopping any fling first keeps the running scroll from carrying on past the jump.
            rvSelectArea.stopScroll();
            layoutManager.scrollToPositionWithOffset(index, 0);
            layoutManager.setStackFromEnd(false);
        }
    }

    @Override
    public void onTouchImageSection(int i, ImageSection section) {

    }

    /**
     * The back icon closes the screen; the close icon clears the search box, and the empty-text
     * branch of the TextWatcher then restores the grouped list.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.iv_search_close, 2131365371})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.iv_search_close:
                // Setting empty text fires onTextChanged, which hides the results and the close
                // icon.
                etSearch.setText("");
                break;
        }
    }


    /**
     * Builds the Dagger component with the app component and this screen's UI, dialog and area
     * modules, then injects this activity, which supplies the presenter used in initData.
     */
    @Override
    protected void initLayoutData() {
        DaggerAreaComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .areaModule(new AreaModule(this, getLifecycleProvider()))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_area;
    }
}
