/*
 * Keeps a grid cell's thumbnail in step with an observable ImageUri. setObj stores the object,
 * registers a listener on it in field slot 0 and sets dirty bit 0x1. Changes the object reports
 * come through onFieldChange into onChangeObj, which sets 0x1 or 0x2, while invalidateAll sets
 * 0x4. executeBindings takes and clears the bits under the lock, reads the uri if the object is
 * non-null and passes it to the ImageBindingAdapters from the binding component.
 */
package com.ixlevio.lookup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.ixlevio.lookup.BR;
import com.ixlevio.lookup.R;
import com.ixlevio.lookup.base.ImageBindingAdapters;

public class GridviewLayoutBindingImpl extends GridviewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only remove is mapped by id, to slot 2; slot 1 holds imageSelected, which is not listed
        // here.
        sViewsWithIds.put(R.id.remove, 2);
    }

    // views
    @NonNull
    private final CardView rootCard;

    public GridviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root card, 1 is imageSelected and 2 is remove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which updateRegistration uses in setObj and
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // executeBindings calls mBindingComponent.getImageBindingAdapters(), so a component
        // without that provider fails here at construction rather than on the first pass.
        ensureBindingComponentIsNotNull(ImageBindingAdapters.class);
        // Gives imageSelected the tag "image", while the root card's tag is cleared to null.
        this.imageSelected.setTag("image");
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full rebind. Together with 0x1 (obj replaced) and 0x2 (uri changed)
                // it forms the 0x7 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.obj == variableId) {
            setObj((com.ixlevio.lookup.customcamera.ImageUri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.ixlevio.lookup.customcamera.ImageUri Obj) {
        // Moves the change listener from the old object to the new one, so edits to a replaced
        // object no longer mark this binding dirty.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 or 0x4 is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.ixlevio.lookup.customcamera.ImageUri) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.ixlevio.lookup.customcamera.ImageUri Obj, int fieldId) {
        // BR._all means every property changed, and uri is the only single property handled
        // here. Any other id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.uri) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.net.Uri objUri = null;
        com.ixlevio.lookup.customcamera.ImageUri obj = mObj;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x7 = 4, so the image reloads;
        // a pass with all three bits clear skips the adapter call.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null object objUri stays null, and loadThumbNail still runs with null.
                if (obj != null) {
                    // read obj.uri
                    objUri = obj.getUri();
                }

                this.mBindingComponent.getImageBindingAdapters().loadThumbNail(this.imageSelected, objUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
