// Stand-in for ExoPlayer's rtsp.RtspMessageUtil (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class RtspPatterns {
    public static final Pattern REQUEST_LINE = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern RESPONSE_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern SESSION_HEADER = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    public static final String LINE_SEPARATOR = "\r\n";

    /** Method names by number, 1 to 12. */
    private static final List<String> METHODS = Arrays.asList("", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER",
            "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");

    public static Uri stripUserInfo(Uri uri) {
        // Returns the URI unchanged with any user info still in it; ExoPlayer's RtspMessageUtil
        // strips the user info.
        return uri;
    }

    public static String parseUserInfo(Uri uri) {
        return uri.getUserInfo();
    }

    public static RtspClient.Authentication parseAuthentication(String header) {
        RtspClient.Authentication authentication = new RtspClient.Authentication();
        // Any header not starting with Digest counts as basic, with no realm or nonce read;
        // ExoPlayer throws on an unknown scheme.
        authentication.scheme = header.startsWith("Digest") ? 2 : 1;
        return authentication;
    }

    public static String methodName(int method) {
        return METHODS.get(method);
    }

    public static List<Integer> parseMethods(String publicHeader) {
        List<Integer> methods = new ArrayList<>();
        if (publicHeader != null) {
            for (String name : publicHeader.split(",\\s?")) {
                methods.add(parseMethod(name));
            }
        }
        return methods;
    }

    /**
     * The number of a method name; an unknown name throws IllegalArgumentException.
     */
    public static int parseMethod(String name) {
        int method = METHODS.indexOf(name);
        if (method < 1) {
            throw new IllegalArgumentException(name);
        }
        return method;
    }
}
