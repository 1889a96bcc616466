/*
 * Reads the old file and the patch fully into memory and streams the jbsdiff output into the new
 * file. It turns the library's compressor and header exceptions into IOException, so callers
 * handle a single exception type.
 */
package com.zalnorex.multiapp;

import io.sigpipe.jbsdiff.InvalidHeaderException;
import io.sigpipe.jbsdiff.Patch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.commons.compress.compressors.CompressorException;

/**
 * Applies a bsdiff patch: oldPath + patchPath give newPath.
 */
public final class PatchTools {
    public static void applyPatch(String oldPath, String newPath, String patchPath) throws IOException {
        byte[] old = Files.readAllBytes(new File(oldPath).toPath());
        byte[] patch = Files.readAllBytes(new File(patchPath).toPath());
        // The stream is opened before the try, and the finally closes it even when patching fails.
        // A failure can therefore leave an empty or partial file at newPath.
        OutputStream out = new FileOutputStream(newPath);
        try {
            Patch.patch(old, patch, out);
        } catch (CompressorException e) {
            throw new IOException(e);
        } catch (InvalidHeaderException e) {
            throw new IOException(e);
        } finally {
            out.close();
        }
    }
}
