/*
 * Gives typed access to the views of the activity_main layout. Every static inflate and bind entry
 * point ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_main. That call
 * produces the concrete binding, which passes each view to the protected constructor. The
 * overloads without a component fill in DataBindingUtil's default component. The fields are
 * public, so callers such as MainActivity reach views as binding.recyclerView instead of looking
 * them up by id.
 */
package com.zenrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivel.R;

/**
 * Binding for activity_main. Its root, the DrawerLayout, is the field drawerLayout; each field is
 * final and set once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * This is the first of three LottieAnimationView fields. Because lottieWait and shareAppItem
   * share its type, swapping them in the constructor call would still compile but bind the wrong
   * views.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView appName;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView;

  @NonNull
  public final com.google.android.material.chip.ChipGroup categories;

  /**
   * The fields and constructor parameters follow the ids sorted by name, e.g. categories,
   * coordinatorlayout, drawerLayout. A new view takes its place in that sorted order.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout;

  /**
   * AppStartTest checks that this view is the first child of android.R.id.content after
   * setContentView.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.LinearLayout layoutParent;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieWait;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navigationView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout notification;

  @NonNull
  public final com.google.android.material.progressindicator.LinearProgressIndicator progress;

  /**
   * AppStartTest checks that this is the same view that findViewById(R.id.recyclerView) returns on
   * the activity.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshing;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView shareAppItem;

  @NonNull
  public final android.widget.TextView textCountNotification;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Views are passed by position, in the order ActivityMainBindingImpl passes them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animationView,
      com.google.android.material.appbar.AppBarLayout appBar,
      com.google.android.material.textview.MaterialTextView appName,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavView,
      com.google.android.material.chip.ChipGroup categories,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayout,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.LinearLayout layoutParent,
      com.airbnb.lottie.LottieAnimationView lottieWait,
      com.google.android.material.navigation.NavigationView navigationView,
      androidx.constraintlayout.widget.ConstraintLayout notification,
      com.google.android.material.progressindicator.LinearProgressIndicator progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshing,
      com.airbnb.lottie.LottieAnimationView shareAppItem,
      android.widget.TextView textCountNotification,
      com.google.android.material.appbar.MaterialToolbar toolbar) {
    // Hands the component, the root and the count of observed fields to ViewDataBinding, which
    // runs rebinding. The view fields below are plain assignments made after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appBar = appBar;
    this.appName = appName;
    this.bottomNavView = bottomNavView;
    this.categories = categories;
    this.coordinatorlayout = coordinatorlayout;
    this.drawerLayout = drawerLayout;
    this.layoutParent = layoutParent;
    this.lottieWait = lottieWait;
    this.navigationView = navigationView;
    this.notification = notification;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refreshing = refreshing;
    this.shareAppItem = shareAppItem;
    this.textCountNotification = textCountNotification;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. When root is given, it also
   * supplies the layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns its binding. The type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * MainActivity uses this overload. It inflates with no parent, so the caller must place the root
   * itself, as setContentView does.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, e.g. after
   * setContentView(R.layout.activity_main).
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
