// Stand-in for BaseRecyclerViewAdapterHelper 2.9's BaseQuickAdapter (not served): inflates the item
// layout, binds through convert, sends child clicks to the listener, shows the empty view without data.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
  private static final int EMPTY_VIEW = 0x00000555;

  protected Context mContext;
  protected List<T> mData;
  private final int layoutResId;
  private FrameLayout emptyLayout;
  private OnItemChildClickListener onItemChildClickListener;

  public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
    this.layoutResId = layoutResId;
    this.mData = data == null ? new ArrayList<T>() : data;
  }

  public BaseQuickAdapter(@Nullable List<T> data) {
    this(0, data);
  }

  public BaseQuickAdapter(@LayoutRes int layoutResId) {
    this(layoutResId, null);
  }

  protected abstract void convert(@NonNull K helper, T item);

  @NonNull
  public List<T> getData() {
    return mData;
  }

  public void setNewData(@Nullable List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    notifyDataSetChanged();
  }

  public void addData(@NonNull Collection<? extends T> newData) {
    mData.addAll(newData);
    // This stub redraws the whole list. The library notifies only the range of the inserted items.
    notifyDataSetChanged();
  }

  public void setEmptyView(View emptyView) {
    if (emptyLayout == null) {
      emptyLayout = new FrameLayout(emptyView.getContext());
      emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    emptyLayout.removeAllViews();
    emptyLayout.addView(emptyView);
    notifyDataSetChanged();
  }

  public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
    onItemChildClickListener = listener;
  }

  @Nullable
  public final OnItemChildClickListener getOnItemChildClickListener() {
    return onItemChildClickListener;
  }

  private boolean showsEmptyView() {
    return emptyLayout != null && mData.isEmpty();
  }

  @Override
  public int getItemCount() {
    // This stub has no header, footer or load-more rows, so the count is the one empty view or the
    // data size. The library adds those rows to the count.
    return showsEmptyView() ? 1 : mData.size();
  }

  @Override
  public int getItemViewType(int position) {
    return showsEmptyView() ? EMPTY_VIEW : getDefItemViewType(position);
  }

  protected int getDefItemViewType(int position) {
    return super.getItemViewType(position);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    if (viewType == EMPTY_VIEW) {
      if (emptyLayout.getParent() instanceof ViewGroup) {
        ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
      }
      return (K) new BaseViewHolder(emptyLayout);
    }
    View view = LayoutInflater.from(mContext).inflate(getLayoutResId(viewType), parent, false);
    K holder = createBaseViewHolder(view);
    holder.setAdapter(this);
    return holder;
  }

  protected int getLayoutResId(int viewType) {
    return layoutResId;
  }

  @Override
  public void onBindViewHolder(@NonNull K holder, int position) {
    if (holder.getItemViewType() != EMPTY_VIEW) {
      convert(holder, mData.get(position));
    }
  }

  /** Makes the holder class named as K by the subclass, through its (View) constructor. */
  @SuppressWarnings("unchecked")
  private K createBaseViewHolder(View view) {
    for (Class<?> c = getClass(); c != null && c != BaseQuickAdapter.class; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (!(type instanceof ParameterizedType)) {
        continue;
      }
      for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
        if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
          try {
            Constructor<?> constructor = ((Class<?>) arg).getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return (K) constructor.newInstance(view);
          } catch (ReflectiveOperationException e) {
            // A holder class without a (View) constructor fails here. The library instead falls
            // back to a plain BaseViewHolder.
            throw new IllegalStateException("cannot create " + arg, e);
          }
        }
      }
    }
    return (K) new BaseViewHolder(view);
  }

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }
}
