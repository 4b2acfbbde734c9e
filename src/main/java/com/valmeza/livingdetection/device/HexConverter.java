/*
 * Turns a byte array into lowercase hex, two characters per byte with the high nibble first.
 */
package com.valmeza.livingdetection.device;

/**
 * 字节转十六进制字符串（小写）
 */
public class HexConverter {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String toHexString(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking after the shift drops the sign extension: the byte 0xF3 (-13) gives index 15
            // here and 3 below, so "f3".
            out[i * 2] = DIGITS[(bytes[i] >> 4) & 0xF];
            out[i * 2 + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
