package h9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for Chucker's ChuckerInterceptor (Chucker, the HTTP inspector, is not served): passes
 * every call through unchanged and keeps a short record of each transaction (method, URL, status,
 * time taken).
 */
public final class i_2 implements Interceptor {
    /** Transactions seen, oldest first; at most 100 are kept. */
    public static final List<String> transactions = new ArrayList<>();

    /**
     * Ignores every builder setting, which ChuckerInterceptor applies.
     */
    public i_2(h_2 builder) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        String outcome = "failed";
        try {
            Response response = chain.proceed(request);
            outcome = String.valueOf(response.code());
            return response;
        } catch (IOException | RuntimeException e) {
            outcome = e.toString();
            throw e;
        } finally {
            // redact() keeps only the URL's scheme and host, and no headers or bodies are kept,
            // unlike Chucker, which stores the full transaction.
            record(request.method() + " " + request.url().redact() + " -> " + outcome + " ("
                    + (System.nanoTime() - start) / 1_000_000 + " ms)");
        }
    }

    private void record(String transaction) {
        synchronized (transactions) {
            transactions.add(transaction);
            while (transactions.size() > 100) {
                transactions.remove(0);
            }
        }
    }
}
