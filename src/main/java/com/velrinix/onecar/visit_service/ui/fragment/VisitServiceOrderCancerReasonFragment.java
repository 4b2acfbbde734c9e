/*
 * Lets the user choose one cancel reason for an order and submit it. initData fetches the reason
 * categories through the presenter. getOrderCancerResonSuccess fills the shared list, refreshes a
 * two-level list of categories and reason details, and after layout posts the measured heights as
 * event 9015. Selecting a detail clears all others, and commit turns the chosen detail plus the
 * remark into a VisitServiceOrderCancer. Cancel posts event 9006 with the order so
 * VisitServiceMainFragment re-requests its detail, and a successful cancel marks the order closed
 * and posts event 9016.
 */
package com.velrinix.onecar.visit_service.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentVisitserviceOrderCancerReasonBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonDetail;
import com.velrinix.onecar.lib.base.bean.net.visitservice.OrderCancerReasonTypeInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceOrderCancer;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.visit_service.bean.BottomBehaviorHeight;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.di.component.DaggerVisitServiceComponent;
import com.velrinix.onecar.visit_service.di.VisitServiceModule;
import com.velrinix.onecar.visitservice.presenter.OrderCancelPresenter;
import com.velrinix.onecar.visitservice.contract.OrderCancerExtension;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@SuppressLint("NonConstantResourceId")
public class VisitServiceOrderCancerReasonFragment extends BaseBindingViewFragment<FragmentVisitserviceOrderCancerReasonBinding, OrderCancelPresenter> implements OrderCancerExtension.OrderCancerExtensionView, View.OnClickListener {

    /**
     * The outer adapter is bound to this same list object, so updates clear and refill it rather
     * than replacing it, which keeps the adapter's data in step.
     */
    private List<OrderCancerReasonTypeInfo> reasonTypes = new ArrayList<>();
    private VisitServiceOrderDetail order;

    SlimAdapter adapter;

    /**
     * Scans every detail of every category; an empty list gives false, which blocks commit.
     */
    private boolean hasSelectedReason(){
        for(OrderCancerReasonTypeInfo type : reasonTypes){
            for(OrderCancerReasonDetail detail : type.getReasonItems()){
                if(detail.isSelect()){
                    return true;
                }
            }
        }
        return false;
    }
    @Override
    protected void initData() {
        if(intentData != null){
            order = (VisitServiceOrderDetail) intentData.getData();
        }
        // Without an order the reasons are never fetched, so the list stays empty.
        if(null == order){
            showToast("订单信息为空！");
            return;
        }

        // 待接单状态不显示提示
        binding.tvTip.setVisibility(order.getOrderStatus() == EnumOrderStatus.WAITTING_RECEIVE ?
                View.GONE:View.VISIBLE);

        presenter.getOrderCancerReason();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.btCommit.setOnClickListener(this);
        binding.btCancel.setOnClickListener(this);
        binding.tvCancelOrderRule.setOnClickListener((view)->{
            // The cancel-rule link opens a hint dialog whose only button hides it; the dialog text
            // is then left-aligned.
            showHintDialog(getContext(),"温馨提示",getContext().getString(R.string.tip_cancel_order),
                        "我知道了",null,(v)->{
                            hideHintDialog();
                        },
                        null,
                        -1,
                        true
                );
            dialogHelper.hintDialog.setTextContentGraviyLeft();
        });
    }

    @Override
    protected void initView() {
        binding.rvReason.setLayoutManager(new LinearLayoutManager(context));
        // Each category row builds its own inner adapter for its reason details on every bind, so
        // a full notify rebuilds the inner lists with fresh checked states.
        adapter = SlimAdapter.create()
                .register(R.layout.item_order_cancer_reason_main, new SlimInjector<OrderCancerReasonTypeInfo>() {
                    @Override
                    public void onInject(OrderCancerReasonTypeInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_title, data.getReasonCategoryName());
                        RecyclerView rvDetail = injector.findViewById(R.id.rv_reason_deteil);
                        rvDetail.setLayoutManager(new LinearLayoutManager(context));
                        SlimAdapter.create().register(R.layout.item_order_cancer_reason_detail, new SlimInjector<OrderCancerReasonDetail>() {
                            @Override
                            public void onInject(OrderCancerReasonDetail data, IViewInjector injector) {
                                injector.text(R.id.tv_reason_detail, data.getLabel())
                                        .checked(R.id.cb, data.isSelect())
                                        .clicked(R.id.rl_root, (View) -> {
                                            // 重置所有选择
                                            for(OrderCancerReasonTypeInfo type : reasonTypes){
                                                for(OrderCancerReasonDetail detail : type.getReasonItems()){
                                                    detail.setSelect(false);
                                                }
                                            }
                                            // Setting this detail after clearing every other one
                                            // leaves exactly one selected detail across all
                                            // categories, which commit relies on.
                                            data.setSelect(true);
                                            // The refresh is posted to the outer list so it runs
                                            // after this click handler returns, and it rebinds the
                                            // outer adapter rather than only the inner one.
                                            binding.rvReason.post(()-> adapter.notifyDataSetChanged());
                                        });
                            }
                        }).attachTo(rvDetail)
                                .updateData(data.getReasonItems());
                    }
                }).attachTo(binding.rvReason)
                .updateData(reasonTypes);
    }

    @Override
    protected void inject() {
        DaggerVisitServiceComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .visitServiceModule(new VisitServiceModule(getActivity(), this, lifecycleProvider)).dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public void getOrderCancerResonSuccess(List<OrderCancerReasonTypeInfo> reasons) {
        reasonTypes.clear();
        reasonTypes.addAll(reasons);
        adapter.notifyDataSetChanged();
        // The idle handler runs once the main queue has no pending work, which normally comes
        // after the new rows are laid out; returning false removes it after a single run.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // 测量TopTwo底部位置和根布局高度，通知更新置顶高度
                int picHeight = binding.llTopTwo.getBottom();
                int middleHeight = binding.getRoot().getMeasuredHeight();
                Log.i(logTag,"测量top修改pickheight picHeight:"+picHeight
                        +"  middleHeight:"+middleHeight);
                // A zero value means the views are not measured yet, and then no event is sent.
                // For example, a bottom of 400 and a root height of 1200 post
                // BottomBehaviorHeight(400, 1200).
                if(picHeight > 0 && middleHeight > 0) {
                    RxBus.getInstance().post(
                            new RxEvent(9015,
                                    new BottomBehaviorHeight(picHeight, middleHeight)));
                }else{
                    Log.i(logTag,"测量top为0，不修改pickheight");
                }
                return false;
            }
        });
    }

    @Override
    public void setOrderDetail(VisitServiceOrderDetail visitServiceOrderDetail) {

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_commit:
                // Commit requires one selected reason.
                if(!hasSelectedReason()){
                    showToast("请选择取消原因");
                    return;
                }
                VisitServiceOrderCancer cancer = new VisitServiceOrderCancer();
                cancer.setOrderNo(order.getOrderNo());
                for(OrderCancerReasonTypeInfo type : reasonTypes){
                    for(OrderCancerReasonDetail detail : type.getReasonItems()){
                        // The break stops at the first selected detail in each category; because
                        // the click handler keeps one selection overall, this produces a single
                        // record.
                        if(detail.isSelect()){
                            // The detail value is turned into a string by concatenation with an
                            // empty literal, because the record takes the value as text.
                            cancer.getRecordItems().add(new VisitServiceOrderCancer.Record(
                                    type.getReasonCategoryName(),
                                    type.getReasonCategory(),
                                    detail.getLabel(),""+detail.getValue()));
                            break;
                        }
                    }
                }

                // The free-text remark from the counted edit box goes along with the chosen
                // reason.
                cancer.setRemarks(binding.singleEditTextHasCount.editText.getText().toString());
                presenter.commiteOrderCancerReason(cancer);
                break;
            case R.id.bt_cancel:
                // Posting event 9006 with this order makes VisitServiceMainFragment store its
                // number and re-request its detail, so the page can be replaced by one for the
                // current status.
                RxBus.getInstance().post(new RxEvent(9006
                        , order));
                break;
            default:
                break;
        }
    }

    @Override
    public void successCancerOrder(boolean success) {
        // Marks the local order as closed by the owner before posting event 9016, which
        // VisitServiceMainFragment answers with the cancel-success page.
        order.setOrderStatus(EnumOrderStatus.CLOSE_CAR_OWNER);
        // 发送通知
        RxBus.getInstance().post(new RxEvent(9016
                , order));
    }


}
