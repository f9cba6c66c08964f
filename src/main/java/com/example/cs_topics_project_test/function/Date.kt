/*
 * Holds a calendar day as year, month and day of month. Dates are ordered by year, then month,
 * then day, and printed as month/day/year.
 */
package com.example.cs_topics_project_test.function

class Date constructor(val year:Int, val month:Int, val date:Int):Comparable<Date>{
    /**
     * Only upper bounds are checked: a month above 12 or a date above 31 throws, and any other
     * values are accepted.
     */
    init{
        if(month>12){
            throw IllegalArgumentException("invalid month as input")
        }
        if(date>31){
            throw IllegalArgumentException("invalid date as input")
        }
    }
    override fun compareTo(other: Date): Int{
        if(this==other){
            return 0
        }
        if(this.year>other.year){
            return 1
        }
        else if(this.year==other.year){
            if(this.month>other.month){
                return 1
            }
            else if(this.month==other.month){
                if(this.date>other.date){
                    return 1
                }
            }
        }
        // Reached when this date is earlier. For example, 2024-03-05 against 2024-03-09: the years
        // and months tie, and 5 is not greater than 9, so the result is -1.
        return -1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Date) return false
        return this.year == other.year && this.month == other.month && this.date == other.date
    }

    override fun hashCode(): Int {
        return (year * 31 + month) * 31 + date
    }

    override fun toString(): String {
        return "$month/$date/$year"
    }
}
