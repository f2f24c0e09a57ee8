/*
 * Declares the binding for gridview_layout, holding its two ImageViews and the bindable ImageUri
 * in mObj, with static factories that inflate or attach that layout. Each inflate or bind overload
 * without a DataBindingComponent fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls DataBindingUtil for the fixed layout id, and
 * GridviewLayoutBindingImpl supplies setObj and the rebind logic.
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlevio.lookup.R;
import com.ixlevio.lookup.customcamera.ImageUri;

public abstract class GridviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final ImageView remove;

  /**
   * Written only through setObj in the subclass, which also registers for the object's changes;
   * getObj reads it back unchanged.
   */
  @Bindable
  protected ImageUri mObj;

  protected GridviewLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelected, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelected = imageSelected;
    this.remove = remove;
  }

  public abstract void setObj(@Nullable ImageUri Obj);

  @Nullable
  public ImageUri getObj() {
    return mObj;
  }

  @NonNull
  public static GridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and GridviewLayoutBindingImpl checks for an
    // ImageBindingAdapters provider at construction, so inflating with no suitable default fails
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<GridviewLayoutBinding>inflate(inflater, R.layout.gridview_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GridviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the layout is neither attached nor given parent LayoutParams; the caller adds
    // the root view itself.
    return DataBindingUtil.<GridviewLayoutBinding>inflate(inflater, R.layout.gridview_layout, null, false, bindingComponent);
  }

  public static GridviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridviewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // gridview_layout.
    return (GridviewLayoutBinding)bind(bindingComponent, view, R.layout.gridview_layout);
  }
}
