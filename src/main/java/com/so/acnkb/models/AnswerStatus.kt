/*
 * Gson model for one question's answer, with each field exposed under its snake_case JSON key.
 */
package com.so.acnkb.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both id fields default to -1, and option defaults to the string "-1" rather than a number.
 */
data class AnswerStatus(
	@Expose
	@SerializedName("fk_questionId")
	var fk_questionId: Int = -1,
	@Expose
	@SerializedName("status")
	var status: Int = 0,
	@Expose
	@SerializedName("time_taken")
	var time_taken: Int = 0,
	@Expose
	@SerializedName("option")
	var option: String = "-1",
	@Expose
	@SerializedName("fk_answerId")
	var fk_answerId: Int = -1
)
