package org.norrivia.ut.cache;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.norrivia.ut.android.utils.ByteEncoder;
import org.norrivia.ut.android.utils.StringUtils;
import org.norrivia.ut.core.ConfigStore;
import org.norrivia.ut.core.Logger;
import org.norrivia.ut.core.store.PreferenceStore;

/**
 * Keeps records in the package preference store under keys of the form Res_<p>_<millis>_<random>
 * and hands them out in size-limited, encoded batches.
 */
public final class RecordCache
{
  private Random      random;
  private Context     context;
  private ByteArrayOutputStream buffer;
  private KeyOrder keyOrder;
  private int                 maxBytes;

  public RecordCache(Context context)
  {
    this.random = new Random();
    this.context = null;
    this.buffer = new ByteArrayOutputStream(6144);
    this.keyOrder = new KeyOrder();
    this.maxBytes = 0;
    this.context = context;

    // Trimming runs only here, once per instance.
    trimOversized();
  }

  private void removeKeys(List keys)
  {
    if ((keys != null) && (keys.size() > 0))
    {
      PreferenceStore ps = ConfigStore.instance.getPackageStore(this.context);
      if (ps != null)
      {
        Iterator localIterator = keys.iterator();
        while (localIterator.hasNext())
        {
          String key = (String)localIterator.next();
          ps.remove(key);
        }

        ps.commit();
      }
    }
  }

  /**
   * Drops a few records only when there are more than 50 and three quarters of their total string
   * length exceeds 131072. Only keys containing _1_ to _5_ are ever removed here.
   */
  private void trimOversized()
  {
    List keys = new LinkedList();
    PreferenceStore ps = ConfigStore.instance.getPackageStore(this.context);
    Map packageScan;
    int packageIndex;

    if (ps != null)
    {
      packageIndex = 0;
      packageScan = ps.getAll();
      int dataSize = 0;

      if (packageScan != null)
      {
        for (Map.Entry entry : (Set<Map.Entry>) packageScan.entrySet()) {
          String key = (String)entry.getKey();
          Object obj = entry.getValue();
		  if ((!StringUtils.isEmpty(key)) && (obj instanceof String)) {
			  keys.add(key);
			  dataSize += ((String)obj).length();
			  packageIndex++;
		  }
        }
      }

      // Lengths are counted in chars, not bytes. For example, 200000 chars gives maxBytes 150000.
      if (dataSize > 0)
        this.maxBytes = (dataSize * 3 / 4);
	} else {
    	packageIndex = 0;
    }

    if ((packageIndex <= 50) || (this.maxBytes <= 131072)) return;

    List removekeys = new LinkedList();
    // Up to packageTrim + 1 keys go, because the loop stops only once the count exceeds it. For
    // example, 120 records give packageTrim 2, so at most 3 are removed.
    int packageTrim = packageIndex / 50;

    int[] obj = { 0 };
    // Map iteration order, not key order, decides which matching keys are removed.
    for (Object key : keys)
    {
      if (obj[0] > packageTrim)
        break;

      if (((String)key).contains("_5_")) {
        Logger.logAt(2, "RemoveRecordPackage", (String)key);
        removekeys.add((String)key);
        obj[0] += 1;
        continue;
      } else if (((String)key).contains("_4_")) {
        Logger.logAt(2, "RemoveRecordPackage", (String)key);
        removekeys.add((String)key);
        obj[0] += 1;
        continue;
      } else if (((String)key).contains("_3_")) {
        Logger.logAt(2, "RemoveRecordPackage", (String)key);
        removekeys.add((String)key);
        obj[0] += 1;
        continue;
      } else if (((String)key).contains("_2_")) {
        Logger.logAt(2, "RemoveRecordPackage", (String)key);
        removekeys.add((String)key);
        obj[0] += 1;
        continue;
      } else if (((String)key).contains("_1_")) {
        Logger.logAt(2, "RemoveRecordPackage", (String)key);
        removekeys.add((String)key);
        obj[0] += 1;
      }
    }
    removeKeys(removekeys);
  }

  /**
   * Returns null when nothing could be packed. The returned keys should go back through
   * releaseBundle after the data is used, so they are deleted.
   */
  public final synchronized CacheBundle buildPayload()
  {
    PreferenceStore ps = ConfigStore.instance.getPackageStore(this.context);
    CacheBundle pack;

    if (ps != null)
    {
      ps.refresh();
      Map packageScan = ps.getAll();
      if ((packageScan != null) && (packageScan.size() > 0))
      {
        String[] keys = new String[packageScan.size()];
        packageScan.keySet().toArray(keys);
        String[] entry;

        if (keys.length > 0)
        {
          // Descending order puts _9_ keys first, then _8_, and so on. Within one p, newer
          // timestamps come first while they have the same digit count.
          Arrays.sort(keys, this.keyOrder);
          entry = keys;
        } else {
          entry = null;
        }

        if ((entry != null) && (entry.length > 0))
        {
          this.buffer.reset();

          ArrayList k = new ArrayList();
          String key = "";
          int packageCount = 0;
          boolean block = false;

          for (String s_key : entry)
          {
            String k_s = s_key; if ((StringUtils.isEmpty(k_s)) || (k_s.equals("t"))) continue;

            // A batch that starts with _9_ or _8_ records takes only that tag, at most 3 for _9_
            // and 6 for _8_. packageCount also counts keys whose value was skipped.
            if (block)
            {

              if ((key.contains("_9_")) || (key.contains("_8_"))) {
                if (!k_s.contains(key)) {
                  break;
                }
              }

              if ((k_s.contains("_9_")) && (packageCount >= 3)) {
                break;
              }

              if ((k_s.contains("_8_")) && (packageCount >= 6))
                break;
            }
            if ((StringUtils.isEmpty(key)) && ((k_s.contains("_9_")) || (k_s.contains("_8_"))))
            {
              key = k_s.contains("_9_") ? "_9_" : k_s.contains("_8_") ? "_8_" : "";

              block = true;
            }

            packageCount++;

            Object data = packageScan.get(k_s);
            if (!(data instanceof String)) continue;

            String  packed = (String)data;
            try
            {
              byte[] encoded = ByteEncoder.encode(packed.getBytes());
              if (encoded == null) {
                continue;
              }
              // A record that doesn't fit is skipped without ending the loop, so a smaller later
              // one may still fit. The total stays under 6144 bytes.
              if (this.buffer.size() + encoded.length < 6144) {
                this.buffer.write(encoded, 0, encoded.length);
                k.add(k_s);
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }

          if ((k.size() <= 0) || (this.buffer.size() <= 0))
          {
            this.buffer.reset();
            k.clear();
          }
          else
          {
			  pack = new CacheBundle(this);
			  pack.data = this.buffer.toByteArray();
			  pack.keys = k;
			  this.buffer.reset();
			  return pack;
          }
        }
      }
    }
    return null;
  }

  public final void saveRecord(int p, String rec)
  {
    if (!StringUtils.isEmpty(rec))
    {
      PreferenceStore ps = ConfigStore.instance.getPackageStore(this.context);
      if (ps != null)
      {
        ps.refresh();
        // Clamping keeps p to one digit, so the _p_ tags and the sort order stay consistent.
        if (p < 0) p = 0;
        if (p > 9) p = 9;
        String key = String.format("Res_%s_%s_%s", new Object[] { Integer.valueOf(p), Long.valueOf(System.currentTimeMillis()), Integer.valueOf(this.random.nextInt(2147483647)) });
        ps.put(key, rec);
        ps.commit();
      }
    }
  }

  public final void releaseBundle(CacheBundle pack)
  {
    PreferenceStore ps = ConfigStore.instance.getPackageStore(this.context);
    if ((pack != null) && (ps != null))
    {
      ps.refresh();
      ArrayList<String> k = pack.keys;
      if (k.size() > 0)
      {

        for (String key : k) {
          ps.remove(key);
        }

        ps.commit();
      }

      // keys is null afterwards, so a bundle can be released only once.
      pack.data = null;
      pack.keys = null;
    }
  }
}
