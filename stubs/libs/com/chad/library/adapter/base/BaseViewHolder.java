// Stand-in for BaseRecyclerViewAdapterHelper 2.9's BaseViewHolder (not served): only the members the app calls.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps only the two helpers the app calls, and a child click reports the raw layout position,
 * with no header-count offset such as the library's holder applies.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
  private BaseQuickAdapter adapter;

  public BaseViewHolder(@NonNull View view) {
    super(view);
  }

  void setAdapter(BaseQuickAdapter adapter) {
    this.adapter = adapter;
  }

  /** A click on any of these child views goes to the adapter's OnItemChildClickListener. */
  @SuppressWarnings("unchecked")
  public BaseViewHolder addOnClickListener(@IdRes final int... viewIds) {
    for (int viewId : viewIds) {
      View view = itemView.findViewById(viewId);
      if (view == null) {
        continue;
      }
      view.setClickable(true);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          BaseQuickAdapter.OnItemChildClickListener listener = adapter == null ? null : adapter.getOnItemChildClickListener();
          int position = getLayoutPosition();
          if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemChildClick(adapter, v, position);
          }
        }
      });
    }
    return this;
  }

  public BaseViewHolder setBackgroundRes(@IdRes int viewId, @DrawableRes int backgroundRes) {
    itemView.findViewById(viewId).setBackgroundResource(backgroundRes);
    return this;
  }
}
