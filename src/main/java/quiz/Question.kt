/*
 * Holds one exam question as fixed fields. The constructor's value argument is stored as answer,
 * and mandatory is kept as an Int.
 */
package quiz

import qi.AnswerInfo

/**
 * One question of the exam sheet as the sheet screen shows it: the field's id, text and type
 * ("text", "textarea", "radio", "checkbox", "file"), the answer given so far (text, option id or
 * file URL), whether it is mandatory, its options and the attached file of a file question.
 */
class Question(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: String,
    value: String,
    @JvmField val mandatory: Int,
    @JvmField val options: List<Option>,
    @JvmField val file: AnswerInfo?,
) {
    @JvmField val answer: String = value
}
