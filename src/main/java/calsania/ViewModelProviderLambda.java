/*
 * Lazily supplies a ViewModel when invoked, resolving it through the global Koin instance against
 * the given activity's ViewModelStore. invoke delegates to createViewModel, which only succeeds
 * once Koin has been started.
 */
package calsania;

import academy.AcademyViewModel;

import activity.ComponentActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import koincontext.GlobalContext;

import koincore.Koin;

import koinregistry.ScopeRegistry;

import koinscope.Scope;

import koinviewmodel.GetViewModelKt;

import kotlinjvm.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinjvm.Reflection;

import viewmodel.CreationExtras;

/**
 * Factory that resolves the shared AcademyViewModel for an activity through Koin; both kinds do the
 * same thing.
 */
public final class ViewModelProviderLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Source of the ViewModelStore and default creation extras; the resolved instance is kept by
     * that store.
     */
    public final ComponentActivity activity;

    public ViewModelProviderLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    public final ViewModel createViewModel() {
        int i = this.kind;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                {
                    // Resolution is keyed to the activity's ViewModelStore, so the instance is
                    // retained by that store across configuration changes.
                    ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                    CreationExtras creationExtras = componentActivity.getDefaultViewModelCreationExtras();
                    Koin koin = GlobalContext.koin;
                    // GlobalContext.koin is null until Koin is started; a call before that throws
                    // IllegalStateException instead of resolving.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // The root scope is used with no qualifier, key or parameters, so the
                    // ViewModel's own dependencies come from root-scope definitions.
                    Scope rootScope = ((ScopeRegistry) koin.scopeRegistry).rootScope;
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AcademyViewModel.class);
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                    // The resolved type is academy.AcademyViewModel from the imports, not
                    // app.discussion2.AcademyViewModel.
                    return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, creationExtras, null, rootScope, null);
                }
            default:
                {
                    ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                    CreationExtras creationExtras = componentActivity.getDefaultViewModelCreationExtras();
                    Koin koin = GlobalContext.koin;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = ((ScopeRegistry) koin.scopeRegistry).rootScope;
                    ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(AcademyViewModel.class);
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                    return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, creationExtras, null, rootScope, null);
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
