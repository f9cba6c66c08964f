/*
 * Checks that Date rejects month 13 and day 32 with IllegalArgumentException and compares year,
 * then month, then day. It also checks that equal dates hash alike and print as month/day/year,
 * unpadded.
 */
package com.example.cs_topics_project_test.function

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DateTest {

    @Test
    fun monthOver12OrDayOver31IsRejected() {
        assertThrows(IllegalArgumentException::class.java) { Date(2024, 13, 1) }
        assertThrows(IllegalArgumentException::class.java) { Date(2024, 1, 32) }
    }

    @Test
    fun datesOrderByYearThenMonthThenDay() {
        val date = Date(2024, 5, 3)
        assertEquals(0, date.compareTo(Date(2024, 5, 3)))
        // 2023-12-31 has a later month and day but an earlier year, so year must be compared
        // first.
        assertTrue(date > Date(2023, 12, 31))
        assertTrue(date < Date(2025, 1, 1))
        assertTrue(date > Date(2024, 4, 30))
        assertTrue(date < Date(2024, 6, 1))
        assertTrue(date > Date(2024, 5, 2))
        assertTrue(date < Date(2024, 5, 4))
    }

    @Test
    fun equalDatesHashAlikeAndPrintMonthDayYear() {
        assertEquals(Date(2024, 5, 3), Date(2024, 5, 3))
        assertEquals(Date(2024, 5, 3).hashCode(), Date(2024, 5, 3).hashCode())
        assertEquals("5/3/2024", Date(2024, 5, 3).toString())
    }
}
