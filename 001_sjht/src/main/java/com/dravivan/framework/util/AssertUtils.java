/*
 * Throws IllegalArgumentException for a null object, with a message of the form "400: message",
 * built from the code and text.
 */
package com.dravivan.framework.util;

import com.dravivan.framework.enums.APIResultCodeEnums;

/**
 * 参数校验
 */
public class AssertUtils {

    public static void assertNotNull(Object object, APIResultCodeEnums resultCode, String message) {
        if (object == null) {
            throw new IllegalArgumentException(resultCode.code() + ": " + message);
        }
    }
}
