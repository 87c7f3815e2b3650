/*
 * Static helpers that each forward to exactly one platform or library call, either setting a
 * field, invoking a method on the passed object, or constructing and returning a new object. They
 * hold no state and don't depend on each other, so they can be called in any order. Callers select
 * an overload purely by argument types.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.canhub.cropper.CropImageActivity;

import dalvik.system.InMemoryDexClassLoader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline1 {
    /**
     * Assigns outConfig, a field BitmapFactory fills during decoding, so a later decode with these
     * options can overwrite it.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * This is the input preference asking the decoder to produce pixels in the given color space.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The TypedArray is handed straight through and is not recycled here, so that remains the
     * caller's job.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The three-argument startForeground adds the foreground service type to the usual id and
     * notification pair.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(CropImageActivity cropImageActivity, String[] permissions, int requestCode) {
        cropImageActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * This has the same parameters as the overload above, so the distinct name m$1 lets it set the
     * output field outColorSpace instead.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * The buffer supplies dex bytes, and classLoader becomes the parent that lookups delegate to.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * Starts a builder pre-filled with the settings of an existing request.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Also creates any missing parent directories, does not fail if the directory already exists,
     * and returns the same path.
     */
    public static Path m(Path path, FileAttribute[] attributes) throws IOException {
        return Files.createDirectories(path, attributes);
    }
}
