/*
 * One class serves several unrelated jobs, chosen by the final kind field that each constructor
 * fixes, and source, state, pid and limit mean different things for each kind. Kinds 6 and 8
 * search a transport stream for a target time. b (kind 6) and e (kind 8) read a window of up to
 * limit bytes into the scratch buffer in state and walk it in 188-byte packets. Each PCR found for
 * pid is adjusted through source, and the result reports where the target lies; a refills that
 * buffer. The other constructors hold slot arrays, XML-read resource ids with an inflated layout,
 * vertex and color arrays, or a SparseArray with a factory. a, b and e only work for kinds 6 and
 * 8, since they cast state and source to those kinds' types.
 */
package app.media;

import a6.q_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import f3.n_2;

import fc.b0_2;

import java.io.IOException;
import java.util.ArrayList;

import qa.m_2;

import t6.r_2;
import t6.t_2;

import y4.a0_2;
import y4.c0_2;
import y4.u_2;

import ya.o_2;

public final class TsExtractor implements a6.h_2, qa.e_2 {
    /**
     * Long.MIN_VALUE + 1, used as the sentinel both for a missing PCR from the readers and for the
     * best time found so far.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int TS_PACKET_SIZE = 188;
    private static final int TS_SYNC_BYTE = 0x47;
    /**
     * Added to a PCR time before it is compared with timeUs, so it is in timeUs's units. A PCR
     * that falls short of the target by less than this ends the search at its packet.
     */
    private static final long PCR_LOOKUP_MIN_POS_INTERVAL = 100000L;

    public final int kind;
    public final Object source;
    public Object state;
    /**
     * For kinds 6 and 8, pid is the stream id whose PCRs are read and limit caps the bytes scanned
     * per call. Kind 1 stores resource ids in them, and kinds 3 and 4 store mesh counts and a
     * mode.
     */
    public int pid, limit;

    public TsExtractor(int i, int i1) {
        this.kind = i1;
        // Kind 7 gets an o_2 array of i slots and every other kind gets a t_2 array; limit starts
        // at 0 in both cases.
        if (i1 != 7) {
            source = new t_2[i];
            limit = 0;
        } else {
            source = new o_2[i];
            limit = 0;
        }
    }

    public TsExtractor(Context context, XmlResourceParser parser) {
        this.kind = 1;
        source = new ArrayList<>();
        // -1 stays in limit when the attributes carry no index 1.
        limit = -1;
        TypedArray styledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), f3.q_2.h);
        int indexCount = styledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = styledAttributes.getIndex(i);

            // Indexes are positions in the styleable f3.q_2.h; only 0 and 1 are used and the rest
            // are ignored.
            if (index == 0) {
                pid = styledAttributes.getResourceId(index, pid);
            } else if (index == 1) {
                limit = styledAttributes.getResourceId(index, limit);

                String name = context.getResources().getResourceTypeName(limit);
                context.getResources().getResourceName(limit);

                // Only a layout-type resource is inflated. The root must be a ConstraintLayout or
                // the cast throws, and it is passed to the new n_2 kept in state.
                if ("layout".equals(name)) {
                    n_2 n_ = new n_2();
                    state = n_;
                    int id = limit;
                    n_.b((ConstraintLayout) LayoutInflater.from(context).inflate(id, null));
                }
            }

        }
        // Recycle only after the last read; the TypedArray must not be touched afterwards.
        styledAttributes.recycle();
    }

    public TsExtractor(int mesh, int capacity, float[] vertices, float[] colors) {
        this.kind = 3;
        pid = mesh;
        // Requires vertices.length / 3 == colors.length / 2. For example, 4 vertices give 12 and 8
        // floats, and 12*2 == 8*3 == 24. The long casts keep the products from overflowing int.
        wp.j_2.i0(((long) vertices.length) * 2 == ((long) colors.length) * 3);
        source = vertices;
        state = colors;
        limit = capacity;
    }

    /**
     * Kind 6: the first argument becomes pid, the stream id b reads PCRs for, and the third
     * becomes limit, the byte cap per search. state gets a fresh u_2 buffer.
     */
    public TsExtractor(int capacity, a0_2 renderer, int maxNumShapes) {
        this.kind = 6;
        pid = capacity;
        source = renderer;
        limit = maxNumShapes;
        state = new u_2();
    }
    /**
     * Same layout as the kind-6 constructor, but with the fc types that e uses.
     */
    public TsExtractor(int capacity, b0_2 renderer, int maxNumShapes) {
        this.kind = 8;
        pid = capacity;
        source = renderer;
        limit = maxNumShapes;
        state = new fc.t_2();
    }

    @Override
    public final void a() {
        // Kind 6 owns a u_2 buffer; every other kind is treated as kind 8 and needs an fc.t_2 in
        // state.
        switch (kind) {
            case 6:
                final u_2 u_ = (u_2) this.state;

                byte[] bytes = c0_2.f;
                u_.getClass();
                // Hands the buffer the static array c0_2.f with its full length, so the next
                // search starts from that content instead of old bytes.
                u_.F(bytes.length, bytes);
                break;
            default:
                final fc.t_2 t_ = (fc.t_2) this.state;

                byte[] bytes_ = fc.c0_2.f;
                t_.getClass();
                t_.D(bytes_.length, bytes_);

        }
    }

    @Override
    public final a6.g_2 b(q_2 input, long timeUs) {
        long position = input.m();

        // The window is at most limit bytes and no more than input.b() minus the current position.
        // E sizes the buffer, and the read fills it from offset 0.
        int bytesToSearch = (int) Math.min(this.limit, input.b() - position);
        ((u_2) this.state).E(bytesToSearch);
        input.k((((u_2) this.state).a), 0, bytesToSearch);

        long result = TIME_UNSET;
        long resultOffset = -1L;
        long lastPacketStart = -1L;

        u_2 localBuffer = ((u_2) this.state);

        // This local limit is the buffer's fill end c, and it shadows the byte-cap field.
        int limit = localBuffer.c;
        while (localBuffer.a() >= TS_PACKET_SIZE) {
            final byte[] data = localBuffer.a;
            // Skip to the next sync byte.
            int packetStart;
            // Moves from the read position to the first 0x47 byte. If none is found, packetStart
            // ends at limit and the bounds check below breaks out.
            for (packetStart = localBuffer.b; packetStart < limit && data[packetStart] != TS_SYNC_BYTE; packetStart++) {
            }
            final int packetEnd = packetStart + TS_PACKET_SIZE;
            // A packet cut off by the end of the window is not parsed.
            if (packetEnd > limit) {
                break;
            }
            final long pcrTimeUs = r_2.p(packetStart, pid, localBuffer);
            if (pcrTimeUs != TIME_UNSET) {
                final long adjustedPcrTimeUs = ((a0_2) source).b(pcrTimeUs);
                // This is the first PCR past the target. With no earlier PCR, the result is -1
                // with this time at the window start. Otherwise it is 0 at the start of the
                // previous PCR packet, which lay before the target.
                if (adjustedPcrTimeUs > timeUs) {
                    if (result == TIME_UNSET) {
                        return new a6.g_2(-1, adjustedPcrTimeUs, position);
                    } else {
                        return new a6.g_2(0, TIME_UNSET, position + resultOffset);
                    }
                }
                // Example: timeUs 5,000,000 with PCR 4,950,000 gives 5,050,000 > 5,000,000, so
                // this packet is returned. PCR 4,800,000 gives 4,900,000 and is only recorded.
                if (PCR_LOOKUP_MIN_POS_INTERVAL + adjustedPcrTimeUs > timeUs) {
                    return new a6.g_2(0, TIME_UNSET, position + packetStart);
                }
                result = adjustedPcrTimeUs;
                resultOffset = packetStart;
            }
            // Moving the read position to the packet end shrinks a(), which lets the loop end;
            // lastPacketStart actually stores that end.
            localBuffer.H(packetEnd);
            lastPacketStart = packetEnd;
        }

        // Every PCR fell before the target, so the result is -2 with the last time and the offset
        // just past the last whole packet. With no PCR at all, the shared constant g_2.d is
        // returned.
        if (result != TIME_UNSET) {
            return new a6.g_2(-2, result, position + lastPacketStart);
        }

        return a6.g_2.d;
    }

    @Override
    public final qa.d_2 e(m_2 input, long timeUs) throws IOException {
        long position = input.m();

        int bytesToSearch = (int) Math.min(this.limit, input.b() - position);
        ((fc.t_2) this.state).C(bytesToSearch);
        input.k((((fc.t_2) this.state).a), 0, bytesToSearch);

        fc.t_2 localBuffer = ((fc.t_2) this.state);
        int limit = localBuffer.c;
        long resultOffset = -1L;
        long sptsOffset = -1L;
        long result = TIME_UNSET;

        while (localBuffer.a() >= TS_PACKET_SIZE) {
            final byte[] data = localBuffer.a;
            // Skip to the next sync byte.
            int packetStart;
            for (packetStart = localBuffer.b; packetStart < limit && data[packetStart] != TS_SYNC_BYTE; packetStart++) {
            }
            int packetEnd = packetStart + TS_PACKET_SIZE;
            if (packetEnd > limit) {
                break;
            }

            long pcrValue = ha.i_2.A(packetStart, pid, localBuffer);
            if (pcrValue != TIME_UNSET) {

                final long pcrTime = ((b0_2) source).b(pcrValue);
                if (pcrTime > timeUs) {
                    if (result == TIME_UNSET) {
                        return new qa.d_2(-1, pcrTime, position);
                    } else {
                        return new qa.d_2(0, TIME_UNSET, position + sptsOffset);
                    }
                }
                if (PCR_LOOKUP_MIN_POS_INTERVAL + pcrTime > timeUs) {
                    return new qa.d_2(0, TIME_UNSET, position + packetStart);
                }
                result = pcrTime;
                sptsOffset = packetStart;
            }
            localBuffer.F(packetEnd);
            resultOffset = packetEnd;
        }
        if (result != TIME_UNSET) {
            return new qa.d_2(-2, result, position + resultOffset);
        }
        return qa.d_2.d;
    }

    /**
     * Builds kind 4 from a kind-3 instance. pid is the vertex count (length / 3), and both arrays
     * pass through y4.b_2.f. Mode 1 maps to 5, 2 to 6 and any other value to 4.
     */
    public TsExtractor(TsExtractor other) {
        this.kind = 4;
        float[] vertices = (float[]) other.source;
        pid = vertices.length / 3;
        source = y4.b_2.f(vertices);
        state = y4.b_2.f((float[]) other.state);
        int mode = other.limit;
        limit = mode == 1 ? 5 : mode == 2 ? 6 : 4;
    }
    /**
     * Kind 9: source gets an empty SparseArray and state the factory. pid and limit come from
     * typedArray.z at indexes 26 and 50, both defaulting to 0.
     */
    public TsExtractor(xd.n_2 factory, h.c_2 typedArray) {
        this.kind = 9;
        source = new SparseArray<>();
        state = factory;
        pid = typedArray.z(26, 0);
        limit = typedArray.z(50, 0);
    }
}
