/*
 * Declares the binding for the installitems row layout: seven TextViews taken from the inflated
 * view and a bindable Installs record in mObj. The static inflate and bind overloads without a
 * DataBindingComponent forward DataBindingUtil's default component to the overloads that take one.
 * Those call DataBindingUtil with the fixed installitems layout id. InstallitemsBindingImpl
 * supplies setObj and writes the record's fields into four of the TextViews.
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlevio.lookup.R;
import com.ixlevio.lookup.model.Installs;

public abstract class InstallitemsBinding extends ViewDataBinding {
  /**
   * auditStatus, createdAt, serialNumber and truckNumber receive text from mObj; textView3,
   * textView5 and textView9 are only held as references.
   */
  @NonNull
  public final TextView auditStatus;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView truckNumber;

  /**
   * Written by setObj in the subclass and returned unchanged by getObj; null is allowed and gives
   * the four bound TextViews null text.
   */
  @Bindable
  protected Installs mObj;

  /**
   * Parameters arrive in alphabetical field order, and InstallitemsBindingImpl fills them from
   * other slot numbers, for example auditStatus from slot 4.
   */
  protected InstallitemsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView auditStatus, TextView createdAt, TextView serialNumber, TextView textView3,
      TextView textView5, TextView textView9, TextView truckNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditStatus = auditStatus;
    this.createdAt = createdAt;
    this.serialNumber = serialNumber;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.truckNumber = truckNumber;
  }

  public abstract void setObj(@Nullable Installs Obj);

  @Nullable
  public Installs getObj() {
    return mObj;
  }

  @NonNull
  public static InstallitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstallitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is an InstallitemsBinding only for the installitems layout.
    return DataBindingUtil.<InstallitemsBinding>inflate(inflater, R.layout.installitems, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InstallitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InstallitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root is neither attached nor given parent LayoutParams, so the caller
    // adds the row itself.
    return DataBindingUtil.<InstallitemsBinding>inflate(inflater, R.layout.installitems, null, false, bindingComponent);
  }

  public static InstallitemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static InstallitemsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from installitems.
    return (InstallitemsBinding)bind(bindingComponent, view, R.layout.installitems);
  }
}
