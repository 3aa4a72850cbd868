/*
 * Returns the MD5 of the UTF-8 text as 32 lowercase hex digits; any failure, null text included,
 * is rethrown unchecked.
 */
package selrovel.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class WebUtils {
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // Signum 1 keeps the value non-negative, and %032x pads leading zeros.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
