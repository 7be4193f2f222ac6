/*
 * Supplies object factories to a dependency container: one Function2 class whose integer index
 * picks which object invoke builds from a Scope and a ParametersHolder. Indices 0 to 14 build
 * service-level objects such as HTTP API wrappers, repositories, the SQLite-backed
 * AcademyDatabase, FirebaseAnalytics and a built config. Index 15 to 28, and every other value,
 * goes to createViewModel, which returns a ViewModel. Each branch first rejects null arguments,
 * then pulls its collaborators out of the scope by class and passes them to a constructor, so
 * every class a branch asks for must be resolvable from that scope when the branch runs. Several
 * branches consume types that other indices build; for example, index 13 needs the types from
 * indices 1, 4 and 5.
 */
package app.media.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import ai.AnalyticsViewModel;

import b4.DataStoreHolder;

import bi.TranscriptViewModel;

import c5.ConfigBuilder;

import cj.AcademyDatabase;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.reminder.GroupViewModel;

import io.ktor.client.HttpClient;

import app.lesson.LessonViewModel;

import kotlin.jvm.functions.Function2;

import app.network.ApiClient;
import app.network.ExamDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.api.DataStoreProvider;

import ho.ModuleExtKt;

import profile.ProfileApi;
import profile.ProfileRepository;

import app.transcript.ExamViewModel;


import app.bugreport.ui.BugReportViewModel;

import oi.ProgressViewModel;

import app.analytics.AnalyticsLogger;
import app.analytics.ContentDataSource;
import app.analytics.DownloadEnqueuer;
import app.analytics.ExamRepository;

import pp.ParametersHolder;

import q8.Migration;

import r8.DatabaseBuilder;
import r8.DatabaseConfig;

import ui.linkview.MainViewModel;

import app.notification.NotificationViewModel;

import sp.Scope;

import ui.ProfileViewModel;

import v7.SqliteConfig;

import vh.AnalyticsHandle;
import vh.LinkResolverRef;
import vh.ProgressRepository;
import vh.QuizRepository;

import app.pages.PageViewModel;

import app.lesson2.DownloadViewModel;

import app.discussion2.AcademyViewModel;

/**
 * Koin definition lambda; the index selects which dependency is built.
 */
public final class KoinDefinition extends Lambda implements Function2 {
    /**
     * Shared instances for indices 0 to 14. The object holds nothing but its final index, so one
     * instance can serve every call for that definition. The view-model indices 15 to 28 have no
     * constant here and need a new KoinDefinition built with that index.
     */
    public static final KoinDefinition DEFINITION_0 = new KoinDefinition(0);

    public static final KoinDefinition DEFINITION_1 = new KoinDefinition(1);

    public static final KoinDefinition DEFINITION_2 = new KoinDefinition(2);

    public static final KoinDefinition DEFINITION_3 = new KoinDefinition(3);

    public static final KoinDefinition DEFINITION_4 = new KoinDefinition(4);

    public static final KoinDefinition DEFINITION_5 = new KoinDefinition(5);

    public static final KoinDefinition DEFINITION_6 = new KoinDefinition(6);

    public static final KoinDefinition DEFINITION_7 = new KoinDefinition(7);

    public static final KoinDefinition DEFINITION_8 = new KoinDefinition(8);

    public static final KoinDefinition DEFINITION_9 = new KoinDefinition(9);

    public static final KoinDefinition DEFINITION_10 = new KoinDefinition(10);

    public static final KoinDefinition DEFINITION_11 = new KoinDefinition(11);

    public static final KoinDefinition DEFINITION_12 = new KoinDefinition(12);

    public static final KoinDefinition DEFINITION_13 = new KoinDefinition(13);

    /**
     * DEFINITION_14 is the only constant whose branch names its receiver "$this$factory" in the
     * null check rather than "$this$single".
     */
    public static final KoinDefinition DEFINITION_14 = new KoinDefinition(14);

    /**
     * Selects the branch in invoke and createViewModel, and is fixed at construction. Values 0 to
     * 14 are handled in invoke and 15 to 28 in createViewModel. Any other value, say -1 or 29,
     * misses every explicit case in both switches and ends in createViewModel's default, building
     * a TranscriptViewModel.
     */
    public final int index;

    public KoinDefinition(int i) {
        // Passes 2 as the lambda's arity, matching the two arguments invoke takes from Function2.
        super(2);
        this.index = i;
    }

    /**
     * Builds the ViewModel for indices 15 to 28, and for any index no case names, which falls to
     * the default. Each case checks both arguments for null, then resolves the needed
     * collaborators from scope by class and casts them before calling the ViewModel's constructor;
     * parametersHolder is not read beyond that check. A new ViewModel is returned on every call,
     * and nothing is cached here.
     */
    public final ViewModel createViewModel(Scope scope, ParametersHolder parametersHolder) {
        switch (this.index) {
            case 15 : {
                // The string only names the argument in the exception thrown when scope is null;
                // it does not change the lookup.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Looks up the object held for LinkResolverRef, with the other two arguments null,
                // and casts it. If the scope holds something of another type under that class, the
                // cast throws ClassCastException here.
                LinkResolverRef linkResolverRef = (LinkResolverRef) scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                // Written out in full because this app.pages2.PageViewModel is a different class
                // from the app.pages.PageViewModel imported for index 23.
                app.pages2.PageViewModel linkViewModel = new app.pages2.PageViewModel(linkResolverRef);
                return linkViewModel;
            }
            case 16 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Indices 16 and 17 make the same single AnalyticsHandle lookup but build
                // different ViewModels from it.
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                AnalyticsViewModel analyticsViewModel = new AnalyticsViewModel(analyticsHandle);
                return analyticsViewModel;
            }
            case 17 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                NotificationViewModel notificationViewModel = new NotificationViewModel(analyticsHandle);
                return notificationViewModel;
            }
            case 18 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ProgressRepository progressRepository = (ProgressRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                // The class built for index 18 is ui.ProfileViewModel, fed only a
                // ProgressRepository.
                ProfileViewModel progressHomeViewModel = new ProfileViewModel(progressRepository);
                return progressHomeViewModel;
            }
            case 19 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolves three collaborators in the order progress, analytics, link resolver,
                // then casts the raw results. The BugReportViewModel constructor takes them in
                // that same order.
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                Object object2 = scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                LinkResolverRef linkResolverRef = (LinkResolverRef) scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) object2;
                ProgressRepository progressRepository = (ProgressRepository) object;
                BugReportViewModel bugReportViewModel = new BugReportViewModel(progressRepository, analyticsHandle, linkResolverRef);
                return bugReportViewModel;
            }
            case 20 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Index 20 needs nothing from the scope, so the constructor is called without any
                // lookup; index 22 below works the same way.
                GroupViewModel groupViewModel = new GroupViewModel();
                return groupViewModel;
            }
            case 21 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                ProgressRepository progressRepository = (ProgressRepository) object;
                ProgressViewModel progressViewModel = new ProgressViewModel(progressRepository, analyticsHandle);
                return progressViewModel;
            }
            case 22 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                MainViewModel mainViewModel = new MainViewModel();
                return mainViewModel;
            }
            case 23 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                ProgressRepository progressRepository = (ProgressRepository) object;
                // Takes the same two inputs as index 21, a ProgressRepository then an
                // AnalyticsHandle, but produces app.pages.PageViewModel instead of
                // ProgressViewModel.
                PageViewModel pageViewModel = new PageViewModel(progressRepository, analyticsHandle);
                return pageViewModel;
            }
            case 24 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Lookups run link resolver, progress, quiz, analytics, but the constructor wants
                // link resolver, quiz, analytics, progress. Each raw result is therefore cast and
                // reordered before the call; keep that mapping if a parameter is added.
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                Object object2 = scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                Object object3 = scope.get(null, Reflection.getOrCreateKotlinClass(QuizRepository.class), null);
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                QuizRepository quizRepository = (QuizRepository) object3;
                ProgressRepository progressRepository = (ProgressRepository) object2;
                LinkResolverRef linkResolverRef = (LinkResolverRef) object;
                LessonViewModel lessonViewModel = new LessonViewModel(linkResolverRef, quizRepository, analyticsHandle, progressRepository);
                return lessonViewModel;
            }
            case 25 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Resolves the quiz repository first, unlike index 24. It still passes the
                // arguments to DownloadViewModel in the same order LessonViewModel uses: link
                // resolver, quiz, analytics, progress.
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(QuizRepository.class), null);
                Object object2 = scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                Object object3 = scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                LinkResolverRef linkResolverRef = (LinkResolverRef) object3;
                ProgressRepository progressRepository = (ProgressRepository) object2;
                QuizRepository quizRepository = (QuizRepository) object;
                DownloadViewModel downloadViewModel = new DownloadViewModel(linkResolverRef, quizRepository, analyticsHandle, progressRepository);
                return downloadViewModel;
            }
            case 26 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                LinkResolverRef linkResolverRef = (LinkResolverRef) scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                // Fully qualified because app.exam.sheet.ExamViewModel is a different class from
                // the app.transcript.ExamViewModel imported for index 28.
                app.exam.sheet.ExamViewModel examSheetViewModel = new app.exam.sheet.ExamViewModel(linkResolverRef);
                return examSheetViewModel;
            }
            case 27 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                ProgressRepository progressRepository = (ProgressRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
                // The LinkResolverRef is cast inline as the argument. This AcademyViewModel is the
                // app.discussion2 class, not the academy.AcademyViewModel that index 9 builds in
                // invoke.
                AcademyViewModel academyViewModel = new AcademyViewModel((LinkResolverRef) object, progressRepository);
                return academyViewModel;
            }
            case 28 : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Object object = scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                QuizRepository quizRepository = (QuizRepository) scope.get(null, Reflection.getOrCreateKotlinClass(QuizRepository.class), null);
                // The ExamViewModel here is app.transcript.ExamViewModel, built from a link
                // resolver and a quiz repository.
                ExamViewModel examViewModel = new ExamViewModel((LinkResolverRef) object, quizRepository);
                return examViewModel;
            }
            // Reached for any index without its own case, including values below 0 or above 28
            // that invoke forwards. It builds a TranscriptViewModel from the LinkResolverRef
            // alone.
            default : {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                LinkResolverRef linkResolverRef = (LinkResolverRef) scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                TranscriptViewModel resolverViewModel = new TranscriptViewModel(linkResolverRef);
                return resolverViewModel;
            }
        }
    }

    @Override // fm.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // ProfileApi is built over the HttpClient resolved from the scope. Indices 2 and 4
                // wrap the same HttpClient type in two different ApiClient classes.
                HttpClient networkConfig = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                return new ProfileApi(networkConfig);
            }
            case 1 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // ProfileRepository needs only a Context, and its type is later consumed by
                // indices 11, 12 and 13.
                return new ProfileRepository(context);
            }
            case 2 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                HttpClient networkConfig = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                // This is app.api.ApiClient, not the imported app.network.ApiClient that index 4
                // builds. Index 12 asks for this one, and index 13 for the other.
                return new app.api.ApiClient(networkConfig);
            }
            case 3 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The lookup key is b4.i_2 while the cast target is DataStoreHolder, so whatever
                // the scope holds for b4.i_2 must be a DataStoreHolder or this line throws.
                DataStoreHolder dataStoreHolder = (DataStoreHolder) scope.get(null, Reflection.getOrCreateKotlinClass(b4.i_2.class), null);
                return new DataStoreProvider(dataStoreHolder);
            }
            case 4 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                HttpClient networkConfig = (HttpClient) scope.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
                return new ApiClient(networkConfig);
            }
            case 5 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AcademyDatabase settingsStore = (AcademyDatabase) scope.get(null, Reflection.getOrCreateKotlinClass(AcademyDatabase.class), null);
                // Wraps the AcademyDatabase that the scope resolves, the same type that index 7
                // constructs.
                return new ExamDatabase(settingsStore);
            }
            case 6 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The Context is resolved first and handed straight to
                // PreferenceStore.getDataStore2, whose result is returned as is.
                return PreferenceStore.getDataStore2((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 7 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Reflection.getOrCreateKotlinClass(AcademyDatabase.class);
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // Local SQLite database opened without migrations
                Migration[] migrations = new Migration[0];
                DatabaseConfig databaseConfig = new DatabaseConfig(migrations);
                // The database file name edu-academy.db is passed together with the resolved
                // Context and the migration config; the last flag is false.
                SqliteConfig sqliteConfig = new SqliteConfig(context, "edu-academy.db", databaseConfig, false);
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(sqliteConfig, null, 20, null);
                Reflection.getOrCreateKotlinClass(AcademyDatabase.class);
                // Every call builds a new config chain and a new AcademyDatabase, and nothing here
                // reuses an earlier one.
                return new AcademyDatabase(databaseBuilder);
            }
            case 8 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // FirebaseAnalytics.getInstance returns the library's shared instance for the app,
                // looked up with the scope's Context.
                return FirebaseAnalytics.getInstance((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            }
            case 9 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                LinkResolverRef linkResolverRef = (LinkResolverRef) scope.get(null, Reflection.getOrCreateKotlinClass(LinkResolverRef.class), null);
                AnalyticsHandle analyticsHandle = (AnalyticsHandle) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsHandle.class), null);
                QuizRepository quizRepository = (QuizRepository) scope.get(null, Reflection.getOrCreateKotlinClass(QuizRepository.class), null);
                // academy.AcademyViewModel is produced here rather than in createViewModel. It
                // therefore passes through a "$this$single" branch, built from a link resolver, an
                // analytics handle and a quiz repository.
                return new academy.AcademyViewModel(linkResolverRef, analyticsHandle, quizRepository);
            }
            case 10 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // DownloadEnqueuer takes only a Context.
                return new DownloadEnqueuer(context);
            }
            case 11 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                ProfileApi profileApi = (ProfileApi) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileApi.class), null);
                ProfileRepository profileRepository = (ProfileRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
                // Combines the types built by indices 0 and 1, passed as ProfileApi then
                // ProfileRepository.
                return new ContentDataSource(profileApi, profileRepository);
            }
            case 12 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs four collaborators whose types indices 8, 2, 3 and 1 build:
                // FirebaseAnalytics, app.api.ApiClient, DataStoreProvider and ProfileRepository,
                // passed in that order.
                FirebaseAnalytics analytics = (FirebaseAnalytics) scope.get(null, Reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
                app.api.ApiClient apiService = (app.api.ApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(app.api.ApiClient.class), null);
                DataStoreProvider dataStoreProvider = (DataStoreProvider) scope.get(null, Reflection.getOrCreateKotlinClass(DataStoreProvider.class), null);
                ProfileRepository profileRepository = (ProfileRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
                return new AnalyticsLogger(analytics, apiService, dataStoreProvider, profileRepository);
            }
            case 13 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes the app.network.ApiClient type from index 4, the ExamDatabase from index 5
                // and the ProfileRepository from index 1.
                ApiClient apiClient = (ApiClient) scope.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
                ExamDatabase localDataSource = (ExamDatabase) scope.get(null, Reflection.getOrCreateKotlinClass(ExamDatabase.class), null);
                ProfileRepository profileRepository = (ProfileRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
                return new ExamRepository(apiClient, localDataSource, profileRepository);
            }
            case 14 : {
                Scope scope = (Scope) object;
                ParametersHolder parametersHolder = (ParametersHolder) object2;
                // This is the only branch whose null-check name is "$this$factory"; as elsewhere,
                // the string affects only the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reads the Application from the scope through ModuleExtKt.androidApplication
                // rather than through a Context lookup.
                Application application = ModuleExtKt.androidApplication(scope);
                // Returns what build() produces, not the ConfigBuilder itself, and a fresh builder
                // is made on every call.
                return new ConfigBuilder(application).build();
            }
            // Indices 15 to 28 and any unlisted value all take this same path to createViewModel.
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            default :
                // The same two arguments are cast and forwarded, so createViewModel's own null
                // checks and index switch decide the result.
                return createViewModel((Scope) object, (ParametersHolder) object2);
        }
    }
}
