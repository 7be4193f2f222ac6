/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the int kind chosen at
 * construction picks a branch in invoke, and target is the object that branch captured. The
 * branches cover UI navigation, SQL parameter passing and row mapping, Ktor and OkHttp client
 * setup, cleanup steps that take a Throwable, collection and type rendering, and
 * kotlinx.serialization descriptor building. Several kinds hand off to closeResource, bindQuery,
 * buildDescriptor or describeElement, which switch on kind again, so a kind and its target type
 * must agree in both places.
 */
package app.result;

import android.content.Context;
import android.content.Intent;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import exam.data.ExamSheetQuery;
import exam.data.ModulesQuery;
import app.response2.EventHandler;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.WebViewActivity;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeReference;
import kotlin.ranges.IntRange;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import unnamed.Unreachable;

public final class ActionFunction extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by every method; a kind missing from a switch falls into that
     * switch's default branch, whose cast fails if the target has the wrong type.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example an ExamSheetQuery for 2, an
     * HttpClientPlugin for 6 or an Interceptor for 8; each branch casts it without checking.
     */
    public final Object target;

    public ActionFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Renders element i as its name, a colon and the element's serial name; kind 24 reads a
     * SerialDescriptorImpl and any other kind a PluginGeneratedSerialDescriptor. For an element
     * named id that holds an Int, this yields "id: kotlin.Int".
     */
    public final String describeElement(int i) {
        switch (this.kind) {
            case 24: {
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
            default: {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
                return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
            }
        }
    }

    /**
     * Fills a descriptor builder: kind 23 for a polymorphic serializer, kind 25 to copy stored
     * annotations, and any other kind (27) for a Triple serializer.
     */
    public final void buildDescriptor(ClassSerialDescriptorBuilder builder) {
        switch (this.kind) {
            case 23:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Element order fixes the indices, so type stays at index 0 and value at index 1.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                // The value element's name embeds the base class's simple name, e.g.
                // kotlinx.serialization.Polymorphic<Animal> for base class Animal, and it has
                // contextual kind.
                builder.element("value",
                        we.l1_2.q("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicSerializer) this.target).getBaseClass()).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0], bn.k_2.D), EmptyList.INSTANCE, false);
                builder.setAnnotations(EmptyList.INSTANCE);
                return;
            case 25: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Reads the target's private _annotations list by reflection and puts it on the
                // builder; the null check rejects a missing list.
                List annotations = (List) internals.Access.get(this.target, "_annotations");
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.setAnnotations(annotations);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                TripleSerializer serializer = (TripleSerializer) this.target;
                // Each element takes the descriptor of the matching component serializer, read by
                // reflection, in first, second, third order so they get indices 0, 1 and 2.
                builder.element("first", ((KSerializer) internals.Access.get(serializer, "aSerializer")).getDescriptor(), EmptyList.INSTANCE, false);
                builder.element("second", ((KSerializer) internals.Access.get(serializer, "bSerializer")).getDescriptor(), EmptyList.INSTANCE, false);
                builder.element("third", ((KSerializer) internals.Access.get(serializer, "cSerializer")).getDescriptor(), EmptyList.INSTANCE, false);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((EventHandler) this.target).handle(obj);
                return Unit.INSTANCE;
            case 1: {
                // Opens the web view activity for the given URL from the main activity, with an
                // empty title extra; a null URL fails the null check before any Intent is built.
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                int flag = WebViewActivity.defaultFlag;
                Context context = (AcademyMainActivity) this.target;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, WebViewActivity.class).putExtra("title", "").putExtra("url", url);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 2:
                this.bindQuery((SqlPreparedStatement) obj);
                return Unit.INSTANCE;
            case 3: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Function5 mapper = (Function5) this.target;
                // Columns 0 to 4 are read as strings in order and each must be non-null, otherwise
                // checkNotNull throws a NullPointerException; the five values reach the mapper in
                // the same column order.
                String string1 = cursor.getString(0);
                Intrinsics.checkNotNull(string1);
                String string2 = cursor.getString(1);
                Intrinsics.checkNotNull(string2);
                String string3 = cursor.getString(2);
                Intrinsics.checkNotNull(string3);
                String string4 = cursor.getString(3);
                Intrinsics.checkNotNull(string4);
                String string5 = cursor.getString(4);
                Intrinsics.checkNotNull(string5);
                return mapper.invoke(string1, string2, string3, string4, string5);
            }
            case 4:
                this.bindQuery((SqlPreparedStatement) obj);
                return Unit.INSTANCE;
            case 5:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 6: {
                HttpClient scope = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                AttributeKey installedKey = kk.x_2.a;
                ek.f_2 attributesFactory = ek.f_2.D;
                // Fetches the client's attribute map for installed plugins, creating it through
                // the factory on first use so every install shares one map.
                Attributes installed = (Attributes) scope.getAttributes().computeIfAbsent(installedKey, attributesFactory);
                // Reads this plugin's stored configuration block from the client config by
                // reflection; checkNotNull below throws if the plugin was never configured.
                LinkedHashMap pluginConfigurations = (LinkedHashMap) internals.Access.get(internals.Access.get(scope, "config"), "pluginConfigurations");
                HttpClientPlugin plugin = (HttpClientPlugin) this.target;
                Object config = pluginConfigurations.get(plugin.getKey());
                Intrinsics.checkNotNull(config);
                // Order matters: prepare applies the config, the result is installed into the
                // client, and only then is it recorded under the plugin key, so a failing install
                // leaves no entry.
                Object prepared = plugin.prepare((Function1) config);
                plugin.install(prepared, scope);
                installed.put(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            }
            case 7:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 8: {
                OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$config");
                Interceptor interceptor = (Interceptor) this.target;
                Intrinsics.checkNotNullParameter(interceptor, "interceptor");
                // Appends to the application interceptor list, so interceptors run in the order
                // these callbacks are invoked.
                builder.interceptors().add(interceptor);
                return Unit.INSTANCE;
            }
            case 9:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 10:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 11: {
                HttpCallValidatorConfig validator = (HttpCallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
                // Copies the client's expectSuccess flag into the validator before the response
                // check is registered.
                validator.setExpectSuccess$ktor_client_core(((HttpClientConfig) this.target).getExpectSuccess());
                kk.h_2 responseCheck = new kk.h_2(2, null);
                validator.validateResponse(responseCheck);
                return Unit.INSTANCE;
            }
            case 12:
                // Only null-checks the buffer; its contents are not read.
                Intrinsics.checkNotNullParameter((ByteBuffer) obj, "it");
                return Unit.INSTANCE;
            case 13:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 14:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 15:
                // Renders one element of a collection's string form; the collection itself prints
                // as (this Collection), so a collection that contains itself cannot recurse
                // forever.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 16: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds key=value for one map entry, e.g. key "a" and value 1 give "a=1"; a key
                // or value that is the map itself prints as (this Map).
                StringBuilder stringBuilder = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return stringBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 17: {
                KTypeProjection projection = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                // A null variance marks a star projection, which renders as *.
                KVariance variance = projection.getVariance();
                String rendered;
                if (variance == null) {
                    rendered = "*";
                } else {
                    KType type = projection.getType();
                    TypeReference typeReference = null;
                    if (type instanceof TypeReference) {
                        typeReference = (TypeReference) type;
                    }
                    // Prefers TypeReference.asString(true), called by reflection, and falls back
                    // to String.valueOf(type) for other KType implementations or for a null
                    // result.
                    if (typeReference == null || (rendered = (String) internals.Access.call(typeReference, "asString", boolean.class, true)) == null) {
                        rendered = String.valueOf(type);
                    }
                    // KVariance ordinals are INVARIANT 0, IN 1 and OUT 2: invariant keeps the bare
                    // text, while IN with text T gives "in T" and OUT gives "out T"; any other
                    // ordinal throws.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        String prefix;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.datastore.preferences.protobuf.q1_2(0);
                            }
                            prefix = "out ";
                        } else {
                            prefix = "in ";
                        }
                        rendered = prefix.concat(rendered);
                    }
                }
                return rendered;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                return ((om.e_2) this.target).e(intValue);
            }
            case 19: {
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                // Returns the characters from range.start through range.endInclusive, so "hello"
                // with 1..3 gives "ell".
                return StringsKt.substring((CharSequence) this.target, range);
            }
            case 20:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 21:
                this.closeResource((Throwable) obj);
                return Unit.INSTANCE;
            case 23:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 24:
                return describeElement(((Number) obj).intValue());
            case 25:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 26:
                return describeElement(((Number) obj).intValue());
            case 27:
                buildDescriptor((ClassSerialDescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                // The list argument is only null-checked; the captured serializer is returned
                // whatever the list holds.
                return (KSerializer) this.target;
            default: {
                to.e_2 pos = (to.e_2) obj;
                Intrinsics.checkNotNullParameter(pos, "pos");
                uo.c_2 source = (uo.c_2) this.target;
                // Applies the source to the position via b, then gets an offset into the
                // position's text d; the result is true only when the l check passes and either
                // the offset has reached the end of the text or the position at offset + 1 yields
                // null from a.
                uo.b_2 applied = ((uo.b_2) source).b(pos);
                String text = pos.d;
                int offset = ho.d_2.i(applied, text);
                boolean matches = false;
                if (ho.d_2.l(applied, source)) {
                    if (offset < text.length()) {
                        to.e_2 next = pos.f(offset + 1);
                        if ((next != null ? next.a() : null) == null) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }

    /**
     * Runs the cleanup for kinds 5, 7, 9, 10, 13, 14, 20 and 21 with a Throwable that may be null;
     * anything thrown is rethrown unchanged through sneakyThrow, so checked exceptions escape
     * without a throws clause.
     */
    public final void closeResource(Throwable th) {
        try {
            switch (this.kind) {
                case 5:
                    // Acts only on a non-null throwable; a null argument returns without touching
                    // the client.
                    if (th != null) {
                        he.b_2.p(((HttpClient) this.target).getCoroutineContext(), null);
                    }
                    return;
                case 7:
                    ((hk.e_2) this.target).close();
                    return;
                case 9: {
                    ResponseBody body = (ResponseBody) this.target;
                    // Tolerates a null body and closes only one that exists.
                    if (body != null) {
                        body.close();
                    }
                    return;
                }
                case 10:
                    ((RealCall) (Call) this.target).cancel();
                    return;
                case 13:
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) this.target).j(th);
                    return;
                case 14:
                    if (th != null) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) this.target).b.i(hk.a_2.r0(th));
                    }
                    return;
                case 20:
                    ((qm.j_2) this.target).i(Unit.INSTANCE);
                    return;
                case 21:
                    ((ym.j_2) this.target).b();
                    return;
                default:
                    Unreachable.fail(this.target);
                    throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Supplies query parameters by position: kind 2 passes the ExamSheetQuery's nip at index 0 and
     * its id at index 1, and any other kind (4) passes the ModulesQuery's nip at index 0.
     */
    public final void bindQuery(SqlPreparedStatement sqlStatement) {
        switch (this.kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                ExamSheetQuery query = (ExamSheetQuery) this.target;
                sqlStatement.d(0, query.nip);
                sqlStatement.d(1, query.id);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                sqlStatement.d(0, ((ModulesQuery) this.target).nip);
                return;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the JVM throws the original object
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
