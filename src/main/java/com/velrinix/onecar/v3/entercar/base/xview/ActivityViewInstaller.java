/*
 * Installs views into an activity's window. The title bar goes into the parent of the content
 * frame. The status view takes the place of the content's first child, or of the child after
 * R.id.toolbar when that view exists.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.BarUtils;

public class  ActivityViewInstaller implements ViewReplacer<Activity>{

    private final String tag = ActivityViewInstaller.class.getSimpleName();

    public void addTitleView(Activity activity, TitleView titleView){
        ViewGroup rootView =(ViewGroup)activity.findViewById(android.R.id.content);
        ViewGroup parent =(ViewGroup)rootView.getParent();
        // Index 1 makes the title root the second child of that parent, and the status bar height
        // then sizes its top fill.
        parent.addView(titleView.getRootView(),1);
        titleView.statusbarPaddingTop(BarUtils.getStatusBarHeight(activity));
    }

    @Override
    public void replaceView(Activity activity,StatusView statusView){
        ViewGroup contentParent = (ViewGroup)activity.findViewById(android.R.id.content);
        View toolbar = contentParent.findViewById(R.id.toolbar);
        int index = 0;
        if(toolbar != null){
            contentParent=((ViewGroup)toolbar.getParent());
            // For example, a toolbar at index 0 gives index 1, so the child right after the
            // toolbar gets wrapped.
            index=contentParent.indexOfChild(toolbar) + 1;
        }
        View contentView =null;
        // Used only when nothing sits at the index; then the status view is added without content.
        ViewGroup.LayoutParams params =new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if(contentParent.getChildCount()>index){
            contentView=contentParent.getChildAt(index);
            contentParent.removeView(contentView);
            // The wrapped child's layout params move to the status root, so the root takes the
            // child's slot.
            params = contentView.getLayoutParams();
        }
        ViewGroup statusRoot = statusView.getRootView();
        if(contentView != null){
            statusRoot.addView(contentView);
        }
        contentParent.addView(statusRoot, index, params);
    }
}
