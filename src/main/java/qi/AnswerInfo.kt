package qi

import kotlinx.serialization.Serializable

/** The file attached to a file question, as its JSON describes it (no details are read yet). */
@Serializable
class AnswerInfo
