/*
 * Builds a bug ticket payload from the submitted ticket plus device and clock details, then sends
 * it through the country repository. Nested lets gather, in order, the release field name, the
 * ticket's timezone and country, its incident time, a device description, a version line, the
 * current time and the matching module, and pass them all to the payload constructor. The send
 * flow's emissions go to a SubmitResultCollector, which also gets the ticket, the view model and
 * the payload.
 */
package app.bugreport.ui

import android.os.Build

import java.util.Date

import callbacks.SubmitResultCollector

import app.model2.BugTicket as ReportPayload

import app.analytics.AnalyticsLogger

import app.result.DateUtils

/**
 * Precondition: uiState.value must be a State whose modules are all ExamSummary items, one of them
 * named exactly as submitTicket.moduleName. If not, the cast or first throws before anything is
 * sent. The current time is formatted with the yyyy-MM-dd HH:mm pattern, so seconds are dropped.
 */
suspend fun reportUploadJob(submitTicket: SubmitTicket, services: BugReportViewModel) {
    // The public field of VERSION_CODES at the current SDK index gives the release name
    (Build.VERSION_CODES::class.java.fields.get(Build.VERSION.SDK_INT)).let { f ->
        ((submitTicket.country).let { country -> submitTicket.timezone to country })
            .let { (zone, country) ->
                submitTicket.waktuKejadian.let { incidentTime ->
                    kotlin.text.buildString {
                        // The device line reads "Brand: <brand>; Model: <model>; Manufacture:
                        // <manufacturer>" and is passed as the payload's baseModel argument.
                        append("Brand: ")
                        append(Build.BRAND)
                        append("; Model: ")
                        append(Build.MODEL)
                        append("; Manufacture: ")
                        append(Build.MANUFACTURER)
                    }.let { baseModel ->
                        kotlin.text.buildString {
                            // The version line reads "SDK: <level>; Name: <field name>", pairing
                            // the numeric API level with the release name looked up above.
                            append("SDK: ")
                            append(Build.VERSION.SDK_INT)
                            append("; Name: ")
                            append(f.name)
                        }.let { version ->
                            DateUtils
                                .formatMillis("yyyy-MM-dd HH:mm", Date().time)
                                .let { dateNow ->
                                    (services
                                        .uiState
                                        .value as State)
                                        .modules.map { it as app.academic.ExamSummary }.first { module ->
                                            module.name == submitTicket.moduleName
                                        }.let { bugModule ->
                                            ReportPayload(
                                                "",
                                                emptyList<Any>(),
                                                "v.2507-0501a",
                                                "",
                                                "",
                                                country,
                                                submitTicket.kronologi,
                                                baseModel,
                                                incidentTime,
                                                version,
                                                "Android",
                                                dateNow,
                                                zone,
                                                "",
                                                "",
                                                bugModule
                                            ).let { payload ->
                                                (services.countryRepository as AnalyticsLogger)
                                                    .sendPayload(payload)
                                                    .collect(SubmitResultCollector(submitTicket, services, payload, 1))
                                            }
                                        }
                                }
                        }
                    }
                }
            }
    }
}
