/*
 * Declares the binding for the imagesetter layout, whose only bindable value is a String held in
 * mObj, and provides static factories to inflate or bind it. Overloads without a
 * DataBindingComponent fill in DataBindingUtil's default component and forward to the matching
 * overload that takes one. setObj is left to ImagesetterBindingImpl, which turns the string into
 * an image load.
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlevio.lookup.R;

public abstract class ImagesetterBinding extends ViewDataBinding {
  /**
   * Set by setObj and read by getObj; it is a plain String, so unlike an observable object it
   * never reports its own changes.
   */
  @Bindable
  protected String mObj;

  /**
   * Takes no view references, because ImagesetterBindingImpl keeps the layout's views privately.
   */
  protected ImagesetterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable String Obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static ImagesetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // ImagesetterBindingImpl requires an ImageBindingAdapters provider, so the default component
    // must supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagesetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is an ImagesetterBinding only because the layout is fixed to imagesetter.
    return DataBindingUtil.<ImagesetterBinding>inflate(inflater, R.layout.imagesetter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ImagesetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagesetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return DataBindingUtil.<ImagesetterBinding>inflate(inflater, R.layout.imagesetter, null, false, bindingComponent);
  }

  public static ImagesetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImagesetterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ImagesetterBinding)bind(bindingComponent, view, R.layout.imagesetter);
  }
}
