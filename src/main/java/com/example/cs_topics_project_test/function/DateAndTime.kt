/*
 * Pairs a Date with a Time and converts between that pair and Unix seconds in the system default
 * time zone. The Unix constructor splits an epoch second into its local date and its hour and
 * minute through the companion helpers. unixTime rebuilds the seconds from those fields, so any
 * seconds within the minute are lost on the round trip.
 */
package com.example.cs_topics_project_test.function

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

data class DateAndTime(val date:Date, val time:Time):Comparable<DateAndTime>{
    constructor(unixTime: Long) : this(getDateFromUnix(unixTime), getTimeFromUnix(unixTime))

    // Seconds since the epoch, read in the system time zone
    val unixTime: Long
        get() = LocalDateTime.of(date.year, date.month, date.date, time.hour, time.min)
            .atZone(ZoneId.systemDefault()).toEpochSecond()

    /**
     * Orders by date, and the time decides only when the dates tie.
     */
    override fun compareTo(other: DateAndTime): Int {
        val dateCompare = this.date.compareTo(other.date)
        val timeCompare = this.time.compareTo(other.time)
        return if (dateCompare == 0) timeCompare else dateCompare
    }

    override fun toString(): String {
        return "$date $time"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateAndTime) return false

        if (this.date != other.date) return false
        if (this.time != other.time) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the date and time hashes so equal values hash equally, matching equals above.
        return 31 * this.date.hashCode() + this.time.hashCode()
    }

    companion object {
        fun getDateFromUnix(unixTime: Long): Date {
            // Both helpers read the zone at call time, so the same unixTime can give different
            // fields on devices set to different zones.
            val time = LocalDateTime.ofInstant(Instant.ofEpochSecond(unixTime), ZoneId.systemDefault())
            return Date(time.year, time.monthValue, time.dayOfMonth)
        }

        fun getTimeFromUnix(unixTime: Long): Time {
            val time = LocalDateTime.ofInstant(Instant.ofEpochSecond(unixTime), ZoneId.systemDefault())
            return Time(time.hour, time.minute)
        }
    }
}
