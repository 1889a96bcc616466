/*
 * Immutable name and value pair. Both fields are final and set once, in the constructor.
 */
package net.quavavel.android.api;

/**
 * One request parameter handed to ab.
 */
public class HttpParam {
    public final String name;
    public final String value;

    public HttpParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
