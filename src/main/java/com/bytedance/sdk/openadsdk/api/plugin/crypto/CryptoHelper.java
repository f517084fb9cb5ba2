/*
 * Wraps a string in a versioned envelope. encrypt makes a random 32-character hex key and a
 * 16-character hex salt, encrypts with SymmetricCipher using the key with its halves swapped, and
 * outputs "3" followed by the unswapped key, the salt and the ciphertext. decrypt cuts the same
 * fields back out, swaps the key again and deciphers the rest. encryptJson puts the result in a
 * JSON object with a cypher marker: 3 for encrypted text and 0 for plain text.
 */
package com.bytedance.sdk.openadsdk.api.plugin.crypto;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.JProtect;
import com.huawei.hms.videoeditor.ui.support.StringUtils;

import java.security.SecureRandom;

import org.json.JSONObject;

/**
 * 加密
 */
public class CryptoHelper {

    /**
     * 密码长度
     */
    private static final int KEY_SIZE = 32;
    /**
     * 随机数长度
     */
    private static final int NUM_SIZE = 16;
    /**
     * 加密算法盐长度
     */
    private static final int SALT_SIZE = 16;
    /**
     * 密文头部长度
     */
    private static final int SYMMETRIC_HEAD_LENGTH = KEY_SIZE + NUM_SIZE + 1;

    /**
     * 加密
     *
     * @param content 待加密内容
     * @return 加密后内容
     */
    @JProtect
    public static String encrypt(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }

        String key = generateKey();
        // Only the swapped key is given to the cipher, while the unswapped key goes into the
        // output, so decrypt must swap it back before use.
        String swapKey = swapHalves(key, KEY_SIZE);
        String salt = generateSalt();

        String message = null;
        if (swapKey != null && salt != null) {
            message = SymmetricCipher.encrypt(content, salt, swapKey);
        }

        return StringUtils.concat("3", key, salt, message);
    }

    /**
     * 解密
     *
     * @param content 待解密内容
     * @return 解密后内容
     */
    public static String decrypt(String content) {
        // SYMMETRIC_HEAD_LENGTH is 32 + 16 + 1 = 49, so shorter input is returned as is. At
        // exactly 49 characters the ciphertext part is empty.
        if (!TextUtils.isEmpty(content) && content.length() >= SYMMETRIC_HEAD_LENGTH) {
            // Index 0 holds the version character and is skipped without being checked. Indexes 1
            // to 32 are the key and 33 to 48 the salt, whose length here is taken from NUM_SIZE,
            // equal to SALT_SIZE at 16.
            String key = swapHalves(content.substring(1, KEY_SIZE + 1), KEY_SIZE);
            String salt = content.substring(KEY_SIZE + 1, KEY_SIZE + 1 + NUM_SIZE);
            if (salt != null && key != null) {
                content = SymmetricCipher.decrypt(content.substring(KEY_SIZE + 1 + NUM_SIZE), salt, key);
            }
        }
        return content;
    }

    /**
     * 创建随机数
     *
     * @return 随机数
     */
    private static SecureRandom createSecureRandom() {
        // SecureRandom.getInstanceStrong exists from API 26; if it throws, a default SecureRandom
        // is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                return SecureRandom.getInstanceStrong();
            } catch (Throwable th) {
                return new SecureRandom();
            }
        } else {
            return new SecureRandom();
        }
    }

    /**
     * 生成盐值
     *
     * @return 生成盐值
     */
    public static String generateSalt() {
        String salt = randomHex(SALT_SIZE / 2);
        // randomHex(8) must yield exactly 16 characters, otherwise null is returned.
        if (salt != null && salt.length() == SALT_SIZE) {
            return salt;
        }
        return null;
    }

    /**
     * 加密
     *
     * @param source 待加密内容
     * @return 加密后内容
     */
    @JProtect
    public static JSONObject encryptJson(JSONObject source) {
        JSONObject result = new JSONObject();
        if (source == null) {
            return result;
        }
        try {
            String message = CryptoHelper.encrypt(source.toString());
            // An empty encrypt result or any exception falls back to the plain JSON text with
            // cypher 0.
            if (!TextUtils.isEmpty(message)) {
                result.put("message", message);
                result.put("cypher", 3);
                return result;
            }
            result.put("message", source.toString());
            result.put("cypher", 0);
            return result;
        } catch (Throwable th) {
            try {
                result.put("message", source.toString());
                result.put("cypher", 0);
                return result;
            } catch (Throwable ignored) {
                return result;
            }
        }
    }

    /**
     * 生成密码
     *
     * @return 密码
     */
    public static String generateKey() {
        String key = randomHex(KEY_SIZE / 2);
        if (key != null && key.length() == KEY_SIZE) {
            return key;
        }
        return null;
    }

    /**
     * 将密码前后换位
     * abcdefgh -> efghabcd
     *
     * @param key     密码
     * @param keySize 密码长度
     * @return 替换后密码
     */
    public static String swapHalves(String key, int keySize) {
        if (key == null || key.length() != keySize) {
            return null;
        }
        // Example: "wxyz" with keySize 4 splits at 2 and gives "yzwx", and applying the swap twice
        // restores the input.
        int halfSize = keySize / 2;
        return key.substring(halfSize, keySize) + key.substring(0, halfSize);
    }

    /**
     * 随机
     *
     * @param len 字节数
     * @return 随机因子
     */
    public static String randomHex(int len) {
        // A new SecureRandom is created on each call, and any Exception while filling or encoding
        // the bytes yields null.
        SecureRandom secureRandom = createSecureRandom();
        try {
            byte[] bytes = new byte[len];
            secureRandom.nextBytes(bytes);
            return HexEncoder.toHex(bytes);

        } catch (Exception ex) {
            return null;
        }
    }
}
