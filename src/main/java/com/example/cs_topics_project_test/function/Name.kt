/*
 * Holds a first and last name that can be read anywhere but set only through the change methods;
 * changeName sets the first name, then the last.
 */
package com.example.cs_topics_project_test.function

class Name constructor(firstName: String, lastName: String){
    var firstName: String = firstName
        private set
    var lastName: String = lastName
        private set

    fun changeFirstName(name:String){
        firstName = name
    }
    fun changeLastName(name:String){
        lastName = name
    }
    fun changeName(firstName: String, lastName: String){
        changeFirstName(firstName)
        changeLastName(lastName)
    }
}
