/*
 * Holds fifteen views of the item_ignition_test layout: a MaterialCardView, two standalone text
 * views, and text views grouped under four linear layouts. No variable is declared, so callers
 * fill the views through these public final fields. Every inflate and bind overload routes to
 * DataBindingUtil with the item_ignition_test layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIgnitionTestBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.LinearLayout batteryLl;

  @NonNull
  public final android.widget.TextView batteryStatusEv;

  @NonNull
  public final android.widget.TextView batteryTestTv;

  @NonNull
  public final android.widget.TextView descriptionTv;

  @NonNull
  public final android.widget.LinearLayout ignitionLl;

  @NonNull
  public final android.widget.TextView ignitionStatusEv;

  @NonNull
  public final android.widget.TextView ignitionTestTv;

  @NonNull
  public final android.widget.TextView messageEv;

  @NonNull
  public final android.widget.LinearLayout messageLl;

  @NonNull
  public final android.widget.TextView messageTv;

  @NonNull
  public final android.widget.LinearLayout overallStatusLl;

  @NonNull
  public final android.widget.TextView testStatusEv;

  @NonNull
  public final android.widget.TextView teststatusTv;

  @NonNull
  public final android.widget.TextView testtitleTv;

  /**
   * ItemIgnitionTestBindingImpl fills this from slot 0 of the mapped views, the root view of the
   * bound tree.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView tutorialCardView;

  /**
   * Each argument is stored unchanged. The subclass passes fifteen casts by position, so swapping
   * two views of the same type would still compile but wire the wrong view to a field.
   */
  protected ItemIgnitionTestBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, int localFieldCount
      , android.widget.LinearLayout batteryLl
      , android.widget.TextView batteryStatusEv
      , android.widget.TextView batteryTestTv
      , android.widget.TextView descriptionTv
      , android.widget.LinearLayout ignitionLl
      , android.widget.TextView ignitionStatusEv
      , android.widget.TextView ignitionTestTv
      , android.widget.TextView messageEv
      , android.widget.LinearLayout messageLl
      , android.widget.TextView messageTv
      , android.widget.LinearLayout overallStatusLl
      , android.widget.TextView testStatusEv
      , android.widget.TextView teststatusTv
      , android.widget.TextView testtitleTv
      , com.google.android.material.card.MaterialCardView tutorialCardView
      ) {
    super(bindingComponent, root, localFieldCount);
    this.batteryLl = batteryLl;
    this.batteryStatusEv = batteryStatusEv;
    this.batteryTestTv = batteryTestTv;
    this.descriptionTv = descriptionTv;
    this.ignitionLl = ignitionLl;
    this.ignitionStatusEv = ignitionStatusEv;
    this.ignitionTestTv = ignitionTestTv;
    this.messageEv = messageEv;
    this.messageLl = messageLl;
    this.messageTv = messageTv;
    this.overallStatusLl = overallStatusLl;
    this.testStatusEv = testStatusEv;
    this.teststatusTv = teststatusTv;
    this.testtitleTv = testtitleTv;
    this.tutorialCardView = tutorialCardView;
  }

  @NonNull
  public static ItemIgnitionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIgnitionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return DataBindingUtil
        .<ItemIgnitionTestBinding>inflate(inflater, com.ixlevio.lookup.R.layout.item_ignition_test, root,
            attachToRoot, component);
  }

  @NonNull
  public static ItemIgnitionTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument component overload, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIgnitionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent component) {
    // Detached inflation: no parent and no attach, so the caller adds the returned root view to a
    // container itself.
    return DataBindingUtil
        .<ItemIgnitionTestBinding>inflate(inflater, com.ixlevio.lookup.R.layout.item_ignition_test, null, false,
            component);
  }

  public static ItemIgnitionTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIgnitionTestBinding bind(@NonNull View view,
      @Nullable androidx.databinding.DataBindingComponent component) {
    // Binds an existing view inflated from item_ignition_test. The cast relies on DataBindingUtil
    // producing this binding type for that layout id.
    return (ItemIgnitionTestBinding)bind(component, view, com.ixlevio.lookup.R.layout.item_ignition_test);
  }
}
