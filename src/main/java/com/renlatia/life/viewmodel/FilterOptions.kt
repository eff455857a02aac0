/*
 * Holds filter settings whose defaults are isEnabled 0, ages 18 to 80, and no selections.
 */
package com.renlatia.life.viewmodel

data class FilterOptions(
    val isEnabled: Int = 0,
    val minAge: Int = 18,
    val maxAge: Int = 80,
    val bodyTypes: Set<String> = emptySet(),
    val hobbies: List<String> = emptyList()
)
