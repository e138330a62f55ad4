package com.pelvanor.ixvilio.data.bean

import java.io.Serializable

/**
 * A province, city or district of the area file: its 6-digit adcode, name, sub-areas and the names
 * of the areas above it ("・广州市・广东省・中国"). code is the weather code that a location or a
 * saved city carries; without one, the adcode serves.
 */
class PcaCode(
    var adcode: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var parentName: String? = null
) : Serializable, Comparable<PcaCode> {
    var code: String? = null
    var local: Boolean = false

    fun code(): String? = code ?: adcode

    /** The name with the areas above it, as the city search matches it. */
    val suffix: String
        get() = name.orEmpty() + parentName.orEmpty()

    val nameEx: String
        get() = if (name.isNullOrEmpty()) "--" else name!!

    override fun compareTo(other: PcaCode): Int = code().orEmpty().compareTo(other.code().orEmpty())

    override fun equals(other: Any?): Boolean =
        other is PcaCode && other.code() == code() && other.name == name

    override fun hashCode(): Int = code().hashCode() * 31 + name.hashCode()

    override fun toString(): String = nameEx
}
