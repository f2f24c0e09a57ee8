/*
 * Three loaders put images into an ImageView for the generated bindings. A local uri is decoded on
 * the calling thread in two passes, first for its size and then sampled down. A URL is read on a
 * new thread, and its bitmap is posted back through mainHandler. A resource id is set directly.
 */
package com.ixlevio.lookup.base;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Binding adapters that load images into ImageViews. The bindings get the instance from their
 * DataBindingComponent. A null uri or URL clears the image, and so does one that can't be read.
 */
public class ImageBindingAdapters {
    // A grid thumbnail is decoded at no more than about this many pixels on its longer side.
    private static final int THUMBNAIL_SIZE = 256;

    /**
     * Bound to the main looper, so the background URL loads can hand their bitmap back to the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Shows the image at a file or content uri, scaled down by a power of two for a grid cell. */
    public void loadThumbNail(ImageView view, Uri uri) {
        if (uri == null) {
            view.setImageDrawable(null);
            return;
        }
        ContentResolver resolver = view.getContext().getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight and allocates no pixels, and the stream
        // is opened again for the real decode.
        options.inJustDecodeBounds = true;
        decode(resolver, uri, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // The sample doubles while halving once more still leaves the longer side at 256 or more.
        // For 600x400, 600/2 = 300 ≥ 256 gives 2, then 600/4 = 150 stops the loop, so a 300x200
        // bitmap is decoded.
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= THUMBNAIL_SIZE) {
            options.inSampleSize *= 2;
        }
        view.setImageBitmap(decode(resolver, uri, options));
    }

    private static Bitmap decode(ContentResolver resolver, Uri uri, BitmapFactory.Options options) {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A uri that can't be opened or read yields null, which setImageBitmap shows as no
            // image.
            return null;
        }
    }

    /** Loads the image at an http, https or file URL off the main thread and shows it on it. */
    public void setImageUrl(ImageView view, String url) {
        if (url == null) {
            view.setImageDrawable(null);
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // Shows no image.
            }
            // Copied into an effectively final local so that the posted lambda can capture it.
            Bitmap loaded = bitmap;
            mainHandler.post(() -> view.setImageBitmap(loaded));
        }).start();
    }

    /** Shows a drawable or colour resource; 0 shows nothing. */
    public void loadImageNoPlaceholder(ImageView view, int resource) {
        view.setImageResource(resource);
    }
}
