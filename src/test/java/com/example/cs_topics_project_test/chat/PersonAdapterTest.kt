/*
 * Checks PersonAdapter inside PeopleActivity: each laid-out row shows its own person's name, and a
 * tap starts ChatActivity with that row's Person under "EXTRA_PERSON". A row view reused after
 * scrolling sends the person it now shows, and the chat screen takes the tapped name as its title.
 */
package com.example.cs_topics_project_test.chat

import android.content.Intent
import android.widget.TextView
import com.example.cs_topics_project_test.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PersonAdapterTest {
    /**
     * Sixty people is more than fits on screen, so only some rows are laid out and scrolling
     * reuses row views.
     */
    private val people = (1..60).map { Person("Person $it") }

    private fun tap(screen: PeopleActivity, position: Int): Intent {
        screen.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component!!.className)
        return intent
    }

    @Test
    fun eachRowShowsItsPersonsName() {
        val rows = PeopleActivity.start(people).recyclerView
        assertTrue(rows.childCount in 2 until people.size)
        for (i in 0 until rows.childCount) {
            val row = rows.getChildAt(i)
            // The match uses adapter position rather than child index, since child 0 need not be
            // position 0.
            val name = people[rows.getChildAdapterPosition(row)].name
            assertEquals(name, row.findViewById<TextView>(R.id.personNameTextView).text.toString())
        }
    }

    @Test
    fun tapStartsChatWithThatPerson() {
        val intent = tap(PeopleActivity.start(people), 1)
        assertEquals(people[1], intent.getParcelableExtra<Person>("EXTRA_PERSON"))
    }

    @Test
    fun tapAfterRecyclingNamesThePersonShown() {
        val screen = PeopleActivity.start(people)
        val rows = screen.recyclerView
        val firstRows = (0 until rows.childCount).map { rows.getChildAt(it) }
        // Scrolling one full height moves the first rows off screen, so their views are reused for
        // later positions.
        rows.scrollBy(0, rows.height)
        // A row view that first showed one of the first people now shows a later one
        val recycled = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it in firstRows && rows.getChildAdapterPosition(it) >= firstRows.size }
        val position = rows.getChildAdapterPosition(recycled)
        val shown = recycled.findViewById<TextView>(R.id.personNameTextView).text.toString()
        assertEquals(Person(shown), tap(screen, position).getParcelableExtra<Person>("EXTRA_PERSON"))
        assertEquals(people[position].name, shown)
    }

    @Test
    fun chatScreenShowsTheTappedNameAsItsTitle() {
        val intent = tap(PeopleActivity.start(people), 2)
        // Position 2 holds "Person 3" because names count from 1.
        assertEquals("Person 3", Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get().title)
    }
}
