/*
 * A full-screen drop-down panel: each setData call inflates the layout chosen by its style code,
 * fills one or two grids or a list from the given items, and plays an enter animation, but only
 * the first time. Single-choice styles keep one selectedItem and draw the highlight by comparing
 * ids. Multi-choice styles keep a selected flag on each item. Choices reach the SelectionListener
 * either at once on tap or when the confirm button is pressed. dismiss plays an exit animation,
 * then reports dismiss and clears the showing flag.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.common.ui.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class DropDownListWindowNew extends FrameLayout {

    /**
     * Style codes passed to setData. applyStyle maps GRID and OIL_BRAND to one inflater and
     * GRID_COMPANY and GRID_ALT to another, so each pair shares its click behaviour.
     */
    public final static int STYLE_WHITE = 0;
    public final static int STYLE_GRID = 1;
    public final static int STYLE_GRID_COMPANY = 2;
    public final static int STYLE_SIMPLE_GRID = 3;
    public final static int STYLE_OIL_BRAND = 4;
    public final static int STYLE_OIL_NUMBER = 5;
    public final static int STYLE_GRID_ALT = 6;

    /**
     * Overwritten by every setData call before applyStyle reads it.
     */
    private int style = STYLE_WHITE;
    private Context context;
    private View backgroundView;
    private MaxHeightRecyclerView recyclerView;
    private MaxHeightRecyclerView recyclerView2;
    /**
     * The view the enter and exit animations run on. Depending on style, this is the ll_content
     * container or the recycler itself.
     */
    private View contentView;
    private SlimAdapter adapter;
    private SlimAdapter adapter2;
    /**
     * Each adapter is bound to this exact list object. setData therefore clears and refills it
     * rather than replacing it, so the adapters keep seeing the current items.
     */
    private List<DropDownDataBase> primaryItems = new ArrayList<>();
    /**
     * Bound only in the OIL_NUMBER style, to the second grid.
     */
    private List<DropDownDataBase> secondaryItems = new ArrayList<>();

    private SelectionListener listener;
    /**
     * Set true after the first enter animation. Nothing in this class sets it back, so later
     * setData calls show their content without animating.
     */
    private boolean animationShown = false;
    /**
     * The single-choice selection. Rows compare against it by id, so an item passed in from
     * outside lights up even if it is a different object with the same id.
     */
    private DropDownDataBase selectedItem = null;
    /**
     * True from setData until dismiss finishes, including while the exit animation is still
     * running.
     */
    private boolean showing = false;
    /**
     * Stored by the multi-choice setData. The grid itself reads each item's selected flag, not
     * this list.
     */
    private List<DropDownDataBase> selectedItems;

    public DropDownListWindowNew(@NonNull Context context) {
        this(context, null);
    }

    public DropDownListWindowNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownListWindowNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Must run after style is set and before the adapter is used, because each inflater creates
     * the adapter, and adapter2 for OIL_NUMBER.
     */
    private void applyStyle() {
        switch (style) {
            case STYLE_WHITE: inflateWhiteList(); break;
            case STYLE_OIL_NUMBER: inflateOilNumber(); break;
            case STYLE_GRID:
            case STYLE_OIL_BRAND: inflateGridLayout(); break;
            case STYLE_GRID_COMPANY:
            case STYLE_GRID_ALT: inflateCompanyGrid(); break;
            case STYLE_SIMPLE_GRID: inflateSimpleGrid(); break;
        }
        // A tap on the dimmed area outside the content closes the panel without calling select or
        // selectList.
        backgroundView.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * A single-choice four-column grid with reset and confirm buttons. A tap only moves the
     * highlight; the listener hears the choice on confirm.
     */
    private void inflateGridLayout() {
        View v = null;
        // The only other style routed here is OIL_BRAND. It gets its own layout, which must carry
        // the same view ids.
        if (style == STYLE_GRID) {
            v = View.inflate(getContext(), R.layout.layout_poplist_window_gride, this);
        } else {
            v = View.inflate(getContext(), R.layout.layout_poplist_window_oil_brand, this);
        }
        backgroundView = v.findViewById(R.id.v_background);
        recyclerView = v.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        contentView = v.findViewById(R.id.ll_content);
        // Four columns, so ten items lay out as rows of 4, 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,4);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownDataBase>() {
            @Override
            public void onInject(final DropDownDataBase item, IViewInjector injector) {
                injector.selected(R.id.tv_name,selectedItem!=null&&selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name,item.getDropDownItemName())
                        .clicked(R.id.tv_name, view -> {
                            // A tap on the current choice returns early, so a tap never clears the
                            // selection; only the reset button does.
                            if(selectedItem!=null&&selectedItem.getDropDownItemId() == (item.getDropDownItemId())){
                                return ;
                            }
                            selectedItem = (item);
                            // A full refresh is needed so the previously highlighted cell is
                            // redrawn as plain as well.
                            adapter.notifyDataSetChanged();
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(primaryItems);
        // Reset clears the highlight but neither notifies the listener nor closes the panel.
        v.findViewById(R.id.tv_init).setOnClickListener(view -> {
            selectedItem = (null);
            adapter.notifyDataSetChanged();
        });
        // Confirm passes selectedItem, which is null after a reset, then closes.
        v.findViewById(R.id.tv_confirm).setOnClickListener((view) -> {
            if(listener!=null){
                listener.select(selectedItem);
            }
            dismiss();
        });
    }

    /**
     * A multi-choice grid. The selected flag lives on the item objects themselves, so choices stay
     * on those objects after the panel closes.
     */
    private void inflateCompanyGrid() {
        View v = View.inflate(getContext(), R.layout.layout_poplist_window_gride, this);

        backgroundView = v.findViewById(R.id.v_background);
        recyclerView = v.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        contentView = v.findViewById(R.id.ll_content);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,4);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownDataBase>() {
            @Override
            public void onInject(final DropDownDataBase item, IViewInjector injector) {
                // GRID_ALT labels cells with the company name; GRID_COMPANY uses the item name.
                injector.selected(R.id.tv_name,item.isSelected())
                        .text(R.id.tv_name,style==STYLE_GRID_ALT?item.getCompanyName(): item.getDropDownItemName())
                        .clicked(R.id.tv_name, view -> {
                            item.setSelected(!item.isSelected());
                            adapter.notifyDataSetChanged();
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(primaryItems);
        v.findViewById(R.id.tv_init).setOnClickListener(view -> {
            for (DropDownDataBase item : primaryItems) {
                item.setSelected(false);
            }
            adapter.notifyDataSetChanged();
        });
        // Confirm collects the flagged items in display order. If none is flagged, the listener
        // still receives an empty list.
        v.findViewById(R.id.tv_confirm).setOnClickListener((view) -> {
            if(listener!=null){
                List<DropDownDataBase> selectedList = new ArrayList<>();
                for (DropDownDataBase item : primaryItems) {
                    if(item.isSelected()){
                        selectedList.add(item);
                    }
                }
                listener.selectList(selectedList);
            }
            dismiss();
        });
    }

    /**
     * 石油号段
     */
    private void inflateOilNumber() {
        // Two grids share one selectedItem, so a choice in either grid removes the highlight from
        // the other.
        View v = View.inflate(getContext(), R.layout.layout_poplist_window_oil_number, this);
        backgroundView = v.findViewById(R.id.v_background);
        recyclerView = v.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView2 = v.findViewById(R.id.rv_content1);
        recyclerView2.setNestedScrollingEnabled(false);
        contentView = v.findViewById(R.id.ll_content);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,4);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownDataBase>() {
            @Override
            public void onInject(final DropDownDataBase item, IViewInjector injector) {
                injector.selected(R.id.tv_name,selectedItem!=null&&selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name,item.getDropDownItemName())
                        .clicked(R.id.tv_name, view -> {
                            if(selectedItem!=null&&selectedItem.getDropDownItemId() == (item.getDropDownItemId())){
                                return ;
                            }
                            selectedItem = (item);
                            adapter.notifyDataSetChanged();
                            // The previous choice may sit in the other grid, so both adapters are
                            // refreshed.
                            adapter2.notifyDataSetChanged();
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(primaryItems);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(context,4);
        recyclerView2.setLayoutManager(gridLayoutManager2);
        // The second grid shows secondaryItems, with the same single-choice rules as the first.
        adapter2 = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownDataBase>() {
            @Override
            public void onInject(final DropDownDataBase item, IViewInjector injector) {
                injector.selected(R.id.tv_name,selectedItem!=null&&selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name,item.getDropDownItemName())
                        .clicked(R.id.tv_name, view -> {
                            if(selectedItem!=null&&selectedItem.getDropDownItemId() == (item.getDropDownItemId())){
                                return ;
                            }
                            selectedItem = (item);
                            adapter.notifyDataSetChanged();
                            adapter2.notifyDataSetChanged();
                        });
            }
        }).enableDiff().attachTo(recyclerView2).updateData(secondaryItems);


        // Reset must refresh both grids, because the cleared choice could be in either one.
        v.findViewById(R.id.tv_init).setOnClickListener(view -> {
            selectedItem = (null);
            adapter.notifyDataSetChanged();
            adapter2.notifyDataSetChanged();
        });
        v.findViewById(R.id.tv_confirm).setOnClickListener((view) -> {
            if(listener!=null){
                listener.select(selectedItem);
            }
            dismiss();
        });
    }

    /**
     * A grid with no confirm step: a tap records the item, reports it and closes at once.
     */
    private void inflateSimpleGrid() {
        View v = View.inflate(getContext(), R.layout.layout_poplist_window_simple_gride, this);
        backgroundView = v.findViewById(R.id.v_background);
        recyclerView = v.findViewById(R.id.rv_content);
        recyclerView.setNestedScrollingEnabled(false);
        // Here the grid itself is what the enter and exit animations move.
        contentView = v.findViewById(R.id.rv_content);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,4);
        recyclerView.setLayoutManager(gridLayoutManager);

        adapter = SlimAdapter.create().register(R.layout.item_common_drop_down, new SlimInjector<DropDownDataBase>() {
            @Override
            public void onInject(final DropDownDataBase item, IViewInjector injector) {
                injector.selected(R.id.tv_name,selectedItem!=null&&selectedItem.getDropDownItemId().equals(item.getDropDownItemId()))
                        .text(R.id.tv_name,item.getDropDownItemName())
                        .clicked(R.id.tv_name, view -> {
                            selectedItem = (item);
                            if(listener!=null){
                                listener.select(selectedItem);
                            }
                            dismiss();
                        });
            }
        }).enableDiff().attachTo(recyclerView).updateData(primaryItems);
    }

    /**
     * A vertical list. A tap reports the item and closes, but does not update selectedItem; the
     * highlight reflects only the value given to setData.
     */
    private void inflateWhiteList() {
        View v = View.inflate(getContext(), R.layout.layout_poplist_window_white, this);
        backgroundView = v.findViewById(R.id.v_background);
        recyclerView = v.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setNestedScrollingEnabled(false);
        contentView = recyclerView;
        adapter = SlimAdapter.create().register(R.layout.item_shoplist_poplist, new SlimInjector<DropDownDataBase>() {
            @Override
            public void onInject(final DropDownDataBase item, IViewInjector injector) {
                // When selectedItem is null, every row takes the plain branch.
                if (selectedItem != null && item.getDropDownItemId().equals(selectedItem.getDropDownItemId())) {
                    TextView textView = (TextView) injector.findViewById(R.id.tv_content);
                    textView.getPaint().setFakeBoldText(true);
                    textView.setTextColor(getResources().getColor(R.color.c_orange_fea902));
                } else {
                    // Rows are recycled, so the plain branch must reset both the bold text and the
                    // colour a reused row may still carry.
                    TextView textView = (TextView) injector.findViewById(R.id.tv_content);
                    textView.getPaint().setFakeBoldText(false);
                    textView.setTextColor(getResources().getColor(R.color.c_gray_666666));

                }
                injector.text(R.id.tv_content, item.getDropDownItemName());
                injector.clicked(R.id.tv_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(listener!=null){
                            listener.select(item);
                        }
                        dismiss();
                    }
                });
            }
        }).enableDiff().attachTo(recyclerView).updateData(primaryItems);

    }

    /**
     * With an empty item list, the listener is told at once and no animation runs. This view is
     * not hidden or removed here; that is left to the listener's dismiss.
     */
    public void dismiss() {
        if (primaryItems == null || primaryItems.size() == 0) {
            if(listener!=null){
                listener.dismiss();
            }
            showing = false;
            return;
        }
        // showing stays true until the exit animation ends.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_gone);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if(listener!=null){
                    listener.dismiss();
                }
                showing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        contentView.startAnimation(animation);
    }

    /**
     * Still true while the exit animation plays.
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * loadStart and loadDone are optional hooks around the enter animation. select serves the
     * single-choice styles and selectList the multi-choice ones.
     */
    public abstract static class SelectionListener {
        public void loadStart() {
        }

        public void loadDone() {
        }

        public abstract void dismiss();

        public abstract void select(DropDownDataBase item);

        public abstract void selectList(List<DropDownDataBase> selectedItems);
    }

    /**
     * applyStyle runs on every call and builds a fresh adapter, so it has to come before the
     * notify on the adapter.
     */
    public void setData(List<? extends DropDownDataBase> data, DropDownDataBase selectedItem, int style) {
        this.style = style;
        applyStyle();
        showing = true;
        this.selectedItem = selectedItem;
        // addAll copies the item references into the internal list. Later changes to the caller's
        // list are not seen, but the item objects are shared.
        this.primaryItems.clear();
        this.primaryItems.addAll(data);
        this.adapter.notifyDataSetChanged();
        // loadStart and loadDone fire only on this first, animated call.
        if (!animationShown) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if(listener!=null){
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if(listener!=null){
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.setAnimation(animation);
            animation.start();
            animationShown = true;
        }
    }

    /**
     * The two-list variant. adapter2 exists only after inflateOilNumber, so style must be
     * STYLE_OIL_NUMBER.
     */
    public void setData(List<? extends DropDownDataBase> leftData, List<? extends DropDownDataBase> rightData, DropDownDataBase selectedItem, int style) {
        this.style = style;
        applyStyle();
        showing = true;
        this.selectedItem = selectedItem;
        this.primaryItems.clear();
        this.primaryItems.addAll(leftData);
        this.adapter.notifyDataSetChanged();

        // The right-hand list fills secondaryItems the same way, keeping the second adapter's list
        // object intact.
        this.secondaryItems.clear();
        this.secondaryItems.addAll(rightData);
        this.adapter2.notifyDataSetChanged();

        if (!animationShown) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if(listener!=null){
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if(listener!=null){
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.setAnimation(animation);
            animation.start();
            animationShown = true;
        }
    }

    /**
     * Multi-selection entry point. Items are matched to selectedItems by id using equals, and each
     * match sets the flag on the caller's item objects. When selectedItems is null the existing
     * flags are left untouched.
     */
    public void setData(List<? extends DropDownDataBase> data, List<DropDownDataBase> selectedItems, int style) {
        this.style = style;
        applyStyle();
        // Example: data ids A, B, C with selectedItems holding B leaves the flags false, true,
        // false. Objects.equals also lets two null ids match.
        if(selectedItems!=null){
            for (DropDownDataBase ddb : data) {
                boolean selected = false;
                for (DropDownDataBase selected_item : selectedItems) {
                    if(Objects.equals(ddb.getDropDownItemId(), selected_item.getDropDownItemId())){
                        selected = true;
                        break;
                    }
                }
                ddb.setSelected(selected);
            }
        }
        showing = true;
        // Stored as given, even when null.
        this.selectedItems = selectedItems;
        this.primaryItems.clear();
        this.primaryItems.addAll(data);
        this.adapter.notifyDataSetChanged();
        if (!animationShown) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if(listener!=null){
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if(listener!=null){
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.setAnimation(animation);
            animation.start();
            animationShown = true;
        }
    }

    /**
     * @param refreshStyle  是否刷新创建页面
     */
    public void setData(List<? extends DropDownDataBase> data, DropDownDataBase selectedItem, int style, boolean refreshStyle) {
        this.style = style;
        // When false, the existing adapter and layout are reused, so an earlier call must already
        // have built them. The new style then affects only checks made at render time, such as the
        // GRID_ALT label.
        if(refreshStyle){
            applyStyle();
        }
        showing = true;
        this.selectedItem = selectedItem;
        this.primaryItems.clear();
        this.primaryItems.addAll(data);
        this.adapter.notifyDataSetChanged();
        if (!animationShown) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_shop_list_in);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if(listener!=null){
                        listener.loadStart();
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if(listener!=null){
                        listener.loadDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            contentView.setAnimation(animation);
            animation.start();
            animationShown = true;
        }
    }

    /**
     * May be null. Every callback site checks for null before calling.
     */
    public void setEventListener(SelectionListener listener){
        this.listener = listener;
    }
}
