/*
 * Declares the four view fields and the bound Entity variable for the item_entity layout, and
 * leaves setObj to a subclass that also drives refreshes. Callers either inflate that layout or
 * wrap an existing view. Every overload hands off to DataBindingUtil with the item_entity layout
 * id. Those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEntityBinding extends ViewDataBinding {

  // view
  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.LinearLayout listItem;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView value;

  // variable
  @Bindable
  protected com.ixlevio.lookup.model.Entity mObj;

  /**
   * localFieldCount goes straight to ViewDataBinding, and the four views arrive already located in
   * the inflated tree and are stored as given.
   */
  protected ItemEntityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      int localFieldCount
      , android.widget.ImageView ivStatus
      , android.widget.LinearLayout listItem
      , android.widget.TextView title
      , android.widget.TextView value
      ) {
    super(bindingComponent, root, localFieldCount);
    this.ivStatus = ivStatus;
    this.listItem = listItem;
    this.title = title;
    this.value = value;
  }

  /**
   * The shown implementation stores the object in mObj, raises dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setObj(@Nullable com.ixlevio.lookup.model.Entity Obj);

  @Nullable
  public com.ixlevio.lookup.model.Entity getObj() {
    return mObj;
  }

  @NonNull
  public static ItemEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component matters here: ItemEntityBindingImpl's constructor checks for a
    // component, so this path depends on one having been set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent component) {
    return DataBindingUtil
        .<ItemEntityBinding>inflate(inflater, com.ixlevio.lookup.R.layout.item_entity, root,
            attachToRoot, component);
  }

  @NonNull
  public static ItemEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // resolved against any parent until the caller attaches the view.
    return DataBindingUtil
        .<ItemEntityBinding>inflate(inflater, com.ixlevio.lookup.R.layout.item_entity, null, false,
            component);
  }

  public static ItemEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEntityBinding bind(@NonNull View view,
      @Nullable androidx.databinding.DataBindingComponent component) {
    // Wraps a view already inflated from item_entity; the cast relies on DataBindingUtil returning
    // this binding type for that layout id.
    return (ItemEntityBinding)bind(component, view, com.ixlevio.lookup.R.layout.item_entity);
  }
}
