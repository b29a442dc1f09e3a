package com.gx.fangchenggangtongcheng.core.manager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images into ImageViews off the main thread, from a web or file: address or a local path,
 * and keeps the decoded bitmaps in a memory cache. A view reused for another address before its
 * image arrived receives only the last one asked for.
 */
public class BitmapManager {

    private static BitmapManager mInstance;

    private final ExecutorService mExecutor = Executors.newFixedThreadPool(3);
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /** The address each view waits for; touched on the main thread only. */
    private final Map<ImageView, String> mPending = new WeakHashMap<>();
    private final LruCache<String, Bitmap> mCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    public static synchronized BitmapManager get() {
        if (mInstance == null) {
            mInstance = new BitmapManager();
        }
        return mInstance;
    }

    /** Shows the loading placeholder, then the image (the placeholder stays when it can't be had). */
    public void display(ImageView imageView, String url) {
        imageView.setImageResource(R.drawable.image_loading_placeholder);
        load(null, imageView, url);
    }

    /**
     * Shows the image without a placeholder. owner is who asked: a Fragment no longer added gets
     * nothing.
     */
    public void displayWithNoLoadBitmap(Object owner, ImageView imageView, String url) {
        load(owner, imageView, url);
    }

    private void load(final Object owner, final ImageView imageView, final String url) {
        if (StringUtils.isNullWithTrim(url)) {
            mPending.remove(imageView);
            return;
        }
        Bitmap cached = mCache.get(url);
        if (cached != null) {
            mPending.remove(imageView);
            imageView.setImageBitmap(cached);
            return;
        }
        mPending.put(imageView, url);
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decode(url);
                if (bitmap != null) {
                    mCache.put(url, bitmap);
                }
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!url.equals(mPending.get(imageView))) {
                            return;
                        }
                        mPending.remove(imageView);
                        if (bitmap != null && !(owner instanceof Fragment && !((Fragment) owner).isAdded())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap decode(String url) {
        if (url.startsWith("/")) {
            return BitmapFactory.decodeFile(url);
        }
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
