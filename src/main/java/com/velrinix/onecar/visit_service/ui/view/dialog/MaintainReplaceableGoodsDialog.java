/*
 * Lets the user pick a replacement product for a maintenance order from a paged list. Attributes
 * chosen in a side drawer filter that list. A single request object is shared by every load and
 * holds the page number, page size, category code and selected categories. Refresh resets the page
 * number to 1, load-more increments it, and the drawer's OK button writes the chosen categories
 * into the request and reloads from page 1. onCreate binds both adapters to lists that are later
 * changed in place and loads the first page. show caps the content height and fetches the
 * attribute categories. Tapping a product's replace button passes it to the listener and closes
 * the dialog.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.DialogMaintainReplaceableGoodsBinding;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.TagViewUtils;
import com.velrinix.onecar.visit_service.api.VisitServiceApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.bean.GoodsAttribute;
import com.velrinix.onecar.visit_service.bean.GoodsAttributeCategory;
import com.velrinix.onecar.visit_service.bean.QuestReplaceProductBean;
import com.velrinix.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class MaintainReplaceableGoodsDialog extends BaseBindingDialog<DialogMaintainReplaceableGoodsBinding>
        implements View.OnClickListener, OnLoadMoreListener,
        OnRefreshListener {

    private SlimAdapter goodsAdapter;
    private List<VisitServiceGoodsInfo> goodsList = new ArrayList<>();
    private VisitServiceRepository visitServiceRepository;
    private ReplaceableGoodsDialogListener listener;
    private SlimAdapter categoryAdapter;
    private List<GoodsAttributeCategory> categoryList = new ArrayList<>();
    /**
     * The constructor replaces this initial object with the caller's request, whose page size also
     * decides whether more pages exist.
     */
    private QuestReplaceProductBean request = new QuestReplaceProductBean();

    public MaintainReplaceableGoodsDialog(@NonNull Context context, QuestReplaceProductBean requestData) {
        super(context, true);
        this.request = requestData;
        visitServiceRepository = new VisitServiceRepository(NetworkModule.provideDomainRetrofit(NetworkModule
                .provideOkHttpClient()).create(VisitServiceApi.class));
    }

    /**
     * Refills categoryList in place because categoryAdapter was bound to that same list instance.
     * Replacing the list object would leave the adapter showing stale data.
     */
    private void loadGoodsCategories(String goodsCategoryCode) {
        visitServiceRepository.getGoodsAttributeCategory(goodsCategoryCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    categoryList.clear();
                    categoryList.addAll(listWrapper.getList());
                    categoryAdapter.notifyDataSetChanged();
                });
    }

    /**
     * Treats a full page as a sign that more may follow. Example: page size 10 with 10 goods
     * returned keeps load-more on, while 7 returned turns it off. On error, only the matching
     * refresh or load-more indicator is finished as failed.
     */
    private void loadGoods(boolean isRefresh) {
        visitServiceRepository.getReplaceableList(request)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                    setDatasGoods(listWrapper.getList(), isRefresh, listWrapper.getList()
                            .size() == request.getPageSize());
                }, throwable -> {
                    if (isRefresh) {
                        binding.refreshLayout.finishRefresh(false);
                    } else {
                        binding.refreshLayout.finishLoadMore(false);
                    }
                });
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        binding.selectAttributeTextView.setOnClickListener(this);
        binding.resetButton.setOnClickListener(this);
        binding.okButton.setOnClickListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_select_attribute:
                binding.drawerLayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.bt_reset:
                // 重置所有选择
                for (GoodsAttributeCategory category : categoryList) {
                    for (GoodsAttribute item : category.getSpecValues()) {
                        item.setSelected(false);
                    }
                }
                categoryAdapter.notifyDataSetChanged();
                break;
            case R.id.bt_ok:
                binding.drawerLayout.closeDrawers();
                // The whole category list is passed, and the selected flags on its values carry
                // the user's choice.
                request.setCateGorys(categoryList);
                // Refreshes the list from the first page.
                request.setPageNum(1);
                loadGoods(true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.categoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Bound to goodsList, which setDatasGoods changes in place before notifying.
        goodsAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_goods_select, new SlimInjector<VisitServiceGoodsInfo>() {
                    @Override
                    public void onInject(VisitServiceGoodsInfo maintainOrderReplaceableGoods,
                                         IViewInjector injector) {
                        RoundRectImageView iv = injector.findViewById(R.id.iv);
                        ImageLoader.load(maintainOrderReplaceableGoods.getCover(), R.drawable.ic_default, iv);

                        FlexboxLayout flexboxLayout = injector.findViewById(R.id.flexboxLayout_tag);
                        // Recycled rows would otherwise keep the previous item's tag views.
                        flexboxLayout.removeAllViews();
                        for (VisitServiceGoodsInfo.SpecListDTO specListDTO : maintainOrderReplaceableGoods.getSpecList()) {
                            flexboxLayout.addView(TagViewUtils.createTagTextView(getContext(), specListDTO.getValue()));
                        }

                        injector.text(R.id.tv_name, maintainOrderReplaceableGoods.getName())
                                .text(R.id.tv_brand, maintainOrderReplaceableGoods.getBrandName())
                                .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(maintainOrderReplaceableGoods.getRetailPrice()))
                                .visibility(R.id.layoutAddCount, View.GONE)
                                .visibility(R.id.tv_replace, View.VISIBLE)
                                .clicked(R.id.tv_replace, v -> {
                                    // With no listener, the tap does nothing and the dialog stays
                                    // open.
                                    if (listener != null) {
                                        listener.replaceableGoodsDialogListenerclickGoods(maintainOrderReplaceableGoods);
                                        dismiss();
                                    }
                                });
                    }
                })
                .attachTo(binding.goodsRecyclerView)
                .updateData(goodsList);


        categoryAdapter = SlimAdapter.create()
                .register(R.layout.item_product_attribute, new SlimInjector<GoodsAttributeCategory>() {
                    @Override
                    public void onInject(GoodsAttributeCategory model, IViewInjector injector) {
                        injector.text(R.id.tv_parent, model.getSpecName());

                        // Each category row builds a fresh nested adapter over that category's
                        // values on every bind.
                        RecyclerView rvChild = injector.findViewById(R.id.rv_type);
                        SlimAdapter.create()
                                .register(R.layout.item_product_attribute_child, new SlimInjector<GoodsAttribute>() {
                                    @Override
                                    public void onInject(GoodsAttribute item, IViewInjector injector) {
                                        injector.text(R.id.tv_attitude, item.getLabel())
                                                .textColor(R.id.tv_attitude, ContextCompat.getColor(getContext(), item.isSelected() ? R.color.c_fea902 :
                                                        R.color.c_black_333333))
                                                .background(R.id.tv_attitude, ContextCompat.getDrawable(getContext(), item.isSelected() ?
                                                        R.drawable.shape_cn3_yellow_fef4df :
                                                        R.drawable.shape_cn3_f6f6f9))
                                                .clicked(R.id.tv_attitude, v -> {
                                                    // Keeps at most one value selected per category: the
                                                    // tapped value toggles and the others are cleared.
                                                    // Example: with B selected among A, B, C, tapping A
                                                    // selects A and clears B, and tapping A again clears
                                                    // it.
                                                    for (GoodsAttribute item2 : model.getSpecValues()) {
                                                        if (item2 == item) {
                                                            item.setSelected(!item.isSelected());
                                                        } else {
                                                            item2.setSelected(false);
                                                        }
                                                    }
                                                    // Posted so the rebind runs after this click
                                                    // callback returns. Refreshing the outer list
                                                    // rebinds every category, which rebuilds the nested
                                                    // adapters with the new flags.
                                                    binding.categoryRecyclerView.post(() -> categoryAdapter.notifyDataSetChanged());
                                                });
                                    }
                                })
                                .attachTo(rvChild)
                                .updateData(model.getSpecValues());
                    }
                })
                .attachTo(binding.categoryRecyclerView)
                .updateData(categoryList);
        // Loads the first page as soon as the views and adapters exist, using the page number
        // already in the request.
        loadGoods(true);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request so loadGoods asks for the next page.
        request.setPageNum(request.getPageNum() + 1);
        loadGoods(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        request.setPageNum(1);
        loadGoods(true);
    }


    /**
     * A refresh clears the old goods before appending, while load-more appends to them. The
     * matching indicator is finished either way.
     */
    public void setDatasGoods(List<VisitServiceGoodsInfo> data, boolean isRefresh, boolean hasMoreData) {
        if (isRefresh) {
            goodsList.clear();
            binding.refreshLayout.finishRefresh();
        } else {
            binding.refreshLayout.finishLoadMore();
        }
        binding.refreshLayout.setEnableLoadMore(hasMoreData);
        goodsList.addAll(data);
        goodsAdapter.notifyDataSetChanged();
    }

    public void setMaintainOrderReplaceableGoodsDialogListener(ReplaceableGoodsDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // 内容高度最多占屏幕高度的 80%
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                if (binding.contentLayout.getMeasuredHeight() > (DensityUtils.screenHeight / 10) * 8) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.contentLayout.getLayoutParams();
                    layoutParams.height = (DensityUtils.screenHeight / 10) * 8;
                    binding.contentLayout.setLayoutParams(layoutParams);
                } else {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.contentLayout.getLayoutParams();
                    layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                    binding.contentLayout.setLayoutParams(layoutParams);
                }
                return false;
            }
        });
        loadGoodsCategories(request.getGoodsCategoryCode());
    }

    /**
     * Implemented by the opener to receive the goods chosen for replacement.
     */
    public interface ReplaceableGoodsDialogListener {
        void replaceableGoodsDialogListenerclickGoods(VisitServiceGoodsInfo maintainOrderReplaceableGoods);
    }
}
