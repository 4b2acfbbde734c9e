/*
 * Computes a message digest of a byte array from a JCA algorithm name. HashAlgorithm pairs its
 * MD5, SHA1 and SHA256 constants with the names that digest expects, read through getAlgorithm.
 */
package com.valmeza.livingdetection.device;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要计算
 */
public class HashUtils {

    public enum HashAlgorithm {
        MD5("MD5"),
        SHA1("SHA-1"),
        SHA256("SHA-256");

        private final String algorithm;

        HashAlgorithm(String algorithm) {
            this.algorithm = algorithm;
        }

        public String getAlgorithm() {
            return algorithm;
        }
    }

    /**
     * Each call gets a fresh MessageDigest, so calls share no state; a name the platform doesn't
     * know throws NoSuchAlgorithmException.
     */
    public static byte[] digest(String algorithm, byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm).digest(data);
    }
}
