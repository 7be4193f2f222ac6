package bi

import app.academic.Transcript
import app.result.LoadState

/** What the transcript page shows: the load status and the loaded transcript, if any. */
data class TranscriptState(
    @JvmField val loadState: LoadState,
    @JvmField val transcript: Transcript?,
)
