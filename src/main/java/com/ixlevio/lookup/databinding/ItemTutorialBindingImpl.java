/*
 * Concrete binding for item_tutorial. The constructor finds the views through mapBindings, clears
 * their tags and schedules a first bind. setObj stores the slide and marks flag 0 dirty.
 * executeBindings takes a snapshot of the dirty bits and clears them under the lock, then pushes
 * the title, description and image to the views, the image through the component's
 * ImageBindingAdapters. Nothing observes the obj itself, so later changes to it show only after
 * another setObj.
 */
package com.ixlevio.lookup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlevio.lookup.BR;
import com.ixlevio.lookup.R;

/**
 * Shows a TutorialObject's title, description and slide image. A null object clears all three.
 */
public class ItemTutorialBindingImpl extends ItemTutorialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the bound image, title and description. These id-only views take 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorialCardView, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.tutorial_description_layout, 6);
        sViewsWithIds.put(R.id.tutorial_kmore_button, 7);
    }

    public ItemTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root layout, 1 slide image, 2 title, 3 description, 4 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is watched for change callbacks, which is why onFieldChange
        // returns false. The slots are handed over in the order of the base constructor's
        // parameters, so each index must match its position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The slide image is loaded through the component's ImageBindingAdapters, so a missing
        // component is rejected here.
        ensureBindingComponentIsNotNull(com.ixlevio.lookup.base.ImageBindingAdapters.class);

        // These four views were found through their data-binding tags. Clearing those tags leaves
        // getTag returning null on them.
        this.itemTutorialLayout.setTag(null);
        this.tutorialDescription.setTag(null);
        this.tutorialSlideIv.setTag(null);
        this.tutorialTitle.setTag(null);
        setRootTag(root);
        // Marks a bind as pending, so the first executePendingBindings applies the empty state
        // even before any setObj.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full rebind. It replaces any pending flags, and
                // executeBindings treats either bit as a reason to redo every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.obj is accepted. Any other id returns false, so callers can tell this layout has
        // no such variable. A value that is not a TutorialObject makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.obj == variableId) {
            setObj((com.ixlevio.lookup.tutorial.model.dataClass.TutorialObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.ixlevio.lookup.tutorial.model.dataClass.TutorialObject Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The field is written before the flag is set under the lock. executeBindings reads
            // mObj only after taking that lock, so it sees the new slide.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        // Schedules executeBindings instead of running it, so several setter calls before one
        // frame bind only once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one step, so a setObj that arrives during the bind
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixlevio.lookup.tutorial.model.dataClass.TutorialObject obj = mObj;
        java.lang.String objTitle = null;
        java.lang.String objDescription = null;
        int objImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null obj the texts stay null and the image id stays 0, which clears the
                // image.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.description
                    objDescription = obj.getDescription();
                    // read obj.image
                    objImage = obj.getImage();
                }
        }
        // After setObj alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so all three views are
        // rewritten even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through whatever ImageBindingAdapters the component returns. The
            // constructor check means mBindingComponent is not null here.
            this.mBindingComponent.getImageBindingAdapters().loadImageNoPlaceholder(this.tutorialSlideIv, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialDescription, objDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialTitle, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
