package vh;

import app.analytics.DownloadGateway;

/** The lesson-download repository as the view models receive it (DownloadEnqueuer). */
public interface QuizRepository extends DownloadGateway, data.DownloadRepository {
}
