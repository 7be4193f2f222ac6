package ik;

import kotlin.jvm.internal.Lambda;

/**
 * Stands in for Ktor's OkHttpConfig under its shortened name: a is the block run on the
 * OkHttpClient.Builder.
 */
public final class c_2 {
    public Lambda a = b_2.K;
}
