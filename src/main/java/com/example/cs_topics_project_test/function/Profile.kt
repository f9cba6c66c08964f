/*
 * Stores a user's name, email and start time, and gives each profile a random token from 1000 to
 * 9999 when it is created. Name changes are passed on to the Name object.
 */
package com.example.cs_topics_project_test.function

import kotlin.random.Random

class Profile constructor(firstName: String, lastName: String, val email: String, start:DateAndTime){
    private var name:Name = Name(firstName, lastName)
    private var token:Int = Random.nextInt(1000, 10000)
    private val start:DateAndTime = start
    fun changefirstName(name:String){
        this.name.changeFirstName(name)
    }
    fun changelastName(name:String){
        this.name.changeLastName(name)
    }
    fun changeName(firstName: String, lastName: String){
        name.changeName(firstName, lastName)
    }
}
