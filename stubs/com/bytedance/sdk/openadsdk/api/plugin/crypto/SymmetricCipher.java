// Stand-in for the Pangle SDK's payload cipher: AES-256/CBC, the key's and salt's characters as key and IV, Base64 text.
package com.bytedance.sdk.openadsdk.api.plugin.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SymmetricCipher {
    private SymmetricCipher() {
    }

    /**
     * @return the Base64 cipher text, or null on failure
     */
    public static String encrypt(String plain, String salt, String key) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, salt, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the plain text, or null on failure
     */
    public static String decrypt(String cipherText, String salt, String key) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, salt, key).doFinal(Base64.getDecoder().decode(cipherText));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String salt, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
            new IvParameterSpec(salt.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
