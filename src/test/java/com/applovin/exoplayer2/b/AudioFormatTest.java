/*
 * Checks the f_2.a_2 format built from sample rate, channel count and encoding: its frame size,
 * its text, and the message of the f_2.b_2 error built from it, plus two static helpers of k0_2.
 */
package com.applovin.exoplayer2.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.google.android.exoplayer2.C;
import com.yandex.mobile.ads.impl.k90;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudioFormatTest {
    @Test
    public void frameSizeComesFromEncodingAndChannels() {
        assertEquals(4, new f_2.a_2(44100, 2, C.ENCODING_PCM_16BIT).bytesPerFrame);
        assertEquals(4, new f_2.a_2(44100, 2, C.ENCODING_PCM_16BIT_BIG_ENDIAN).bytesPerFrame);
        // Six channels of 24-bit samples take 6 × 3 = 18 bytes; the sample rate does not enter.
        assertEquals(18, new f_2.a_2(48000, 6, C.ENCODING_PCM_24BIT).bytesPerFrame);
        // A non-PCM encoding and NOT_SET both give -1 rather than a size.
        assertEquals(-1, new f_2.a_2(48000, 6, C.ENCODING_AC3).bytesPerFrame);
        assertEquals(-1, f_2.a_2.NOT_SET.bytesPerFrame);
    }

    @Test
    public void formatPrintsItselfAndIntoItsError() {
        f_2.a_2 format = new f_2.a_2(44100, 2, C.ENCODING_PCM_16BIT);
        assertEquals("AudioFormat[sampleRate=44100, channelCount=2, encoding=2]", format.toString());
        assertEquals("Unhandled format: AudioFormat[sampleRate=-1, channelCount=-1, encoding=-1]",
                new f_2.b_2(f_2.a_2.NOT_SET).getMessage());
    }

    @Test
    public void computesAndDecodes() {
        assertEquals(11, k0_2.a(7, 3, 2, 1));
        // b must return the Base64-decoded bytes of its second argument, here with unused as its
        // last argument.
        assertArrayEquals("hi".getBytes(), k0_2.b(new k90(), "aGk=", Base64.DEFAULT, "unused"));
    }

    @Test(expected = NullPointerException.class)
    public void decodingNeedsItsSource() {
        // The same call fails with NullPointerException once the first argument is null.
        k0_2.b(null, "aGk=", Base64.DEFAULT, "unused");
    }
}
