/*
 * Container that stacks a loading, an empty, an error and a content view as children of one
 * FrameLayout and shows one state at a time. Construction reads the styleable attributes, inflates
 * each state layout whose id is non-zero through XLoadViewCreator, adds it as a child and hides
 * it. The content view is chosen later, on each attach to a window, from the last child or from
 * the success layout. Each visible* method posts a runnable that sets all four visibilities
 * together, so the last posted call decides the state shown. For the built-in empty and error
 * layouts the attribute values are pushed into their child views, and their buttons forward clicks
 * to FuncClickListener; other layouts go to CustomViewImpl instead.
 */
package com.velrinix.onecar.lib.base.view.xview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrinix.onecar.lib.base.R;

/**
 * 在加载中、无数据、错误和数据正常几种状态之间切换的容器视图。
 * <pre>
 *   xlv_empty 无数据、xlv_success 成功状态、xlv_error 错误状态、xlv_loading 加载中
 *   其中 xlv_empty、xlv_success、xlv_error、xlv_loading 需要在属性中定义布局Id
 *   存在子控件时取最后一个子控件作为成功状态的视图
 * </pre>
 */
public class XLoadView extends FrameLayout {

    /**
     * Turns every state layout id into a view; created in the constructor before any attribute is
     * read.
     */
    private XLoadViewCreator viewCreator;

    // 加载中、成功、无数据和错误状态的布局ID

    private int loadingLayoutRes;
    /**
     * Layout inflated as the content view when there are no children or the last child is a state
     * view; 0 means none.
     */
    private int successLayoutRes;
    /**
     * Read from xlv_empty; 0 means no empty view is built, and comparing it with
     * R.layout.view_empty picks between filling the built-in layout and calling CustomViewImpl.
     */
    private int emptyLayoutRes;
    /**
     * Read from xlv_error; 0 means no error view is built, and comparing it with
     * R.layout.view_error picks between filling the built-in layout and calling CustomViewImpl.
     */
    private int errorLayoutRes;
    /**
     * Loading View,Content View,Failed View,Empty View
     */
    private View loadingView, contentView, errorView, emptyView;

    public XLoadView(@NonNull Context context) {
        this(context, null);
    }

    public XLoadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Must exist before initAttributes runs, because the state layouts are inflated through
        // it.
        viewCreator = new XLoadViewCreator(context);
        // On a newly constructed instance no empty view has been set yet, so the attributes are
        // read here.
        if (emptyView == null) {
            initAttributes(context, attrs);
        }
    }

    /**
     * 读取自定义的属性并初始化各状态视图
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // 初始化设置为和父布局先大小一致
        this.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 获取自定义参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XLoadView);
        // A missing layout attribute gives 0, which the checks below treat as no view for that
        // state.
        emptyLayoutRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_empty, 0);
        successLayoutRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_success, 0);
        errorLayoutRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_error, 0);
        loadingLayoutRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_loading, 0);

        emptyImageRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_empty_image, 0);
        emptyDesc = typedArray.getString(R.styleable.XLoadView_xlv_empty_desc);
        // Colors fall back to library color resources when the attribute is absent.
        emptyDescColor =
                typedArray.getColor(R.styleable.XLoadView_xlv_empty_desc_color, getResources().getColor(R.color.black));
        // Font sizes are read as plain integers and applied later in sp, so a value of 16 gives
        // setTextSize(COMPLEX_UNIT_SP, 16); the defaults are 14 for descriptions and 15 for
        // buttons.
        emptyDescFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_empty_desc_font_size, 14);
        emptyBackgroundColor = typedArray.getColor(R.styleable.XLoadView_xlv_empty_background_color,
                getResources().getColor(R.color.white));
        emptyFunc = typedArray.getString(R.styleable.XLoadView_xlv_empty_func);
        emptyFuncColor = typedArray.getColor(R.styleable.XLoadView_xlv_empty_func_color,
                getResources().getColor(R.color.c_gray_F5F5F5));
        emptyFuncFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_empty_func_font_size, 15);

        // Unlike the image ids, the button background falls back to a library drawable rather than
        // 0.
        emptyFuncBackground = typedArray.getResourceId(R.styleable.XLoadView_xlv_empty_func_background,
                R.drawable.shape_btn_cn20_main_gradient);

        errorImageRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_error_image, 0);
        errorDesc = typedArray.getString(R.styleable.XLoadView_xlv_error_desc);
        errorDescColor =
                typedArray.getColor(R.styleable.XLoadView_xlv_error_desc_color, getResources().getColor(R.color.black));
        errorDescFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_error_desc_font_size, 14);
        errorBackgroundColor = typedArray.getColor(R.styleable.XLoadView_xlv_error_background_color,
                getResources().getColor(R.color.white));

        errorFunc = typedArray.getString(R.styleable.XLoadView_xlv_error_func);
        errorFuncColor = typedArray.getColor(R.styleable.XLoadView_xlv_error_func_color,
                getResources().getColor(R.color.white));
        errorFuncFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_error_func_font_size, 15);

        errorFuncBackground = typedArray.getResourceId(R.styleable.XLoadView_xlv_error_func_background,
                R.drawable.shape_btn_cn20_main_gradient);

        // Every attribute has been copied into a field by now; the TypedArray must not be read
        // after it is recycled.
        typedArray.recycle();

        // 初始化加载中布局
        if (loadingLayoutRes != 0) {
            // State views are appended in the order loading, empty, error; children declared in
            // XML are added by the inflater after the constructor returns, so they come after
            // these.
            setLoadingView(viewCreator.inflateLoadingView(loadingLayoutRes));
        }

        // 初始化无数据布局
        if (emptyLayoutRes != 0) {
            setEmptyView(viewCreator.inflateEmptyView(emptyLayoutRes));
        }

        // 初始化失败布局
        if (errorLayoutRes != 0) {
            setErrorView(viewCreator.inflateErrorView(errorLayoutRes));
        }

        // Only the views created here start hidden; a view passed to a setter later keeps its own
        // visibility until a visible* call runs.
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(GONE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(GONE);
        }
    }

    /**
     * 存在子视图时取最后一个子视图为成功时显示的正常视图，否则按成功布局ID加载
     */
    private void attachContentView() {
        // Runs on every attach. When the last child is not a state view it becomes the content
        // view; otherwise a success layout is inflated.
        View lastChild = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        // Example: XML children A then B give the child order loading, empty, error, A, B, so B
        // becomes the content and A is left alone; with no XML children the last child is a state
        // view and the success layout is used instead.
        if (lastChild != null && lastChild != loadingView && lastChild != emptyView && lastChild != errorView) {
            contentView = getChildAt(getChildCount() - 1);
        } else {
            // When the success id is 0 as well, contentView keeps its earlier value, possibly
            // null, and the visible* methods skip a null one.
            if (successLayoutRes != 0) {
                // Any earlier inflated content view is removed before a new one is added.
                if (contentView != null) {
                    removeView(contentView);
                }
                // On a later attach this inflated view is still the last child and is kept, unless
                // a setter has since appended a state view after it; then it is removed and a
                // fresh one is inflated.
                contentView = viewCreator.inflateSuccessView(successLayoutRes);
                addView(contentView);
            }
        }
    }

    /**
     * Set Loading View
     */
    private void setLoadingView(View loadingView) {
        // Only one loading view is kept: the old one is detached before the new one is appended
        // above the other children.
        if (this.loadingView != null) {
            removeView(this.loadingView);
        }
        this.loadingView = loadingView;
        addView(this.loadingView);
        if (customViewImpl != null) {
            customViewImpl.attachToLoadingView(this.loadingView);
        }
    }

    /**
     * Set Empty View
     */
    public void setEmptyView(View emptyView) {
        if (this.emptyView != null) {
            removeView(this.emptyView);
        }
        this.emptyView = emptyView;
        // The branch follows the layout id read from attributes, not the view passed in, so a view
        // passed here while xlv_empty is the built-in layout must hold iv_empty, tv_empty_desc,
        // root and tv_empty_func.
        if (emptyLayoutRes != R.layout.view_empty) {
            // During construction customViewImpl is not set yet, so only later calls to this
            // setter reach the hook.
            if (customViewImpl != null) {
                customViewImpl.attachToEmptyView(emptyView);
            }
        } else {
            // These children are cached in fields so setEmptyViewHeight and hindEmptyButton can
            // reach them later.
            emptyImageView = emptyView.findViewById(R.id.iv_empty);
            if (emptyImageView != null) {
                emptyImageView.setImageResource(emptyImageRes);
            }
            emptyDescView = emptyView.findViewById(R.id.tv_empty_desc);
            emptyRootView = emptyView.findViewById(R.id.root);
            emptyDescView.setText(emptyDesc);
            emptyDescView.setTextSize(TypedValue.COMPLEX_UNIT_SP, emptyDescFontSize);
            emptyDescView.setTextColor(emptyDescColor);
            emptyRootView.setBackgroundColor(emptyBackgroundColor);

            emptyFuncView = emptyView.findViewById(R.id.tv_empty_func);
            // The button starts hidden whatever xlv_empty_func holds; its text and style are still
            // applied in case it is made visible.
            emptyFuncView.setVisibility(GONE);
            emptyFuncView.setText(emptyFunc);
            emptyFuncView.setTextSize(TypedValue.COMPLEX_UNIT_SP, emptyFuncFontSize);
            emptyFuncView.setTextColor(emptyFuncColor);
            emptyFuncView.setBackgroundResource(emptyFuncBackground);
            // The listener reads funcClickListener when clicked, so setFuncClickListener can be
            // called after inflation.
            emptyFuncView.setOnClickListener(v -> {
                if (funcClickListener != null) {
                    funcClickListener.onEmptyFuncClick(emptyFuncView);
                }
            });
        }
        // Appended as the last child, so it draws above earlier children, and a later attach
        // treats it as a state view rather than content.
        addView(this.emptyView);
    }

    /**
     * 设置空页面的描述文字，为null时不处理
     */
    public void setEmptyDesc(String emptyDesc) {
        // A null argument is ignored rather than clearing the text.
        if (emptyDesc == null) {
            return;
        }
        // Stored so that a later setEmptyView on the built-in layout applies this text too.
        this.emptyDesc = emptyDesc;
        if (emptyView != null) {
            // Found by id each time, so this works for any empty layout that has a tv_empty_desc
            // view, built-in or not.
            TextView descView = emptyView.findViewById(R.id.tv_empty_desc);
            if (descView != null) {
                descView.setText(emptyDesc);
            }
        }
    }

    /**
     * 设置空页面的图片
     */
    public void setEmptyImage(int emptyImageRes) {
        // Stored so that a later setEmptyView on the built-in layout shows this image too.
        this.emptyImageRes = emptyImageRes;
        if (emptyView != null) {
            ImageView imageView = emptyView.findViewById(R.id.iv_empty);
            if (imageView != null) {
                imageView.setImageResource(emptyImageRes);
            }
        }
    }

    /**
     * 隐藏空页面的按钮
     */
    public void hideEmptyFunc() {
        if (emptyView != null) {
            // Found by id, so unlike hindEmptyButton this also reaches a custom layout that uses
            // the tv_empty_func id.
            if (emptyView.findViewById(R.id.tv_empty_func) != null) {
                emptyView.findViewById(R.id.tv_empty_func).setVisibility(GONE);
            }
        }
    }

    /**
     * 隐藏失败页面的按钮
     */
    public void hideErrorErrorFunc() {
        if (errorView != null) {
            // Found by id, so unlike hindErrorButton this also reaches a custom layout that uses
            // the tv_error_func id.
            if (errorView.findViewById(R.id.tv_error_func) != null) {
                errorView.findViewById(R.id.tv_error_func).setVisibility(GONE);
            }
        }
    }

    /**
     * 设置空页面的背景色
     */
    public void setEmptyBackgroundColor(int bg) {
        if (emptyView == null) {
            return;
        }
        // Colors the empty view itself, which in the built-in layout differs from the root child
        // colored in setEmptyView unless both are the same view.
        emptyView.setBackgroundColor(bg);
    }

    /**
     * 设置空页面的高度
     */
    public void setEmptyViewHeight(int viewHeight) {
        // emptyRootView is set only by the built-in empty layout, so this does nothing when that
        // layout was not used. The cast assumes the root's parent is a FrameLayout.
        if (emptyRootView != null && emptyRootView.getLayoutParams() != null) {
            // The height is in pixels or a LayoutParams constant such as MATCH_PARENT; passing the
            // params back through setLayoutParams requests a new layout.
            FrameLayout.LayoutParams rootViewLayoutParams = (FrameLayout.LayoutParams) emptyRootView.getLayoutParams();
            rootViewLayoutParams.height = viewHeight;
            emptyRootView.setLayoutParams(rootViewLayoutParams);
        }
    }

    /**
     * Set Error View
     */
    public void setErrorView(View errorView) {
        if (this.errorView != null) {
            removeView(this.errorView);
        }
        this.errorView = errorView;
        // As with the empty view, the branch follows the attribute id, and the built-in layout
        // must hold iv_error, root, tv_error_desc and tv_error_func, since each is used directly.
        if (errorLayoutRes != R.layout.view_error) {
            if (customViewImpl != null) {
                customViewImpl.attachToErrorView(errorView);
            }
        } else {
            AppCompatImageView errorImageView = errorView.findViewById(R.id.iv_error);
            View errorRootView = errorView.findViewById(R.id.root);
            // Cached so setDefaultErrorDest and hindErrorButton can change them later; they stay
            // null for other layouts.
            errorDescView = errorView.findViewById(R.id.tv_error_desc);
            errorFuncView = errorView.findViewById(R.id.tv_error_func);

            errorImageView.setImageResource(errorImageRes);
            errorRootView.setBackgroundColor(errorBackgroundColor);
            errorDescView.setText(errorDesc);
            errorDescView.setTextSize(TypedValue.COMPLEX_UNIT_SP, errorDescFontSize);
            errorDescView.setTextColor(errorDescColor);

            errorFuncView.setText(errorFunc);
            errorFuncView.setTextSize(TypedValue.COMPLEX_UNIT_SP, errorFuncFontSize);
            errorFuncView.setTextColor(errorFuncColor);
            errorFuncView.setBackgroundResource(errorFuncBackground);
            // funcClickListener is read at click time, so the listener may be set after inflation.
            errorFuncView.setOnClickListener(v -> {
                if (funcClickListener != null) {
                    funcClickListener.onErrorFuncClick(errorFuncView);
                }
            });
        }
        // Appended as the last child, so it draws above earlier children, and a later attach
        // treats it as a state view.
        addView(this.errorView);
    }

    /**
     * Reaches only the built-in error layout, through the cached description view; the text is not
     * stored, so a later setErrorView shows errorDesc again.
     */
    public void setDefaultErrorDest(String descStr) {
        if (errorDescView != null) {
            errorDescView.setText(descStr);
        }
    }

    /**
     * 隐藏空页面按钮
     */
    public void hindEmptyButton() {
        // Uses the cached view, so this does nothing unless the built-in empty layout was set up.
        if (emptyFuncView != null) {
            emptyFuncView.setVisibility(GONE);
        }
    }

    /**
     * 隐藏错误页面按钮
     */
    public void hindErrorButton() {
        // Uses the cached view, so this does nothing unless the built-in error layout was set up.
        if (errorFuncView != null) {
            errorFuncView.setVisibility(GONE);
        }
    }

    /**
     * 初始化：隐藏加载中、错误和无数据视图，正常视图设为不可见
     */
    public void initLoadView() {
        // Posted like the visible* methods, so it runs after changes already queued; INVISIBLE
        // keeps the content's place in the layout.
        this.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                if (contentView != null) {
                    contentView.setVisibility(View.INVISIBLE);
                }
                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 附加到窗口时确定正常状态的内容视图
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, so the content view is chosen again each time the view returns to
        // a window.
        attachContentView();
    }

    /**
     * Set the data empty views.
     */
    public void visibleEmptyView() {
        // View.post queues the change on the UI thread, so these methods can be called from any
        // thread; calling visibleLoadingView and then visibleEmptyView leaves the empty state
        // shown.
        this.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                if (contentView != null) {
                    // INVISIBLE rather than GONE keeps the content's space in the layout behind
                    // the empty view.
                    contentView.setVisibility(View.INVISIBLE);
                }
                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Set the data error views.
     */
    public void visibleErrorView() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                if (contentView != null) {
                    // Unlike the loading and empty states, the content is GONE here, so it takes
                    // no space while the error shows.
                    contentView.setVisibility(View.GONE);
                }
                if (errorView != null) {
                    errorView.setVisibility(View.VISIBLE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows the error view and the content together; when the error view came from the attribute,
     * the content is the later child and draws above it where they overlap.
     */
    public void visibleErrorViewAndContentView() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                if (contentView != null) {
                    contentView.setVisibility(View.VISIBLE);
                }
                if (errorView != null) {
                    errorView.setVisibility(View.VISIBLE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Set the data loading views.
     */
    public void visibleLoadingView() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.VISIBLE);
                }
                if (contentView != null) {
                    // The content is INVISIBLE, so its space is kept while the loading view shows.
                    contentView.setVisibility(View.INVISIBLE);
                }
                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Set the data success views.Set the error and empty views gone
     */
    public void visibleSuccessView() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                if (contentView != null) {
                    // If no content view exists, only the hiding of the state views takes effect.
                    contentView.setVisibility(View.VISIBLE);
                }
                if (errorView != null) {
                    errorView.setVisibility(View.GONE);
                }
                if (emptyView != null) {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }

    public void initDefault() {
    }

    /**
     * Receives views from layouts other than the built-in ones; it must be set before setEmptyView
     * or setErrorView for its hook to run.
     */
    private CustomViewImpl customViewImpl;

    public void setCustomViewImpl(CustomViewImpl customViewImpl) {
        this.customViewImpl = customViewImpl;
    }

    /**
     * The methods have empty bodies, so a subclass overrides only the states it needs.
     */
    public static class CustomViewImpl {
        public void attachToEmptyView(View emptyView) {

        }

        public void attachToErrorView(View errorView) {

        }

        public void attachToLoadingView(View loadingView) {

        }
    }

    /**
     * Receives clicks from the built-in empty and error buttons; while it is null those clicks do
     * nothing.
     */
    private FuncClickListener funcClickListener;

    public void setFuncClickListener(FuncClickListener funcClickListener) {
        this.funcClickListener = funcClickListener;
    }

    /**
     * The methods have empty bodies, so a subclass overrides only the clicks it handles.
     */
    public static class FuncClickListener {
        public void onErrorFuncClick(View v) {

        }

        public void onEmptyFuncClick(View v) {

        }
    }

    /**
     * Set only when setEmptyView fills the built-in layout; while null, setEmptyViewHeight and
     * hindEmptyButton do nothing.
     */
    private View emptyRootView;
    private AppCompatTextView emptyFuncView;
    private AppCompatTextView emptyDescView;
    private AppCompatImageView emptyImageView;

    private AppCompatTextView errorDescView;
    private AppCompatTextView errorFuncView;

    /**
     * Read from attributes in initAttributes and applied only to the built-in empty and error
     * layouts; setEmptyDesc and setEmptyImage update two of them.
     */
    private int emptyImageRes;
    private String emptyDesc;
    private int emptyDescColor;
    private int emptyDescFontSize;
    private int emptyBackgroundColor;
    private String emptyFunc;
    private int emptyFuncColor;
    private int emptyFuncFontSize;
    private int emptyFuncBackground;
    private int errorImageRes;
    private String errorDesc;
    private int errorDescColor;
    private int errorDescFontSize;
    private int errorBackgroundColor;
    private String errorFunc;
    private int errorFuncColor;
    private int errorFuncFontSize;
    private int errorFuncBackground;
}
