/*
 * Gives generated bindings the ImageBindingAdapters instance whose methods they call when binding
 * images.
 */
package androidx.databinding;

import com.ixlevio.lookup.base.ImageBindingAdapters;

/**
 * Hands the bindings the instance whose non-static binding adapters they call.
 */
public interface DataBindingComponent {
    ImageBindingAdapters getImageBindingAdapters();
}
