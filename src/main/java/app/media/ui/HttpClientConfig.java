/*
 * Holds the one-argument blocks that set up an HTTP client, chosen by index. Index 0 is the engine
 * block: only with debug true does it build an interceptor from the scope's Application and chain
 * it onto the engine's existing block. Any other index is the client block: it chains a new
 * index-0 block with the same flag and scope onto the engine setting, then pairs plugin keys with
 * DependencyModule blocks.
 */
package app.media.ui;

import android.app.Application;

import callback.ConfigCallback;

import chain.ChainedBlock;

import block.InstallBlock;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h5.c0_2;

import java.util.LinkedHashSet;

import kk.o0_2;
import kk.t_2;
import kk.v_2;

import kotlin.Unit;

import ul.s_2;
import ul.w_2;

public final class HttpClientConfig extends Lambda implements Function1 {
    public final int index;
    public final boolean debug;
    public final sp.a_2 scope;

    public HttpClientConfig(boolean debug, sp.a_2 scope, int index) {
        super(1);
        this.index = index;
        this.debug = debug;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int i = index;
        sp.a_2 currentScope = scope;
        boolean enabled = debug;
        switch (i) {
            case 0:
                {
                    ik.c_2 engineConfig = (ik.c_2) o;
                    Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                    // Chains an inspecting interceptor onto the engine configuration when enabled.
                    if (enabled) {
                        // Only reached with debug true, so the collector below is always built
                        // with true as its flag.
                        Application application = ho.d_2.a(currentScope);
                        c0_2 collector = new c0_2(application, enabled, 1);
                        h9.h_2 interceptorBuilder = new h9.h_2();
                        interceptorBuilder.a = application;
                        interceptorBuilder.c = 250000L;
                        w_2 emptyHeaders = (w_2) (interceptorBuilder.e = w_2.i);
                        interceptorBuilder.f = new LinkedHashSet<>();
                        interceptorBuilder.b = collector;
                        interceptorBuilder.c = 250000L;
                        // Field e first holds w_2.i itself and is then replaced by the result of
                        // s_2.N2 applied to that value.
                        interceptorBuilder.e = s_2.N2(emptyHeaders);
                        interceptorBuilder.d = false;
                        h9.i_2 interceptor = new h9.i_2(interceptorBuilder);
                        ConfigCallback interceptorBlock = new ConfigCallback(interceptor, 8);
                        Lambda previousEngineConfig = engineConfig.a;
                        // The previous engine block is passed into the ChainedBlock wrapper rather
                        // than dropped, so configuration set before this call stays reachable.
                        engineConfig.a = new ChainedBlock((Function1) previousEngineConfig, interceptorBlock, 5);
                    }
                    return unit;
                }
            default:
                {
                    ek.g_2 clientConfig = (ek.g_2) o;
                    Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                    // Index 0 routes the new block to the engine branch above, copying this
                    // instance's debug flag and scope.
                    HttpClientConfig engineBlock = new HttpClientConfig(enabled, currentScope, 0);
                    Lambda previousEngineConfig = clientConfig.d;
                    clientConfig.d = new ChainedBlock((Function1) previousEngineConfig, engineBlock, 3);
                    clientConfig.g = true;
                    DependencyModule defaultRequestBlock = DependencyModule.DEFAULT_REQUEST;
                    up.b_2 defaultRequestLogger = kk.g_2.a;
                    // DEFAULT_REQUEST is wrapped in InstallBlock before installation, unlike the
                    // logging, content-negotiation and timeout blocks, which are passed as they
                    // are.
                    clientConfig.a(kk.f_2.b, new InstallBlock(24, defaultRequestBlock));
                    yk.a_2 validationAttribute = kk.i_2.a;
                    // This callback captures clientConfig itself, so it receives the same
                    // configuration object that is being filled in here.
                    ConfigCallback validatorBlock = new ConfigCallback(clientConfig, 11);
                    up.b_2 validationLogger = v_2.a;
                    clientConfig.a(t_2.d, validatorBlock);
                    clientConfig.a(mk.l_2.e, DependencyModule.LOGGING);
                    clientConfig.a(lk.g_2.c, DependencyModule.CONTENT_NEGOTIATION);
                    clientConfig.a(o0_2.d, DependencyModule.TIMEOUT);
                    return unit;
                }
        }
    }
}
