// Stand-in for DataBinderMapper of the data-binding runtime, which no registry here serves:
// turns an inflated layout into its binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * The library's mapper also binds view arrays and maps tags to layout ids.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
