/*
 * Holds typed, final references to four views of the part-series layout: a LinearLayout container,
 * a RecyclerView, a TimedSwipeRefreshLayout and a toolbar. Static factories either inflate
 * R.layout.activity_part_series or bind to a view already inflated from it. Non-deprecated
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to their Object-component
 * twins, which call into ViewDataBinding with the layout id.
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

public abstract class ActivityPartSeriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView partSeriesRV;

  @NonNull
  public final TimedSwipeRefreshLayout refreshing;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The concrete subclass must pass views in this order: container, partSeriesRV, refreshing,
   * toolbar. ActivityPartSeriesBindingImpl reads them from slots 0, 3, 2 and 1.
   */
  protected ActivityPartSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView partSeriesRV, TimedSwipeRefreshLayout refreshing,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.partSeriesRV = partSeriesRV;
    this.refreshing = refreshing;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityPartSeriesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPartSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal sets the return type, so no cast is needed here, unlike
    // in bind.
    return ViewDataBinding.<ActivityPartSeriesBinding>inflateInternal(inflater, R.layout.activity_part_series, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated tree is detached from any ViewGroup.
   */
  @NonNull
  public static ActivityPartSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityPartSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartSeriesBinding>inflateInternal(inflater, R.layout.activity_part_series, null, false, component);
  }

  /**
   * Binds with the default component; the deprecated twin names activity_part_series as the layout
   * to match.
   */
  @NonNull
  public static ActivityPartSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityPartSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPartSeriesBinding)bind(component, view, R.layout.activity_part_series);
  }
}
