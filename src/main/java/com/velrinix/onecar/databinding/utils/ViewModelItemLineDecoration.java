/*
 * Spaces and draws dividers for RecyclerView items whose adapter is a BindingRecyclerViewAdapter
 * holding BaseItemViewModel objects. It also keeps sticky "float" item views inside a separate
 * ViewGroup. Each view model decides its own divider height, colour, inset and extra offsets.
 * getItemOffsets reserves the space below each item, onDraw paints a bar there, and onDrawOver
 * rebuilds the floating views. Floating views are inflated once per float type and cached across
 * draws in maps keyed by that type; nothing floats until setFloatContent has supplied a container.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * RecyclerView item的分割线
 */
public class ViewModelItemLineDecoration extends RecyclerView.ItemDecoration {

    /**
     * Set by setFloatContent; while it is null, onDrawOver does nothing.
     */
    private ViewGroup floatContainer = null ;
    /**
     * The inflated floating view for each float type, reused across draws.
     */
    private HashMap<Integer, View> floatViews = new HashMap<>() ;
    /**
     * The layout id each cached view was inflated from; a different id for the same type triggers
     * a fresh inflate.
     */
    private HashMap<Integer, Integer> floatLayoutIds = new HashMap<>() ;
    /**
     * Float type mapped to the view model bound during the last rebuild.
     */
    private HashMap<Integer, BaseItemViewModel> floatModels ;
    private Paint dividerPaint = new Paint() ;
    private float density ;

    public ViewModelItemLineDecoration( Context context ){
        density = context.getResources().getDisplayMetrics().density ;
    }

    public int dip2px( double dip ){
        // Rounds to the nearest pixel by adding 0.5 before truncating.
        return (int) ( dip * density + 0.5 );
    }

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state ){
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if( null == layoutManager ) return;

        int position = parent.getChildAdapterPosition( view );
        int totalCount = parent.getAdapter().getItemCount();
        if( position >=0 && position <= totalCount && null != parent.getAdapter() ){
            BaseItemViewModel viewModel = null ;
            if( parent.getAdapter() instanceof BindingRecyclerViewAdapter ){
                BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) parent.getAdapter() ;
                Object obj = adapter.getAdapterItem( position );
                if( obj instanceof BaseItemViewModel ){
                    viewModel = ((BaseItemViewModel)obj) ;
                    // The height in dp comes from the view model itself, given the item's position
                    // and the total count, and is then converted to pixels.
                    int spacing = dip2px( viewModel.getDividerHeight(position, totalCount) );

                    if( layoutManager instanceof GridLayoutManager ){
                        int spanCount = ((GridLayoutManager)layoutManager).getSpanCount() ;
                        // 计算最大行数
                        int maxRow = totalCount / spanCount ;
                        // The last row gets no bottom spacing. With 7 items in 3 columns maxRow is
                        // 2, so rows 0 and 1 are spaced and row 2 is not. With 6 items the exact
                        // division lowers 6/3=2 to 1, so only row 0 is spaced.
                        if( 0 == totalCount % spanCount && maxRow >= 1 ) --maxRow  ;
                        // A grid with a single row returns here, before setOutRect is called and
                        // before any spacing is added.
                        if( maxRow < 1 ) return ;

                        if( view.getLayoutParams() instanceof GridLayoutManager.LayoutParams ){
                            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams() ;
                            int column = params.getSpanIndex();
                            if( null != viewModel ){
                                // The view model can adjust the rectangle itself, using its column
                                // within the span count.
                                viewModel.setOutRect( outRect, position, totalCount, column, spanCount );
                            }
                        }
                        // The row is position divided by span count, which counts each item as a
                        // single span.
                        int row = position / spanCount ;
                        if( totalCount > 0 && row < maxRow ){
                            outRect.bottom += spacing ;
                        }
                    }else{
                        // Outside a grid, column and span count are passed as 0, and every item,
                        // the last included, gets the bottom spacing.
                        viewModel.setOutRect( outRect, position, totalCount, 0, 0 );
                        outRect.bottom += spacing ;
                    }
                }
            }
        }
    }

    @Override
    public void onDraw( Canvas c, RecyclerView parent, RecyclerView.State state ){
        int childCount = parent.getChildCount();

        if( null != parent.getAdapter()  ){
            if( parent.getAdapter() instanceof BindingRecyclerViewAdapter ){
                BaseItemViewModel viewModel ;
                BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) parent.getAdapter() ;
                int horizontalMargin = 0 ;
                int spacing = 0 ;
                for( int index = 0; index < childCount; ++index ){
                    View view = parent.getChildAt( index );
                    // 不需要绘制线条判断
                    int position = parent.getChildAdapterPosition( view );
                    // Children with no adapter position are skipped.
                    if( position < 0 ) continue ;
                    Object obj = adapter.getAdapterItem( position );
                    if( obj instanceof BaseItemViewModel ){
                        viewModel = (BaseItemViewModel) obj ;
                        spacing = dip2px( viewModel.getDividerHeight(position, adapter.getItemCount()));
                        horizontalMargin = dip2px( viewModel.getDividerHorizontalMargin(position, adapter.getItemCount())) ;
                        dividerPaint.setColor( viewModel.getDividerColor() ) ;
                    }else{
                        horizontalMargin = 0 ;
                    }

                    if( spacing > 0 ){
                        // The bar fills the strip reserved below the item by getItemOffsets, inset
                        // by the horizontal margin on both sides.
                        c.drawRect( view.getLeft()+horizontalMargin, view.getBottom(),
                                view.getRight()-horizontalMargin, view.getBottom()+spacing, dividerPaint);
                    }
                }
            }
        }
    }

    @Override
    public void onDrawOver(
            @NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state ){
        if( null == floatContainer ) return ;

        if( parent.getChildCount() <= 0 ) return ;

        if( null != parent.getAdapter() ){
            if( parent.getAdapter() instanceof BindingRecyclerViewAdapter ){
                BindingRecyclerViewAdapter adapter = (BindingRecyclerViewAdapter) parent.getAdapter() ;
                // 获取第一个可见元素的index
                View view = parent.getChildAt( 0 );
                // The first attached child is taken as the first visible item.
                int position = parent.getChildAdapterPosition( view );
                if( position < 0 ) return ;

                // 检索列表项是否有悬浮项
                List<Integer> floatTypes = new ArrayList<Integer>() ;
                HashMap<Integer, BaseItemViewModel> tempFloats = new HashMap<>() ;
                Integer floatType ;
                // Every item from the top of the list down to that first visible one is scanned on
                // each draw, so a float item that has scrolled off the top still counts.
                for( int i = 0; i <= position; ++i ){
                    Object obj = adapter.getAdapterItem( i );
                    if( obj instanceof BaseItemViewModel ){
                        BaseItemViewModel viewModel = (BaseItemViewModel) obj ;
                        if( viewModel.isFloat() ){
                            floatType = viewModel.getFloatType() ;
                            // A view is inflated only when this float type has none yet or its
                            // model asks for a different layout. The inflated view has no parent
                            // until it is added to the container.
                            if( !floatLayoutIds.containsKey(floatType) || (int)floatLayoutIds.get(floatType) != viewModel.getFloatLayoutId()){
                                ViewDataBinding dataBinding = DataBindingUtil.inflate(
                                        LayoutInflater.from(parent.getContext()),
                                        viewModel.getFloatLayoutId(),
                                        null, false );
                                floatLayoutIds.put( floatType, viewModel.getFloatLayoutId() );
                                floatViews.put( floatType, dataBinding.getRoot() );
                            }
                            // floatTypes keeps each type once, in order of first appearance, and
                            // that order sets the order of views in the container. tempFloats
                            // keeps the last model seen for each type, the one nearest the visible
                            // area.
                            if( !floatTypes.contains(floatType) )
                                floatTypes.add( floatType ) ;
                            // 替换
                            tempFloats.put(floatType, viewModel) ;
                        }
                    }
                }
                if( floatTypes.isEmpty() ){
                    // With no floating item at or above the first visible item, the container is
                    // emptied.
                    floatContainer.removeAllViews(); ;
                    // 清空
                    return ;
                }
                // 填充悬浮框
                if( null != floatModels && floatModels == tempFloats ) return ;

                // Every view is removed and added again on each rebuild, so each type appears only
                // once.
                floatContainer.removeAllViews(); ;
                for( int index = 0, size = floatTypes.size(); index < size; ++index ){
                    floatType = floatTypes.get( index );
                    View child = floatViews.get( floatType );
                    if( null != child ){
                        ViewDataBinding dataBinding = DataBindingUtil.getBinding( child );
                        // The cached view is rebound to the latest model of its type through the
                        // adapter's own item binding before it is added.
                        adapter.getItemBinding().bind( dataBinding, tempFloats.get( floatType ) );
                        floatContainer.addView( child );
                    }
                }
                // Kept as the set of models bound by this rebuild.
                floatModels = tempFloats ;
            }
        }
    }

    /**
     * 设置需要填充悬浮框的 viewGroup
     */
    public void setFloatContent( ViewGroup viewGroup ){
        // Passing null stops onDrawOver from doing anything.
        floatContainer = viewGroup ;
    }

}
