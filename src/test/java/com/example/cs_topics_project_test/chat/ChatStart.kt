/*
 * PeopleActivity shows the Person list from its Intent as PersonAdapter rows in a RecyclerView;
 * ChatStart builds that list from system properties, prints every laid-out row, taps one, and
 * builds ChatActivity from the Intent the tap started to print its title.
 */
package com.example.cs_topics_project_test.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.cs_topics_project_test.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The people screen that the app lacks: an Activity holding a RecyclerView of PersonAdapter rows
 * for the people in its Intent.
 */
class PeopleActivity : Activity() {
    lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes a missing people extra fail onCreate with a NullPointerException.
        val people = intent.getParcelableArrayListExtra<Person>(EXTRA_PEOPLE)!!
        recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = PersonAdapter(people) {}
        setContentView(recyclerView)
    }

    companion object {
        const val EXTRA_PEOPLE = "people"

        /** Starts the screen for these people, laid out as on a device. */
        fun start(people: List<Person>): PeopleActivity {
            val intent = Intent().putParcelableArrayListExtra(EXTRA_PEOPLE, ArrayList(people))
            return Robolectric.buildActivity(PeopleActivity::class.java, intent).setup().visible().get()
        }
    }
}

/**
 * The start command, with Robolectric as the host: shows the people named in -Dpeople (split at
 * commas), taps row -Dtap (from 1), and prints each row's text and the title of the chat screen
 * that the tap opens. Only `mvn test -Dtest=ChatStart` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class ChatStart {

    @Test
    fun run() {
        val people = System.getProperty("people", "Ana Lima,Ben Okafor").split(",").map { Person(it.trim()) }
        // The value is 1-based; one that is not a whole number makes toInt throw
        // NumberFormatException.
        val tap = System.getProperty("tap", "1").toInt()
        val screen = PeopleActivity.start(people)
        val rows = screen.recyclerView
        // Only laid-out rows are children, so a long list prints just the rows that fit on screen.
        for (i in 0 until rows.childCount) {
            println("Row ${i + 1}: " + rows.getChildAt(i).findViewById<TextView>(R.id.personNameTextView).text)
        }
        // -Dtap=2 selects adapter position 1; a position with no laid-out row gives a null view
        // holder, and the !! throws.
        rows.findViewHolderForAdapterPosition(tap - 1)!!.itemView.performClick()
        // Robolectric records the started Intent instead of launching it, so the chat screen is
        // built from it here.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(screen).nextStartedActivity)
            .setup().get()
        println("Tapped row $tap; chat screen title: " + chat.title)
    }
}
