/*
 * Robolectric tests checking that the statically imported builder and setter helpers yield objects
 * holding exactly the values passed in, covering audio focus requests, media metrics events and
 * bitmap decode options; the tests share no state.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioManager;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void audioFocusGain() {
        int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
        // The built request seeds a second builder, so the assertion checks that the gain survives
        // being copied through both.
        assertEquals(gain, newAudioFocusRequestBuilder(newAudioFocusRequestBuilder(gain).build()).build().getFocusGain());
    }

    @Test
    public void mediaMetricsEvents() {
        // These two builds assert nothing and pass as long as no exception is thrown.
        newNetworkEventBuilder().build();
        newPlaybackErrorEventBuilder().setException(new Exception()).build();
        int video = TrackChangeEvent.TRACK_TYPE_VIDEO;
        assertEquals(video, newTrackChangeEventBuilder(video).build().getTrackType());
    }

    @Test
    public void bitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Two distinct color spaces let the assertions tell which field received which one.
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3), srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        setOutConfig(options, Bitmap.Config.RGB_565);
        setInPreferredColorSpace(options, p3);
        setOutColorSpace(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(p3, options.inPreferredColorSpace);
        assertEquals(srgb, options.outColorSpace);
    }
}
