/*
 * Checks that email returns what was passed and that Profile's three name-changing methods update
 * the Name held in its name field, read by reflection.
 */
package com.example.cs_topics_project_test.function

import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileTest {

    @Test
    fun namesChangeThroughName() {
        val profile = Profile("Ana", "Lima", "ana@example.com", DateAndTime(Date(2024, 5, 3), Time(9, 5)))
        val nameField = Profile::class.java.getDeclaredField("name").apply { isAccessible = true }
        // Reads the field on every call, so the check also holds if Profile swaps in a new Name.
        fun name() = nameField.get(profile) as Name
        assertEquals("ana@example.com", profile.email)

        profile.changefirstName("Bea")
        assertEquals(listOf("Bea", "Lima"), listOf(name().firstName, name().lastName))
        profile.changelastName("Okafor")
        assertEquals(listOf("Bea", "Okafor"), listOf(name().firstName, name().lastName))
        profile.changeName("Ben", "Ade")
        assertEquals(listOf("Ben", "Ade"), listOf(name().firstName, name().lastName))
    }
}
