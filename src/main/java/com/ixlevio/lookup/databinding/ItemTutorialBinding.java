/*
 * Declares the eight views and the bound TutorialObject of the item_tutorial layout, and leaves
 * setObj to a subclass. A subclass stores the object in mObj through setObj, and getObj reads that
 * field back. Inflation and binding all go through DataBindingUtil with R.layout.item_tutorial.
 * Overloads without a component pass the default one, and those without a root inflate detached.
 */
package com.ixlevio.lookup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlevio.lookup.R;
import com.ixlevio.lookup.tutorial.model.dataClass.TutorialObject;

public abstract class ItemTutorialBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemTutorialLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

  @NonNull
  public final com.google.android.material.card.MaterialCardView tutorialCardView;

  @NonNull
  public final TextView tutorialDescription;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout tutorialDescriptionLayout;

  @NonNull
  public final Button tutorialKmoreButton;

  @NonNull
  public final ImageView tutorialSlideIv;

  @NonNull
  public final TextView tutorialTitle;

  // variables
  @Bindable
  protected TutorialObject mObj;

  protected ItemTutorialBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout itemTutorialLayout,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout titleLayout,
      @NonNull com.google.android.material.card.MaterialCardView tutorialCardView,
      @NonNull TextView tutorialDescription,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout tutorialDescriptionLayout,
      @NonNull Button tutorialKmoreButton, @NonNull ImageView tutorialSlideIv,
      @NonNull TextView tutorialTitle) {
    super(bindingComponent, root, localFieldCount);
    this.itemTutorialLayout = itemTutorialLayout;
    this.titleLayout = titleLayout;
    this.tutorialCardView = tutorialCardView;
    this.tutorialDescription = tutorialDescription;
    this.tutorialDescriptionLayout = tutorialDescriptionLayout;
    this.tutorialKmoreButton = tutorialKmoreButton;
    this.tutorialSlideIv = tutorialSlideIv;
    this.tutorialTitle = tutorialTitle;
  }

  /**
   * Only the abstract contract is declared here: this class holds mObj but never writes it itself.
   */
  public abstract void setObj(@Nullable TutorialObject Obj);

  @Nullable
  public TutorialObject getObj() {
    return mObj;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default was set, and that value
    // is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree joins root. With false, root only lends layout
    // parameters.
    return DataBindingUtil.<ItemTutorialBinding>inflate(inflater, R.layout.item_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes unresolved until
    // the caller adds the view to a container.
    return DataBindingUtil.<ItemTutorialBinding>inflate(inflater, R.layout.item_tutorial, null, false, component);
  }

  public static ItemTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from item_tutorial. The cast relies on DataBindingUtil
    // returning this binding type for that layout id.
    return (ItemTutorialBinding)bind(component, view, R.layout.item_tutorial);
  }
}
