package app.config

import kotlinx.serialization.Serializable

/**
 * A sprint of a module in the Remote Config "metabase": a group whose name contains [keyword] gets
 * the sprint's [code] (its Metabase link) for the module.
 */
@Serializable
data class Sprint(
    @JvmField val code: String? = null,
    @JvmField val keyword: String? = null,
)
