/*
 * Shows a bottom-sheet list of receiving accounts and reports which one the user tapped. The
 * caller passes its account list to the constructor and registers a ChoosePlatformListener. When
 * the dialog is created, initViews binds that same list into a RecyclerView through SlimAdapter.
 * Tapping a row sends the row's position in the list back to the listener and closes the dialog,
 * while the cancel button only closes it.
 */
package com.velrinix.onecar.oil_card_transfer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.oil_card_transfer.bean.res.ReceiveAccountInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseReceivePlatformDialog extends ABaseBottomDialog {
    @BindView(R.id.rv_platform)
    RecyclerView rvPlatform;
    private SlimAdapter adapter;
    private ChoosePlatformListener listener;
    /**
     * The constructor argument replaces this empty list, so the adapter shows the caller's own
     * list and any index reported back can be used directly on it.
     */
    private List<ReceiveAccountInfo> accountList = new ArrayList<>();

    public ChooseReceivePlatformDialog(@NonNull Context context, List<ReceiveAccountInfo> list) {
        super(context);
        accountList = list;
    }

    @Override
    protected void initViews() {
        rvPlatform.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_receive_platform, new SlimInjector<ReceiveAccountInfo>() {
                    @Override
                    public void onInject(ReceiveAccountInfo data, IViewInjector injector) {
                        // Picks the label and icon from the account type; any other type sets
                        // neither on the row.
                        switch (data.getAccountNoType()){
                            case WECHAT:
                                injector.text(R.id.tv_platform,"微信")
                                        .image(R.id.iv_platform,R.mipmap.ic_weixin_20);
                                break;
                            case ALIPAY:
                                injector.text(R.id.tv_platform,"支付宝")
                                        .image(R.id.iv_platform,R.mipmap.ic_zhifhubao_20);
                                break;
                            case BANK_CARD:
                                injector.text(R.id.tv_platform,"账户余额")
                                        .image(R.id.iv_platform,R.mipmap.ic_account_20);
                                break;
                        }
                        injector.clicked(R.id.rl_container, view -> {
                            if (listener != null) {
                                // indexOf compares with equals, so when two entries are equal the
                                // first position is reported. The dialog closes only when a
                                // listener has been set; without one, a tap does nothing.
                                listener.choosePlatform(accountList.indexOf(data));
                                dismiss();
                            }
                        });
                    }
                })
                .attachTo(rvPlatform)
                .updateData(accountList);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are first touched here, after super.onCreate, so rvPlatform has to be bound by
        // then.
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_receive_platform;
    }

    @OnClick({ R.id.tv_cancel })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    public void setOnClickListener(ChoosePlatformListener listener) {
        this.listener = listener;
    }

    public interface ChoosePlatformListener {
        void choosePlatform(int index);
    }

}
