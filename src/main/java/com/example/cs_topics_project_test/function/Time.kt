/*
 * An hour and minute that compare, test equal and hash by both fields, and print as hour:mm;
 * neither field is range-checked.
 */
package com.example.cs_topics_project_test.function

class Time constructor(val hour:Int, val min:Int):Comparable<Time>{
    /**
     * Orders by hour, then minute.
     */
    override fun compareTo(other: Time): Int{
        if(this.hour!=other.hour){
            return this.hour.compareTo(other.hour)
        }
        return this.min.compareTo(other.min)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Time) return false
        return this.hour == other.hour && this.min == other.min
    }

    override fun hashCode(): Int {
        // Minutes since midnight, so equal times hash alike: 9:05 gives 9*60+5 = 545.
        return hour * 60 + min
    }

    override fun toString(): String {
        // The minute always has two digits: 9:05
        return "$hour:" + min.toString().padStart(2, '0')
    }
}
