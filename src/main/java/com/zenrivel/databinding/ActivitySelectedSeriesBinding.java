/*
 * Holds typed, final references to four views of the selected-series layout: a LinearLayout, a
 * TimedSwipeRefreshLayout, a RecyclerView and a toolbar. Static factories inflate
 * R.layout.activity_selected_series or bind a view already inflated from it. Plain overloads fill
 * in DataBindingUtil.getDefaultComponent() and pass to deprecated twins taking Object, which call
 * ViewDataBinding with the layout id.
 */
package com.zenrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivel.R;
import com.zenrivel.utils.TimedSwipeRefreshLayout;

public abstract class ActivitySelectedSeriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layParent;

  @NonNull
  public final TimedSwipeRefreshLayout refreshing;

  @NonNull
  public final RecyclerView selectedSeriesRV;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The order is layParent, refreshing, selectedSeriesRV, toolbar.
   * ActivitySelectedSeriesBindingImpl supplies them from slots 0, 2, 3 and 1, so reordering these
   * parameters requires changing its casts too.
   */
  protected ActivitySelectedSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layParent, TimedSwipeRefreshLayout refreshing,
      RecyclerView selectedSeriesRV, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layParent = layParent;
    this.refreshing = refreshing;
    this.selectedSeriesRV = selectedSeriesRV;
    this.toolbar = toolbar;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout parameters.
   */
  @NonNull
  public static ActivitySelectedSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivitySelectedSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectedSeriesBinding>inflateInternal(inflater, R.layout.activity_selected_series, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ActivitySelectedSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivitySelectedSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with null root and attachToRoot false.
    return ViewDataBinding.<ActivitySelectedSeriesBinding>inflateInternal(inflater, R.layout.activity_selected_series, null, false, component);
  }

  /**
   * Binds using the default component; the twin casts the library result to this type.
   */
  @NonNull
  public static ActivitySelectedSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivitySelectedSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectedSeriesBinding)bind(component, view, R.layout.activity_selected_series);
  }
}
