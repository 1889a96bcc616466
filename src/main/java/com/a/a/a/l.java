/*
 * Turns a JSON object request into a string body for m, and parses each reply's bytes back into a
 * JSONObject.
 */
package com.a.a.a;

import com.a.a.t;
import com.a.a.u;
import com.a.a.v;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class l extends m {
    public l(String url, JSONObject jsonRequest, v listener, u errorListener) {
        // A null request object becomes a null body, which m.k then returns as null bytes.
        super(url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    @Override
    protected final t a(com.a.a.m response) {
        try {
            // The body bytes response.b are decoded with h.a(response.c) as the charset name and
            // then parsed, and h.a(response) is given to t as its second argument.
            return new t(new JSONObject(new String(response.b, h.a(response.c))), h.a(response));
        } catch (UnsupportedEncodingException e) {
            return t.a(new com.a.a.o(e));
        } catch (JSONException e) {
            return t.a(new com.a.a.o(e));
        }
    }
}
