package callback;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stands in for two merged Ktor configuration lambdas: kind 8 is OkHttpConfig.addInterceptor's
 * block (adds the captured interceptor to the OkHttpClient.Builder); kind 11 is
 * addDefaultResponseValidation's HttpResponseValidator block (copies the client's expectSuccess,
 * the status check itself being the one the real HttpClient adds).
 */
public final class ConfigCallback extends Lambda implements Function1 {
    private final Object captured;
    private final int kind;

    public ConfigCallback(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 8) {
            ((OkHttpClient.Builder) receiver).addInterceptor((Interceptor) captured);
        } else {
            ((HttpCallValidatorConfig) receiver).setExpectSuccess$ktor_client_core(((ek.g_2) captured).g);
        }
        return Unit.INSTANCE;
    }
}
