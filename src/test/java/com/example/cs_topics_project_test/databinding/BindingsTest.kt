/*
 * Reflects over each generated ViewBinding class and checks that inflate works alone and attached
 * to a parent, and that every instance field holds a view. It also checks that bind on a tree
 * missing any one non-root view throws a NullPointerException naming that view's id.
 */
package com.example.cs_topics_project_test.databinding

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.example.cs_topics_project_test.R
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val bindings = listOf(
        FragmentTaskUpgradeBinding::class.java, FragmentTasksDupeBinding::class.java,
        FragmentTasksPrevBinding::class.java, FragmentUserSettingsBinding::class.java,
        ItemCalendarDayBinding::class.java, ItemChatBinding::class.java, ItemNoteBinding::class.java,
        ItemPersonBinding::class.java, ItemReceivedMessageBinding::class.java,
        ItemSentMessageBinding::class.java, ItemTaskAddBinding::class.java, ItemTaskBinding::class.java,
        ItemTaskCalendarBinding::class.java, ItemTaskCalendarCompletedBinding::class.java
    )
    // The one layout id that differs from its field's name
    private val idNames = mapOf("submitUserSettings" to "submit_user_settings")

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    private fun call(binding: Class<*>, name: String, vararg args: Any?): ViewBinding {
        // Argument count picks the overload: inflate(inflater) takes one argument and
        // inflate(inflater, parent, attach) takes three.
        val method = binding.methods.first { it.name == name && it.parameterCount == args.size }
        try {
            return method.invoke(null, *args) as ViewBinding
        } catch (e: InvocationTargetException) {
            // Reflection wraps the method's exception; rethrowing the cause lets the
            // NullPointerException reach the test's catch.
            throw e.cause!!
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndNamesAMissingId() {
        for (binding in bindings) {
            // getRoot's declared return type is the layout's root view class, which the inflated
            // root must be.
            val rootType = binding.getMethod("getRoot").returnType
            val viewFields = binding.fields.filter { !Modifier.isStatic(it.modifiers) }

            val alone = call(binding, "inflate", inflater)
            assertTrue(binding.simpleName, rootType.isInstance(alone.root))
            viewFields.forEach { assertNotNull(binding.simpleName + "." + it.name, it.get(alone)) }

            val parent = FrameLayout(activity)
            val attached = call(binding, "inflate", inflater, parent, true)
            assertSame(binding.simpleName, attached.root, parent.getChildAt(0))

            for (field in viewFields) {
                val fresh = call(binding, "inflate", inflater)
                val view = field.get(fresh) as View
                // The root is what bind receives, so only views below it are made missing.
                if (view === fresh.root) continue
                // Clearing the id hides this view from lookup as if the layout lacked it; each
                // field gets a fresh inflation so earlier clears do not carry over.
                view.id = View.NO_ID
                try {
                    call(binding, "bind", fresh.root)
                    fail(binding.simpleName + " bound without " + field.name)
                } catch (e: NullPointerException) {
                    // Field submitUserSettings expects id submit_user_settings; every other field
                    // name is its own id name.
                    val idName = idNames[field.name] ?: field.name
                    assertEquals("Missing required view with ID: com.example.cs_topics_project_test:id/$idName", e.message)
                }
            }
        }
        // Confirms that the package and id name built into the expected messages match what
        // Android reports for that id.
        assertEquals("com.example.cs_topics_project_test:id/submit_user_settings",
            activity.resources.getResourceName(R.id.submit_user_settings))
    }
}
