/*
 * Holds typed, final references to ten views of the dialog_andlib_ad layout: two ImageViews, a
 * MaterialCardView, a VideoView, two MaterialButtons, a LinearLayout and three TextViews. Static
 * factories either inflate that layout or bind a view already inflated from it. Plain overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to deprecated twins that take the
 * component as Object and call into ViewDataBinding with the layout id. This class is abstract, so
 * every instance the factories return is a subclass that supplies the views.
 */
package com.zenrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrivel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogAndlibAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigImgAndlibAd;

  @NonNull
  public final MaterialCardView bigMediaAndlibAd;

  @NonNull
  public final VideoView bigVideoAndlibAd;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnCloseApp;

  @NonNull
  public final ImageView imgAndlibAd;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final TextView textAd;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textTitle;

  /**
   * Ten views follow the component, root and local field count, and a subclass must pass them in
   * exactly this order. bigImgAndlibAd and imgAndlibAd share a type, as do the two buttons and the
   * three TextViews, so a swap among them compiles but binds the wrong view.
   */
  protected DialogAndlibAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bigImgAndlibAd, MaterialCardView bigMediaAndlibAd, VideoView bigVideoAndlibAd,
      MaterialButton btnAction, MaterialButton btnCloseApp, ImageView imgAndlibAd,
      LinearLayout lay1, TextView textAd, TextView textContent, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImgAndlibAd = bigImgAndlibAd;
    this.bigMediaAndlibAd = bigMediaAndlibAd;
    this.bigVideoAndlibAd = bigVideoAndlibAd;
    this.btnAction = btnAction;
    this.btnCloseApp = btnCloseApp;
    this.imgAndlibAd = imgAndlibAd;
    this.lay1 = lay1;
    this.textAd = textAd;
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static DialogAndlibAdBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogAndlibAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAndlibAdBinding>inflateInternal(inflater, R.layout.dialog_andlib_ad, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated dialog content is detached.
   */
  @NonNull
  public static DialogAndlibAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static DialogAndlibAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogAndlibAdBinding>inflateInternal(inflater, R.layout.dialog_andlib_ad, null, false, component);
  }

  /**
   * Binds with the default component; the twin casts the library result to DialogAndlibAdBinding.
   */
  @NonNull
  public static DialogAndlibAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * 	@Deprecated
   */
  @Deprecated
  @NonNull
  public static DialogAndlibAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAndlibAdBinding)bind(component, view, R.layout.dialog_andlib_ad);
  }
}
