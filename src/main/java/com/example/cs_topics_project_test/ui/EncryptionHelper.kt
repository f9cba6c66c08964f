/*
 * Turns strings into Base64 text and back with AES/CBC/PKCS5 padding, using one key and one IV
 * held as constants. encrypt turns the text into UTF-8 bytes, enciphers them and Base64-encodes
 * the result without line breaks; decrypt undoes these steps in reverse order. It only recovers
 * text made with the same key, IV and flags.
 */
package com.example.cs_topics_project_test.ui

import android.util.Base64
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncryptionHelper {

    // El secreto numérico de 32 caracteres (32 bytes) para AES-256
    private val secretKey = "12345678901234567890123456789012"
    private val initVector = "abcdefghijklmnop" // 16 bytes fijos para el IV

    private fun getSecretKeySpec(): SecretKeySpec {
        return SecretKeySpec(secretKey.toByteArray(), "AES")
    }

    // Función para Cifrar (Encriptar)
    fun encrypt(value: String): String {
        val iv = IvParameterSpec(initVector.toByteArray())
        val keySpec = getSecretKeySpec()

        // Usamos AES con CBC y PKCS5Padding
        val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
        // Since the key and IV never change, equal inputs always give equal output.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv)

        // Padding adds 1 to 16 bytes, so a 5-byte input gives 16 cipher bytes and a 16-byte input
        // gives 32.
        val encryptedBytes = cipher.doFinal(value.toByteArray())

        // Convertimos los bytes a una cadena de texto normal usando Base64
        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
    }

    // Función para Descifrar (Desencriptar)
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decrypt(encrypted: String): String {
        val iv = IvParameterSpec(initVector.toByteArray())
        val keySpec = getSecretKeySpec()

        val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
        // If the decoded input's length is not a multiple of 16, doFinal throws
        // IllegalBlockSizeException.
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv)

        // Convertimos el texto en Base64 de vuelta a bytes, y desciframos
        val original = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP))
        // This decodes as UTF-8, which matches toByteArray in encrypt, so non-ASCII text survives
        // the round trip.
        return String(original)
    }
}
