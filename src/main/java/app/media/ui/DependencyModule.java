/*
 * Provides eleven one-argument blocks that differ only in the index each constant carries. Indices
 * 0, 1, 2, 8, 9 and 10 fill a module through defineModule, registering classes under a root
 * qualifier with either a singleton or a factory kind. Indices 3 to 7 instead set fields on the
 * configuration objects handed to the DEFAULT_REQUEST, LOGGING, JSON, CONTENT_NEGOTIATION and
 * TIMEOUT steps. invoke is the single entry point: it casts its argument to the type its index
 * expects and returns Unit.INSTANCE on every path. CoreModule, AnalyticsModule and PreferenceStore
 * run their module constants on a new module at class load, and HttpClientConfig passes the
 * configuration constants to the client setup.
 */
package app.media.ui;

import academy.AcademyViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import en.r_2;

import kotlin.jvm.functions.Function1;

import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kk.l0;

import app.lesson.LessonViewModel;

import logging.HttpLogger;

import app.notification.NotificationViewModel;

import app.reminder.GroupViewModel;

import tk.g0_2;

import kotlin.Unit;

import v4.NetworkService;

/**
 * Extends Lambda with arity 1 so that each constant can stand wherever a Function1 is expected;
 * behaviour is picked by the index switch, not by subclasses.
 */
public final class DependencyModule extends Lambda implements Function1 {
    /**
     * Each constant's index matches its position in this list, and both invoke and defineModule
     * switch on that number, so reordering or renumbering these lines changes which block each
     * name runs.
     */
    public static final DependencyModule CORE_MODULE = new DependencyModule(0);
    public static final DependencyModule PREFERENCE_MODULE = new DependencyModule(1);
    public static final DependencyModule ANALYTICS_MODULE = new DependencyModule(2);
    public static final DependencyModule DEFAULT_REQUEST = new DependencyModule(3);
    public static final DependencyModule LOGGING = new DependencyModule(4);
    public static final DependencyModule JSON = new DependencyModule(5);
    public static final DependencyModule CONTENT_NEGOTIATION = new DependencyModule(6);
    public static final DependencyModule TIMEOUT = new DependencyModule(7);
    public static final DependencyModule VIEW_MODEL_MODULE = new DependencyModule(8);
    public static final DependencyModule AUTH_MODULE = new DependencyModule(9);
    public static final DependencyModule NETWORK_MODULE = new DependencyModule(10);
    /**
     * Values with no case of their own fall to the default branches: in invoke any index outside 0
     * to 9 calls defineModule, and there every index other than 0, 1, 2, 8 and 9 registers the
     * NetworkService factory, so NETWORK_MODULE (10) gets exactly that.
     */
    public final int index;

    public DependencyModule(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Appends the registrations for this index to the given module, in the order written.
     * Singleton kinds are wrapped in mp.c_2, passed to module.a and, when the module's flag a is
     * true, also added to module.c; factory kinds are wrapped in mp.a_2 and only passed to
     * module.a, so module.c never receives a factory from this method.
     */
    public final void defineModule(op.a_2 module) {
        kp.c_2 factoryKind = kp.c_2.Factory;
        kp.c_2 singletonKind = kp.c_2.Singleton;
        // Every registration in this method uses this same qualifier, so within one module the
        // entries are told apart only by their class references.
        qp.a_2 rootQualifier = rp.a_2.c;
        switch (index) {
            case 0:
                {
                    // Every module branch opens with this check on the argument before any
                    // registration.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinition sessionManagerDefinition = KoinDefinition.DEFINITION_7;
                    // Each bean record pairs the root qualifier, a runtime class reference, a
                    // definition object and a kind; the record is then wrapped before module.a
                    // sees it.
                    kp.b_2 sessionManagerBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(cj.AcademyDatabase.class), sessionManagerDefinition, singletonKind);
                    mp.c_2 sessionManagerFactory = new mp.c_2(sessionManagerBean);
                    module.a(sessionManagerFactory);
                    // Read once after the first registration and reused for the five that follow,
                    // so the flag's value here decides the module.c step for the whole branch.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        // Registration already happened above; this only queues the same factory
                        // object in module.c as well, and module.c is left untouched when the flag
                        // is false.
                        module.c.add(sessionManagerFactory);
                    }
                    // The singleton branches reference the shared DEFINITION_ constants rather
                    // than building new definition instances, unlike the factories in the
                    // view-model branch.
                    KoinDefinition sessionRepositoryDefinition = KoinDefinition.DEFINITION_13;
                    kp.b_2 sessionRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(vh.LinkResolverRef.class), sessionRepositoryDefinition, singletonKind);
                    mp.c_2 sessionRepositoryFactory = new mp.c_2(sessionRepositoryBean);
                    module.a(sessionRepositoryFactory);
                    if (createdAtStart) {
                        module.c.add(sessionRepositoryFactory);
                    }
                    KoinDefinition userRepositoryDefinition = KoinDefinition.DEFINITION_1;
                    kp.b_2 userRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(profile.ProfileRepository.class), userRepositoryDefinition, singletonKind);
                    mp.c_2 userRepositoryFactory = new mp.c_2(userRepositoryBean);
                    module.a(userRepositoryFactory);
                    if (createdAtStart) {
                        module.c.add(userRepositoryFactory);
                    }
                    KoinDefinition userServiceDefinition = KoinDefinition.DEFINITION_0;
                    kp.b_2 userServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(profile.ProfileApi.class), userServiceDefinition, singletonKind);
                    mp.c_2 userServiceFactory = new mp.c_2(userServiceBean);
                    module.a(userServiceFactory);
                    if (createdAtStart) {
                        module.c.add(userServiceFactory);
                    }
                    // Two distinct classes both named ApiClient, from app.network and app.api, are
                    // registered here as separate singletons with different class references and
                    // definitions.
                    KoinDefinition apiClientDefinition = KoinDefinition.DEFINITION_4;
                    kp.b_2 apiClientBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.network.ApiClient.class), apiClientDefinition, singletonKind);
                    mp.c_2 apiClientFactory = new mp.c_2(apiClientBean);
                    module.a(apiClientFactory);
                    if (createdAtStart) {
                        module.c.add(apiClientFactory);
                    }
                    KoinDefinition apiServiceDefinition = KoinDefinition.DEFINITION_2;
                    kp.b_2 apiServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.api.ApiClient.class), apiServiceDefinition, singletonKind);
                    mp.c_2 apiServiceFactory = new mp.c_2(apiServiceBean);
                    module.a(apiServiceFactory);
                    if (createdAtStart) {
                        module.c.add(apiServiceFactory);
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // b4.i_2 is also the type PreferenceStore.getDataStore2 returns; this branch
                    // registers it and DataStoreProvider as singletons under the same flag rule as
                    // the core branch.
                    KoinDefinition dataStoreDefinition = KoinDefinition.DEFINITION_6;
                    kp.b_2 dataStoreBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(b4.i_2.class), dataStoreDefinition, singletonKind);
                    mp.c_2 dataStoreFactory = new mp.c_2(dataStoreBean);
                    module.a(dataStoreFactory);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(dataStoreFactory);
                    }
                    KoinDefinition preferenceRepositoryDefinition = KoinDefinition.DEFINITION_3;
                    kp.b_2 preferenceRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.api.DataStoreProvider.class), preferenceRepositoryDefinition, singletonKind);
                    mp.c_2 preferenceRepositoryFactory = new mp.c_2(preferenceRepositoryBean);
                    module.a(preferenceRepositoryFactory);
                    if (createdAtStart) {
                        module.c.add(preferenceRepositoryFactory);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinition analyticsDefinition = KoinDefinition.DEFINITION_8;
                    kp.b_2 analyticsBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), analyticsDefinition, singletonKind);
                    mp.c_2 analyticsFactory = new mp.c_2(analyticsBean);
                    module.a(analyticsFactory);
                    // Here the flag is read inline instead of cached, which makes no difference
                    // with a single registration.
                    if (module.a) {
                        module.c.add(analyticsFactory);
                    }
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinition academyDefinition = KoinDefinition.DEFINITION_9;
                    // AcademyViewModel is the only singleton in this branch; every later entry
                    // uses the factory kind and mp.a_2, so none of them is ever added to module.c
                    // whatever the flag holds.
                    kp.b_2 academyBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AcademyViewModel.class), academyDefinition, singletonKind);
                    mp.c_2 academyFactory = new mp.c_2(academyBean);
                    module.a(academyFactory);
                    if (module.a) {
                        module.c.add(academyFactory);
                    }
                    // Each factory gets its own new definition built from an index, running 21 to
                    // 29 and then 15 to 20 with no index repeated, whereas the singleton branches
                    // reuse the shared constants.
                    KoinDefinition homeDefinition = new KoinDefinition(21);
                    kp.b_2 homeBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(oi.ProgressViewModel.class), homeDefinition, factoryKind);
                    // Factory entries are registered inline without a local, since nothing else is
                    // done with the wrapper.
                    module.a(new mp.a_2(homeBean));
                    KoinDefinition mainDefinition = new KoinDefinition(22);
                    kp.b_2 mainBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ui.linkview.MainViewModel.class), mainDefinition, factoryKind);
                    module.a(new mp.a_2(mainBean));
                    KoinDefinition pageDefinition = new KoinDefinition(23);
                    kp.b_2 pageBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.pages.PageViewModel.class), pageDefinition, factoryKind);
                    module.a(new mp.a_2(pageBean));
                    KoinDefinition lessonDefinition = new KoinDefinition(24);
                    kp.b_2 lessonBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(LessonViewModel.class), lessonDefinition, factoryKind);
                    module.a(new mp.a_2(lessonBean));
                    KoinDefinition courseDefinition = new KoinDefinition(25);
                    kp.b_2 courseBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.lesson2.DownloadViewModel.class), courseDefinition, factoryKind);
                    module.a(new mp.a_2(courseBean));
                    KoinDefinition quizDefinition = new KoinDefinition(26);
                    // Two pairs of same-named types are registered as different entries:
                    // app.exam.sheet.ExamViewModel here and app.transcript.ExamViewModel below,
                    // and app.pages.PageViewModel above with app.pages2.PageViewModel below.
                    kp.b_2 quizBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.exam.sheet.ExamViewModel.class), quizDefinition, factoryKind);
                    module.a(new mp.a_2(quizBean));
                    KoinDefinition profileDefinition = new KoinDefinition(27);
                    // This app.discussion2.AcademyViewModel is a different class from the
                    // academy.AcademyViewModel singleton registered at the top of the branch, and
                    // it is a factory.
                    kp.b_2 profileBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.discussion2.AcademyViewModel.class), profileDefinition, factoryKind);
                    module.a(new mp.a_2(profileBean));
                    KoinDefinition loginDefinition = new KoinDefinition(28);
                    kp.b_2 loginBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.transcript.ExamViewModel.class), loginDefinition, factoryKind);
                    module.a(new mp.a_2(loginBean));
                    KoinDefinition searchDefinition = new KoinDefinition(29);
                    kp.b_2 searchBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(bi.TranscriptViewModel.class), searchDefinition, factoryKind);
                    module.a(new mp.a_2(searchBean));
                    KoinDefinition detailDefinition = new KoinDefinition(15);
                    kp.b_2 detailBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.pages2.PageViewModel.class), detailDefinition, factoryKind);
                    module.a(new mp.a_2(detailBean));
                    KoinDefinition scheduleDefinition = new KoinDefinition(16);
                    kp.b_2 scheduleBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ai.AnalyticsViewModel.class), scheduleDefinition, factoryKind);
                    module.a(new mp.a_2(scheduleBean));
                    KoinDefinition notificationDefinition = new KoinDefinition(17);
                    kp.b_2 notificationBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), notificationDefinition, factoryKind);
                    module.a(new mp.a_2(notificationBean));
                    KoinDefinition settingsDefinition = new KoinDefinition(18);
                    kp.b_2 settingsBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ui.ProfileViewModel.class), settingsDefinition, factoryKind);
                    module.a(new mp.a_2(settingsBean));
                    KoinDefinition onboardingDefinition = new KoinDefinition(19);
                    kp.b_2 onboardingBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.bugreport.ui.BugReportViewModel.class), onboardingDefinition, factoryKind);
                    module.a(new mp.a_2(onboardingBean));
                    KoinDefinition groupDefinition = new KoinDefinition(20);
                    kp.b_2 groupBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(GroupViewModel.class), groupDefinition, factoryKind);
                    module.a(new mp.a_2(groupBean));
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Registers ProgressRepository, QuizRepository, ExamDatabase and
                    // AnalyticsHandle as singletons in that order, caching the flag once as the
                    // core branch does.
                    KoinDefinition authRepositoryDefinition = KoinDefinition.DEFINITION_11;
                    kp.b_2 authRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(vh.ProgressRepository.class), authRepositoryDefinition, singletonKind);
                    mp.c_2 authRepositoryFactory = new mp.c_2(authRepositoryBean);
                    module.a(authRepositoryFactory);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(authRepositoryFactory);
                    }
                    KoinDefinition authServiceDefinition = KoinDefinition.DEFINITION_10;
                    kp.b_2 authServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(vh.QuizRepository.class), authServiceDefinition, singletonKind);
                    mp.c_2 authServiceFactory = new mp.c_2(authServiceBean);
                    module.a(authServiceFactory);
                    if (createdAtStart) {
                        module.c.add(authServiceFactory);
                    }
                    KoinDefinition authDataSourceDefinition = KoinDefinition.DEFINITION_5;
                    kp.b_2 authDataSourceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.network.ExamDatabase.class), authDataSourceDefinition, singletonKind);
                    mp.c_2 authDataSourceFactory = new mp.c_2(authDataSourceBean);
                    module.a(authDataSourceFactory);
                    if (createdAtStart) {
                        module.c.add(authDataSourceFactory);
                    }
                    KoinDefinition authManagerDefinition = KoinDefinition.DEFINITION_12;
                    kp.b_2 authManagerBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(vh.AnalyticsHandle.class), authManagerDefinition, singletonKind);
                    mp.c_2 authManagerFactory = new mp.c_2(authManagerBean);
                    module.a(authManagerFactory);
                    if (createdAtStart) {
                        module.c.add(authManagerFactory);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinition networkServiceDefinition = KoinDefinition.DEFINITION_14;
                    // A factory, not a singleton, so it is never queued in module.c regardless of
                    // the flag.
                    kp.b_2 networkServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkService.class), networkServiceDefinition, factoryKind);
                    module.a(new mp.a_2(networkServiceBean));
                    return;
                }
        }
    }

    /**
     * Every constant enters here. The argument is cast to the type its index expects, so a
     * non-null object of another type throws ClassCastException before anything is changed. Module
     * indices hand off to defineModule, which switches on index again; indices 3 to 7 mutate the
     * configuration object in place and register nothing.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                defineModule((op.a_2) o);
                return unit;
            case 1:
                defineModule((op.a_2) o);
                return unit;
            case 2:
                defineModule((op.a_2) o);
                return unit;
            case 3:
                {
                    kk.e_2 request = (kk.e_2) o;
                    Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                    // Passes the request's b field and a fixed address string to g0_2.b, so every
                    // client set up with this block gets the same address.
                    g0_2.b(request.b, "https://api.example");
                    return unit;
                }
            case 4:
                {
                    mk.h_2 loggingConfig = (mk.h_2) o;
                    Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                    // A new HttpLogger is created on each call, so separate client configurations
                    // do not share one logger instance.
                    loggingConfig.c = new HttpLogger();
                    loggingConfig.d = 1;
                    return unit;
                }
            case 5:
                {
                    en.g_2 jsonBuilder = (en.g_2) o;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Only flags c, d and f are switched on; the builder's other fields keep
                    // whatever values they already had.
                    jsonBuilder.c = true;
                    jsonBuilder.d = true;
                    jsonBuilder.f = true;
                    return unit;
                }
            case 6:
                {
                    lk.c_2 negotiationConfig = (lk.c_2) o;
                    Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                    // Hands the JSON constant (index 5) to Intrinsics.c; the r_2 it returns is
                    // what the converter below wraps.
                    r_2 json = Intrinsics.c(JSON);
                    int serializationConstant = xk.d_2.a;
                    tk.g_2 contentType = tk.d_2.a;
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    wk.i_2 converter = new wk.i_2(json);
                    tk.h_2 matcher = Intrinsics.areEqual(contentType, contentType) ? lk.j_2.a : new lk.b_2(contentType);
                    // The registration bundles the converter, the content type from tk.d_2.a and
                    // the chosen matcher.
                    lk.a_2 registration = new lk.a_2(converter, contentType, matcher);
                    // add appends, so registrations placed in negotiationConfig.b earlier stay in
                    // the list and this one comes after them.
                    negotiationConfig.b.add(registration);
                    return unit;
                }
            case 7:
                {
                    l0 timeoutConfig = (l0) o;
                    Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                    Long timeoutMillis = 60000L;
                    // The same Long is given to l0.a first and then stored in field a, so both see
                    // the fixed value 60000 for every client.
                    l0.a(timeoutMillis);
                    timeoutConfig.a = timeoutMillis;
                    return unit;
                }
            case 8:
                defineModule((op.a_2) o);
                return unit;
            case 9:
                defineModule((op.a_2) o);
                return unit;
            default:
                defineModule((op.a_2) o);
                return unit;
        }
    }
}
