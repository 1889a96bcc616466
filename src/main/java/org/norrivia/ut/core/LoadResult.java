/*
 * Outcome of NativeLibLoader.load; both flags become true together, and only on success.
 */
package org.norrivia.ut.core;

public final class LoadResult
{
    public boolean success;
    boolean loaded;

    public LoadResult()
    {
        success = false;
        loaded = false;
    }
}
