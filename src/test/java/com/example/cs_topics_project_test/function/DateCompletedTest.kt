/*
 * Sorts three DateCompleted values to check that completion time orders first and that the due
 * time, the second argument, breaks ties. It also checks that unixTimeCompleted returns the first
 * argument.
 */
package com.example.cs_topics_project_test.function

import org.junit.Assert.assertEquals
import org.junit.Test

class DateCompletedTest {

    @Test
    fun earlierCompletionFirstAndDueDateBreaksTies() {
        val day = 86400L
        val late = DateCompleted(1714741500L + day, 1714741500L)
        val early = DateCompleted(1714741500L, 1714741500L + 2 * day)
        val earlyDueSooner = DateCompleted(1714741500L, 1714741500L + day)
        assertEquals(listOf(earlyDueSooner, early, late), listOf(late, early, earlyDueSooner).sorted())
        assertEquals(1714741500L + day, late.unixTimeCompleted)
    }
}
