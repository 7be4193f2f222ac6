package kh

import kotlinx.serialization.Serializable

/**
 * One answer of an exam sheet as it is saved locally and sent in ans_list: the field it answers,
 * the field's type, the value (text or option id) and the checked mark of an option.
 */
@Serializable
data class AnswerInput(
    @JvmField val checked: String?,
    @JvmField val fieldId: String?,
    @JvmField val type: String?,
    @JvmField val value: String?,
    @JvmField val state: String? = null,
)
