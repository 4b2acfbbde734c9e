/*
 * Shows a titled dialog that lays out the caller's strings in a three-column grid, with a cancel
 * button below. initView sets the title and builds a SlimAdapter over the list, highlighting the
 * row whose string equals selectedItem. Tapping a row reports that row's index to the position
 * listener and closes the dialog. The cancel button notifies the cancel listener and closes the
 * dialog. setCurrentSelected only stores the value and never refreshes the adapter, so it must
 * come before the rows are bound for the highlight to show.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.databinding.DialogCommonSelectStringBinding;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommonSelectStringDialog extends BaseBindingDialog<DialogCommonSelectStringBinding> {
    private SelectPositionListener positionListener;
    private SelectCancelListener cancelListener;
    private SlimAdapter adapter;
    private List<String> items = new ArrayList<>();
    private String title;
    /**
     * Each row is compared with it through equals; while it is null, no row is highlighted.
     */
    private String selectedItem;

    public CommonSelectStringDialog(@NonNull Context context, String title, List<String> items) {
        super(context, true);
        this.title = title;
        // The caller's list object is kept as is, so later edits to that list change what indexOf
        // reports when a row is tapped.
        this.items = items;
    }

    /**
     * Hides the divider together with the button so no empty separator is left behind.
     */
    public void hideCancel() {
        binding.cancelButton.setVisibility(View.GONE);
        binding.cancelDivider.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        binding.cancelButton.setOnClickListener(view -> {
            if (cancelListener != null) {
                cancelListener.commonSelectStringsSelectGrideDialogCancer();
            }
            dismiss();
        });
    }

    @Override
    public void initView() {
        // Three columns: for example, seven strings fill rows of 3, 3 and 1.
        binding.rvItems.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.tvTitle.setText(title);
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_select_string_buttom, new SlimInjector<String>() {
                    @Override
                    public void onInject(String item, IViewInjector injector) {
                        // Both the text and the row root are marked selected, so either view can
                        // style the highlight; because item.equals is called, the list must not
                        // hold null strings.
                        injector.text(R.id.tv, item)
                                .selected(R.id.tv, item.equals(selectedItem))
                                .selected(R.id.ll_root, item.equals(selectedItem))
                                .clicked(R.id.ll_root, v -> {
                                    // Without a position listener, a tap records nothing and only
                                    // dismisses the dialog.
                                    if (positionListener != null) {
                                        selectedItem = item;
                                        // indexOf returns the first match, so with ["A", "B", "A"]
                                        // a tap on the third row reports 0.
                                        positionListener.commonSelectStringsSelectGridePosition(items.indexOf(item));
                                    }
                                    dismiss();
                                });
                    }
                })
                .attachTo(binding.rvItems)
                .updateData(items);
    }

    public void setCurrentSelected(String item) {
        selectedItem = item;
    }

    public interface SelectPositionListener {
        void commonSelectStringsSelectGridePosition(int position);
    }

    public void setCommonSelectStringGrideDialogListener(SelectPositionListener positionListener) {
        this.positionListener = positionListener;
    }

    public interface SelectCancelListener {
        void commonSelectStringsSelectGrideDialogCancer();
    }

    public void setCancerListener(SelectCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView is called here after super.onCreate, so the title and the list are applied each
        // time the dialog is created.
        initView();
    }
}
