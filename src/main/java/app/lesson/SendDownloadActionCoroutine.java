/*
 * Coroutine body that, each time u runs, passes two requests to $channel.c. First comes a
 * GetModuleDetail built from the captured module, lesson and content names, then the shared
 * GetSelectMediaPlayerSourceCampaignShown.INSTANCE. k copies it with the given continuation
 * through a and runs u on the copy.
 */
package app.lesson;

public final class SendDownloadActionCoroutine extends zl.i_2 implements fm.e_2 {
    public final fm.c_2 $channel;
    public final String $moduleName;
    public final String $lessonName;
    public final String $contentName;

    public SendDownloadActionCoroutine(fm.c_2 contentFunction, String str, String str2, String str3, xl.e_2 continuation) {
        this.$channel = contentFunction;
        this.$moduleName = str;
        this.$lessonName = str2;
        this.$contentName = str3;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SendDownloadActionCoroutine coroutine = (SendDownloadActionCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        fm.c_2 contentFunction = this.$channel;
        String str = this.$moduleName;
        String str2 = this.$lessonName;
        String str3 = this.$contentName;
        xl.e_2 sendDownloadActionCoroutine = new SendDownloadActionCoroutine(contentFunction, str, str2, str3, continuation);
        return sendDownloadActionCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        // The names are stored by the constructor without any call and passed through here
        // unchanged, so they may be null. The two requests are passed in the order written.
        this.$channel.c(new GetModuleDetail(this.$moduleName, this.$lessonName, this.$contentName));
        this.$channel.c(GetSelectMediaPlayerSourceCampaignShown.INSTANCE);
        return tl.z_2.a;
    }
}
