/*
 * Holds a listener and a string body, reports a fixed UTF-8 JSON content type, and encodes the
 * body as UTF-8 bytes when asked. Subclasses such as l supply the parsing.
 */
package com.a.a.a;

import com.a.a.ab;
import com.a.a.p;
import com.a.a.u;
import com.a.a.v;

import java.io.UnsupportedEncodingException;

public abstract class m extends p {
    private final v b;
    private final String c;
    /**
     * Evaluates to "application/json; charset=utf-8", and both h and j return it.
     */
    private static final String a = String.format("application/json; charset=%s", "utf-8");

    public m(String url, String requestBody, v listener, u errorListener) {
        super(url, errorListener);
        this.b = listener;
        this.c = requestBody;
    }

    @Override
    protected final void a(Object response) {
        // Passes the parsed result straight to listener b through b.a.
        this.b.a(response);
    }

    @Override
    public final String h() {
        return a;
    }

    @Override
    public final byte[] i() {
        // Delegates to k, so both byte accessors give the same encoding.
        return k();
    }

    @Override
    public final String j() {
        return a;
    }

    @Override
    public final byte[] k() {
        // Stays null when there is no body or when the encoding fails.
        byte[] bytes = null;
        try {
            if (this.c != null) {
                bytes = this.c.getBytes("utf-8");
            }
        } catch (UnsupportedEncodingException e) {
            // Reports through ab.e and falls through to return null.
            ab.e("Unsupported Encoding while trying to get the bytes of %s using %s", this.c, "utf-8");
        }
        return bytes;
    }
}
