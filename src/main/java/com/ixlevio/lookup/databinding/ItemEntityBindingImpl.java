/*
 * Binds one Entity to a row: its title and value go to two text views, and its Boolean status
 * picks the resource shown in ivStatus. setObj and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits, reads the three getters and records the
 * null and true/false branches as bits 0x4 to 0x80 in a local copy. It computes the tick drawable
 * only when the status is non-null. The image goes through the component's ImageBindingAdapters,
 * so the constructor requires a component before any binding runs.
 */
package com.ixlevio.lookup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlevio.lookup.BR;
import com.ixlevio.lookup.R;

public class ItemEntityBindingImpl extends ItemEntityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // list_item takes slot 4 of five. Slots 0 to 3 are the root layout, title, value and
        // status image, as cast below.
        sViewsWithIds.put(R.id.list_item, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemEntityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEntityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no DataBindingComponent was supplied, instead of later when
        // executeBindings calls getImageBindingAdapters on it.
        ensureBindingComponentIsNotNull(com.ixlevio.lookup.base.ImageBindingAdapters.class);

        this.ivStatus.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x2, which passes every 0x3 test in executeBindings, so a full
                // invalidate refreshes all three views.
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
        boolean variableSet = true;
        if (BR.obj == variableId) {
            // A non-Entity value under BR.obj fails at this cast with ClassCastException.
            setObj((com.ixlevio.lookup.model.Entity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.ixlevio.lookup.model.Entity Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. The branch bits set below go only
        // into this local copy and never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean objStatusNull = false;
        boolean objValueNull = false;
        boolean objStatusUnboxed = false;
        int objStatusGreenTickRedTick = 0;
        com.ixlevio.lookup.model.Entity obj = mObj;
        java.lang.Boolean objStatus = null;
        int objStatusNullTransparentGreenTickRedTick = 0;
        java.lang.String objTitle = null;
        java.lang.String objValue = null;
        java.lang.String objValueNullEmptyObjValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj the getters are skipped and status and value stay null. The
                // value text then becomes an empty string and the image resource becomes
                // transparent.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.status
                    objStatus = obj.getStatus();
                    // read obj.value
                    objValue = obj.getValue();
                }


                // read obj.status == null
                objStatusNull = ((objStatus) == (null));
                // read obj.value == null
                objValueNull = ((objValue) == (null));
            // Records the status branch: 0x8 for a null status and 0x4 otherwise. Only 0x4 lets
            // the unboxing step below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(objStatusNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objValueNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // A null value is shown as an empty string instead of being handed to setText as
                // null.
                objValueNullEmptyObjValue = ((objValueNull) ? ("") : (objValue));
        }

        // Runs only when status was non-null in this pass. safeUnbox yields its plain boolean, so
        // Boolean.TRUE gives greentick and Boolean.FALSE gives red_tick.
        if ((dirtyFlags & 0x4L) != 0) {
            // read ViewDataBinding.safeUnbox(obj.status)
            objStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(objStatus);
            if((dirtyFlags & 0x4L) != 0) {
                if(objStatusUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                objStatusGreenTickRedTick = ((objStatusUnboxed) ? (R.drawable.greentick) : (R.drawable.red_tick));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Worked cases: a null status gives android.R.color.transparent, true gives
                // R.drawable.greentick and false gives R.drawable.red_tick. The tick value is used
                // only on the path where it was computed.
                objStatusNullTransparentGreenTickRedTick = ((objStatusNull) ? (android.R.color.transparent) : (objStatusGreenTickRedTick));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resource id chosen above goes to the component's image adapter instead of
            // straight to the ImageView.
            this.mBindingComponent.getImageBindingAdapters().loadImageNoPlaceholder(this.ivStatus, objStatusNullTransparentGreenTickRedTick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, objValueNullEmptyObjValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.status != null
        flag 3 (0x8L): obj.status == null
        flag 4 (0x10L): obj.value != null
        flag 5 (0x20L): obj.value == null
        flag 6 (0x40L): obj.status is false
        flag 7 (0x80L): obj.status is true
    flag mapping end*/
}
