package com.solvidor.hongtu.utils;

import java.util.regex.Pattern;

/**
 * 手机号、登录密码格式校验
 */
public class PhoneNumberUtil {

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    /** 6-16 位，需同时包含字母和数字 */
    private static final Pattern LOGIN_PSD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z!@#$%^&*._-]{6,16}$");

    private PhoneNumberUtil() {
    }

    public static boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean checkLoginPsd(String password) {
        return password != null && LOGIN_PSD.matcher(password).matches();
    }
}
