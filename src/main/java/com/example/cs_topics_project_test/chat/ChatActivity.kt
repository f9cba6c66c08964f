/*
 * Takes the Person parcelled under "EXTRA_PERSON" in the launching Intent and shows its name as
 * the title; a missing extra sets a null title.
 */
package com.example.cs_topics_project_test.chat

import android.app.Activity
import android.os.Bundle

/**
 * The chat screen opened from a PersonAdapter row; its title is the person's name.
 */
class ChatActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same key string that PersonAdapter writes.
        val person = intent.getParcelableExtra<Person>("EXTRA_PERSON")
        title = person?.name
    }
}
