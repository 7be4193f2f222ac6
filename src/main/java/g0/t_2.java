package g0;

import app.channel.TransformContinuation;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map step of serializing through the converter's extensions (Ktor's
 * KotlinxSerializationConverter.serialize): each extension that arrives is asked to serialize the
 * value for the content type, charset and type, and what it gives is passed on downstream.
 */
public final class t_2 implements FlowCollector {
    public final FlowCollector collector;
    public final tk.g_2 contentType;
    public final Charset charset;
    public final cl.a_2 typeInfo;
    public final Object value;
    public final int kind;

    public t_2(FlowCollector collector, tk.g_2 contentType, Charset charset, cl.a_2 typeInfo, Object value, int kind) {
        this.collector = collector;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object emit(Object extension, Continuation continuation) {
        return t(extension, continuation);
    }

    public final Object t(Object extension, Continuation continuation) {
        TransformContinuation frame;
        if (continuation instanceof TransformContinuation
                && (((TransformContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (TransformContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new TransformContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object serialized;
        switch (frame.flags) {
            case 0:
                frame.flags = 1;
                serialized = ((KotlinxSerializationExtension) extension).serialize(contentType.a, charset, typeInfo.a,
                        value, frame);
                if (serialized == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                serialized = frame.result;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.flags = 2;
        if (collector.emit(serialized, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
