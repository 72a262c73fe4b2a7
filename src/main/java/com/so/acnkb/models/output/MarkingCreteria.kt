/*
 * Gson model for the three marking values, read from JSON under snake_case keys.
 */
package com.so.acnkb.models.output

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Marks are kept as text, not numbers, and any key missing from the JSON stays null.
 */
data class MarkingCreteria(
	@Expose
	@SerializedName("correct_marks")
	val correctMarks: String? = null,
	@Expose
	@SerializedName("wrong_marks")
	val wrongMarks: String? = null,
	@Expose
	@SerializedName("unanswered_marks")
	val unansweredMarks: String? = null
)
