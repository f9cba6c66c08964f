package com.example.cs_topics_project_test.chat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *
 * A person in the people list, passed to the chat screen.
 *
 * @param name the person's name
 *
 */
@Parcelize
data class Person(val name: String) : Parcelable
