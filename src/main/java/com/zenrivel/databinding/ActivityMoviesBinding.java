/*
 * Exposes the movies layout's one RecyclerView as a typed, final field. Static methods get a
 * binding either by inflating R.layout.activity_movies or by attaching to a view already inflated
 * from it. Each plain overload fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin, which hands the layout id to ViewDataBinding. The object returned is a concrete
 * subclass, since this class is abstract.
 */
package com.zenrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrivel.R;

public abstract class ActivityMoviesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView moviesRV;

  protected ActivityMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView moviesRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moviesRV = moviesRV;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoviesBinding>inflateInternal(inflater, R.layout.activity_movies, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached.
   */
  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoviesBinding>inflateInternal(inflater, R.layout.activity_movies, null, false, component);
  }

  @NonNull
  public static ActivityMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (ActivityMoviesBinding)bind(component, view, R.layout.activity_movies);
  }
}
