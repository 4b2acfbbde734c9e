/*
 * Drop-down popup with create-group and join-group items. A click on either item uses ARouter to
 * navigate to the group-create or group-search route. Any click that reaches onClick then
 * dismisses the popup. The layout id and a fresh plain BaseWindowViewModel are supplied to
 * BasePopupWindow through overridden hooks, and initWindowStyle sizes the window to its content.
 */
package com.velrinix.onecar.message.window;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.message.R;

public class GroupOptionsWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {

    public interface GroupOptionsCallback{

    }

    public GroupOptionsWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_group_options;
    }

    @Override
    protected void initWindowStyle() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable, together with a non-null background, let PopupWindow
        // dismiss on a touch outside it. The transparent drawable meets that need without painting
        // anything.
        setFocusable(true);
        setOutsideTouchable(true);  //使popupwindow外部可以触摸
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int resId = v.getId();
        if (resId == R.id.tv_create){
            ARouter.getInstance().build("/modulemessage/group/create").navigation();
        }else if (resId == R.id.tv_join){
            ARouter.getInstance().build("/modulemessage/group/search").navigation();
        }
        // Runs for every click that reaches here, including ids other than the two items, so the
        // popup closes after any of them.
        dismiss();
    }
    public void show(View anchor) {
        // A null anchor leaves the popup unshown.
        if (anchor == null)
            return;
        // Zero offsets place the popup's top-left corner directly under the anchor's bottom-left
        // corner.
        showAsDropDown(anchor, 0, 0);
    }
}
