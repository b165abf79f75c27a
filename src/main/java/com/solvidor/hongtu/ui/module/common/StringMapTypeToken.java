/*
 * Captures the generic type Map<String, String> so Gson can read a JSON object into string pairs
 * at runtime.
 */
package com.solvidor.hongtu.ui.module.common;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class StringMapTypeToken extends TypeToken<Map<String, String>> {
    final WebFragment webFragment;

    StringMapTypeToken(WebFragment webFragment) {
        this.webFragment = webFragment;
    }
}
