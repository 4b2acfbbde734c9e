// Replacement of SlimAdapter (net.idik.lib.slimadapter, not served): a RecyclerView adapter whose
// rows are chosen by the item's class among the registered layouts (an injector whose data type
// can't be read, a lambda, takes any item), optionally diffing updates and loading more pages.
package net.idik.lib.slimadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SlimAdapter extends RecyclerView.Adapter<SlimAdapter.SlimViewHolder> {

    private static final int TYPE_LOAD_MORE = -1;

    private final List<Class<?>> dataTypes = new ArrayList<>();
    private final List<Integer> layouts = new ArrayList<>();
    private final List<SlimInjector<Object>> injectors = new ArrayList<>();
    private List<?> data;
    private boolean diff;
    private SlimMoreLoader moreLoader;

    protected SlimAdapter() {
    }

    public static SlimAdapter create() {
        return new SlimAdapter();
    }

    @SuppressWarnings("unchecked")
    public <T> SlimAdapter register(int layoutRes, SlimInjector<T> injector) {
        dataTypes.add(dataType(injector.getClass()));
        layouts.add(layoutRes);
        injectors.add((SlimInjector<Object>) injector);
        return this;
    }

    /** The T of SlimInjector<T> as the injector's class declares it; null if it names none. */
    private static Class<?> dataType(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == SlimInjector.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    return arg instanceof Class ? (Class<?>) arg : null;
                }
            }
        }
        return null;
    }

    public SlimAdapter enableDiff() {
        diff = true;
        return this;
    }

    public SlimAdapter enableLoadMore(SlimMoreLoader loader) {
        moreLoader = loader;
        loader.attach(this);
        return this;
    }

    public SlimAdapter attachTo(RecyclerView... recyclerViews) {
        for (RecyclerView recyclerView : recyclerViews) {
            recyclerView.setAdapter(this);
        }
        return this;
    }

    public SlimAdapter updateData(List<?> newData) {
        List<?> old = data;
        data = newData;
        if (diff && old != null && newData != null && old != newData) {
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return old.size();
                }

                @Override
                public int getNewListSize() {
                    return newData.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    Object a = old.get(oldPosition);
                    Object b = newData.get(newPosition);
                    return a == b || (a != null && b != null && a.getClass() == b.getClass() && a.equals(b));
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    return Objects.equals(old.get(oldPosition), newData.get(newPosition));
                }
            }, false).dispatchUpdatesTo(this);
            if (moreLoader != null) {
                notifyItemChanged(getDataCount());
            }
        } else {
            notifyDataSetChanged();
        }
        return this;
    }

    public List<?> getData() {
        return data;
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    private int getDataCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemCount() {
        int count = getDataCount();
        return moreLoader != null && count > 0 ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= getDataCount()) {
            return TYPE_LOAD_MORE;
        }
        Object item = getItem(position);
        int any = -1;
        for (int i = 0; i < injectors.size(); i++) {
            Class<?> type = dataTypes.get(i);
            if (type == null) {
                if (any < 0) {
                    any = i;
                }
            } else if (type.isInstance(item)) {
                return i;
            }
        }
        if (any < 0) {
            throw new IllegalArgumentException("no layout registered for " + (item == null ? "null" : item.getClass().getName()));
        }
        return any;
    }

    @NonNull
    @Override
    public SlimViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOAD_MORE) {
            return new SlimViewHolder(moreLoader.createFooter(parent), null);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layouts.get(viewType), parent, false);
        return new SlimViewHolder(view, injectors.get(viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull SlimViewHolder holder, int position) {
        if (holder.injector == null) {
            moreLoader.onFooterShown();
        } else {
            holder.injector.onInject(getItem(position), holder.viewInjector);
        }
    }

    static class SlimViewHolder extends RecyclerView.ViewHolder {
        final SlimInjector<Object> injector;
        final IViewInjector viewInjector;

        SlimViewHolder(View itemView, SlimInjector<Object> injector) {
            super(itemView);
            this.injector = injector;
            this.viewInjector = new IViewInjector(itemView);
        }
    }
}
