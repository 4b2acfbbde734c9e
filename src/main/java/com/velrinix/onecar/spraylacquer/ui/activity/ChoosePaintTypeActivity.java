/*
 * Lets the user pick one paint type for a spray lacquer order and passes the order on to the
 * merchant list. initData takes the order bean from the intent wrap and asks the presenter for the
 * types that match the car level. refreshPaintType fills the list and restores any type the
 * response marks as selected. A row tap records the choice in this activity and redraws the list.
 * next copies the choice into the order bean and routes onward.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.spray.PaintTypeBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.order.contract2.PaintTypeContract;
import com.velrinix.onecar.order.presenter2.PaintTypePresenter;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * Second step of a spray lacquer order: the paint types offered for the car's level, for the
 * positions chosen on SprayLacquerHomeActivity (the order confirm bean in the intent wrap). The
 * chosen type goes into the bean, which the merchant list then reads.
 */
@Route(path = "/onecar/spray/lacquer/paintType")
public class ChoosePaintTypeActivity extends BaseViewActivity<PaintTypePresenter> implements PaintTypeContract.View2 {

    /**
     * Taken from the intent wrap. If it is null, initData sends no request.
     */
    private SprayLacquerOrderConfirmBean orderConfirmBean;
    /**
     * The adapter is given this same list instance, which is cleared and refilled rather than
     * replaced.
     */
    private final List<PaintTypeBean.ListBean> paintTypes = new ArrayList<>();
    /**
     * Compared by reference in the row injector, so it must be an element of paintTypes. Each
     * refresh resets it.
     */
    private PaintTypeBean.ListBean selected;
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_paint_type;
    }

    @Override
    protected void initLayoutData() {
        // Injects presenter, which initData uses, so this must run first.
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("选择喷漆类型");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        RecyclerView rvPaintType = findViewById(R.id.rv_paint_type);
        rvPaintType.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_paint_type, (SlimInjector<PaintTypeBean.ListBean>) (data, injector) -> {
                    // The minimum price is divided by 100 and rounded half up. For example, 12850
                    // becomes 128.5, then 129, then "¥129起".
                    injector.text(R.id.tv_paint_type_name, data.getPaintTypeName())
                            .text(R.id.tv_min_price, "¥" + Math.round(data.getMinPrice() / 100.0) + "起")
                            .visibility(R.id.iv_paint_type_check, data == selected ? View.VISIBLE : View.INVISIBLE)
                            .clicked(R.id.rl_container, v -> {
                                selected = data;
                                // A full redraw is needed, because the previously checked row must
                                // hide its mark as well.
                                adapter.notifyDataSetChanged();
                            });
                })
                .attachTo(rvPaintType)
                .updateData(paintTypes);
        findViewById(R.id.tv_next).setOnClickListener(v -> next());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            orderConfirmBean = (SprayLacquerOrderConfirmBean) intentDataWrap.getData();
        }
        if (orderConfirmBean != null) {
            presenter.getPaintTypeByCarLevel(orderConfirmBean);
        }
    }

    @Override
    public void refreshPaintType(PaintTypeBean paintTypeBean) {
        paintTypes.clear();
        // Cleared before refilling, so no reference into the old list survives.
        selected = null;
        if (paintTypeBean != null && paintTypeBean.getList() != null) {
            paintTypes.addAll(paintTypeBean.getList());
            for (PaintTypeBean.ListBean type : paintTypes) {
                // The loop does not break, so if several types are flagged, the last one wins. For
                // flags [true, false, true], the third type is selected.
                if (type.isSelected()) {
                    selected = type;
                }
            }
        }
        // Hands the refilled list back to the adapter so the rows are drawn again.
        adapter.updateData(paintTypes);
    }

    private void next() {
        // Without a choice, the user stays here and sees a toast.
        if (selected == null) {
            ToastUtils.showShortToast("请选择喷漆类型");
            return;
        }
        // Writes the choice into the same bean read from the intent, then wraps it again for the
        // merchant list.
        orderConfirmBean.setPaintTypeId(selected.getPaintTypeId());
        orderConfirmBean.setPaintTypeName(selected.getPaintTypeName());
        IntentDataWrap<SprayLacquerOrderConfirmBean> wrap = new IntentDataWrap<>();
        wrap.setData(orderConfirmBean);
        // Passes the bean under the shared serializable intent key.
        ARouter.getInstance().build("/onecar/spray/lacquer/merchant/list")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, before this screen's own check.
        super.handleDefaultEvent(event);
        // 40003: the spray order has been placed, the order steps close.
        if (event.getEventType() == 40003) {
            finish();
        }
    }
}
