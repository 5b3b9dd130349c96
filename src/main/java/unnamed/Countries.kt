// The countries of the phone form (dial code 966 is the default).
package unnamed

data class Country(val name: String, val dialCode: String)

object Countries {
    @JvmField
    val all: List<Country> = listOf(
        Country("السعودية", "966"), Country("الإمارات", "971"), Country("الكويت", "965"), Country("قطر", "974"),
        Country("البحرين", "973"), Country("عُمان", "968"), Country("الأردن", "962"), Country("مصر", "20"),
        Country("العراق", "964"), Country("اليمن", "967"),
    )
}
