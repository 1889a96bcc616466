/*
 * Builds the signed collector request URL from identity values. The constructor copies the
 * settings, deviceInfo and state references from GlobalContext, so those fields must be assigned
 * before it runs, and later replacements of them are not seen. buildUrl passes nine values to
 * NDKUtils.S, hex-encodes the result as the s parameter and places the same values in the query.
 */
package org.norrivia.ut.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.norrivia.ut.android.utils.NDKUtils;
import org.norrivia.ut.base.BaseModule;
import org.norrivia.ut.deviceid.DeviceInfo;

public final class UrlBuilder extends BaseModule
{

    private ConfigState settings;

    private DeviceInfo config;

    private SdkInfo sdkState;

    public UrlBuilder(GlobalContext globalContext)
    {
        super(globalContext);
        settings = null;
        config = null;
        sdkState = null;
        settings = globalContext.settings;
        config = globalContext.deviceInfo;
        sdkState = globalContext.state;
    }

    private static String encodeOrEmpty(String value)
    {
        // Null becomes an empty string; the one-argument URLEncoder.encode uses the platform
        // default charset.
        return value != null ? URLEncoder.encode(value) : "";
    }

    public final String buildUrl()
        throws UnsupportedEncodingException
    {
        String uuid = settings.uuid;
        String deviceId = settings.deviceId;
        String channel = config.tpid;
        String userId = settings.userId;
        String pid = config.userNick;
        // This value gets no empty-string substitute, so it must be non-null; SdkInfo's
        // constructor sets it.
        String protocolVersion = sdkState.protocolVersion;
        String secret = config.packageSign;
        // The same timestamp is signed and also sent as t.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String channelValue = channel == null ? "" : channel;
        String pidValue = pid == null ? "" : pid;
        String deviceIdValue = deviceId == null ? "" : deviceId;
        String secretValue = secret == null ? "" : secret;
        String timestampValue = timestamp == null ? "" : timestamp;
        String userIdValue = userId == null ? "" : userId;
        byte[] signatureBytes = NDKUtils.S((uuid == null ? "" : uuid).getBytes("UTF-8"),
				deviceIdValue.getBytes("UTF-8"),
				channelValue.getBytes("UTF-8"),
				pidValue.getBytes("UTF-8"),
				protocolVersion.getBytes("UTF-8"),
				secretValue.getBytes("UTF-8"),
				timestampValue.getBytes("UTF-8"),
				"1.0".getBytes("UTF-8"),
				userIdValue.getBytes("UTF-8"));
        StringBuffer hexBuffer = new StringBuffer();
        int length = signatureBytes.length;
        for (int i = 0; i < length; i++) {
            // %02x on a Byte prints two lowercase hex digits and maps negative bytes to 80 through
            // ff, so the signature is twice as long as the byte array.
            hexBuffer.append(String.format("%02x", Byte.valueOf(signatureBytes[i])));
        }
        // Parameters map as ak uuid, av channel, c deviceId, v 1.0, s signature, d packageSign, sv
        // protocol version, p userNick and t timestamp; userId is signed but does not appear in
        // the query.
        String signature = hexBuffer.toString();
        // protocolVersion and timestamp are inserted without URL encoding, and "u" is always
        // empty.
        return String.format("%s?ak=%s&av=%s&c=%s&v=%s&s=%s&d=%s&sv=%s&p=%s&t=%s&u=%s",
                new Object[] {
                    "http://collector.example/rest/agoo/ur",
                    encodeOrEmpty(uuid),
                    encodeOrEmpty(channel),
                    encodeOrEmpty(deviceId),
                    encodeOrEmpty("1.0"),
                    encodeOrEmpty(signature),
                    encodeOrEmpty(secret),
                    protocolVersion, 
                    encodeOrEmpty(pid), timestamp,
                    "" 
                });
    }
}
