package org.norrivia.ut.cache;

import java.util.Comparator;

import org.norrivia.ut.android.utils.StringUtils;

/**
 * Reverse string order. A null or empty string compares equal to anything.
 */
public final class KeyOrder implements Comparator<String>
{
  public final int compare(String o1, String o2)
  {
    if ((!StringUtils.isEmpty(o1)) && (!StringUtils.isEmpty(o2)))
    {
      return -1 * o1.compareTo(o2);
    }

    return 0;
  }
}
