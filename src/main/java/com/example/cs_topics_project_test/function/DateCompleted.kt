/*
 * Pairs a completion moment with a due moment. Values are ordered by completion time, and the due
 * time decides only when completions tie. The Unix constructor builds both moments from epoch
 * seconds.
 */
package com.example.cs_topics_project_test.function

class DateCompleted constructor (val dateCompleted: DateAndTime, val dueDate:DateAndTime):Comparable<DateCompleted>{
    constructor(unixTimeC: Long, unixTimeD: Long) : this(DateAndTime(unixTimeC), DateAndTime(unixTimeD))

    val unixTimeCompleted: Long
        get() = dateCompleted.unixTime

    override fun compareTo(other: DateCompleted): Int {
        val compareDate = dateCompleted.compareTo(other.dateCompleted)
        val compareDue = dueDate.compareTo(other.dueDate)
        if(compareDate==0){
            return compareDue
        }
        return compareDate
    }
}
