/*
 * RoboSpice service whose cache manager has a single persister, which keeps large input-stream
 * results in files.
 */
package com.zalnorex.leto;

import android.app.Application;

import com.octo.android.robospice.SpiceService;
import com.octo.android.robospice.persistence.CacheManager;
import com.octo.android.robospice.persistence.binary.InFileBigInputStreamObjectPersister;
import com.octo.android.robospice.persistence.exception.CacheCreationException;

/**
 * The RoboSpice service of the download screen: big downloads are kept in files.
 */
public class LetoAppSpiceService extends SpiceService {
	@Override
	public CacheManager createCacheManager(Application application) throws CacheCreationException {
		// This manager has only this one persister, so only results that it accepts can be cached
		// by this service.
		CacheManager cacheManager = new CacheManager();
		cacheManager.addPersister(new InFileBigInputStreamObjectPersister(application));
		return cacheManager;
	}
}
