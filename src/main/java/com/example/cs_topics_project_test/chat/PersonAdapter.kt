/*
 * Shows each Person in a fixed list as a RecyclerView row holding the name. Tapping a row starts
 * ChatActivity with that person in the intent under the key "EXTRA_PERSON".
 */
package com.example.cs_topics_project_test.chat

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.cs_topics_project_test.R

class PersonAdapter(
    private val personList: List<Person>,
    private val onClick: (Person) -> Unit
) : RecyclerView.Adapter<PersonAdapter.PersonViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_person, parent, false)
        return PersonViewHolder(view)
    }

    override fun onBindViewHolder(holder: PersonViewHolder, position: Int) {
        holder.bind(personList[position])
    }

    override fun getItemCount(): Int = personList.size

    inner class PersonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.personNameTextView)

        fun bind(person: Person) {
            nameTextView.text = person.name
            // The listener is replaced on every bind, so a recycled row opens the chat for the
            // person it currently shows.
            itemView.setOnClickListener {
                val intent = Intent(itemView.context, ChatActivity::class.java)
                intent.putExtra("EXTRA_PERSON", person)
                itemView.context.startActivity(intent)
            }
        }
    }
}
