/*
 * Makes a native library available and loads it. load asks extractLibrary for libndkutils.so in
 * the app's files directory. extractLibrary reuses an existing copy whose Adler-32 checksum
 * matches an entry of ADLER_CHECKSUMS; otherwise it writes fresh bytes from SOManager for the
 * device CPU ABI and checks them both before and after writing. Only a file that passes is given
 * to System.load, and LoadResult reports the outcome. Instances come from create, which returns
 * null for a null context.
 */
package org.norrivia.ut.core;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.zip.Adler32;

public final class NativeLibLoader
{
	// Adler-32 checksums of the accepted native library builds
	private static final long ADLER_CHECKSUMS[] = {514037611L, 2066522967L};
	private File soDir;
	private Context context;

	private NativeLibLoader(Context context)
	{
		soDir = null;
		this.context = null;
		this.context = context;
		try
		{
			// If getFilesDir throws, soDir stays null, extractLibrary returns null and load
			// reports failure.
			soDir = this.context.getFilesDir();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static String obtainValue(Build buildTag, String fieldName)
    {
        String fieldValue;
        try
        {
            // Reads a public field of android.os.Build by name; for a static field such as CPU_ABI
            // the instance argument is ignored. Any failure, including a missing field or a null
            // value, yields Unknown.
            Field field = Build.class.getField(fieldName);
            fieldValue = field.get(buildTag).toString();
        }
        catch(Exception e)
        {
            fieldValue = "Unknown";
        }
        return fieldValue;
    }

    public static NativeLibLoader create(Context context)
    {
        return context != null ? new NativeLibLoader(context) : null;
    }

    private static boolean validateFile(FileInputStream inputData)
    {
        boolean result = false;
        byte[] bytes = null;
        try
        {
            if(inputData != null && inputData.available() > 0)
            {
                // Reads as many bytes as available() reports in a single read call. A null or
                // empty stream, or an IOException, leaves the result false, and the stream is
                // closed in every case.
                bytes = new byte[inputData.available()];
                inputData.read(bytes);
                result = validateChecksum(bytes);
            }
        }
        catch(IOException e) { }
        finally
        {
            try
            {
            	if (inputData != null){
            		inputData.close();
				}
            }
            catch(IOException ex) { }
        }
        return result;
    }

    private static boolean validateChecksum(byte[] bytes)
    {
        boolean result = false;
        if(bytes != null)
        {
            Adler32 adler32 = new Adler32();
            adler32.reset();
            adler32.update(bytes);
            long checksum = adler32.getValue();
            // Returns true when the checksum equals any entry; a null array returns false.
            for(int i = 0; i < ADLER_CHECKSUMS.length; i++)
            {
                if(ADLER_CHECKSUMS[i] != checksum)
                    continue;
                result = true;
                break;
            }

        }
        return result;
    }

    private File extractLibrary()
    {
        if(soDir != null)
        {
            // mkdir creates only the last directory level; if the directory still does not exist
            // afterwards, nothing is extracted.
            if(!soDir.exists())
                soDir.mkdir();
            if(soDir.exists())
            {
                File fileObj = new File(soDir, "libndkutils.so");
                try
                {
                    if(fileObj.exists() && validateFile(new FileInputStream(fileObj)))
                    {
                        Logger.logAt(2, "SOManager(LoadFile)", "ValidateAdler32 libFile success.");
                        return fileObj;
                    }
                    Logger.logAt(2, "SOManager(LoadFile)", "ValidateAdler32 exist libFile fail.We will re copy one.");
                }
                catch(FileNotFoundException e) { }
                // Control reaches this point when the file is missing, fails the checksum or
                // cannot be opened.
                byte[] soData = SOManager.getSoData(obtainValue(new Build(), "CPU_ABI"));
                if(soData != null)
                {
                    // The bytes are checked before anything touches disk, so data that fails is
                    // never written.
                    boolean valid = validateChecksum(soData);
                    if(!valid)
                    {
                        Logger.logAt(2, "SOManager(LoadFile)", "ValidateAdler32 sodata bytes fail");
                        return null;
                    }
                    File file = new File(soDir, "libndkutils.so");
                    // When the directory cannot be written, the method falls through to the final
                    // null return.
                    if(file.getParentFile().canWrite())
                    {
                        if(file.exists())
                            file.delete();
                        FileOutputStream fos = null;
                        boolean validate = false;
                        try
                        {
                            fos = new FileOutputStream(file);
                            fos.write(soData, 0, soData.length);
                            // Reads the written file back so the checksum covers what actually
                            // landed on disk; a failing file is deleted, so the next call tries
                            // again.
                            validate = validateFile(new FileInputStream(file));
                            if(validate)
                            {
                                Logger.logAt(2, "SOManager(LoadFile)", "ValidateAdler32 libFile success.");
                            }
                            else if(file.exists())
                            {
                                file.delete();
                                Logger.logAt(2, "SOManager(LoadFile)", "Delete libFile because ValidateAdler32 libFile fail.");
                            }
                        }
                        catch(IOException e)
                        {
                            return null;
                        }
                        finally
                        {
                            if(fos != null)
                            {
                                try
                                {
                                    fos.close();
                                }
                                catch(IOException ioe) { }
                            }
                        }
                        return validate ? file : null;
                    }
                } else{
                	Logger.logAt(2, "SOManager-LoadFile", "Sodata is null.");
                }
            }
        }
        return null;
    }


    public final LoadResult load()
    {
        LoadResult result = new LoadResult();
        File nativeLib = extractLibrary();
        if(nativeLib != null && nativeLib.exists())
        {
            try
            {
                // Any Throwable, such as UnsatisfiedLinkError, returns the result with both flags
                // false.
                System.load(nativeLib.getAbsolutePath());
            }
            catch(Throwable e) { 
        		return result; 
        	}
        	
        	Logger.logAt(2, "SOManager", "Call System.load() by SOManager");
            result.loaded = true;
            result.success = true;
        }
        return result;
    }
}
