/*
 * Writes up to four profile strings into a preference editor in one suspend block, each under its
 * own ProfileRepository key. versionName, nip, entityId and userId go to versionNameKey, nipKey,
 * entityIdKey and userIdKey. The four values are captured at construction; create passes them to a
 * new instance and stores the editor it is given in builder, which invokeSuspend then casts back
 * to PreferenceEditor.
 */
package academy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import preferences.PreferenceEditor;
import preferences.PreferenceKey;

import profile.ProfileRepository;

public final class AcademyParamsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object builder;
    public final String versionName;
    public final String nip;
    public final String entityId;
    public final String userId;

    public AcademyParamsSaver(String versionName, String nip, String entityId, String userId, Continuation completion) {
        super(2, completion);
        this.versionName = versionName;
        this.nip = nip;
        this.entityId = entityId;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        AcademyParamsSaver saver = new AcademyParamsSaver(versionName, nip, entityId, userId, completion);
        saver.builder = o;
        return saver;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        AcademyParamsSaver saver = (AcademyParamsSaver) create((PreferenceEditor) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // builder holds the editor only on an instance made by create, so invokeSuspend relies on
        // create having run first.
        PreferenceEditor editor = (PreferenceEditor) builder;
        String versionName = this.versionName;
        // A null value makes no put call, so that key is not written in this block. The four
        // checks are independent, so any mix of present and absent values is accepted.
        if (versionName != null) {
            PreferenceKey key = ProfileRepository.versionNameKey;
            editor.put(ProfileRepository.versionNameKey, versionName);
        }
        String nip = this.nip;
        if (nip != null) {
            PreferenceKey key2 = ProfileRepository.versionNameKey;
            editor.put(ProfileRepository.nipKey, nip);
        }
        String entityId = this.entityId;
        if (entityId != null) {
            PreferenceKey key3 = ProfileRepository.versionNameKey;
            editor.put(ProfileRepository.entityIdKey, entityId);
        }
        String userId = this.userId;
        if (userId != null) {
            PreferenceKey key4 = ProfileRepository.versionNameKey;
            editor.put(ProfileRepository.userIdKey, userId);
        }
        return Unit.INSTANCE;
    }
}
