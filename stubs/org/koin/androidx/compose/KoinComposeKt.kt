// Koin-compose stand-in: koinViewModel, the view model of the composition's view-model store owner, made by Koin.
package org.koin.androidx.compose

import composestandin.Current

/**
 * Takes no qualifier, key, scope or parameters, unlike Koin's koinViewModel, where these are
 * optional arguments.
 */
inline fun <reified T : Any> koinViewModel(): T {
    val composer = Current.get()
    val owner = r4.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return vn.b_2.c(T::class, owner.viewModelStore, null, null, null, fp.b_2.a(composer), null) as T
}
