/*
 * Wraps a Material BottomSheetDialog whose content view comes from a Builder. The sheet opens
 * fully expanded: its peek height is set to the measured height when it is shown. The class also
 * acts as a LoadView, forwarding load callbacks to the hosting BaseActivity, mostly to hide its
 * waiting dialog. That activity is resolved lazily from the builder's context and held weakly. The
 * Builder inflates the content and caches the child views it looks up by id. BottomDialogFactory
 * creates a dialog only when it has a builder.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

import io.reactivex.rxjava3.core.Observable;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 标题：底部弹窗
 */
public class BottomDialog implements LoadView {

    /**
     * Filled lazily by getActivity and cleared by destroy. The weak reference lets the activity be
     * collected even while this dialog is still referenced.
     */
    protected WeakReference<BaseActivity> activityRef;
    protected Builder builder;
    private final BottomSheetDialog dialog;

    protected final BottomSheetBehavior<View> behavior;

    protected BottomDialog(Builder builder) {
        this.builder = builder;
        // Hides the activity's waiting dialog whenever the sheet leaves the window, so a loading
        // indicator started from the sheet does not outlive it.
        dialog = new BottomSheetDialog(this.builder.context) {
            @Override
            public void onDetachedFromWindow() {
                if (getActivity() != null) {
                    getActivity().hindWaitingDialog();
                }
                super.onDetachedFromWindow();
            }
        };
        dialog.setContentView(this.builder.contentView);
        // design_bottom_sheet is the id of Material's bottom-sheet container inside
        // BottomSheetDialog. Its behavior can only be read after setContentView has run.
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        behavior = BottomSheetBehavior.from(bottomSheet);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The height is only measured once the dialog is showing. Using it as the peek
                // height, together with the expanded state, opens the sheet fully instead of at
                // the default partial height.
                behavior.setPeekHeight(bottomSheet.getMeasuredHeight());
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }

    /**
     * Ties the stream to the activity's lifecycle when an activity and its lifecycle provider are
     * available. It always applies the project's scheduler helper afterwards. Without an activity
     * the stream is not bound to any lifecycle.
     */
    protected <T> Observable<T> composeWithLifecycle(Observable<T> observable) {
        if (getActivity() != null && getActivity().getLifecycleProvider() != null) {
            observable = observable.compose(getActivity().getLifecycleProvider().bindToLifecycle());
        }
        return observable.compose(RxUtils.<T>rxSchedulerHelper());
    }

    /**
     * After this, getActivity returns null and the setStatusBarFillView method throws, because
     * builder is null.
     */
    public void destroy() {
        builder = null;
        activityRef = null;
    }

    /**
     * The waiting dialog is hidden before dismissing, while the activity can still be looked up.
     */
    public void dismiss() {
        if (getActivity() != null) {
            getActivity().hindWaitingDialog();
        }
        dialog.dismiss();
    }

    /**
     * 禁止下滑隐藏弹窗
     *
     * @param expanded 拖动时为 true 保持展开，否则回到收起状态
     */
    public void forbidScrollDown(boolean expanded) {
        // Replaces any callback set earlier on the behavior. Each time the user starts a drag, the
        // sheet is pushed back to the given state, so a downward drag cannot close it.
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {
                if (i == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(expanded ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);//不允许向下拖动隐藏
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });
    }

    public BaseActivity getActivity() {
        // Creates the weak reference on first use, and only when the builder's context is a
        // BaseActivity. For any other context, or after destroy, this returns null.
        if (activityRef == null && builder != null && builder.context instanceof BaseActivity) {
            activityRef = new WeakReference<>((BaseActivity) builder.context);
        }
        return activityRef != null ? activityRef.get() : null;
    }

    public BottomSheetDialog getBottomSheetDialog() {
        return dialog;
    }

    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        if (getActivity() != null) {
            getActivity().hindWaitingDialog();
        }
    }

    @Override
    public void onLoadError() {
        if (getActivity() != null) {
            getActivity().hindWaitingDialog();
        }

    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onLoadSuccess() {
        if (getActivity() != null) {
            getActivity().hindWaitingDialog();
        }
    }

    @Override
    public void onStartLoad() {
        if (getActivity() != null) {
            getActivity().onStartLoad();
        }
    }

    /**
     * The cast is unchecked. The caller's target type must match the real dialog class, or a
     * ClassCastException is thrown where the result is used.
     */
    public <T extends BottomDialog> T setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
        return (T) this;
    }


    /**
     * 设置修改为标题栏高度
     *
     * @param view 对应的view
     */
    public void setStatusBarFillView(View view) {
        // The view must already have layout params, for example from being inflated into a parent.
        // It also needs the builder, so it cannot be used after destroy.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int barHeight = BarUtils.getStatusBarHeight(builder.getContext());
        layoutParams.height = barHeight;
        view.setLayoutParams(layoutParams);
    }

    public void show() {
        dialog.show();
    }

    /**
     * Collects the content view and the click and text setup before the dialog is created. The
     * content view must be set before any id lookup or create.
     */
    public static class Builder {

        private final Context context;

        private View contentView;
        /**
         * Id-to-view cache filled by getView and text. An id not found in the content view is
         * stored as null and looked up again on the next call.
         */
        private Map<Integer, View> views = new HashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Ids missing from the content view are ignored. The second getView call is served from
         * the cache.
         */
        public void click(@IdRes int id, View.OnClickListener listener) {
            if (getView(id) != null) {
                getView(id).setOnClickListener(listener);
            }
        }

        public BottomDialog create() {
            return new BottomDialog(this);
        }

        public View getContentView() {
            return contentView;
        }

        public Context getContext() {
            return context;
        }

        /**
         * The generic return type is an unchecked cast, so the caller's chosen type must match the
         * real view class.
         */
        public <T extends View> T getView(@IdRes int id) {
            View view = views.get(id);
            if (view == null) {
                view = contentView.findViewById(id);
                views.put(id, view);
            }
            return (T) view;
        }


        public Builder setContentView(int contentViewId) {

            // Inflating with a null root drops the layout_ attributes of the root element. The
            // dialog then decides how the content view is sized.
            View contentView = LayoutInflater.from(context).inflate(contentViewId, null, false);
            setContentView(contentView);

            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }


        /**
         * Caches lookups the same way getView does. It casts straight to TextView, so the id must
         * belong to a TextView and must exist in the content view.
         */
        public Builder text(@IdRes int id, CharSequence content) {
            View view = views.get(id);
            if (view == null) {
                view = contentView.findViewById(id);
                views.put(id, view);
            }
            ((TextView) view).setText(content);
            return this;
        }

        public Builder visible(@IdRes int id, boolean visible) {
            // Hiding uses GONE, so the hidden view also gives up its space in the layout.
            getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }
    }

    public static class BottomDialogFactory {

        protected Builder builder;

        public BottomDialogFactory(Builder builder) {
            this.builder = builder;
        }

        public BottomDialog create() {
            // Returns null when no builder was supplied, so callers must check the result.
            if (builder != null) {
                return builder.create();
            }
            return null;
        }
    }

    public interface ConsultListener {
        void onConsultError();

        void onConsultSuccess();
    }
}
