/*
 * Abstract typed binding for the truck number screen. Its static inflate and bind methods go
 * through DataBindingUtil and the mapper, which build the concrete subclass. The overloads without
 * a component fill in the default one set when the application starts. The view fields are final
 * and are filled once, by the subclass constructor.
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlevio.lookup.R;

/**
 * Base binding for fragment_verify_truckno: the truck number field, its container and the continue
 * button. It has no variables.
 */
public abstract class FragmentVerifyTrucknoBinding extends ViewDataBinding {
  @NonNull
  public final Button fastagContinueBt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText truckNo;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * found by the subclass.
   */
  protected FragmentVerifyTrucknoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button fastagContinueBt, LinearLayout linearLayout, EditText truckNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastagContinueBt = fastagContinueBt;
    this.linearLayout = linearLayout;
    this.truckNo = truckNo;
  }

  @NonNull
  public static FragmentVerifyTrucknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyTrucknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the mapper which binding to build. When root is non-null and
    // attachToRoot is true, the binding wraps the child added to root, not root itself.
    return DataBindingUtil.<FragmentVerifyTrucknoBinding>inflate(inflater, R.layout.fragment_verify_truckno, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVerifyTrucknoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyTrucknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the layout params of the root view from XML are not
    // applied.
    return DataBindingUtil.<FragmentVerifyTrucknoBinding>inflate(inflater, R.layout.fragment_verify_truckno, null, false, bindingComponent);
  }

  public static FragmentVerifyTrucknoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVerifyTrucknoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from fragment_verify_truckno. The cast assumes the mapper returns this
    // layout's binding, and a null result passes through unchanged.
    return (FragmentVerifyTrucknoBinding)bind(bindingComponent, view, R.layout.fragment_verify_truckno);
  }
}
