package g0;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for the map step of Ktor's KotlinxSerializationConverter.serialize: each extension
 * that arrives is asked to serialize the value for the content type, charset and type, and what
 * it gives is passed on to the downstream collector.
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

    /** The suspended state of one emit: which step it is at and what the step gave. */
    private static final class Frame extends ContinuationImpl {
        final t_2 owner;
        Object result;
        int label;

        Frame(t_2 owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return owner.t(null, this);
        }
    }

    public final Object t(Object extension, Continuation continuation) {
        Frame frame;
        if (continuation instanceof Frame && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object serialized;
        switch (frame.label) {
            case 0:
                frame.label = 1;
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
        frame.label = 2;
        if (collector.emit(serialized, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
