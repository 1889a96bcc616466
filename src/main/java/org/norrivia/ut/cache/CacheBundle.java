package org.norrivia.ut.cache;

import java.util.ArrayList;

/**
 * One batch from buildPayload: the encoded record bytes and the store keys they came from.
 */
public final class CacheBundle
{
  public byte[]           data;
  ArrayList<String>       keys;
  final RecordCache       owner;
  
  public CacheBundle(RecordCache owner)
  {
    this.owner = owner;
    this.keys = null;
    this.data = null;
  }
}
