package kk;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the shortened response check the call validator runs when expectSuccess is set:
 * a reply with status 300 or above throws ResponseException.
 */
public final class h_2 implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    public h_2(int kind, Continuation<?> completion) {
    }

    @Override
    public Object invoke(HttpResponse response, Continuation<? super Unit> continuation) {
        int status = response.getStatus().getValue();
        if (status >= 300) {
            // This always throws the base ResponseException, where Ktor throws its redirect,
            // client or server subclass by status range.
            throw new ResponseException(response, "Status " + status + " from " + response.getCall().getRequest().getUrl());
        }
        return Unit.INSTANCE;
    }
}
