package app.media.ui;

import academy.AcademyViewModel;

import auth.AuthDataSource;
import auth.AuthManager;
import auth.AuthRepository;
import auth.AuthService;

import com.google.firebase.analytics.FirebaseAnalytics;

import course.CourseViewModel;

import detail.DetailViewModel;

import en.r_2;

import fm.Function1;

import gm.Intrinsics;
import gm.Lambda;
import gm.Reflection;

import home.HomeViewModel;

import kk.l0;

import app.lesson.LessonViewModel;

import logging.HttpLogger;

import login.LoginViewModel;

import main.MainViewModel;

import network.ApiClient;
import network.ApiService;

import app.notification.NotificationViewModel;

import onboarding.OnboardingViewModel;

import pages.PageViewModel;

import preference.PreferenceRepository;

import profile.ProfileViewModel;

import quiz.QuizViewModel;

import app.reminder.GroupViewModel;

import schedule.ScheduleViewModel;

import search.SearchViewModel;

import session.SessionManager;
import session.SessionRepository;

import settings.SettingsViewModel;

import tk.g0_2;

import tl.Unit;

import user.UserRepository;
import user.UserService;

import v4.NetworkService;

/**
 * One class serves as every module-definition and client-configuration lambda, selected by index;
 * each shared instance below fixes one index, and invoke dispatches on it.
 */
public final class DependencyModule extends Lambda implements Function1 {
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
     * Chosen at construction and never changed; 0, 1, 2, 8 and 9 select module definitions, 3 to 7
     * select client configuration, and any other value falls to the network-service definition.
     */
    public final int index;

    public DependencyModule(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Registers this index's bindings on the given module, all under the root qualifier; indexes 3
     * to 7 are never routed here by invoke, and any index without its own case registers the
     * network service.
     */
    public final void defineModule(op.a_2 module) {
        kp.c_2 factoryKind = kp.c_2.Factory;
        kp.c_2 singletonKind = kp.c_2.Singleton;
        qp.a_2 rootQualifier = rp.a_2.c;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions sessionManagerDefinition = Definitions.SESSION_MANAGER;
                    kp.b_2 sessionManagerBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SessionManager.class), sessionManagerDefinition, singletonKind);
                    mp.c_2 sessionManagerFactory = new mp.c_2(sessionManagerBean);
                    module.a(sessionManagerFactory);
                    // Read once after the first registration and reused for the rest of this case,
                    // so every singleton in the case follows the same eager-start setting.
                    boolean createdAtStart = module.a;
                    // Only singletons are queued on the eager list; with a module built as new
                    // op.a_2(false) this list stays untouched.
                    if (createdAtStart) {
                        module.c.add(sessionManagerFactory);
                    }
                    Definitions sessionRepositoryDefinition = Definitions.SESSION_REPOSITORY;
                    kp.b_2 sessionRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SessionRepository.class), sessionRepositoryDefinition, singletonKind);
                    mp.c_2 sessionRepositoryFactory = new mp.c_2(sessionRepositoryBean);
                    module.a(sessionRepositoryFactory);
                    if (createdAtStart) {
                        module.c.add(sessionRepositoryFactory);
                    }
                    Definitions userRepositoryDefinition = Definitions.USER_REPOSITORY;
                    kp.b_2 userRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(UserRepository.class), userRepositoryDefinition, singletonKind);
                    mp.c_2 userRepositoryFactory = new mp.c_2(userRepositoryBean);
                    module.a(userRepositoryFactory);
                    if (createdAtStart) {
                        module.c.add(userRepositoryFactory);
                    }
                    Definitions userServiceDefinition = Definitions.USER_SERVICE;
                    kp.b_2 userServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(UserService.class), userServiceDefinition, singletonKind);
                    mp.c_2 userServiceFactory = new mp.c_2(userServiceBean);
                    module.a(userServiceFactory);
                    if (createdAtStart) {
                        module.c.add(userServiceFactory);
                    }
                    Definitions apiClientDefinition = Definitions.API_CLIENT;
                    kp.b_2 apiClientBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), apiClientDefinition, singletonKind);
                    mp.c_2 apiClientFactory = new mp.c_2(apiClientBean);
                    module.a(apiClientFactory);
                    if (createdAtStart) {
                        module.c.add(apiClientFactory);
                    }
                    Definitions apiServiceDefinition = Definitions.API_SERVICE;
                    kp.b_2 apiServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ApiService.class), apiServiceDefinition, singletonKind);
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
                    Definitions dataStoreDefinition = Definitions.DATA_STORE;
                    kp.b_2 dataStoreBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(b4.i_2.class), dataStoreDefinition, singletonKind);
                    mp.c_2 dataStoreFactory = new mp.c_2(dataStoreBean);
                    module.a(dataStoreFactory);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(dataStoreFactory);
                    }
                    Definitions preferenceRepositoryDefinition = Definitions.PREFERENCE_REPOSITORY;
                    kp.b_2 preferenceRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(PreferenceRepository.class), preferenceRepositoryDefinition, singletonKind);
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
                    Definitions analyticsDefinition = Definitions.ANALYTICS;
                    kp.b_2 analyticsBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), analyticsDefinition, singletonKind);
                    mp.c_2 analyticsFactory = new mp.c_2(analyticsBean);
                    module.a(analyticsFactory);
                    // Same eager-start check as the other singleton cases, read inline because
                    // only one binding follows.
                    if (module.a) {
                        module.c.add(analyticsFactory);
                    }
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions academyDefinition = Definitions.ACADEMY_VIEW_MODEL;
                    kp.b_2 academyBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AcademyViewModel.class), academyDefinition, singletonKind);
                    mp.c_2 academyFactory = new mp.c_2(academyBean);
                    module.a(academyFactory);
                    if (module.a) {
                        module.c.add(academyFactory);
                    }
                    // From here each view model is a factory binding wrapped in mp.a_2 rather than
                    // mp.c_2, so a fresh instance is built per request and none is added to the
                    // eager list.
                    Definitions homeDefinition = new Definitions(21);
                    kp.b_2 homeBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), homeDefinition, factoryKind);
                    module.a(new mp.a_2(homeBean));
                    Definitions mainDefinition = new Definitions(22);
                    kp.b_2 mainBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), mainDefinition, factoryKind);
                    module.a(new mp.a_2(mainBean));
                    Definitions pageDefinition = new Definitions(23);
                    kp.b_2 pageBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(PageViewModel.class), pageDefinition, factoryKind);
                    module.a(new mp.a_2(pageBean));
                    Definitions lessonDefinition = new Definitions(24);
                    kp.b_2 lessonBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(LessonViewModel.class), lessonDefinition, factoryKind);
                    module.a(new mp.a_2(lessonBean));
                    Definitions courseDefinition = new Definitions(25);
                    kp.b_2 courseBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(CourseViewModel.class), courseDefinition, factoryKind);
                    module.a(new mp.a_2(courseBean));
                    Definitions quizDefinition = new Definitions(26);
                    kp.b_2 quizBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(QuizViewModel.class), quizDefinition, factoryKind);
                    module.a(new mp.a_2(quizBean));
                    Definitions profileDefinition = new Definitions(27);
                    kp.b_2 profileBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), profileDefinition, factoryKind);
                    module.a(new mp.a_2(profileBean));
                    Definitions loginDefinition = new Definitions(28);
                    kp.b_2 loginBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), loginDefinition, factoryKind);
                    module.a(new mp.a_2(loginBean));
                    Definitions searchDefinition = new Definitions(29);
                    kp.b_2 searchBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), searchDefinition, factoryKind);
                    module.a(new mp.a_2(searchBean));
                    // Definition indexes continue from 15 to 20 after 21 to 29 above; each index
                    // must stay paired with its class, since it picks the constructor logic.
                    Definitions detailDefinition = new Definitions(15);
                    kp.b_2 detailBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(DetailViewModel.class), detailDefinition, factoryKind);
                    module.a(new mp.a_2(detailBean));
                    Definitions scheduleDefinition = new Definitions(16);
                    kp.b_2 scheduleBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), scheduleDefinition, factoryKind);
                    module.a(new mp.a_2(scheduleBean));
                    Definitions notificationDefinition = new Definitions(17);
                    kp.b_2 notificationBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), notificationDefinition, factoryKind);
                    module.a(new mp.a_2(notificationBean));
                    Definitions settingsDefinition = new Definitions(18);
                    kp.b_2 settingsBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsDefinition, factoryKind);
                    module.a(new mp.a_2(settingsBean));
                    Definitions onboardingDefinition = new Definitions(19);
                    kp.b_2 onboardingBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), onboardingDefinition, factoryKind);
                    module.a(new mp.a_2(onboardingBean));
                    Definitions groupDefinition = new Definitions(20);
                    kp.b_2 groupBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(GroupViewModel.class), groupDefinition, factoryKind);
                    module.a(new mp.a_2(groupBean));
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions authRepositoryDefinition = Definitions.AUTH_REPOSITORY;
                    kp.b_2 authRepositoryBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), authRepositoryDefinition, singletonKind);
                    mp.c_2 authRepositoryFactory = new mp.c_2(authRepositoryBean);
                    module.a(authRepositoryFactory);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c.add(authRepositoryFactory);
                    }
                    Definitions authServiceDefinition = Definitions.AUTH_SERVICE;
                    kp.b_2 authServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AuthService.class), authServiceDefinition, singletonKind);
                    mp.c_2 authServiceFactory = new mp.c_2(authServiceBean);
                    module.a(authServiceFactory);
                    if (createdAtStart) {
                        module.c.add(authServiceFactory);
                    }
                    Definitions authDataSourceDefinition = Definitions.AUTH_DATA_SOURCE;
                    kp.b_2 authDataSourceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AuthDataSource.class), authDataSourceDefinition, singletonKind);
                    mp.c_2 authDataSourceFactory = new mp.c_2(authDataSourceBean);
                    module.a(authDataSourceFactory);
                    if (createdAtStart) {
                        module.c.add(authDataSourceFactory);
                    }
                    Definitions authManagerDefinition = Definitions.AUTH_MANAGER;
                    kp.b_2 authManagerBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AuthManager.class), authManagerDefinition, singletonKind);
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
                    Definitions networkServiceDefinition = Definitions.NETWORK_SERVICE;
                    // Registered as a factory, unlike the other service bindings, so each lookup
                    // yields a new instance.
                    kp.b_2 networkServiceBean = new kp.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(NetworkService.class), networkServiceDefinition, factoryKind);
                    module.a(new mp.a_2(networkServiceBean));
                    return;
                }
        }
    }

    /**
     * Returns Unit for every index; the cast on o must match the index, otherwise a
     * ClassCastException is thrown.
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
                    // Every request built by the client starts from this base URL unless it
                    // overrides it.
                    g0_2.b(request.b, "https://api.example");
                    return unit;
                }
            case 4:
                {
                    mk.h_2 loggingConfig = (mk.h_2) o;
                    Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                    loggingConfig.c = new HttpLogger();
                    loggingConfig.d = 1;
                    return unit;
                }
            case 5:
                {
                    en.g_2 jsonBuilder = (en.g_2) o;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    jsonBuilder.d = true;
                    jsonBuilder.f = true;
                    return unit;
                }
            case 6:
                {
                    lk.c_2 negotiationConfig = (lk.c_2) o;
                    Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                    // Reuses the shared JSON instance so negotiation and direct decoding share the
                    // same settings.
                    r_2 json = Intrinsics.c(JSON);
                    int serializationConstant = xk.d_2.a;
                    tk.g_2 contentType = tk.d_2.a;
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    wk.i_2 converter = new wk.i_2(json);
                    // The content type is compared with itself, so this always takes the first
                    // branch and the separate matcher is never built.
                    tk.h_2 matcher = Intrinsics.areEqual(contentType, contentType) ? lk.j_2.a : new lk.b_2(contentType);
                    lk.a_2 registration = new lk.a_2(converter, contentType, matcher);
                    // Appended, so registrations added earlier keep priority for the same content
                    // type.
                    negotiationConfig.b.add(registration);
                    return unit;
                }
            case 7:
                {
                    l0 timeoutConfig = (l0) o;
                    Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                    // 60000 ms is 60 seconds; l0.a checks the value before it is stored.
                    Long timeoutMillis = 60000L;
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
