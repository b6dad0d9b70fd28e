/*
 * Gives typed, final access to three views of the posts layout: an AppBarLayout, a RecyclerView
 * and a toolbar. Static factories inflate R.layout.activity_posts or bind an existing view. Plain
 * overloads substitute DataBindingUtil.getDefaultComponent() and delegate to deprecated twins that
 * take the component as Object and call into ViewDataBinding. The returned instance is always a
 * subclass, as this class is abstract.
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
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPostsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView postsRecyclerview;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Subclasses must supply appbar, postsRecyclerview and toolbar in this order, after the
   * component, root and local field count.
   */
  protected ActivityPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView postsRecyclerview,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.postsRecyclerview = postsRecyclerview;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the tree is added to root or root only lends layout parameters.
   */
  @NonNull
  public static ActivityPostsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostsBinding>inflateInternal(inflater, R.layout.activity_posts, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is returned unattached.
   */
  @NonNull
  public static ActivityPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPostsBinding>inflateInternal(inflater, R.layout.activity_posts, null, false, component);
  }

  /**
   * Binds with the default component; the twin casts the library's result to ActivityPostsBinding.
   */
  @NonNull
  public static ActivityPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityPostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostsBinding)bind(component, view, R.layout.activity_posts);
  }
}
