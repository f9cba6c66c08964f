/*
 * Tests DateAndTime with the default zone pinned to New York: Unix seconds to local date and time
 * and back, ordering by date then time, and equality with matching hashes.
 */
package com.example.cs_topics_project_test.function

import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class DateAndTimeTest {
    /**
     * Read when the test instance is built, before fixZone runs, so restoreZone puts back the
     * JVM's real default.
     */
    private val systemZone = TimeZone.getDefault()

    @Before
    fun fixZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(systemZone)
    }

    @Test
    fun unixSecondsToDateAndTimeAndBackInTheSystemZone() {
        // 2024-05-03 13:05:45 UTC is 9:05:45 in New York (UTC-4 in May)
        val dateAndTime = DateAndTime(1714741545L)
        assertEquals(Date(2024, 5, 3), dateAndTime.date)
        assertEquals(Time(9, 5), dateAndTime.time)
        assertEquals("5/3/2024 9:05", dateAndTime.toString())
        // Seconds are dropped: 9:05:45 keeps only 9:05, so unixTime comes back 45 seconds earlier.
        assertEquals(1714741545L - 45, dateAndTime.unixTime)
    }

    @Test
    fun ordersByDateThenTime() {
        val morning = DateAndTime(Date(2024, 5, 3), Time(9, 5))
        assertTrue(morning < DateAndTime(Date(2024, 5, 3), Time(9, 6)))
        assertTrue(morning < DateAndTime(Date(2024, 5, 3), Time(10, 0)))
        // An earlier date wins even with a later time, 23:59 against 9:05.
        assertTrue(morning > DateAndTime(Date(2024, 5, 2), Time(23, 59)))
        assertEquals(0, morning.compareTo(DateAndTime(Date(2024, 5, 3), Time(9, 5))))
    }

    @Test
    fun equalDateAndTimeHashAlike() {
        val morning = DateAndTime(Date(2024, 5, 3), Time(9, 5))
        assertEquals(morning, DateAndTime(Date(2024, 5, 3), Time(9, 5)))
        assertEquals(morning.hashCode(), DateAndTime(Date(2024, 5, 3), Time(9, 5)).hashCode())
        assertNotEquals(morning, DateAndTime(Date(2024, 5, 3), Time(9, 6)))
    }
}
