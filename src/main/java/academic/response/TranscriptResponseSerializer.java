/*
 * Serializes TranscriptResponse as five optional elements: status, error, msg, cert_info and
 * datalist. The decoder loop reads element indices until -1, while a bit mask records which
 * elements appeared. It decodes cert_info through TranscriptCertInfoSerializer and datalist
 * through the response's child serializer, then passes the mask and values to the
 * TranscriptResponse constructor. The encoder first hands the value to BaseResponse.writeSelf,
 * then writes cert_info and datalist at indices 3 and 4.
 */
package academic.response;

import app.response2.BaseResponse;
import java.util.List;

public final class TranscriptResponseSerializer implements dn.f0_2 {
    public static final TranscriptResponseSerializer INSTANCE = new TranscriptResponseSerializer();
    public static final dn.f1_2 descriptor;

    static {
        // The name order fixes cert_info at index 3 and datalist at index 4.
        dn.f1_2 pluginGeneratedSerialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.TranscriptResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        pluginGeneratedSerialDescriptor.m("cert_info", true);
        pluginGeneratedSerialDescriptor.m("datalist", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.a_2 composite = decoder.c(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = TranscriptResponse.childSerializers;
        composite.n();
        String status = null;
        String error = null;
        String msg = null;
        CertInfo certInfo = null;
        List datalist = null;
        // cert_info sets 8 and datalist sets 16, so a body with status, cert_info and datalist
        // gives 1 | 8 | 16 = 25.
        int seenFields = 0;
        Object obj = 1;
        while (obj != null) {
            int index = composite.m(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                obj = null;
            } else if (index != 0) {
                dn.q1_2 stringSerializer = dn.q1_2.a;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index past 4 is unknown to this descriptor and aborts with
                                // an.n_2.
                                throw new an.n_2(index);
                            }
                            datalist = (List) composite.p(pluginGeneratedSerialDescriptor, 4, serializers[4], datalist);
                            seenFields |= 16;
                        } else {
                            // The nested object is decoded by the CertInfo serializer directly, so
                            // its seven-element mask is tracked there, separate from this one.
                            certInfo = (CertInfo) composite.p(pluginGeneratedSerialDescriptor, 3, TranscriptCertInfoSerializer.INSTANCE, certInfo);
                            seenFields |= 8;
                        }
                    } else {
                        msg = (String) composite.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, msg);
                        seenFields |= 4;
                    }
                } else {
                    error = (String) composite.p(pluginGeneratedSerialDescriptor, 1, stringSerializer, error);
                    seenFields |= 2;
                }
            } else {
                status = (String) composite.p(pluginGeneratedSerialDescriptor, 0, dn.q1_2.a, status);
                seenFields |= 1;
            }
        }
        // Closes the composite after the last element and before the result is built.
        composite.b(pluginGeneratedSerialDescriptor);
        return new TranscriptResponse(seenFields, status, error, msg, certInfo, datalist);
    }

    @Override
    public final an.b_2[] b() {
        kotlinx.serialization.KSerializer[] serializers = TranscriptResponse.childSerializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        return new an.b_2[]{we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(TranscriptCertInfoSerializer.INSTANCE), we.l1_2.Z(serializers[4])};
    }

    @Override
    public final void c() {
    }

    @Override
    public final bn.g_2 d() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        TranscriptResponse transcriptResponse = (TranscriptResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(transcriptResponse, "value");
        dn.f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.b_2 composite = encoder.c(pluginGeneratedSerialDescriptor);
        LinkedResponseCompanion transcriptResponseCompanion = TranscriptResponse.Companion;
        BaseResponse.writeSelf(transcriptResponse, composite, pluginGeneratedSerialDescriptor);
        // certInfo is written with the same CertInfo serializer used for decoding, and only when
        // non-null unless composite.x returns true.
        if (composite.x(pluginGeneratedSerialDescriptor) || transcriptResponse.certInfo != null) {
            composite.A(pluginGeneratedSerialDescriptor, 3, TranscriptCertInfoSerializer.INSTANCE, transcriptResponse.certInfo);
        }
        // datalist follows the same rule, using the child serializer at index 4.
        if (composite.x(pluginGeneratedSerialDescriptor) || transcriptResponse.datalist != null) {
            composite.A(pluginGeneratedSerialDescriptor, 4, TranscriptResponse.childSerializers[4], transcriptResponse.datalist);
        }
        composite.b(pluginGeneratedSerialDescriptor);
    }
}
