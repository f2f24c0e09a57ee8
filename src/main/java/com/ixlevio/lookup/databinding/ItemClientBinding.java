/*
 * Declares the binding for the item_client row: three TextViews, two LinearLayouts and a bindable
 * Client in mObj. Static inflate and bind overloads without a DataBindingComponent pass
 * DataBindingUtil's default component to the overloads that take one. Those inflate or bind the
 * fixed item_client layout through DataBindingUtil. setObj is abstract, so the subclass decides
 * how the Client reaches the views.
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlevio.lookup.R;
import com.ixlevio.lookup.model.Client;

public abstract class ItemClientBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is set once, by the constructor, from the inflated layout.
   */
  @NonNull
  public final TextView clientEmail;

  @NonNull
  public final TextView clientId;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  /**
   * Holds the Client last passed to setObj; getObj returns it as is, null included.
   */
  @Bindable
  protected Client mObj;

  /**
   * The subclass must pass the views in this parameter order, or a field would hold the wrong
   * view.
   */
  protected ItemClientBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView clientEmail, TextView clientId, TextView clientName, LinearLayout row1,
      LinearLayout row2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientEmail = clientEmail;
    this.clientId = clientId;
    this.clientName = clientName;
    this.row1 = row1;
    this.row2 = row2;
  }

  public abstract void setObj(@Nullable Client Obj);

  @Nullable
  public Client getObj() {
    return mObj;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is an ItemClientBinding only because the layout is fixed to item_client.
    return DataBindingUtil.<ItemClientBinding>inflate(inflater, R.layout.item_client, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return DataBindingUtil.<ItemClientBinding>inflate(inflater, R.layout.item_client, null, false, bindingComponent);
  }

  public static ItemClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_client.
    return (ItemClientBinding)bind(bindingComponent, view, R.layout.item_client);
  }
}
