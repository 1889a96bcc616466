/*
 * Collects records and a session header in memory and turns them into packets. persistSession,
 * through cacheData, puts the UTF-8 session report into headerBuffer. append adds length-prefixed
 * records to dataBuffer, and sendBuffer wraps both through buildPacket and stores the encoded
 * packet in recordCache. A packet is sent when dataBuffer would pass 5120 bytes, when the header
 * changes while records are pending, or when flush is called. Every 10 seconds append also saves a
 * snapshot under TSBuffer, which a real send removes. The sequence number persists as RPSeq across
 * instances.
 */
package org.norrivia.ut.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.norrivia.ut.android.utils.ByteCodec;
import org.norrivia.ut.android.utils.IntConverter;
import org.norrivia.ut.android.utils.NDKUtils;
import org.norrivia.ut.android.utils.ShortConverter;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.base.BaseModule;
import org.norrivia.ut.core.store.PreferenceStore;

/**
 * Batches trace records and the current session report, and turns them into compressed packets
 * handed to recordCache. Every method that touches the two buffers or the counters runs synchronized
 * on this instance.
 */
public final class UploadBuffer extends BaseModule
{
    /**
     * Time of the last TSBuffer snapshot, not of the last send.
     */
    private long lastFlushTime;
    /**
     * Holds the records, each as a 2-byte length followed by its bytes.
     */
    private ByteArrayOutputStream dataBuffer;
    /**
     * Holds the UTF-8 session report, kept across sends until the next one replaces it.
     */
    private ByteArrayOutputStream headerBuffer;
    private static final byte[] PADDING = new byte[12];
    private int compressKey;
    private boolean recovered;
    /**
     * Sequence number stamped on the next sent packet; it is loaded from RPSeq here and saved
     * after each increment.
     */
    private int rpSeq;
    /**
     * Counts the records in dataBuffer; it restarts at 0 when the first record goes into an empty
     * buffer.
     */
    private int packetCount;

    public UploadBuffer(GlobalContext core)
    {
        super(core);
        int storedSeq = 0;
        dataBuffer = new ByteArrayOutputStream(5120);
        headerBuffer = new ByteArrayOutputStream(2048);
        compressKey = 7194;
        lastFlushTime = System.currentTimeMillis();
        recovered = false;
        rpSeq = 0;
        packetCount = 0;
        PreferenceStore prefs = ConfigStore.instance.getSystemStore(globalContext.context);
        if(prefs != null)
        {
            prefs.load();
            // Prefers the loaded preference values and falls back to the other store; with no
            // store at all the sequence starts at 0.
            if(prefs.value != null)
                storedSeq = prefs.value.getInt("RPSeq", 0);
            else if(prefs.fallbackStore != null)
                storedSeq = prefs.fallbackStore.getInt("RPSeq");
            rpSeq = storedSeq;
        }
    }

    // Packet layout: sequence, compressed length, raw length, record count, 12 reserved bytes, compressed body
    private synchronized byte[] buildPacket(boolean mode){    	
        byte result[] = null;
        short headerSize = (short)headerBuffer.size();
        short dataSize = (short)dataBuffer.size();
        // Nothing is built until a session header and at least one record exist, so sends fail and
        // records accumulate until persistSession has run.
        if(headerSize > 0 && dataSize > 0)
        {
            ByteArrayOutputStream output = null;
            try
            {
                output = new ByteArrayOutputStream();
                output.write(ShortConverter.toBytes(headerSize));
                output.write(headerBuffer.toByteArray());
                output.write(dataBuffer.toByteArray());
                // Length of the plaintext: two bytes for the header size plus both buffers. For
                // example, a 300-byte header and 1000 bytes of records give 1302.
                short packetSize = (short) (headerSize + dataSize + 2);
                byte ckwd[] = null;
                try
                {
                    ckwd = NDKUtils.Compress(output.toByteArray(), 0, packetSize, compressKey);
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                } 
                
                // A compression failure leaves ckwd null, and the method returns null.
                if(ckwd != null)
                {
                    output.reset();
                    Logger.logAt(2, "RPSeq", Integer.valueOf(rpSeq));
                    // The value is captured before the increment, so the packet carries the
                    // current value and the stored one is the next.
                    byte[] seqBytes = IntConverter.toBytes(rpSeq);
                    if (!mode) {// snapshots kept for recovery do not consume a sequence number
                    	rpSeq++;
                    	PreferenceStore prefs = ConfigStore.instance.getSystemStore(globalContext.context);
                    	if(prefs != null)
                    	{
                    	    prefs.putInt("RPSeq", rpSeq);
                    	    prefs.commit();
                    	}
    				}
                    output.write(seqBytes);                    
                    output.write(ShortConverter.toBytes((short) ckwd.length));
                    output.write(ShortConverter.toBytes(packetSize));
                    output.write(ShortConverter.toBytes((short) packetCount));
                    output.write(PADDING);
                    output.write(ckwd);
                    result = output.toByteArray();
                }
            }
            catch(Exception e){}
            finally
            {
                try
                {
                    if(output != null)
                        output.close();
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    private synchronized void recoverBuffer()
    {
        String bufferContent = "";
        PreferenceStore prefs = ConfigStore.instance.getSystemStore(globalContext.context);
        if(prefs != null)
            bufferContent = prefs.getString("TSBuffer");
        if(!StringUtils.isEmpty(bufferContent))
            try
            {
                // The snapshot is decoded and encoded again before it is saved as a type 3 record.
                byte bufferBytes[] = ByteCodec.decode(bufferContent.getBytes());
                if(bufferBytes != null && bufferBytes.length > 0)
                {
                    globalContext.recordCache.saveRecord(3, ByteCodec.encode(bufferBytes));
                    Logger.logAt(2, "RecoverFromXMLBuffer", (new StringBuilder()).append("Size:").append(bufferBytes.length).toString());
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
    }

    private boolean sendBuffer(int sendType)
    {
        // Always builds a real packet, so each successful call consumes a sequence number; it
        // returns true only when an encoded packet reached recordCache.
        byte packetBytes[] = buildPacket(false);
        if(packetBytes != null && packetBytes.length > 0)
        {
            String packetData = ByteCodec.encode(packetBytes);
            if(!StringUtils.isEmpty(packetData))
            {
                globalContext.recordCache.saveRecord(sendType, packetData);
                return true;
            }
        }
        return false;
    }


    private synchronized boolean cacheData(byte[] bytes)
    {
        boolean writeSuccess = true;
        if(bytes != null && bytes.length > 0)
            if(headerBuffer.size() > 0)
            {
                // Records still pending under the old header are sent first, with send type 5, so
                // they never go out with a newer session report. Then the header is replaced and
                // the records are cleared.
                if(dataBuffer.size() > 0)
                {
                    sendBuffer(5);
                    headerBuffer.reset();
                    try
                    {
                        headerBuffer.write(bytes);
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                        globalContext.eventDispatcher.commitException(e);
                        writeSuccess = false;
                    }
                    dataBuffer.reset();
                }
                else
                {
                    headerBuffer.reset();
                    try
                    {
                        headerBuffer.write(bytes);
                    }
                    catch(IOException e)
                    {
                        e.printStackTrace();
                        globalContext.eventDispatcher.commitException(e);
                        writeSuccess = false;
                    }
                }
            }
            else
            {
                try
                {
                    headerBuffer.write(bytes);
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                    globalContext.eventDispatcher.commitException(e);
                    writeSuccess = false;
                }
            }
        else
            return false;
        return writeSuccess;
    }

    final synchronized void persistSession()
    {
        // Until updateSession marks the state ready, this does nothing and the header stays empty.
        if(globalContext.state.isReady())
        {
            String sessionReport = globalContext.sessionReporter.buildReport();
            if(!StringUtils.isEmpty(sessionReport))
            {
                Logger.logAt(1, "SessionData", sessionReport);
                try
                {
                    byte bytes[] = sessionReport.getBytes("UTF-8");
                    cacheData(bytes);
                }
                catch(UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Only the records and the saved snapshot are cleared on success. The header is kept, so later
     * packets reuse the same session report.
     */
    public final synchronized void flush(int sendType)
    {
        // Fails when either buffer is empty, and in that case neither the buffer nor the snapshot
        // is cleared.
        if(sendBuffer(sendType)){
            dataBuffer.reset();
            PreferenceStore prefs = ConfigStore.instance.getSystemStore(globalContext.context);
            if(prefs != null)
            {
                prefs.remove("TSBuffer");
                prefs.commit();
            }
            Logger.logAt(2, "Flush", "Success");
        }
    }

    final synchronized void append(byte[] logData)
    {
        if(logData != null && logData.length > 0)
        {
            short dataLength = (short) logData.length;
            // The check counts the record but not its 2-byte prefix. With 5000 bytes buffered, a
            // 119-byte record gives 5119 and is appended, reaching 5121; a 200-byte record gives
            // 5200 and triggers a send first. If the send fails, for example because there is no
            // header yet, the buffer keeps growing.
            if(logData.length + dataBuffer.size() > 5120 && 
            		sendBuffer(5))
            {
                dataBuffer.reset();
                PreferenceStore prefs = ConfigStore.instance.getSystemStore(globalContext.context);
                if(prefs != null)
                {
                    prefs.remove("TSBuffer");
                    prefs.commit();
                }
                // After a successful send, the dispatch side is asked to flush with send type 5.
                globalContext.threadWatcher.flushQueue();
            }
            byte lengthBytes[] = ShortConverter.toBytes(dataLength);
            if(dataBuffer.size() == 0)
                packetCount = 0;
            dataBuffer.write(lengthBytes, 0, 2);
            dataBuffer.write(logData, 0, logData.length);
            packetCount++;
            // The saved snapshot is replayed at most once per instance, after the first record
            // appended while realtimeEnabled is true.
            if(globalContext.realtimeEnabled && !recovered)
            {
            	recoverBuffer();
                recovered = true;
            }
            if(System.currentTimeMillis() - lastFlushTime > 10000L)
            {
                // A snapshot packet does not consume a sequence number. Storing it under TSBuffer
                // keeps unsent records recoverable, and every successful send removes it.
                byte packetData[] = buildPacket(true);
                if(packetData != null && packetData.length > 0)
                {
                    String encodedData = ByteCodec.encode(packetData);
                    if(!StringUtils.isEmpty(encodedData))
                    {
                        PreferenceStore prefs = ConfigStore.instance.getSystemStore(globalContext.context);
                        if(prefs != null)
                        {
                            prefs.putString("TSBuffer", encodedData);
                            prefs.commit();
                        }
                    }
                }
                lastFlushTime = System.currentTimeMillis();
            }
        }
    }
}
