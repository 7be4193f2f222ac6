/*
 * Combines two repository interfaces and adds one suspending call that builds a link string from
 * an id.
 */
package vh

/**
 * The exam repository as the view models receive it; [buildOpenLink] turns a link id into the
 * signed link that opens it.
 */
interface LinkResolverRef : data.ConfigRepository, data.CommunityRepository {
    suspend fun buildOpenLink(linkId: String): String
}
