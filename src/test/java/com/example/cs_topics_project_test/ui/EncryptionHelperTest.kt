/*
 * Checks under Robolectric that decrypt undoes encrypt for a sample text, and that decrypting a
 * Base64 string encrypt did not produce throws BadPaddingException.
 */
package com.example.cs_topics_project_test.ui

import javax.crypto.BadPaddingException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EncryptionHelperTest {

    @Test
    fun decryptTurnsEncryptBackIntoTheText() {
        // The encrypted form is only fed back to decrypt; its content is not checked.
        val encrypted = EncryptionHelper.encrypt("secret note")
        assertEquals("secret note", EncryptionHelper.decrypt(encrypted))
    }

    @Test
    fun textThatIsNotItsCiphertextThrows() {
        // Base64 of 16 bytes that this key did not encrypt, so the padding check fails
        assertThrows(BadPaddingException::class.java) { EncryptionHelper.decrypt("AAAAAAAAAAAAAAAAAAAAAA==") }
    }
}
