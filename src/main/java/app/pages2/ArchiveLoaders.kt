/*
 * GetSessions and the module loads each run as a suspend body that collects a Result flow. Every
 * emission goes, in order, to a result handler built once per run. archiveSessions is the source
 * of the sessions: it reads the stored credentials and the first cached module before calling the
 * API, and maps the reply into Session values.
 */
package app.pages2

import academic.response.GetSessionsResponse
import academic.response.SessionResponse
import app.academic.Session
import app.analytics.ExamRepository
import app.analytics.cacheModules
import app.response2.resultFlow
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Body of GetSessions: loads the sessions of the user's programme and hands the result to
 * ResultUpdateCoroutine, which drops sessions without a transcript module.
 */
class LoadSessionsCoroutine(
    private val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The handler is built once per run and called for every Result the flow emits, in the
        // order they arrive.
        val onResult = ResultUpdateCoroutine(viewModel, null) as suspend (Result) -> Unit
        (viewModel.repository as ExamRepository).archiveSessions().collect { onResult(it) }
    }
}

/**
 * Body of GetModules and RefreshModules: loads the modules of one session through the
 * module list (cacheModules, which maps them to modules and stores only the active
 * session's) and hands the result to KeyedResultCoroutine, which caches it under the session id.
 */
class LoadModulesCoroutine(
    private val viewModel: PageViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val onResult = KeyedResultCoroutine(viewModel, sessionId, null) as suspend (Result) -> Unit
        // The session id given at construction keys both the load and the handler, so a module
        // list is cached under the session it was loaded for.
        resultFlow { (viewModel.repository as ExamRepository).cacheModules(sessionId) }.collect { onResult(it) }
    }
}

/**
 * Sessions of the programme of the user's first stored module, sent with the user's nip and
 * entity id as credentials.
 */
internal fun ExamRepository.archiveSessions(): Flow<Result> = resultFlow {
    // first() reads the current stored value once; a missing nip or entity id is sent as an empty
    // string.
    val nip = dispatchers.nipFlow.first().orEmpty()
    val entityId = dispatchers.entityFlow.first().orEmpty()
    // With no stored module, the programme and group ids are sent empty instead of the call
    // failing.
    val module = loadCategories().firstOrNull()
    val response = api.getSessionList(nip, entityId, module?.programId.orEmpty(), module?.userGroupId.orEmpty()) as GetSessionsResponse
    // A response without sessions maps to an empty list, and a null session field becomes an empty
    // string.
    response.sessions.orEmpty().map {
        val session = it as SessionResponse
        Session(session.sessionId.orEmpty(), session.code.orEmpty(), session.name.orEmpty(), session.transcriptModuleId.orEmpty())
    }
}
