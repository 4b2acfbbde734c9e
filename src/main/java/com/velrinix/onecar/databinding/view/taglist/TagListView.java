/*
 * Shows tags in one horizontally scrolling row of a RecyclerView. Each tag is drawn with a
 * configurable item layout through a SlimAdapter. init reads the layout attribute, builds the
 * adapter and binds it to the held tags list. setTags then refills that same list and refreshes
 * the adapter.
 */
package com.velrinix.onecar.databinding.view.taglist;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.velrinix.onecar.databinding.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class TagListView extends RecyclerView {

    private Context context;
    @LayoutRes
    private int itemLayout = R.layout.item_tag_yellow;
    private SlimAdapter adapter;
    /**
     * setTags clears and refills this instance rather than reassigning it.
     */
    private List tags=new ArrayList();

    public List getTags() {
        return tags;
    }

    /**
     * Copies the given items into the held list. getTags returns that same live list, so edits
     * made through it show up on the next refresh.
     */
    public void setTags(List tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        adapter.notifyDataSetChanged();
    }

    public TagListView(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public TagListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }
    private void init(AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TagListView);
        // The item_layout attribute overrides the yellow default. It has to be read here, before
        // the adapter registers the layout below.
        itemLayout = typedArray.getResourceId(R.styleable.TagListView_item_layout, itemLayout);
        typedArray.recycle();
        // A staggered grid with span count 1 in horizontal orientation gives a single row that
        // scrolls sideways.
        setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.HORIZONTAL));
        adapter = SlimAdapter.create()
                .register(itemLayout, new SlimInjector<Object>() {
                    @Override
                    public void onInject(Object data, IViewInjector injector) {
                        // Null items and items whose text is empty hide the tag view, so "" is
                        // gone and "A" is visible with text "A". Both branches set visibility
                        // because RecyclerView reuses item views.
                        if(data==null||TextUtils.isEmpty(data.toString())){
                            injector.gone(R.id.tag);
                        }else {
                            injector.visible(R.id.tag).text(R.id.tag,data.toString());
                        }
                    }
                })
                .enableDiff()
                .attachTo(this)
                .updateData(tags);
        adapter.notifyDataSetChanged();
    }
}
