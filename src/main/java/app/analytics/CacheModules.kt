/*
 * Fetches the module list for a session code using the stored nip and entity id, and converts each
 * module entry into an ExamSummary, filling missing fields with empty strings or zero. When the
 * session code is blank, the list is also saved as JSON in the Module table under the nip, and
 * queries on that table are told to re-run.
 */
package app.analytics

import academic.response.ModuleResponse
import academic.response.ModulesResponse
import app.academic.ExamSummary
import app.academic.SessionInfo
import app.result.AppUtils
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

suspend fun ExamRepository.cacheModules(sessionCode: String): List<ExamSummary> {

    val nip = dispatchers.nipFlow.first() ?: ""
    val userGroupId = dispatchers.entityFlow.first() ?: ""

    // The unchecked cast throws ClassCastException if the call returns any other response type,
    // and nothing here catches it.
    val response = api.getModuleList(nip, userGroupId, sessionCode) as ModulesResponse

    // Entries that are null or not ModuleResponse are dropped. A null module list yields an empty
    // list, which a blank session code then caches as an empty JSON array.
    val domainItems =
        response.modules?.filterIsInstance<ModuleResponse>()?.map { item ->
            ExamSummary(
                description = item.activeModuleCode ?: "",
                activeModuleCode = item.fInfo ?: "",
                code = item.moduleId ?: "",
                entryDate = item.moduleName ?: "",
                imageQrCheckIn = item.programId ?: "",
                imageQrExit = item.programName ?: "",
                latitude = item.registerMode ?: "",
                longitude = item.userGroupId ?: "",
                minRadius = item.userGroupName ?: "",
                wifiEnable = item.totalLessons ?: 0,
                creditCount = item.elapsedLessons ?: 0,
                isValidate = item.totalExams ?: 0,
                validatePin = item.elapsedExams ?: 0,
                validateQR = item.totalLives ?: 0,
                wifiPassword = item.elapsedLives ?: 0,
                name = item.code ?: "",
                sks = item.creditCount ?: 0,
                wifiName = item.description ?: "",
                imageQrEnter = item.lecturer ?: "",
                instanceId = item.period ?: "",
                userId = item.startDate ?: "",
                minPinLength = item.endDate ?: "",
                sessionInfo =
                    item.sessionInfo?.let { info ->
                        SessionInfo(
                            code = info.id ?: "",
                            name = info.code ?: "",
                            id = info.name ?: ""
                        )
                    }
            )
        } ?: emptyList()

    // Cache the module list in the database when no session code is given
    if (sessionCode.isBlank()) {
        // A failed write is only printed, so the fetched list is still returned.
        try {
            // INSERT OR REPLACE overwrites a row that clashes on a unique constraint instead of
            // failing.
            database.driver.execute(
                identifier = 1010307753,
                sql = """
                    INSERT OR REPLACE INTO Module(nip, jsonModules)
                    VALUES (?,?)
                    """.trimIndent(),
                parameters = 2,
                binders = {
                    bindString(0, nip)
                    bindString(
                        1,
                        AppUtils.lazyHolder.encodeToString(
                            ListSerializer(ExamSummary.serializer()),
                            domainItems
                        )
                    )
                }
            )
            // Emitting the Module table under the insert's identifier makes active queries on that
            // table re-run and read the new JSON.
            database.notifyQueries(1010307753) { emit ->
                emit("Module")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    return domainItems
}
