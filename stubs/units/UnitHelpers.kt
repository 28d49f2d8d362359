// Stand-ins of Compose UI's TextUnit helpers under renamed names (see units.TextUnits): PackedUnits reads
// a packed unit's type and value, UnitTypes compares types, and UnitDensity is a Density (ScreenDensity)
// that converts sp to px and px to sp.
package units

object PackedUnits {
    @JvmStatic
    fun type(unit: Long): Long = unit and 0xFF_0000_0000L

    @JvmStatic
    fun value(unit: Long): Float = TextUnits.value(unit)
}

object UnitTypes {
    @JvmStatic
    fun equal(type: Long, other: Long): Boolean = type == other
}

interface UnitDensity : ScreenDensity {
    fun fontScale(): Float = fontScale

    /** TextUnit (sp).toPx(). */
    fun toPx(unit: Long): Float = PackedUnits.value(unit) * fontScale * density

    /** Float px .toSp(). */
    fun toUnit(px: Float): Long = TextUnits.pack(TextUnits.SP, px / (fontScale * density))
}
