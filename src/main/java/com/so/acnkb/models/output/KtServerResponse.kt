/*
 * Gson model of a server reply: a success flag, an integer status and an optional result string.
 */
package com.so.acnkb.models.output

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Values left unset read as false, -1 and null.
 */
data class KtServerResponse(
	@Expose
	@SerializedName("success")
	var success: Boolean = false,
	@Expose
	@SerializedName("status")
	var status: Int = -1,
	@Expose
	@SerializedName("result")
	var result: String? = null
)
