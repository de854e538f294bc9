/*
 * Pairs an integer result code with a Chinese description; ILLEGAL_PARAMETER, the only constant,
 * carries 400.
 */
package com.dravivan.framework.enums;

/**
 * 接口返回码
 */
public enum APIResultCodeEnums {

    ILLEGAL_PARAMETER(400, "非法参数");

    private final int code;
    private final String desc;

    APIResultCodeEnums(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}
