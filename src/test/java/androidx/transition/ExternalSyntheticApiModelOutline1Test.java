/*
 * Robolectric tests that call the static helpers m and m$1 on platform and library objects and
 * assert the visible effect of each call. Most checks use identity, so a helper that copies its
 * argument instead of passing it through would fail.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.m;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline1.m$1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.canhub.cropper.CropImageActivity;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline1Test {
    @Test
    public void platformCalls() throws Exception {
        var options = new BitmapFactory.Options();
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Each setter lands in a separate Options field, so the three assertions below tell the m
        // overloads and m$1 apart.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);

        var loader = getClass().getClassLoader();
        // The returned loader must report the passed loader as its parent; a one-byte buffer is
        // enough for the call.
        assertSame(loader, m(ByteBuffer.allocate(1), loader).getParent());

        // The focus gain passes through two builders and must survive the round trip unchanged.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, m(m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build()).build().getFocusGain());

        assertSame(Uri.EMPTY, m(Uri.EMPTY, 0).getUri());

        var path = Files.createTempDirectory("t").resolve("a/b");
        // toRealPath throws if the path is absent, so equality shows both nested directories a and
        // b were created.
        assertEquals(path, m(path, new FileAttribute[0]).toRealPath());
    }

    @Test
    public void libraryCalls() {
        var activity = Robolectric.buildActivity(CropImageActivity.class).get();
        String[] permissions = {"p"};
        // Request code 4 and the same array instance must reach the shadow's recorded request.
        m(activity, permissions, 4);
        var request = shadowOf(activity).getLastRequestedPermission();
        assertSame(permissions, request.requestedPermissions);
        assertEquals(4, request.requestCode);

        var viewPager2 = new ViewPager2(activity);
        // The platform records attribute sources only while this static debug flag is true.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textSize};
        m(viewPager2, activity, styleable, null, activity.obtainStyledAttributes(android.R.style.TextAppearance, styleable), 0, 0);
        // The map is keyed by the attribute id and holds the style the TypedArray was obtained
        // from.
        assertEquals(android.R.style.TextAppearance, (int) viewPager2.getAttributeSourceResourceMap().get(styleable[0]));

        var service = Robolectric.buildService(SystemForegroundService.class).get();
        var notification = new Notification();
        // The notification id here is 3, and the final argument is 0.
        m(service, 3, notification, 0);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
    }
}
