package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.l.ai;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Interface for audio processors, which take audio data as input and transform it.
 */
public interface f_2 {

    /**
     * Immutable audio format; a field value of -1 means unset.
     */
    final class a_2 {
        // Format with every value unset (-1).
        public static final a_2 NOT_SET = new a_2(-1, -1, -1);
        public final int sampleRate;
        public final int channelCount;
        public final int encoding;
        // Derived from encoding and channel count; -1 where ai.d rejects the encoding.
        public final int bytesPerFrame;

        public a_2(int sampleRate, int channelCount, int encoding) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.encoding = encoding;
            // bytesPerFrame is computed only when ai.d accepts the encoding; otherwise it stays -1,
            // whatever the channel count.
            this.bytesPerFrame = ai.d(encoding) ? ai.c(encoding, channelCount) : -1;
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.d_2.b("AudioFormat[sampleRate=");
            builder.append(this.sampleRate);
            builder.append(", channelCount=");
            builder.append(this.channelCount);
            builder.append(", encoding=");
            // Closes the text with ']' after the encoding value.
            return androidx.appcompat.widget.d_2.b(builder, this.encoding, ']');
        }
    }
    /**
     * The message embeds the format's toString output.
     */
    final class b_2 extends Exception {
        public b_2(a_2 format) {
            super("Unhandled format: " + format);
        }
    }

    // Empty direct buffer in native byte order.
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /**
     * Throws b_2 when the processor cannot handle the given format.
     */
    a_2 a(a_2 format) throws b_2;

    void a(ByteBuffer buffer);

    boolean a();

    void b();

    ByteBuffer c();

    boolean d();

    void e();

    void f();
}
