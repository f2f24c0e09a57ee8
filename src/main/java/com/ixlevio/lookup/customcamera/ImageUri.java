/*
 * An observable holder for one image uri. setUri stores the uri and fires BR.uri, so bindings that
 * listen on this object rebind.
 */
package com.ixlevio.lookup.customcamera;

import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixlevio.lookup.BR;

/**
 * The uri of a picked image. Bindings that hold it show a new uri as soon as it is set.
 */
public class ImageUri extends BaseObservable {
    private Uri uri;

    @Bindable
    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
        notifyPropertyChanged(BR.uri);
    }
}
